/*
 * Public mutable fields with no annotations, so any JSON mapping uses the field names as keys.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

public class PromoteStudent {
    public int districtId;
    public String district;
    public int academicYear;
    public String schoolId;
    public String schoolName;
    public String userId;
    public String name;
    public String schoolDISE;
    public String applicationIdRTE;
    public String category;
    public int schoolStatus;
    public String vw;
    public String localBody;
    public char flag;
    public String allottedClass;
    public String samagraId;
    public String samagraSchoolId;
    public String dob;
    public String gender;
    public int classId;
    public int percentage;
    public char result;
    public String fatherName;
}
