/*
 * Declares Room queries for the TeacherBasicDetail table beyond those of BaseDAO. They clear the
 * table, fetch a row by ID, delete one row of an application, and list or count an application's
 * rows, either all of them or only those with isUploaded=0. One further count joins
 * GeneralInformationTeacherDetail to filter by designation and gender.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;

import java.util.List;

@Dao
public interface TeacherBasicDetailDAO extends BaseDAO<TeacherBasicDetail> {
    @Query("Delete From TeacherBasicDetail")
    void delete();

    @Query("SELECT * FROM TeacherBasicDetail")
    List<TeacherBasicDetail> getAll();



    @Query("SELECT * FROM TeacherBasicDetail  where ID=:id")
    TeacherBasicDetail get(int id);


    /**
     * Parameters are bound by name, so a row is removed only when both its ID and its
     * application_id match, whatever order the arguments are passed in.
     */
    @Query("Delete From TeacherBasicDetail where ID=:id and  application_id=:application_id")
    void delete(String application_id, String id);


    @Query("SELECT COUNT(application_id) FROM TeacherBasicDetail where application_id=:application_id")
    int getCount(String application_id);

    @Query("SELECT COUNT(application_id) FROM TeacherBasicDetail where application_id=:application_id and isUploaded=0")
    int getCountPending(String application_id);

    /**
     * The inner join keeps only teachers that have a GeneralInformationTeacherDetail row whose
     * teacher_id equals their ID. A teacher with several such rows of the given designation is
     * counted once for each row.
     */
    @Query("SELECT COUNT(application_id) FROM TeacherBasicDetail inner join GeneralInformationTeacherDetail  on TeacherBasicDetail.ID=GeneralInformationTeacherDetail.teacher_id where TeacherBasicDetail.application_id=:application_id and GeneralInformationTeacherDetail.Teacher_Designation_ID =:Teacher_Designation_ID and TeacherBasicDetail.Gender_Id=:Gender_Id")
      int getCount(String application_id, String Teacher_Designation_ID, String Gender_Id);

    /**
     * Returns the rows that getCountPending counts for the same application.
     */
    @Query("SELECT*  FROM TeacherBasicDetail  where application_id=:application_id and isUploaded=0")
    List<TeacherBasicDetail> getListPending(String  application_id);

    @Query("SELECT*  FROM TeacherBasicDetail  where application_id=:application_id")
    List<TeacherBasicDetail> getList(String  application_id);
}
