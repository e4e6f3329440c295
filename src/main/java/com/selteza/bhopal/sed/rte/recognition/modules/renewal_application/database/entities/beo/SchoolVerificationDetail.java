/*
 * Extends the application record with a BEO status text, a remark and an action type, along with
 * IP address, time, Crud_By, coordinate and IMEI fields and a flag for whether the record has been
 * uploaded. It is built either empty or from an existing SchoolApplicationDetail, whose shared
 * fields it copies one by one.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo;

import java.io.Serializable;

public class SchoolVerificationDetail extends SchoolApplicationDetail implements Serializable {
    private String BEO_Status;

    private String Remark;

    private int actionType;

    private String IP_Address;

    /**
     * Time is a raw long, and this class fixes no unit for it.
     */
    private long Time;

    private String Crud_By;

    /**
     * Both coordinates default to 0.0 when never set.
     */
    private double Latitude;

    private double Longitude;

    private String IMEI;

    /**
     * Neither constructor sets this flag, so it starts false.
     */
    private boolean isUploaded;

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public SchoolVerificationDetail() {

    }

    /**
     * Reads the parent's fields directly, which protected access allows. Fields not assigned here,
     * such as GPZoneID, VillageWardID and InspectionDate, keep their defaults of 0, 0 and null,
     * and every verification field stays unset.
     */
    public SchoolVerificationDetail(SchoolApplicationDetail detail) {
        this.ApplicationID = detail.ApplicationID;
        this.Block_ID = detail.Block_ID;
        this.BlockName = detail.BlockName;
        this.District = detail.District;
        this.AcademicYear = detail.AcademicYear;
        this.School = detail.School;
        this.Principal = detail.Principal;
        this.SchoolAddress = detail.SchoolAddress;
        this.DiseCode = detail.DiseCode;
        this.PoliceStation = detail.PoliceStation;
        this.STD = detail.STD;
        this.PhoneNumber = detail.PhoneNumber;
        this.Fax = detail.Fax;
        this.MobileNo = detail.MobileNo;
        this.BodyType = detail.BodyType;
        this.RecStatus = detail.RecStatus;
        this.PendingSince = detail.PendingSince;
    }

    public String getBEO_Status() {
        return BEO_Status;
    }

    public void setBEO_Status(String BEO_Status) {
        this.BEO_Status = BEO_Status;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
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
