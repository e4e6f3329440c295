/*
 * Mutable holder for one student's details, with a getter and setter for each of its ten string
 * fields. There is no validation, so every field stays null until it is set.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class StudentRTE {
    private String name;
    private String dob;
    /**
     * Capitalised field name; its accessors are getQuotaName and setQuotaName.
     */
    private String QuotaName;
    private String gender;
    private String samagraId;
    private String fatherName;
    private String vw;
    /**
     * Three fields share one declaration; each still has its own getter and setter below.
     */
    private String stuClass,schoolName,applicationId;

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

    /**
     * The parameter differs from the field only in case, so the plain assignment needs no this
     * qualifier.
     */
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

    public String getSchoolName()
    {
        return schoolName;
    }

    /**
     * The parameter is named sname, but the value is stored in schoolName.
     */
    public void setSchoolName(String sname)
    {
        this.schoolName=sname;
    }
}
