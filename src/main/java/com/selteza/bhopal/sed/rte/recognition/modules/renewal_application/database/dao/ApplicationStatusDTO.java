/*
 * Holds one application status record as read from or written to JSON with Gson: each field
 * carries a SerializedName equal to its JSON key, and each getter or setter only reads or writes
 * its own field. Gson maps by field, so the getter and setter names play no part in the JSON.
 * Numeric identifiers are ints, while dates, codes, remarks and statuses are kept as raw Strings
 * with no parsing or validation.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import com.google.gson.annotations.SerializedName;

public class ApplicationStatusDTO {

    /**
     * If the JSON omits an int key or sends null for it, Gson leaves the field at its default 0,
     * so a 0 here cannot be told apart from a missing value.
     */
    @SerializedName("application_id")
    private int application_id;
    @SerializedName("applicationDate")
    private String applicationDate;
    /**
     * Kept as a String, so a code with leading zeros comes back unchanged after a round trip,
     * which an int would not allow.
     */
    @SerializedName("Pin_Code")
    private String Pin_Code;
    @SerializedName("Academic_Year")
    private String Academic_Year;
    @SerializedName("Academic_Year_ID")
    private int Academic_Year_ID;
    @SerializedName("Basahat_ID")
    private int Basahat_ID;
    @SerializedName("Block_id")
    private int Block_id;
    @SerializedName("Dise_Code")
    private String Dise_Code;
    @SerializedName("School_Address")
    private String School_Address;
    @SerializedName("School_Name")
    private String School_Name;
    /**
     * ID is read from a separate key from application_id; nothing in this class links or compares
     * the two.
     */
    @SerializedName("ID")
    private int ID;
    /**
     * Rec_status, beo_status and recognization_status are three independent strings; nothing here
     * keeps them consistent with each other.
     */
    @SerializedName("Rec_status")
    private String Rec_status;
    @SerializedName("beo_status")
    private String beo_status;
    /**
     * Dates such as this one are plain Strings, so their format is whatever the JSON sends, and
     * sorting them compares text rather than time.
     */
    @SerializedName("BEO_Send_Date")
    private String BEO_Send_Date;
    @SerializedName("recognization_status")
    private String recognization_status;
    @SerializedName("BEO_Remarks")
    private String BEO_Remarks;
    @SerializedName("DEO_Remarks")
    private String DEO_Remarks;
    @SerializedName("School_Form_Send_Date")
    private String School_Form_Send_Date;
    @SerializedName("downloadcertificate")
    private String downloadcertificate;

    public String getDownloadcertificate() {
        return downloadcertificate;
    }

    public void setDownloadcertificate(String downloadcertificate) {
        this.downloadcertificate = downloadcertificate;
    }

    public String getSchool_Form_Send_Date() {
        return School_Form_Send_Date;
    }

    /**
     * Assigns without this. because the parameter's lower-case first letter makes it differ from
     * the field; renaming the parameter to School_Form_Send_Date would turn this into a
     * self-assignment that leaves the field unchanged.
     */
    public void setSchool_Form_Send_Date(String school_Form_Send_Date) {
        School_Form_Send_Date = school_Form_Send_Date;
    }

    public String getDEO_Remarks() {
        return DEO_Remarks;
    }

    public void setDEO_Remarks(String DEO_Remarks) {
        this.DEO_Remarks = DEO_Remarks;
    }

    public String getBEO_Remarks() {
        return BEO_Remarks;
    }

    public void setBEO_Remarks(String BEO_Remarks) {
        this.BEO_Remarks = BEO_Remarks;
    }

    public String getRecognization_status() {
        return recognization_status;
    }

    public void setRecognization_status(String recognization_status) {
        this.recognization_status = recognization_status;
    }

    public String getBEO_Send_Date() {
        return BEO_Send_Date;
    }

    public void setBEO_Send_Date(String BEO_Send_Date) {
        this.BEO_Send_Date = BEO_Send_Date;
    }

    public String getBeo_status() {
        return beo_status;
    }

    public void setBeo_status(String beo_status) {
        this.beo_status = beo_status;
    }

    public String getRec_status() {
        return Rec_status;
    }

    public void setRec_status(String rec_status) {
        Rec_status = rec_status;
    }

    public int getApplication_id() {
        return application_id;
    }

    public void setApplication_id(int application_id) {
        this.application_id = application_id;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public String getPin_Code() {
        return Pin_Code;
    }

    public void setPin_Code(String pin_Code) {
        Pin_Code = pin_Code;
    }

    public String getAcademic_Year() {
        return Academic_Year;
    }

    public void setAcademic_Year(String academic_Year) {
        Academic_Year = academic_Year;
    }

    public int getAcademic_Year_ID() {
        return Academic_Year_ID;
    }

    public void setAcademic_Year_ID(int academic_Year_ID) {
        Academic_Year_ID = academic_Year_ID;
    }

    public int getBasahat_ID() {
        return Basahat_ID;
    }

    public void setBasahat_ID(int basahat_ID) {
        Basahat_ID = basahat_ID;
    }

    public int getBlock_id() {
        return Block_id;
    }

    public void setBlock_id(int block_id) {
        Block_id = block_id;
    }

    public String getDise_Code() {
        return Dise_Code;
    }

    public void setDise_Code(String dise_Code) {
        Dise_Code = dise_Code;
    }

    public String getSchool_Address() {
        return School_Address;
    }

    public void setSchool_Address(String school_Address) {
        School_Address = school_Address;
    }

    public String getSchool_Name() {
        return School_Name;
    }

    public void setSchool_Name(String school_Name) {
        School_Name = school_Name;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }
}
