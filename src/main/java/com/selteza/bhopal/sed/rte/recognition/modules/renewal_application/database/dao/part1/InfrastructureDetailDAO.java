/*
 * Declares the Room queries for the InfrastructureDetail table. An application can hold several
 * rows, one per Infrastructure_Type_ID. Pending rows are those whose isUploaded is 0.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.InfrastructureDetail;

import java.util.List;

@Dao
public interface InfrastructureDetailDAO extends BaseDAO<InfrastructureDetail>{
    @Query("DELETE FROM InfrastructureDetail")
    void delete();

    /**
     * Returns an empty list, not null, when the application has no pending rows.
     */
    @Query("SELECT * FROM InfrastructureDetail where application_id=:application_id and isUploaded=0")
    List<InfrastructureDetail>  getAllPending(String application_id);

    @Query("SELECT * FROM InfrastructureDetail")
    List<InfrastructureDetail>  getAll();

    /**
     * Returns null when no row matches both the type and the application. When several rows match,
     * only the first is returned.
     */
    @Query("SELECT * FROM InfrastructureDetail where Infrastructure_Type_ID=:infraTypeId AND application_id=:application_id")
    InfrastructureDetail  get(int infraTypeId, String application_id);

    /**
     * Counts only rows still at isUploaded=0. For example, 4 rows with 1 uploaded gives 3.
     */
    @Query("SELECT COUNT(application_id) FROM InfrastructureDetail where application_id=:application_id and isUploaded=0")
    int getCountPending(String application_id);

    @Query("SELECT COUNT(application_id) FROM InfrastructureDetail where application_id=:application_id")
    int getCount(String application_id);
}
