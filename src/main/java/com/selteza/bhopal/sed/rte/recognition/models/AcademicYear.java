/*
 * Plain holder pairing an int year id with its display name, read and written only through the
 * getters and setters.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

/**
 * An academic year kept in the AcademicYear table.
 */
public class AcademicYear {
    private int yearId;
    private String yearName;

    public int getYearId() {
        return yearId;
    }

    public void setYearId(int yearId) {
        this.yearId = yearId;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

}
