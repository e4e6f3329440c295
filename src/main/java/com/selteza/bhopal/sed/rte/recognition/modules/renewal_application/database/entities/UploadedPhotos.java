/*
 * Tracks one photo tied to an application: its ID, local image path, upload type, optional school
 * and teacher IDs, and an uploaded flag, plus audit fields for IP address, time, actor,
 * coordinates and IMEI. The constructors fill only the identity, type, path and flag; School_ID
 * and every audit field must be set through setters afterwards or stay 0 or null. Unlike
 * SchoolLockStatus it carries no Gson annotations and does not implement Serializable.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

public class UploadedPhotos {
    private String ID;
    private String School_ID;
    private String Teacher_ID;
    private String application_id;
    private int Upload_Type_ID;
    private String imagePath;
    private boolean isUploaded;


    private String IP_Address;
    private long Time;
    private String Crud_By;
    private double Latitude, Longitude;
    private String IMEI;


    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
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


    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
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

    public UploadedPhotos() {
    }

    /**
     * Leaves Teacher_ID null; use the six-argument form when a teacher ID must be recorded.
     */
    public UploadedPhotos(String ID, String application_id, int upload_Type_ID, String imagePath, boolean isUploaded) {
        this.ID = ID;
        this.application_id = application_id;
        Upload_Type_ID = upload_Type_ID;
        this.imagePath = imagePath;
        this.isUploaded = isUploaded;
    }

    /**
     * Teacher_ID comes fourth, between the upload type and the image path, not in field order;
     * since imagePath is also a String, swapping the two compiles without error.
     */
    public UploadedPhotos(String ID, String application_id, int upload_Type_ID, String Teacher_ID, String imagePath, boolean isUploaded) {
        this.ID = ID;
        this.application_id = application_id;
        Upload_Type_ID = upload_Type_ID;
        this.imagePath = imagePath;
        this.isUploaded = isUploaded;
        this.Teacher_ID = Teacher_ID;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * The flag starts false under the no-argument constructor and stays so until setUploaded is
     * called.
     */
    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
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

    public int getUpload_Type_ID() {
        return Upload_Type_ID;
    }

    public void setUpload_Type_ID(int upload_Type_ID) {
        Upload_Type_ID = upload_Type_ID;
    }

    public String getTeacher_ID() {
        return Teacher_ID;
    }

    public void setTeacher_ID(String teacher_ID) {
        Teacher_ID = teacher_ID;
    }
}
