/*
 * Mutable holder for one admission report row: the application, school and child ids, the
 * reporter's role, device and network details, an image path, a location and audit fields, each
 * read and written through a plain getter and setter.
 */
package com.selteza.bhopal.sed.rte.recognition.database.model;

/**
 * An admission report kept offline in ReportAdmissionTable until it is uploaded.
 */
public class ReportAdmission {
    /**
     * Local row id; 0 until a value is set.
     */
    private int id;
    private int applicationId;
    private int schoolId;
    private int childMemberId;
    private String role;
    private String IP_Address;
    private String imagePath;
    /**
     * Both coordinates stay 0.0 when never set.
     */
    private double lat;
    private double lon;
    private String IMEI;
    private String Crud_By;
    /**
     * A long, so it can hold a millisecond time such as System.currentTimeMillis() without
     * overflow; 0 until set.
     */
    private long Insert_On;
    /**
     * False by default, so a new report counts as not uploaded until setIs_Uploaded(true) is
     * called; its getter is getIs_Uploaded rather than an is-prefixed name.
     */
    private boolean Is_Uploaded;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(int applicationId) {
        this.applicationId = applicationId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public int getChildMemberId() {
        return childMemberId;
    }

    public void setChildMemberId(int childMemberId) {
        this.childMemberId = childMemberId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getIP_Address() {
        return IP_Address;
    }

    public void setIP_Address(String IP_Address) {
        this.IP_Address = IP_Address;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getCrud_By() {
        return Crud_By;
    }

    public void setCrud_By(String Crud_By) {
        this.Crud_By = Crud_By;
    }

    public long getInsert_On() {
        return Insert_On;
    }

    public void setInsert_On(long Insert_On) {
        this.Insert_On = Insert_On;
    }

    public boolean getIs_Uploaded() {
        return Is_Uploaded;
    }

    public void setIs_Uploaded(boolean Is_Uploaded) {
        this.Is_Uploaded = Is_Uploaded;
    }

}
