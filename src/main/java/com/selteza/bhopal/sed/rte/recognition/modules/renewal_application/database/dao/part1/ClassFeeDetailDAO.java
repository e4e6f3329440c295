/*
 * Declares Room queries for the ClassFeeDetail table, reading rows by application, academic year
 * and class, and extends BaseDAO for that entity.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassFeeDetail;

import java.util.List;

@Dao
public interface ClassFeeDetailDAO extends BaseDAO<ClassFeeDetail> {
    /**
     * Removes every row, for all applications.
     */
    @Query("DELETE FROM ClassFeeDetail")
    void delete();
    @Query("SELECT * FROM ClassFeeDetail where application_id=:application_id AND academicYearId=:academicYearId")
    List<ClassFeeDetail> get(String application_id, int academicYearId);

    /**
     * Returns null when no row matches; otherwise only the first matching row.
     */
    @Query("SELECT * FROM ClassFeeDetail where application_id=:application_id AND academicYearId=:academicYearId AND classId=:classId")
    ClassFeeDetail get(String application_id, int academicYearId, int classId);
    /**
     * Sorted by year and then class, so callers get a fixed order.
     */
    @Query("SELECT * FROM ClassFeeDetail where application_id=:application_id ORDER BY academicYearId,classId")
    List<ClassFeeDetail> getAll(String application_id);

    @Query("SELECT COUNT(application_id) FROM ClassFeeDetail where application_id=:application_id")
    int getCount(String application_id);
}
