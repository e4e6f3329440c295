/*
 * Plain holder of three int ids, for teacher, class and subject, each 0 until set and reached only
 * through its getter and setter.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

/**
 * One teacher / class / subject mapping row.
 */
public class TeacherClassSubject {
    private int teacherId;
    private int classId;
    private int subId;

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

}
