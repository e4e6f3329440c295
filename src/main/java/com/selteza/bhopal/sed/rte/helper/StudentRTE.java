/*
 * Mutable holder for one student's details, all kept as strings, each with a getter and setter.
 * Setters store values as given, with no checks or conversion, so null and any text pass through.
 * Nothing is set at construction, so getters return null until the matching setter runs.
 */
package com.selteza.bhopal.sed.rte.helper;

public class StudentRTE  {


    private  String name;
    /**
     * Kept as text, so comparing or sorting dates needs parsing by the caller.
     */
    private  String dob;
    private  String gender;
    /**
     * Capitalised unlike the other fields; the setter's parameter differs only in case, which is
     * why its assignment needs no this.
     */
    private  String QuotaName;
    private  String samagraId;
    private  String fatherName;
   private  String vw;
    private  String stuClass;
    private  String applicationId;
    private  String schoolName;


    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getStuClass() {
        return stuClass;
    }

    public void setStuClass(String stuClass) {
        this.stuClass = stuClass;
    }


    public String getVw() {
        return vw;
    }

    public void setVw(String vw) {
        this.vw = vw;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getSamagraId() {
        return samagraId;
    }

    public void setSamagraId(String samagraId) {
        this.samagraId = samagraId;
    }

    public String getQuotaName() {
        return QuotaName;
    }

    public void setQuotaName(String quotaName) {
        QuotaName = quotaName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }
}
