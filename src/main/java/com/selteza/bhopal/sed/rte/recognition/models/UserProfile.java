/*
 * Holds a user profile as public fields that Gson fills from JSON. IDs such as District_ID and
 * Block_ID are Strings, while the medium, class and school-type IDs are ints.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("Employee_ID")
    public String empId;
    @SerializedName("Employee_Name")
    public String empName;
    @SerializedName("Employee_Code")
    public String empCode;
    @SerializedName("Designation_ID")
    public String designationId;
    @SerializedName("Designation")
    public String designation;
    @SerializedName("Roles")
    public String role;
    @SerializedName("District_ID")
    public String districtId;
    @SerializedName("Block_ID")
    public String blockId;
    @SerializedName("School_ID")
    public String schoolId;
    @SerializedName("PA_DDO_Code")
    public String paDdoCode;
    @SerializedName("PA_Name")
    public String paName;
    @SerializedName("PA_ContactNo")
    public String paContact;
    @SerializedName("Mobile_Number")
    public String mobileNumber;
    @SerializedName("District_Name")
    public String districtName;
    @SerializedName("Block_Name")
    public String blockName;
    @SerializedName("OIS_Name")
    public String oisName;
    @SerializedName("DISE_Code")
    public String diseCode;
    @SerializedName("Gender")
    public String gender;
    @SerializedName("Login_User_ID")
    public String Login_User_ID;
    /**
     * The field name differs from its key: the JSON key User_ID is what fills crudBy.
     */
    @SerializedName("User_ID")
    public String crudBy;
    /**
     * These fields carry no annotation, so Gson reads them from keys spelled exactly like the
     * field names, such as Medium_Type and IsHM.
     */
    public String Medium_Type;
    public int Medium_Type_ID;
    public String JSK_ID;
    public int IsJSK;
    public int IsHM;
    @SerializedName("SamagraSchoolId")
    public String samagraSchoolId;
    /**
     * Latitude and longitude arrive as Strings and must be parsed, for example with
     * Double.parseDouble, before any numeric use.
     */
    @SerializedName("latitude")
    public String lat;
    @SerializedName("longitude")
    public String lon;
    public int Begin_Class;
    public int Last_Class;
    @SerializedName("SchoolTypeId")
    public int schoolType;
}
