/*
 * Room queries for SchoolVerificationDetail rows keyed by Application_ID, plus status checks.
 * isAlreadyForwarded and isLocked return row counts rather than booleans: a non-zero result means
 * at least one row for the application has the flag set to 1. Writes come from BaseDAO, and the
 * two deletes clear either one application or the whole table.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.beo;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.SchoolVerificationDetail;

import java.util.List;

@Dao
public interface SchoolVerificationDetailDAO extends BaseDAO<SchoolVerificationDetail> {

    /**
     * Returns the first row for the application, or null when there is none.
     */
    @Query("SELECT * FROM SchoolVerificationDetail where Application_ID=:application_ID limit 1")
    SchoolVerificationDetail get(String application_ID);

    @Query("SELECT * FROM SchoolVerificationDetail")
    List<SchoolVerificationDetail> getAll();

    @Query("delete FROM SchoolVerificationDetail")
    void delete();

    @Query("delete FROM SchoolVerificationDetail where Application_ID=:application_ID")
    void delete(String application_ID);

    @Query("SELECT count(Application_ID) FROM SchoolVerificationDetail where Application_ID=:application_ID")
    int getCount(String application_ID);

    /**
     * Returns 0 when the application has no row or when Is_Forwarded holds any value other than 1.
     */
    @Query("SELECT count(Application_ID) FROM SchoolVerificationDetail where Application_ID=:applicationId AND Is_Forwarded=1")
    int isAlreadyForwarded(String applicationId);
    /**
     * Works like isAlreadyForwarded but tests Is_Lock=1, so both flags are read independently.
     */
    @Query("SELECT count(Application_ID) FROM SchoolVerificationDetail where Application_ID=:applicationId AND Is_Lock=1")
    int isLocked(String applicationId);
}
