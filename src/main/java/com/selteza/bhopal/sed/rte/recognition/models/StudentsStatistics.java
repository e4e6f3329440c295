/*
 * Stores a date string, a class ID, a school ID and the two counts preStu and absStu as plain bean
 * fields.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

public class StudentsStatistics {
    private String date;
    private int classId;
    /**
     * The two counts are set independently; nothing here derives a total from them or checks that
     * either is non-negative.
     */
    private int preStu;
    private int absStu;
    private int schoolId;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getPreStu() {
        return preStu;
    }

    public void setPreStu(int preStu) {
        this.preStu = preStu;
    }

    public int getAbsStu() {
        return absStu;
    }

    public void setAbsStu(int absStu) {
        this.absStu = absStu;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}
