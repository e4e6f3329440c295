package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.ClassTeachedByTeacher;

import java.util.List;

/**
 * Room DAO for ClassTeachedByTeacher rows, the classes each teacher teaches. A teacher can hold
 * several rows, and get reads one of them per class with limit 1. get returns null when no row
 * matches both the teacher and the class.
 */
@Dao
public interface ClassTeachByTeacherDAO extends BaseDAO<ClassTeachedByTeacher> {

    //Gets the ClassTeachedByTeacher of the teacher for the class from the database.
    @Query("SELECT * FROM ClassTeachedByTeacher where Teacher_ID=:Teacher_ID AND Class_ID=:Class_ID limit 1")
    ClassTeachedByTeacher get(String Teacher_ID, int Class_ID);

    //Gets the ClassTeachedByTeacher list of the teacher from the database.
    @Query("SELECT * FROM ClassTeachedByTeacher where Teacher_ID=:Teacher_ID")
    List<ClassTeachedByTeacher> getList(String Teacher_ID);

    //Gets the all Objects.
    @Query("SELECT * FROM ClassTeachedByTeacher")
    List<ClassTeachedByTeacher> getAll();

    //Deletes all ClassTeachedByTeacher rows.
    @Query("DELETE FROM ClassTeachedByTeacher")
    void delete();

    //Deletes the ClassTeachedByTeacher rows of the teacher.
    @Query("DELETE FROM ClassTeachedByTeacher where Teacher_ID=:Teacher_ID")
    void delete(String Teacher_ID);
}
