/*
 * A Room DAO interface for the SchoolBasicDetail table, extending BaseDAO typed to
 * SchoolBasicDetail. Every query here filters by application_id, apart from the delete-all and
 * select-all queries.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;

import java.util.List;

@Dao
public interface SchoolBasicDetailDAO extends BaseDAO<SchoolBasicDetail> {
    @Query("DELETE FROM SchoolBasicDetail")
    void delete();

    @Query("SELECT * FROM SchoolBasicDetail")
    List<SchoolBasicDetail> getAll();

    /**
     * Returns a single entity, so when several rows match, only one of them is returned.
     */
    @Query("SELECT * FROM SchoolBasicDetail where application_id=:application_id")
    SchoolBasicDetail get(String application_id);

    @Query("SELECT COUNT(application_id) FROM SchoolBasicDetail where application_id=:application_id")
    int getCount(String application_id);

    /**
     * Pending here means isPending=1, not isUploaded=0 as in OtherFacilityDetail.
     */
    @Query("SELECT * FROM SchoolBasicDetail where application_id=:application_id and isPending=1")
    SchoolBasicDetail getPending(String application_id);

    @Query("SELECT COUNT(application_id) FROM SchoolBasicDetail where application_id=:application_id and isPending=1")
    int getCountPending(String application_id);

    @Query("SELECT COUNT(application_id) FROM SchoolBasicDetail where application_id=:application_id and isUploaded=1")
    int getCountUploaded(String application_id);

    /**
     * Returns a count, not a boolean: any value above 0 means a matching row has isLocked=1.
     */
    @Query("SELECT COUNT(application_id) FROM SchoolBasicDetail where application_id=:application_id and isLocked=1")
    int isLocked(String application_id);
    @Query("SELECT COUNT(application_id) FROM SchoolBasicDetail where application_id=:application_id and isForwarded=1")
    int isAlreadyForwarded(String application_id);

}
