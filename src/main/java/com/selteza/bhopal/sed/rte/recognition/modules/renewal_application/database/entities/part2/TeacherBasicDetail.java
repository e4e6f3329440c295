/*
 * Holds one teacher's basic record within an application. Identity fields include name, father or
 * husband name, date of birth, and Aadhaar and Samagra numbers, alongside appointment and
 * experience data. Qualification codes cover higher secondary, graduation and postgraduate study,
 * plus training status, edit and upload flags and audit fields. Three fields carry Gson
 * @SerializedName annotations, so their JSON keys differ from their Java names; the rest use their
 * field names under Gson's default naming. Accessors only read or write their own field, and
 * toString renders a short HTML summary.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TeacherBasicDetail implements Serializable {

    /**
     * These string fields share one declaration, Husband_Name included. All of them start null,
     * and the two-argument constructor sets only ID and application_id.
     */
    private String ID,
            Name,
            School_ID,
            AadhaarNo,
            DoB,
            Father_Name,
            application_id,

    Husband_Name;

    /**
     * Gson reads and writes this field under the JSON key Professional_Qual_Pass_Year, so renaming
     * the Java field leaves the JSON unchanged, but editing the annotation changes it.
     */
    @SerializedName("Professional_Qual_Pass_Year")
    private int passingYearProfDegree;

    /**
     * Mapped to the JSON key ekyc_ID, while the accessors use the camel-case names getEkycId and
     * setEkycId.
     */
    @SerializedName("ekyc_ID")
    private String ekycId;

    /**
     * Mapped to the JSON key ref_Key and stored exactly as given.
     */
    @SerializedName("ref_Key")
    private String refKey;

    private String xmlString;
    private String serviceCode;
    private boolean isEdited;
    private boolean isUploaded;

    /**
     * The appointment date, like DoB, is kept as a String; nothing here parses it or checks its
     * format.
     */
    private String Appointment_Date;

    private int Designation_ID;

    /**
     * Total_Experience is a plain int that toString prints as is, so 0 appears both when the value
     * is unset and when it is set to 0.
     */
    private int Total_Experience;

    private int HSS_Subject_ID;
    private int HSS_Type_ID;

    private int Gradaution_Type_ID;
    private int Graduation_Language_Type_ID;
    private int Graduation_Subject_ID;

    private int PG_Type_ID;
    private int PG_Subject_ID;

    /**
     * Is_Trained is a boolean, and Trained_Type_ID is a separate int that this class does not tie
     * to it, so either can be set without the other.
     */
    private boolean Is_Trained;

    private int Trained_Type_ID;

    private String SamagraID;

    private long Time;

    private String Crud_By,IMEI,IP_Address;
    private double Latitude,Longitude;

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    public String getEkycId() {
        return ekycId;
    }

    public void setEkycId(String ekycId) {
        this.ekycId = ekycId;
    }

    public String getRefKey() {
        return refKey;
    }

    public void setRefKey(String refKey) {
        this.refKey = refKey;
    }

    public int getPassingYearProfDegree() {
        return passingYearProfDegree;
    }

    public void setPassingYearProfDegree(int passingYearProfDegree) {
        this.passingYearProfDegree = passingYearProfDegree;
    }

    public String getXmlString() {
        return xmlString;
    }

    public void setXmlString(String xmlString) {
        this.xmlString = xmlString;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public TeacherBasicDetail(){}

    /**
     * Leaves every field except ID and application_id at its default. toString on a fresh object
     * therefore shows null for the names and the Samagra ID, and 0 for experience.
     */
    public TeacherBasicDetail(String ID,String application_id) {
        this.ID = ID;
        this.application_id = application_id;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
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

    
    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    
    public int getDesignation_ID() {
        return Designation_ID;
    }

    public void setDesignation_ID(int designation_ID) {
        Designation_ID = designation_ID;
    }

    
    public String getDoB() {
        return DoB;
    }

    public void setDoB(String doB) {
        DoB = doB;
    }

    
    public String getFather_Name() {
        return Father_Name;
    }

    public void setFather_Name(String father_Name) {
        Father_Name = father_Name;
    }

    
    public String getHusband_Name() {
        return Husband_Name;
    }

    public void setHusband_Name(String husband_Name) {
        Husband_Name = husband_Name;
    }

    
    public String getAppointment_Date() {
        return Appointment_Date;
    }

    public void setAppointment_Date(String appointment_Date) {
        Appointment_Date = appointment_Date;
    }

    
    public int getTotal_Experience() {
        return Total_Experience;
    }

    public void setTotal_Experience(int total_Experience) {
        Total_Experience = total_Experience;
    }

    
    public int getHSS_Type_ID() {
        return HSS_Type_ID;
    }

    public void setHSS_Type_ID(int HSS_Type_ID) {
        this.HSS_Type_ID = HSS_Type_ID;
    }

    
    public int getHSS_Subject_ID() {
        return HSS_Subject_ID;
    }

    public void setHSS_Subject_ID(int HSS_Subject_ID) {
        this.HSS_Subject_ID = HSS_Subject_ID;
    }

    
    public int getGradaution_Type_ID() {
        return Gradaution_Type_ID;
    }

    public void setGradaution_Type_ID(int gradaution_Type_ID) {
        Gradaution_Type_ID = gradaution_Type_ID;
    }

    
    public int getGraduation_Language_Type_ID() {
        return Graduation_Language_Type_ID;
    }

    public void setGraduation_Language_Type_ID(int graduation_Language_Type_ID) {
        Graduation_Language_Type_ID = graduation_Language_Type_ID;
    }

    
    public int getGraduation_Subject_ID() {
        return Graduation_Subject_ID;
    }

    public void setGraduation_Subject_ID(int graduation_Subject_ID) {
        Graduation_Subject_ID = graduation_Subject_ID;
    }

    
    public int getPG_Type_ID() {
        return PG_Type_ID;
    }

    public void setPG_Type_ID(int PG_Type_ID) {
        this.PG_Type_ID = PG_Type_ID;
    }

    
    public int getPG_Subject_ID() {
        return PG_Subject_ID;
    }

    public void setPG_Subject_ID(int PG_Subject_ID) {
        this.PG_Subject_ID = PG_Subject_ID;
    }

    
    public boolean isIs_Trained() {
        return Is_Trained;
    }

    public void setIs_Trained(boolean is_Trained) {
        Is_Trained = is_Trained;
    }

    
    public int getTrained_Type_ID() {
        return Trained_Type_ID;
    }

    public void setTrained_Type_ID(int trained_Type_ID) {
        Trained_Type_ID = trained_Type_ID;
    }

    
    public String getSamagraID() {
        return SamagraID;
    }

    public void setSamagraID(String samagraID) {
        SamagraID = samagraID;
    }

    /**
     * The Aadhaar number is kept as a String, so leading zeros and any separators are stored
     * exactly as passed in.
     */
    public String getAadhaarNo() {
        return AadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        AadhaarNo = aadhaarNo;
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

    @Override
    public String toString() {
        // Plain concatenation with Hindi labels: a null name, father name or Samagra ID appears as
        // the text null, experience prints in decimal (a value of 18 shows as 18), and the
        // fragment ends with a line break.
        return "<h2><b>" + Name + "</b></h2>" +
                "<b>पिता का नाम : </b>" + Father_Name +
                "<br><b>कुल अनुभव (महीनों में) : </b>" + Total_Experience +
                "<br><b>समग्र आईडी : </b>"+SamagraID+"<br>";
    }
}
