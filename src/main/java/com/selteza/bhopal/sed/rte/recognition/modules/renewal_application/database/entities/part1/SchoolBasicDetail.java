/*
 * Carries a school's basic profile for an application as a serializable bean. It covers
 * identifiers, academic year, name, address and contact text, board and location IDs, residential,
 * certificate and divyangta values, staff counts, audit values, an XML string, a service code and
 * an upload flag. There is no explicit constructor, so fields start at Java defaults, and callers
 * fill them through setters that neither validate nor derive anything. Several fields carry Gson
 * SerializedName annotations that fix their JSON keys, while the remaining fields are named by
 * Gson's field naming policy.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SchoolBasicDetail implements Serializable {

    private String application_id;
    /**
     * School_ID is text while ID further down is an int, unlike the String row IDs of the other
     * detail classes.
     */
    private String School_ID;

    /**
     * The academic year is an int ID and reads 0 until set.
     */
    private int Academic_Year_ID;
    private String School_Name;
    private String School_Address;
    /**
     * Pin, STD, phone, fax and mobile values are Strings, so leading zeros and any formatting the
     * caller supplies are kept.
     */
    private String Pin_Code;
    private String Dise_Code;
    private int Police_Station_ID;
    private String STD_Code;
    private String Phone_Number;
    private String Fax_Number;
    private String Mobile_Number;
    private String EMail_Address;
    private String Website_Url;
    /**
     * An int row ID that reads 0 when never set.
     */
    private int ID;
    private int Affiliation_Board_ID;
    private int DistrictID;
    private int LocalBodyID;
    private int GPZoneID;
    /**
     * DistrictID, LocalBodyID, GPZoneID and VillageWardID are independent ints, and nothing checks
     * that they belong together.
     */
    private int VillageWardID;

    private String IP_Address;
    private long Time;
    private String Crud_By;
    private double Latitude;
    private double Longitude;
    private String IMEI;
    /**
     * Held and returned as a plain String like the other text fields; this class applies no
     * encoding or masking to it.
     */
    private String Secret_Key;

    /**
     * Rec_Status is free text, and no fixed set of values is enforced here.
     */
    private String Rec_Status;
    private int School_Type;
    /**
     * Gson uses the key Residencial_Type, which is spelled differently from the Java field, so
     * JSON built or parsed elsewhere must use that spelling.
     */
    @SerializedName("Residencial_Type")
    private int Residential_Type;
    /**
     * The JSON key is IsResidencial, so the Java name isSchoolResidential never appears in the
     * JSON.
     */
    @SerializedName("IsResidencial")
    private boolean isSchoolResidential;
    /**
     * The key matches the field name, but the annotation fixes it so that a Gson field naming
     * policy cannot change it.
     */
    @SerializedName("CertificateNo")
    private String CertificateNo;
    /**
     * The issuer and DivyangtaType are int codes that read 0 until set.
     */
    private int CertificateIssuer;
    /**
     * The certificate date is stored as free text; no date format is parsed or checked.
     */
    private String CertificateDate;
    private int DivyangtaType;
    @SerializedName("IsOnlyForDivyang")
    private boolean isOnlyForDivyang;

    /**
     * Likewise written and read as IsMinorityCertified.
     */
    @SerializedName("IsMinorityCertified")
    private boolean isMinorityCertified;

    /**
     * Only an upload flag exists here; unlike the other detail classes, there is no edit flag.
     */
    private boolean isUploaded;
    /**
     * xmlString and serviceCode are stored text only; nothing here builds or parses them.
     */
    private String xmlString;
    private String serviceCode;
    /**
     * Staff counts are plain ints with no lower bound, so a negative value is stored as given.
     */
    private int teachingStaffCount;
    private int nonTeachingStaffCount;

    public int getTeachingStaffCount() {
        return teachingStaffCount;
    }

    public void setTeachingStaffCount(int teachingStaffCount) {
        this.teachingStaffCount = teachingStaffCount;
    }

    public int getNonTeachingStaffCount() {
        return nonTeachingStaffCount;
    }

    public void setNonTeachingStaffCount(int nonTeachingStaffCount) {
        this.nonTeachingStaffCount = nonTeachingStaffCount;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getXmlString() {
        return xmlString;
    }

    public void setXmlString(String xmlString) {
        this.xmlString = xmlString;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    /**
     * These boolean accessors drop the is prefix of the field, giving isMinorityCertified and
     * setMinorityCertified, which JavaBeans tools map to a minorityCertified property.
     */
    public boolean isMinorityCertified() {
        return isMinorityCertified;
    }

    public void setMinorityCertified(boolean minorityCertified) {
        isMinorityCertified = minorityCertified;
    }

    public boolean isOnlyForDivyang() {
        return isOnlyForDivyang;
    }

    public void setOnlyForDivyang(boolean onlyForDivyang) {
        isOnlyForDivyang = onlyForDivyang;
    }



    public int getDivyangtaType() {
        return DivyangtaType;
    }

    public void setDivyangtaType(int divyangtaType) {
        DivyangtaType = divyangtaType;
    }

    public int getCertificateIssuer() {
        return CertificateIssuer;
    }

    public void setCertificateIssuer(int certificateIssuer) {
        CertificateIssuer = certificateIssuer;
    }

    public String getCertificateNo() {
        return CertificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        CertificateNo = certificateNo;
    }

    public String getCertificateDate() {
        return CertificateDate;
    }

    public void setCertificateDate(String certificateDate) {
        CertificateDate = certificateDate;
    }

    public boolean isSchoolResidential() {
        return isSchoolResidential;
    }

    public void setSchoolResidential(boolean schoolResidential) {
        isSchoolResidential = schoolResidential;
    }

    public int getResidential_Type() {
        return Residential_Type;
    }

    public void setResidential_Type(int residential_Type) {
        Residential_Type = residential_Type;
    }




    public int getSchool_Type() {
        return School_Type;
    }

    public void setSchool_Type(int school_Type) {
        School_Type = school_Type;
    }

    public int getAcademic_Year_ID() {
        return Academic_Year_ID;
    }

    public void setAcademic_Year_ID(int academic_Year_ID) {
        Academic_Year_ID = academic_Year_ID;
    }

    public String getSchool_Name() {
        return School_Name;
    }

    public void setSchool_Name(String school_Name) {
        School_Name = school_Name;
    }

    public String getSchool_Address() {
        return School_Address;
    }

    public void setSchool_Address(String school_Address) {
        School_Address = school_Address;
    }

    public String getPin_Code() {
        return Pin_Code;
    }

    public void setPin_Code(String pin_Code) {
        Pin_Code = pin_Code;
    }

    public String getDise_Code() {
        return Dise_Code;
    }

    public void setDise_Code(String dise_Code) {
        Dise_Code = dise_Code;
    }

    public int getPolice_Station_ID() {
        return Police_Station_ID;
    }

    public void setPolice_Station_ID(int police_Station_ID) {
        Police_Station_ID = police_Station_ID;
    }

    public String getSTD_Code() {
        return STD_Code;
    }

    public void setSTD_Code(String STD_Code) {
        this.STD_Code = STD_Code;
    }

    public String getPhone_Number() {
        return Phone_Number;
    }

    public void setPhone_Number(String phone_Number) {
        Phone_Number = phone_Number;
    }

    public String getFax_Number() {
        return Fax_Number;
    }

    public void setFax_Number(String fax_Number) {
        Fax_Number = fax_Number;
    }


    public String getMobile_Number() {
        return Mobile_Number;
    }

    public void setMobile_Number(String mobile_Number) {
        Mobile_Number = mobile_Number;
    }

    public String getEMail_Address() {
        return EMail_Address;
    }

    public void setEMail_Address(String EMail_Address) {
        this.EMail_Address = EMail_Address;
    }

    public String getWebsite_Url() {
        return Website_Url;
    }

    public void setWebsite_Url(String website_Url) {
        Website_Url = website_Url;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getAffiliation_Board_ID() {
        return Affiliation_Board_ID;
    }

    public void setAffiliation_Board_ID(int affiliation_Board_ID) {
        Affiliation_Board_ID = affiliation_Board_ID;
    }

    public int getDistrictID() {
        return DistrictID;
    }

    public void setDistrictID(int districtID) {
        DistrictID = districtID;
    }

    public int getLocalBodyID() {
        return LocalBodyID;
    }

    public void setLocalBodyID(int localBodyID) {
        LocalBodyID = localBodyID;
    }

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

    public String getSecret_Key() {
        return Secret_Key;
    }

    public void setSecret_Key(String secret_Key) {
        Secret_Key = secret_Key;
    }

    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    public String getRec_Status() {
        return Rec_Status;
    }

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    /**
     * This setter sits apart from its getter, but it assigns Rec_Status like every other setter.
     */
    public void setRec_Status(String rec_Status) {
        Rec_Status = rec_Status;
    }
}
