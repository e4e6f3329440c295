/*
 * Room data-access interface for the UploadedDocDetail table that, next to what BaseDAO supplies,
 * reads back every row with no filter and empties the whole table.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part3;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part3.UploadedDocDetail;

import java.util.List;

@Dao
public interface UploadedDocDetailDAO extends BaseDAO<UploadedDocDetail> {

    /**
     * No WHERE clause, so rows of every application come back together; an empty table gives an
     * empty list.
     */
    @Query("SELECT * FROM UploadedDocDetail")
    List<UploadedDocDetail> getAll();
    @Query("DELETE FROM UploadedDocDetail")
    void delete();

}
