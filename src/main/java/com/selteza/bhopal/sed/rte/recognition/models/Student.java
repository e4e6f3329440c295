/*
 * Holds one student's details, all as Strings filled by Gson from the annotated keys, and is
 * Serializable, so a record can be written with Java serialization.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Student implements Serializable {
    @SerializedName("AadharNo")
    public String aadhar;
    @SerializedName("MemberID")
    public String memberId;
    @SerializedName("Name")
    public String name;
    @SerializedName("FatherName")
    public String fatherName;
    @SerializedName("MotherName")
    public String motherName;
    @SerializedName("Gender")
    public String gender;
    @SerializedName("StudentID")
    public String stuID;
    @SerializedName("SchoolCode")
    public String schoolCode;
    @SerializedName("SchoolName")
    public String schoolName;
    /**
     * The JSON key Class is a Java keyword, so it maps to the field sClass.
     */
    @SerializedName("Class")
    public String sClass;

}
