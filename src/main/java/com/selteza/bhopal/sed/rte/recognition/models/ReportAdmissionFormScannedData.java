/*
 * Gson target for the scanned form data: each field takes the JSON key in its @SerializedName, so
 * a field may be renamed without changing the mapping, while changing a key does change it.
 * Getters and setters are plain, with no checks.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The QR code of an admission form: the JSON members without their braces. Serializable because it
 * travels in an Intent extra.
 */
public class ReportAdmissionFormScannedData implements Serializable {
    /**
     * Ids are ints: a key missing from the scanned text leaves its id at 0, and a missing name
     * stays null.
     */
    @SerializedName("ApplicationID")
    private int applicationId;
    @SerializedName("ChildMemberID")
    private int childMemberId;
    @SerializedName("Name")
    private String name;
    @SerializedName("SchoolID")
    private int schoolId;
    @SerializedName("SchoolName")
    private String schoolName;

    public int getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(int applicationId) {
        this.applicationId = applicationId;
    }

    public int getChildMemberId() {
        return childMemberId;
    }

    public void setChildMemberId(int childMemberId) {
        this.childMemberId = childMemberId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

}
