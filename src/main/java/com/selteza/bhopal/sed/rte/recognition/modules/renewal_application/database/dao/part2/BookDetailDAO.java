package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail;

import java.util.List;

/**
 * Room DAO for BooksDetail rows, keyed by application_id. Rows with isUploaded=0 are the pending
 * ones: a row stays pending until its isUploaded flag is set. The count queries count non-null
 * application_id values, and because they also filter on application_id equality, every matched
 * row is counted.
 */
@Dao
public interface BookDetailDAO extends BaseDAO<BooksDetail> {

    //Gets the first BooksDetail of the application from the database.
    @Query("SELECT * FROM BooksDetail where application_id=:application_id limit 1")
    BooksDetail get(String application_id);

    //Gets the BooksDetail list of the application from the database.
    @Query("SELECT * FROM BooksDetail where application_id=:application_id")
    List<BooksDetail> getList(String application_id);

    //Gets the Count.
    @Query("SELECT COUNT(application_id) FROM BooksDetail where application_id=:application_id")
    int getCount(String application_id);

    //Gets the not uploaded Objects.
    @Query("SELECT * FROM BooksDetail where application_id=:application_id and isUploaded=0")
    List<BooksDetail> getListPending(String application_id);

    //Gets the Count of not uploaded Objects.
    @Query("SELECT COUNT(application_id) FROM BooksDetail where application_id=:application_id and isUploaded=0")
    int getCountPending(String application_id);

    //Gets the all Objects.
    @Query("SELECT * FROM BooksDetail")
    List<BooksDetail> getAll();

    //Deletes all BooksDetail rows.
    @Query("DELETE FROM BooksDetail")
    void delete();

    //Deletes the BooksDetail rows of the application.
    @Query("DELETE FROM BooksDetail where Application_id like :application_id")
    void delete(String application_id);

    //Deletes the BooksDetail rows of the application except the given book.
    @Query("DELETE FROM BooksDetail where Application_id like :application_id and ID not like :book_id")
    void delete(String application_id, String book_id);
}
