/*
 * Declares Room queries over the FeeBifurcation table, selecting rows by application, academic
 * year and class, some limited to rows whose isUploaded flag is 0. Ordered queries sort by year,
 * class and feeHeadID, so the fee heads of one class come out together in a fixed order.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part1;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.FeeBifurcation;

import java.util.List;

@Dao
public interface FeeBifurcationDAO extends BaseDAO<FeeBifurcation> {
    /**
     * Empties the whole table, not just one application.
     */
    @Query("DELETE FROM FeeBifurcation")
    void delete();

    /**
     * academicYearId is already fixed by the WHERE clause, so the ordering effectively runs by
     * class and then fee head.
     */
    @Query("SELECT * FROM FeeBifurcation WHERE application_id=:application_id AND academicYearId=:academicYearId ORDER BY academicYearId,classId,feeHeadID")
    List<FeeBifurcation> getAll(String application_id, int academicYearId);

    @Query("SELECT * FROM FeeBifurcation WHERE application_id=:application_id AND isUploaded=0 ORDER BY academicYearId,classId,feeHeadID")
    List<FeeBifurcation> getAllPending(String application_id);

    /**
     * Unlike getPending, this query has no ORDER BY, so row order is not fixed.
     */
    @Query("SELECT * FROM FeeBifurcation WHERE application_id=:application_id AND academicYearId=:academicYearId AND classId=:classId ")
    List<FeeBifurcation> get(String application_id, int academicYearId, int classId);

    @Query("SELECT * FROM FeeBifurcation " +
            "WHERE application_id=:application_id AND academicYearId=:academicYearId AND classId=:classId AND isUploaded=0 " +
            "ORDER BY academicYearId,classId,feeHeadID")
    List<FeeBifurcation> getPending(String application_id, int academicYearId, int classId);

    @Query("SELECT COUNT(application_id) FROM FeeBifurcation where application_id=:application_id")
    int getCount(String application_id);

    /**
     * Counts the same rows that getAllPending returns for the same id.
     */
    @Query("SELECT COUNT() FROM FeeBifurcation where application_id=:application_id and isUploaded=0")
    int getCountPending(String application_id);


    /**
     * DISTINCT returns each class once, however many fee heads it has; classID names the same
     * column as classId because SQLite ignores case in column names. For example, three rows for
     * class 4 and two for class 5 give 4 and 5.
     */
    @Query("SELECT DISTINCT classID FROM FeeBifurcation " +
            "WHERE application_id=:application_id AND academicYearId=:academicYearId ")
    List<Integer> getClasses(String application_id, int academicYearId);

    /**
     * Same as getClasses, but limited to classes that still have at least one row with
     * isUploaded=0.
     */
    @Query("SELECT DISTINCT classID FROM FeeBifurcation " +
            "WHERE application_id=:application_id AND academicYearId=:academicYearId and isUploaded=0")
    List<Integer> getClassesPending(String application_id, int academicYearId);
}
