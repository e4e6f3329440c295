/*
 * Room queries for CapturedVideoDetail rows keyed by application_id, where the isUploaded flag
 * separates uploaded videos from those still waiting. Callers can list, fetch one, fetch one
 * pending or count the videos of an application, and inserts come from BaseDAO.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.CapturedVideoDetail;

import java.util.List;

@Dao
public interface CapturedVideoDetailDAO extends BaseDAO<CapturedVideoDetail> {

    @Query("SELECT * FROM CapturedVideoDetail where application_id=:application_id")
    List<CapturedVideoDetail> getAll(String application_id);

    /**
     * An application can have several videos, so limit 1 returns just the first row, or null when
     * there is none.
     */
    @Query("SELECT * FROM CapturedVideoDetail where application_id=:application_id limit 1")
    CapturedVideoDetail get(String application_id);

    /**
     * Returns the first video not yet uploaded (isUploaded=0) for the application, or null when all
     * are uploaded or none exist.
     */
    @Query("SELECT * FROM CapturedVideoDetail where application_id=:application_id AND isUploaded=0 limit 1")
    CapturedVideoDetail getPending(String application_id);

    /**
     * Has no filter, so it removes the videos of every application, including those not yet
     * uploaded.
     */
    @Query("DELETE FROM CapturedVideoDetail")
    void delete();

    /**
     * Counts every video of the application, whatever its isUploaded value.
     */
    @Query("SELECT count(application_id) FROM CapturedVideoDetail where application_id=:application_id")
    int getCount(String application_id);
}
