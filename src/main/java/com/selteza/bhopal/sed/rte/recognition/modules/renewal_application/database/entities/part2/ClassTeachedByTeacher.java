/*
 * Pairs one class identifier with one teacher identifier as a serializable record with its own int
 * id; accessors only read or write fields.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2;

import java.io.Serializable;

public class ClassTeachedByTeacher implements Serializable {

    private int id,Class_ID;
    private String Teacher_ID;

    public ClassTeachedByTeacher() {
    }

    /**
     * Leaves id at 0, so it must be set separately through setId.
     */
    public ClassTeachedByTeacher(int class_ID, String teacher_ID) {
        Class_ID = class_ID;
        Teacher_ID = teacher_ID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getClass_ID() {
        return Class_ID;
    }

    public void setClass_ID(int class_ID) {
        Class_ID = class_ID;
    }

    public String getTeacher_ID() {
        return Teacher_ID;
    }

    public void setTeacher_ID(String teacher_ID) {
        Teacher_ID = teacher_ID;
    }
}
