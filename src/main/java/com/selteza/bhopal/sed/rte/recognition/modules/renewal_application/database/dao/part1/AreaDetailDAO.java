/*
 * Room queries for AreaDetail rows grouped by application_id, with one row expected per
 * Area_Type_ID; inserts come from BaseDAO.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.AreaDetail;

import java.util.List;

@Dao
public interface AreaDetailDAO extends BaseDAO<AreaDetail> {

    @Query("SELECT * FROM AreaDetail where application_id=:application_id")
    List<AreaDetail> getAll(String application_id);

    /**
     * The query has no limit, so when several rows share an application and area type only the
     * first one is returned; no match gives null.
     */
    @Query("SELECT * FROM AreaDetail where application_id=:application_id AND Area_Type_ID=:areaTypeId")
    AreaDetail get(String application_id, int areaTypeId);

    /**
     * Removes rows for every application, not just one.
     */
    @Query("DELETE FROM AreaDetail")
    void delete();

    @Query("SELECT COUNT(application_id) FROM AreaDetail where application_id=:application_id")
    int getCount(String application_id);
}
