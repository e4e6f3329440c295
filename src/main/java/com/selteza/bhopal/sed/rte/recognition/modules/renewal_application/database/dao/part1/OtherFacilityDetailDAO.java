/*
 * Declares the Room queries for the OtherFacilityDetail table. One application can hold a row per
 * Other_Facility_Type_ID. Pending rows are those still at isUploaded=0.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.OtherFacilityDetail;

import java.util.List;

@Dao
public interface OtherFacilityDetailDAO extends BaseDAO<OtherFacilityDetail>{
    /**
     * Clears the table for all applications at once.
     */
    @Query("DELETE FROM OtherFacilityDetail")
    void delete();

    /**
     * Returns an empty list when no row is pending for the application.
     */
    @Query("SELECT * FROM OtherFacilityDetail  where application_id=:application_id and isUploaded=0")
    List<OtherFacilityDetail>  getAllPending(String application_id);

    /**
     * Returns null when no row has both this facility type and this application. When several rows
     * match, only the first is returned.
     */
    @Query("SELECT * FROM OtherFacilityDetail where Other_Facility_Type_ID=:OtherFacilityTypeId AND application_id=:application_id")
    OtherFacilityDetail  get(int OtherFacilityTypeId, String application_id);

    @Query("SELECT * FROM OtherFacilityDetail")
    List<OtherFacilityDetail>  getAll();

    /**
     * A null id matches no row here, so the count is 0.
     */
    @Query("SELECT COUNT(application_id) FROM OtherFacilityDetail where application_id=:application_id and isUploaded=0")
    int getCountPending(String application_id);


    @Query("SELECT COUNT(application_id) FROM OtherFacilityDetail where application_id=:application_id")
    int getCount(String application_id);
}
