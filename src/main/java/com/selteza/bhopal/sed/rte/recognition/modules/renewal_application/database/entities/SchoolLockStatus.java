/*
 * Carries a school's lock status together with audit details: IP address, a time value, who made
 * the change, coordinates and device IMEI; it implements Serializable, and every field is a
 * primitive or a String.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SchoolLockStatus implements Serializable {
    private String School_ID;
    /**
     * Only this field is renamed for Gson: the JSON key Rec_Status maps to Lock_Status, while the
     * others use their own field names as keys.
     */
    @SerializedName("Rec_Status")
    private String Lock_Status;
    private String IP_Address;
    private long Time;
    private String Crud_By;
    /**
     * Latitude and Longitude stay 0.0 when never set, which cannot be told apart from a real zero
     * coordinate.
     */
    private double Latitude, Longitude;
    private String IMEI;

    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    public String getLock_Status() {
        return Lock_Status;
    }

    public void setLock_Status(String lock_Status) {
        Lock_Status = lock_Status;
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
