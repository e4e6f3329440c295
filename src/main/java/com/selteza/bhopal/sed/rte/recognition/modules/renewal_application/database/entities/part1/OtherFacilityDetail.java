/*
 * Carries one facility row for an application as a serializable bean. A row holds an ID, the
 * application link, a facility type ID, and planned and actual values for count, presence,
 * drinking type and WC type, plus audit values and upload and edit flags. The five-argument
 * constructor sets the identifiers and both flags, leaving the rest at Java defaults for setters
 * to fill. The presence field is kept as text and read two ways: raw through getIs_Facility and as
 * a boolean through isIs_Facility.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import java.io.Serializable;

public class OtherFacilityDetail implements Serializable {
    private String ID;
    private String application_id;
    private int Facility_Type_ID;
    /**
     * Total and Total_Actual are independent ints with no range check, so a negative value is
     * stored as given.
     */
    private int Total;
    /**
     * Stored as a String, while its counterpart Is_Facility_Actual is a real boolean; it must hold
     * exactly "t" for the boolean view to be true.
     */
    private String Is_Facility;
    /**
     * The drinking and WC type IDs each have an _Actual twin below, and the class never compares
     * the pairs.
     */
    private int Drinking_Type_ID;
    private int WC_Type_ID;
    private int Total_Actual;
    private boolean Is_Facility_Actual;
    private int Drinking_Type_ID_Actual;
    private int WC_Type_ID_Actual;

    private String IP_Address;
    private long Time;
    private String Crud_By;
    private double Latitude;
    private double Longitude;
    private String IMEI;
    private boolean isUploaded;
    private boolean isEdited;

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    public OtherFacilityDetail(){

    }

    /**
     * Lets a caller fix the upload and edit flags at creation; the no-argument constructor leaves
     * both false.
     */
    public OtherFacilityDetail(String ID, String application_id, int facility_Type_ID, boolean isUploaded, boolean isEdited) {
        this.ID = ID;
        this.application_id = application_id;
        Facility_Type_ID = facility_Type_ID;
        this.isUploaded = isUploaded;
        this.isEdited = isEdited;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getFacility_Type_ID() {
        return Facility_Type_ID;
    }

    public void setFacility_Type_ID(int facility_Type_ID) {
        Facility_Type_ID = facility_Type_ID;
    }

    public int getTotal() {
        return Total;
    }

    public void setTotal(int total) {
        Total = total;
    }

    /**
     * Turns the stored text into a boolean. Null gives false instead of throwing, and otherwise
     * only an exact, case-sensitive "t" gives true, so "T", "true" or "1" all give false.
     */
    public boolean isIs_Facility() {
        if(Is_Facility==null)
        {
            return  false;
        }
        return Is_Facility.equals("t");
    }

    public void setIs_Facility(String is_Facility) {
        Is_Facility = is_Facility;
    }

    /**
     * Returns the stored text unchanged, including null, so callers that need a boolean should use
     * isIs_Facility.
     */
    public String getIs_Facility() {
        return Is_Facility;
    }

    public int getDrinking_Type_ID() {
        return Drinking_Type_ID;
    }

    public void setDrinking_Type_ID(int drinking_Type_ID) {
        Drinking_Type_ID = drinking_Type_ID;
    }

    public int getWC_Type_ID() {
        return WC_Type_ID;
    }

    public void setWC_Type_ID(int WC_Type_ID) {
        this.WC_Type_ID = WC_Type_ID;
    }

    public int getTotal_Actual() {
        return Total_Actual;
    }

    public void setTotal_Actual(int total_Actual) {
        Total_Actual = total_Actual;
    }

    public boolean isIs_Facility_Actual() {
        return Is_Facility_Actual;
    }

    public void setIs_Facility_Actual(boolean is_Facility_Actual) {
        Is_Facility_Actual = is_Facility_Actual;
    }

    public int getDrinking_Type_ID_Actual() {
        return Drinking_Type_ID_Actual;
    }

    public void setDrinking_Type_ID_Actual(int drinking_Type_ID_Actual) {
        Drinking_Type_ID_Actual = drinking_Type_ID_Actual;
    }

    public int getWC_Type_ID_Actual() {
        return WC_Type_ID_Actual;
    }

    public void setWC_Type_ID_Actual(int WC_Type_ID_Actual) {
        this.WC_Type_ID_Actual = WC_Type_ID_Actual;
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
