/*
 * Declares Room queries for the NeigbourhoodBoundaryDetail table beyond those of BaseDAO. They
 * clear the table or one row, fetch a row by ID, and list or count one application's rows, either
 * all of them or only those with isUploaded=0.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail;

import java.util.List;

@Dao
public interface NeighbourhoodBoundaryDetailDAO extends BaseDAO<NeigbourhoodBoundaryDetail> {
    @Query("Delete From NeigbourhoodBoundaryDetail")
    void delete();

    @Query("SELECT * FROM NeigbourhoodBoundaryDetail")
    List<NeigbourhoodBoundaryDetail> getAll();

    /**
     * Matches on ID alone, ignoring application_id, and returns null when no row has that ID.
     */
    @Query("SELECT * FROM NeigbourhoodBoundaryDetail  where ID=:id")
    NeigbourhoodBoundaryDetail get(String id);


    /**
     * Room binds parameters by name, so the argument order (application_id, id) does not need to
     * follow the WHERE clause. A row is deleted only when both values match.
     */
    @Query("Delete From NeigbourhoodBoundaryDetail where ID=:id and  application_id=:application_id ")
    void delete(String application_id, String id);

    @Query("SELECT * FROM NeigbourhoodBoundaryDetail  where application_id=:application_id")
    List<NeigbourhoodBoundaryDetail> getAll(String application_id);

    @Query("SELECT COUNT(application_id) FROM NeigbourhoodBoundaryDetail  where application_id=:application_id")
    int getCount(String application_id);



    /**
     * Counts the same rows that getAllPending returns for the same id.
     */
    @Query("SELECT COUNT(application_id) FROM NeigbourhoodBoundaryDetail  where application_id=:application_id and isUploaded=0")
    int getCountPending( String application_id);

    @Query("SELECT * FROM NeigbourhoodBoundaryDetail  where application_id=:application_id and isUploaded=0")
    List<NeigbourhoodBoundaryDetail> getAllPending(String application_id);
}
