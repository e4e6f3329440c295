/*
 * Holds one fee amount for a class of an application, identified by fee, academic year and class
 * ids, with upload and edit flags and IP address, time, user, coordinate and IMEI fields. Unlike
 * the other entities here, it does not implement Serializable. AnnualFee and Amount are separate
 * stored values, and nothing in the class relates them.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

public class FeeBifurcation {
    private String application_id;

    private int FeeID;

    private int AcademicID;

    private String SchoolID;

    private int ClassID;

    private double AnnualFee;

    private double Amount;

    /**
     * The full constructor sets both flags; with the no-arg constructor they default to false.
     */
    private boolean isUploaded;

    private boolean isEdited;

    private String IP_Address;

    /**
     * Time is a raw long, and this class fixes no unit for it.
     */
    private long Time;

    private String Crud_By;

    private double Latitude;

    private double Longitude;

    private String IMEI;

    public double getAnnualFee() {
        return AnnualFee;
    }

    public void setAnnualFee(double annualFee) {
        AnnualFee = annualFee;
    }

    /**
     * Leaves every field at its default for code that fills the object through its setters.
     */
    public FeeBifurcation() {

    }

    /**
     * Parameters come in the order academic id, application id, fee id, class id, amount, then the
     * two flags. That order differs from the field order, so callers must match it by position.
     * SchoolID stays null, AnnualFee stays 0.0 and the device fields stay unset.
     */
    public FeeBifurcation(int academicID, String application_id, int feeID, int classID,
                          double amount, boolean isUploaded, boolean isEdited) {
        AcademicID = academicID;
        this.application_id = application_id;
        FeeID = feeID;
        ClassID = classID;
        Amount = amount;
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

    public int getAcademicID() {
        return AcademicID;
    }

    public void setAcademicID(int academicID) {
        AcademicID = academicID;
    }

    public String getSchoolID() {
        return SchoolID;
    }

    public void setSchoolID(String schoolID) {
        SchoolID = schoolID;
    }

    public int getFeeID() {
        return FeeID;
    }

    public void setFeeID(int feeID) {
        FeeID = feeID;
    }

    public int getClassID() {
        return ClassID;
    }

    public void setClassID(int classID) {
        ClassID = classID;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }
}
