/*
 * Holds one class's fees for an application, split into six named components with plain accessors.
 * The annual fee it reports is computed from those components.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import java.io.Serializable;

public class ClassFeeDetail implements Serializable {

    private String application_id;

    private int classId;

    private String className;

    private int academicYearId;

    private double annualFee;

    /**
     * Each component is a double with no range check, so a negative value lowers the computed
     * annual fee.
     */
    private double tutionFee;

    private double busFee;

    private double examFee;

    private double sportsFee;

    private double libraryFee;

    private double otherFee;

    public ClassFeeDetail() {

    }

    /**
     * Sets the ids and the class name only. All fees start at 0.0, so getAnnualFee returns 0.0
     * until a component is set.
     */
    public ClassFeeDetail(String application_id, int academicYearId, int classId, String className) {
        this.application_id = application_id;
        this.academicYearId = academicYearId;
        this.classId = classId;
        this.className = className;
    }

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    public int getAcademicYearId() {
        return academicYearId;
    }

    public void setAcademicYearId(int academicYearId) {
        this.academicYearId = academicYearId;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    // Always the sum of the individual fees, regardless of the stored value
    public double getAnnualFee() {
        // For example, tuition 1000, bus 200 and exam 100 with the rest at 0 give 1300.0. Because
        // these are double sums, fractional amounts can carry small rounding errors; 0.1 + 0.2
        // gives 0.30000000000000004.
        return tutionFee + busFee + examFee + sportsFee + libraryFee + otherFee;
    }

    public void setAnnualFee(double annualFee) {
        this.annualFee = annualFee;
    }

    public double getTutionFee() {
        return tutionFee;
    }

    public void setTutionFee(double tutionFee) {
        this.tutionFee = tutionFee;
    }

    public double getBusFee() {
        return busFee;
    }

    public void setBusFee(double busFee) {
        this.busFee = busFee;
    }

    public double getExamFee() {
        return examFee;
    }

    public void setExamFee(double examFee) {
        this.examFee = examFee;
    }

    public double getSportsFee() {
        return sportsFee;
    }

    public void setSportsFee(double sportsFee) {
        this.sportsFee = sportsFee;
    }

    public double getLibraryFee() {
        return libraryFee;
    }

    public void setLibraryFee(double libraryFee) {
        this.libraryFee = libraryFee;
    }

    public double getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(double otherFee) {
        this.otherFee = otherFee;
    }
}
