/*
 * Room data-access interface for FDInfo rows, adding a table-wide delete, plus a single-row lookup
 * and a row count for one application_id, to what BaseDAO supplies.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part4;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.FDInfo;

@Dao
public interface FDInfoDAO extends BaseDAO<FDInfo> {

    @Query("DELETE FROM FDInfo")
    void delete();

    /**
     * Yields one FDInfo even if several rows share the id, and null when none match.
     */
    @Query("SELECT * FROM FDInfo where application_id=:application_id")
    FDInfo get(String application_id);

    @Query("SELECT COUNT(application_id) FROM FDInfo where application_id=:application_id")
    int getCount(String application_id);
}
