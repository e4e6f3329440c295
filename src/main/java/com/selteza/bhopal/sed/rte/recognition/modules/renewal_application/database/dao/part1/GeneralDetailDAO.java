/*
 * Declares the Room queries for the GeneralDetail table, looked up by application_id. A row counts
 * as pending while its isUploaded column is 0, so the pending queries return or count only rows
 * not yet marked uploaded.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.GeneralDetail;

import java.util.List;

@Dao
public interface GeneralDetailDAO extends BaseDAO<GeneralDetail>{
    /**
     * Empties the whole table for every application, not just one application_id.
     */
    @Query("DELETE FROM GeneralDetail")
    void delete();


    /**
     * Returns the first matching row, or null when the application has no pending row.
     */
    @Query("SELECT * FROM GeneralDetail where application_id=:application_id and isUploaded=0")
    GeneralDetail  getPending(String application_id);

    @Query("SELECT * FROM GeneralDetail where application_id=:application_id")
    GeneralDetail  get(String application_id);

    /**
     * A null id binds SQL NULL, and NULL never equals anything in SQL, so the count is 0.
     */
    @Query("SELECT COUNT(application_id) FROM GeneralDetail where application_id=:application_id and isUploaded=0")
    int getCountPending(String application_id);

    @Query("SELECT COUNT(application_id) FROM GeneralDetail where application_id=:application_id")
    int getCount(String application_id);

    @Query("SELECT * FROM GeneralDetail")
    List<GeneralDetail> getAll();
}
