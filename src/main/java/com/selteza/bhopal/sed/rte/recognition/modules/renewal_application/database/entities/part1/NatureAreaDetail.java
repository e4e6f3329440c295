/*
 * Holds the school-level profile of an application as a serializable bean. It covers medium, class
 * range, minimum entry age, aid and recognition details, area and status codes, audit values, an
 * XML string, a service code, and upload and edit flags. There is no explicit constructor, so
 * instances start with numbers at zero, booleans false and strings null, and callers fill them
 * through setters. No method validates or derives any value. When Gson handles this class, only
 * playGroundType has an explicit JSON name, so only its key differs from the Java field name.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NatureAreaDetail implements Serializable {

    private String application_id;
    private String School_ID;
    private int Medium_ID;
    /**
     * Class_From_ID and Class_To_ID are set separately, and nothing checks that the first is not
     * above the second.
     */
    private int Class_From_ID;
    /**
     * Stored as text rather than a number, so whatever format the caller supplies is kept
     * unchanged.
     */
    private String Minimum_Entry_Age;
    private int Class_To_ID;
    /**
     * The granted flag is a plain boolean kept apart from the aid authority name and amounts that
     * follow; nothing clears those when it is false.
     */
    private boolean IS_School_Granted;
    private String AID_Given_by_Authority_Name;
    /**
     * The aid amount is a double and the aid percentage a float; they are set independently, so a
     * percentage of, say, 50 is never checked against the amount.
     */
    private double Annual_Aid_Amount;
    private float Annual_Aid_Percentage;
    private boolean Is_Recognized;
    private String Authority_Name;
    private String Recognition_No;
    private boolean IS_Obliged;
    private int Area_Type_ID;
    private int School_Status_ID;
    private String serviceCode;
    private String IP_Address;
    /**
     * A long set by callers; no unit or clock is applied to it here.
     */
    private long Time;
    private String Crud_By;
    private double Latitude;
    private double Longitude;
    private String IMEI;
    /**
     * Holds whatever text a caller sets; this class neither builds nor parses it.
     */
    private String xmlString;
    /**
     * isUploaded and isEdited start false and change only through setUploaded and setEdited.
     */
    private boolean isUploaded;
    private boolean isEdited;
    /**
     * Gson reads and writes this field under the key Playground_Type, so renaming the Java field
     * does not change that key.
     */
    @SerializedName("Playground_Type")
    private int playGroundType;
    /**
     * Unlike playGroundType just above, schoolRecType has no JSON name annotation.
     */
    private int schoolRecType;

    public int getPlayGroundType() {
        return playGroundType;
    }

    public void setPlayGroundType(int playGroundType) {
        this.playGroundType = playGroundType;
    }

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    public int getSchoolRecType() {
        return schoolRecType;
    }

    public void setSchoolRecType(int schoolRecType) {
        this.schoolRecType = schoolRecType;
    }

    public String getXmlString() {
        return xmlString;
    }

    public void setXmlString(String xmlString) {
        this.xmlString = xmlString;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    public int getMedium_ID() {
        return Medium_ID;
    }

    public void setMedium_ID(int medium_ID) {
        Medium_ID = medium_ID;
    }

    public int getClass_From_ID() {
        return Class_From_ID;
    }

    public void setClass_From_ID(int class_From_ID) {
        Class_From_ID = class_From_ID;
    }

    public String getMinimum_Entry_Age() {
        return Minimum_Entry_Age;
    }

    public void setMinimum_Entry_Age(String minimum_Entry_Age) {
        Minimum_Entry_Age = minimum_Entry_Age;
    }

    public int getClass_To_ID() {
        return Class_To_ID;
    }

    public void setClass_To_ID(int class_To_ID) {
        Class_To_ID = class_To_ID;
    }

    /**
     * These boolean getters keep the field's own capitalisation after the is prefix, giving names
     * such as isIS_School_Granted and isIs_Recognized.
     */
    public boolean isIS_School_Granted() {
        return IS_School_Granted;
    }

    public void setIS_School_Granted(boolean IS_School_Granted) {
        this.IS_School_Granted = IS_School_Granted;
    }

    public String getAID_Given_by_Authority_Name() {
        return AID_Given_by_Authority_Name;
    }

    public void setAID_Given_by_Authority_Name(String AID_Given_by_Authority_Name) {
        this.AID_Given_by_Authority_Name = AID_Given_by_Authority_Name;
    }

    public double getAnnual_Aid_Amount() {
        return Annual_Aid_Amount;
    }

    public void setAnnual_Aid_Amount(double annual_Aid_Amount) {
        Annual_Aid_Amount = annual_Aid_Amount;
    }

    public float getAnnual_Aid_Percentage() {
        return Annual_Aid_Percentage;
    }

    public void setAnnual_Aid_Percentage(float annual_Aid_Percentage) {
        Annual_Aid_Percentage = annual_Aid_Percentage;
    }

    public boolean isIs_Recognized() {
        return Is_Recognized;
    }

    public void setIs_Recognized(boolean is_Recognized) {
        Is_Recognized = is_Recognized;
    }

    public String getAuthority_Name() {
        return Authority_Name;
    }

    public void setAuthority_Name(String authority_Name) {
        Authority_Name = authority_Name;
    }

    public String getRecognition_No() {
        return Recognition_No;
    }

    public void setRecognition_No(String recognition_No) {
        Recognition_No = recognition_No;
    }

    public boolean isIS_Obliged() {
        return IS_Obliged;
    }

    public void setIS_Obliged(boolean IS_Obliged) {
        this.IS_Obliged = IS_Obliged;
    }

    public int getArea_Type_ID() {
        return Area_Type_ID;
    }

    public void setArea_Type_ID(int area_Type_ID) {
        Area_Type_ID = area_Type_ID;
    }

    public int getSchool_Status_ID() {
        return School_Status_ID;
    }

    public void setSchool_Status_ID(int school_Status_ID) {
        School_Status_ID = school_Status_ID;
    }

    public String getIP_Address() {
        return IP_Address;
    }

    public void setIP_Address(String IP_Address) {
        this.IP_Address = IP_Address;
    }

    public long getTime() {
        return Time;
    }

    public void setTime(long time) {
        Time = time;
    }

    public String getCrud_By() {
        return Crud_By;
    }

    public void setCrud_By(String crud_By) {
        Crud_By = crud_By;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }
}
