/*
 * Holds one application record as read from JSON. Gson fills each field from the key named in its
 * @SerializedName, and the getters and setters expose the fields with no conversion or checks.
 * Dates, codes and statuses stay as the strings the source sent, while IDs and the two renewal
 * flags are ints. It implements Serializable, so a whole record can be written with Java
 * serialization and read back.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApplicationListDTO implements Serializable {
    /**
     * A key missing from the JSON leaves an int field at 0 and a String field at null, so a 0 here
     * can mean either an absent key or a real zero.
     */
    @SerializedName("Block_id")
    private int Block_id;
    @SerializedName("Insert_Time")
    private String Insert_Time;
    @SerializedName("Dise_Code")
    private String Dise_Code;
    @SerializedName("Basahat_ID")
    private int Basahat_ID;
    @SerializedName("School_Name")
    private String School_Name;
    @SerializedName("Academic_Year_ID")
    private int Academic_Year_ID;
    @SerializedName("Pin_Code")
    private String Pin_Code;
    @SerializedName("Academic_Year")
    private String Academic_Year;
    @SerializedName("School_Address")
    private String School_Address;
    /**
     * ID and application_id come from separate keys and are never copied into each other.
     */
    @SerializedName("ID")
    private int ID;
    /**
     * Both flags are ints, so the JSON must carry numbers; a true or false value here makes Gson
     * fail the parse rather than map it to 1 or 0.
     */
    @SerializedName("isRenewable")
    private int isRenewable;
    @SerializedName("canberenewed")
    private int canberenewed;
    /**
     * recognization_status and recognization_status1 are distinct keys held side by side; setting
     * one leaves the other unchanged.
     */
    @SerializedName("recognization_status")
    private String recognization_status;
    @SerializedName("Rec_status")
    private String Rec_status;
    @SerializedName("application_id")
    private int application_id;
    @SerializedName("beo_status")
    private String beo_status;
    /**
     * Send dates are kept as raw strings, so any date math or formatting has to parse them first,
     * in whatever format the source uses.
     */
    @SerializedName("BEO_Send_Date")
    private String BEO_Send_Date;
    @SerializedName("School_Form_Send_Date")
    private String School_Form_Send_Date;

    public String getSchool_Form_Send_Date() {
        return School_Form_Send_Date;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, which is why the
     * plain assignment reaches the field; giving the parameter the field's exact name would turn
     * this into a self-assignment.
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

    /**
     * Gson matches keys by annotation, not by where a field sits, so declaring these fields below
     * their accessors has no effect on parsing.
     */
    @SerializedName("DEO_Remarks")
    private String DEO_Remarks;

    @SerializedName("BEO_Remarks")
    private String BEO_Remarks;

    public String getRecognization_status1() {
        return recognization_status1;
    }

    public void setRecognization_status1(String recognization_status1) {
        this.recognization_status1 = recognization_status1;
    }

    @SerializedName("recognization_status1")
    private String recognization_status1;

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

    public String getRecognization_status() {
        return recognization_status;
    }

    public void setRecognization_status(String recognization_status) {
        this.recognization_status = recognization_status;
    }

    public int getCanberenewed() {
        return canberenewed;
    }

    public void setCanberenewed(int canberenewed) {
        this.canberenewed = canberenewed;
    }

    public int getIsRenewable() {
        return isRenewable;
    }

    public void setIsRenewable(int isRenewable) {
        this.isRenewable = isRenewable;
    }

    public int getApplication_id() {
        return application_id;
    }

    public void setApplication_id(int application_id) {
        this.application_id = application_id;
    }

    public String getInsert_Time() {
        return Insert_Time;
    }

    public void setInsert_Time(String insert_Time) {
        Insert_Time = insert_Time;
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
