package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.part2;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.BaseDAO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.ClassTeachedByTeacher;

import java.util.List;

/**
 * Room DAO for ClassTeachedByTeacher rows. An application can hold several rows, and get reads one
 * of them per class with limit 1. get returns null when no row matches both the application and
 * the class.
 */
@Dao
public interface ClassTeachByTeacherDAO extends BaseDAO<ClassTeachedByTeacher> {

    //Gets the ClassTeachedByTeacher of the application for the class from the database.
    @Query("SELECT * FROM ClassTeachedByTeacher where application_id=:application_id and Class_ID=:class_id limit 1")
    ClassTeachedByTeacher get(String application_id, int class_id);

    //Gets the ClassTeachedByTeacher list of the application from the database.
    @Query("SELECT * FROM ClassTeachedByTeacher where application_id=:application_id")
    List<ClassTeachedByTeacher> getList(String application_id);

    //Gets the all Objects.
    @Query("SELECT * FROM ClassTeachedByTeacher")
    List<ClassTeachedByTeacher> getAll();

    //Deletes all ClassTeachedByTeacher rows.
    @Query("DELETE FROM ClassTeachedByTeacher")
    void delete();

    //Deletes the ClassTeachedByTeacher rows of the application.
    @Query("DELETE FROM ClassTeachedByTeacher where Application_ID=:application_id")
    void delete(String application_id);
}
