/*
 * Mutable holder for one attendance or leave entry: who it belongs to, the leave type, dates and
 * reason, the check-in and check-out times, who made it, where and when the upload was requested,
 * and the device id. Each field has only a plain getter and setter, with no checks or conversion.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

/**
 * An attendance / leave row kept in the CheckIn table, in its column order.
 */
public class CheckIn {
    /**
     * Int row id, 0 until set.
     */
    private int ID;
    private String empId;
    private int leaveTypeId;
    /**
     * The leave dates and the check-in, check-out and leave-date fields are all strings, so their
     * format is whatever the writer stored.
     */
    private String leaveFrom;
    private String leaveTo;
    private String leaveReason;
    private String checkInTime;
    private String checkOutTime;
    private String leaveDate;
    private String crudById;
    /**
     * Both coordinates default to 0.0 when the row is built without a location.
     */
    private double lat;
    private double lon;
    /**
     * The only time kept as a long; 0 until set.
     */
    private long uploadReqTime;
    /**
     * Lower-case imei, unlike IMEI in ReportAdmission, so its accessors are getImei and setImei.
     */
    private String imei;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public int getLeaveTypeId() {
        return leaveTypeId;
    }

    public void setLeaveTypeId(int leaveTypeId) {
        this.leaveTypeId = leaveTypeId;
    }

    public String getLeaveFrom() {
        return leaveFrom;
    }

    public void setLeaveFrom(String leaveFrom) {
        this.leaveFrom = leaveFrom;
    }

    public String getLeaveTo() {
        return leaveTo;
    }

    public void setLeaveTo(String leaveTo) {
        this.leaveTo = leaveTo;
    }

    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public String getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public String getCrudById() {
        return crudById;
    }

    public void setCrudById(String crudById) {
        this.crudById = crudById;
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

    public long getUploadReqTime() {
        return uploadReqTime;
    }

    public void setUploadReqTime(long uploadReqTime) {
        this.uploadReqTime = uploadReqTime;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

}
