/*
 * Carries one certification record for an application as a serializable bean. It holds a school
 * identifier, a certification type identifier and a certified flag, along with edit and upload
 * flags. Audit fields cover time, the acting user, IP address, device identifier and coordinates.
 * Accessors only read or write their own field.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2;

import java.io.Serializable;

public class CertifiedByAuthorityDetail implements Serializable {

    private String ID,School_ID,
    application_id,
    IP_Address;

    /**
     * Both flags default to false and change only through setEdited and setUploaded.
     */
    private boolean isEdited;
    private boolean isUploaded;

    /**
     * The getter for this boolean is named isIs_Certified, following the field name with an is
     * prefix added.
     */
    private boolean Is_Certified;
    private int School_Certification_Type_ID;

    /**
     * Time is stored unchanged as a long; this class never sets it on its own.
     */
    private long Time;

    private String Crud_By,IMEI;
    private double Latitude,Longitude;

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    public CertifiedByAuthorityDetail(){}

    /**
     * Sets only ID, application_id and the certification type. School_ID, Is_Certified and the
     * audit fields keep their defaults of null, false or 0 until set.
     */
    public CertifiedByAuthorityDetail(String ID, String application_id, int school_Certification_Type_ID) {
        this.ID = ID;
        this.application_id = application_id;
        this.School_Certification_Type_ID = school_Certification_Type_ID;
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

    
    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    
    public int getSchool_Certification_Type_ID() {
        return School_Certification_Type_ID;
    }

    public void setSchool_Certification_Type_ID(int school_Certification_Type_ID) {
        School_Certification_Type_ID = school_Certification_Type_ID;
    }

    
    public boolean isIs_Certified() {
        return Is_Certified;
    }

    public void setIs_Certified(boolean is_Certified) {
        Is_Certified = is_Certified;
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
