/*
 * Holds one school's application record as plain fields with getters and setters, and renders a
 * short HTML summary of it in toString. The fields are protected, so subclasses such as
 * SchoolVerificationDetail read and copy them directly instead of through the getters. Numeric ids
 * default to 0 and text fields to null until set, and no setter checks or converts its input.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.ApplicationStatus;

import java.io.Serializable;

public class SchoolApplicationDetail implements Serializable {

    /**
     * Text identifier of the application; it is the heading in toString and is copied by
     * SchoolVerificationDetail.
     */
    protected String ApplicationID;

    /**
     * Ids are plain ints, so an id that was never set reads as 0 rather than as missing.
     */
    protected int GPZoneID;

    protected String DiseCode;

    protected int Block_ID;

    protected int VillageWardID;

    protected String BlockName;

    protected String District;

    protected String AcademicYear;

    protected String School;

    protected String Principal;

    protected String SchoolAddress;


    protected String PoliceStation;

    protected String STD;

    protected String PhoneNumber;

    protected String Fax;

    protected String MobileNo;

    protected String BodyType;

    /**
     * Status code as text; toString passes it to ApplicationStatus.getStatusTitle for the title it
     * shows instead of printing it raw.
     */
    protected String RecStatus;

    /**
     * Dates are kept as text with no parsing or format check, and toString prints PendingSince
     * exactly as stored.
     */
    protected String PendingSince;

    /**
     * InspectionDate does not appear in the toString summary.
     */
    protected String InspectionDate;

    public int getGPZoneID() {
        return GPZoneID;
    }

    public void setGPZoneID(int GPZoneID) {
        this.GPZoneID = GPZoneID;
    }

    public int getVillageWardID() {
        return VillageWardID;
    }

    public void setVillageWardID(int villageWardID) {
        VillageWardID = villageWardID;
    }

    public String getApplicationID() {
        return ApplicationID;
    }

    public void setApplicationID(String applicationID) {
        ApplicationID = applicationID;
    }

    public int getBlock_ID() {
        return Block_ID;
    }

    public void setBlock_ID(int block_ID) {
        Block_ID = block_ID;
    }

    public String getBlockName() {
        return BlockName;
    }

    public void setBlockName(String blockName) {
        BlockName = blockName;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getAcademicYear() {
        return AcademicYear;
    }

    public void setAcademicYear(String academicYear) {
        AcademicYear = academicYear;
    }

    public String getSchool() {
        return School;
    }

    public void setSchool(String school) {
        School = school;
    }

    public String getPrincipal() {
        return Principal;
    }

    public void setPrincipal(String principal) {
        Principal = principal;
    }

    public String getSchoolAddress() {
        return SchoolAddress;
    }

    public void setSchoolAddress(String schoolAddress) {
        SchoolAddress = schoolAddress;
    }

    public String getDiseCode() {
        return DiseCode;
    }

    public void setDiseCode(String diseCode) {
        DiseCode = diseCode;
    }

    public String getPoliceStation() {
        return PoliceStation;
    }

    public void setPoliceStation(String policeStation) {
        PoliceStation = policeStation;
    }

    public String getSTD() {
        return STD;
    }

    public void setSTD(String STD) {
        this.STD = STD;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getFax() {
        return Fax;
    }

    public void setFax(String fax) {
        Fax = fax;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getBodyType() {
        return BodyType;
    }

    public void setBodyType(String bodyType) {
        BodyType = bodyType;
    }

    public String getRecStatus() {
        return RecStatus;
    }

    public void setRecStatus(String recStatus) {
        RecStatus = recStatus;
    }

    public String getPendingSince() {
        return PendingSince;
    }

    public void setPendingSince(String pendingSince) {
        PendingSince = pendingSince;
    }

    public String getInspectionDate() {
        return InspectionDate;
    }

    public void setInspectionDate(String inspectionDate) {
        InspectionDate = inspectionDate;
    }

    /**
     * Builds an HTML fragment with the application id as a heading, followed by paragraphs for the
     * school, its address, the forwarding date and the status title. String concatenation prints a
     * null field as the word null, so an unset SchoolAddress shows as School Address : null on the
     * page. Only these five values appear; ids, contact numbers and the other fields are left out.
     */
    @Override
    public String toString() {
        return "<h2><b>" + this.ApplicationID + "</b></h2>" +
                "<p><b>School : </b>" + this.School + "</p>" +
                "<p><b>School Address : </b>" + this.SchoolAddress + "</p>" +
                "<p><b>Date of forwarding : </b>" + this.PendingSince + "</p>" +
                "<p><b>Status : </b>" + ApplicationStatus.getStatusTitle(this.RecStatus) + "</p>";
    }
}
