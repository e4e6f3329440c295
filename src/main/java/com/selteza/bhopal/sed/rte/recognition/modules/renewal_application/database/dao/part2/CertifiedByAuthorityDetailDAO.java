package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CertifiedByAuthorityDetail;

import java.util.List;

/**
 * Room DAO for CertifiedByAuthorityDetail rows of an application. Rows with isUploaded=0 are the
 * pending ones. Neither get query has a limit, so when several rows match, only the first one the
 * cursor yields is returned, and null when none match. Counts are 0 when nothing matches.
 */
@Dao
public interface CertifiedByAuthorityDetailDAO extends BaseDAO<CertifiedByAuthorityDetail> {

    //Gets the CertifiedByAuthorityDetail of the application from the database.
    @Query("SELECT * FROM CertifiedByAuthorityDetail where application_id=:application_id")
    CertifiedByAuthorityDetail get(String application_id);

    //Gets the CertifiedByAuthorityDetail for Certification_Type from the database.
    @Query("SELECT * FROM CertifiedByAuthorityDetail where application_id=:application_id AND School_Certification_Type_ID=:School_Certification_Type_ID")
    CertifiedByAuthorityDetail get(String application_id, int School_Certification_Type_ID);

    //Gets the Count.
    @Query("SELECT COUNT(application_id) FROM CertifiedByAuthorityDetail where application_id=:application_id")
    int getCount(String application_id);

    //Gets the Pending Objects.
    @Query("SELECT * FROM CertifiedByAuthorityDetail where application_id=:application_id and isUploaded=0")
    List<CertifiedByAuthorityDetail> getPending(String application_id);

    //Gets the Count of Pending Objects.
    @Query("SELECT COUNT(application_id) FROM CertifiedByAuthorityDetail where application_id=:application_id and isUploaded=0")
    int getCountPending(String application_id);

    //Gets the all Objects.
    @Query("SELECT * FROM CertifiedByAuthorityDetail")
    List<CertifiedByAuthorityDetail> getAll();

    //Deletes all CertifiedByAuthorityDetail rows.
    @Query("DELETE FROM CertifiedByAuthorityDetail")
    void delete();
}
