/*
 * Holds an application's general school details: the start date, society and proprietor details,
 * president contact data, upload and edit flags, a service code with an XML string, and IP
 * address, time, user, coordinate and IMEI fields. Each field has a plain getter and setter with
 * no checks or conversion, so every value is stored exactly as passed in.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import java.io.Serializable;

public class GeneralDetail implements Serializable {

    /**
     * Text values default to null and booleans to false until set.
     */
    private String School_ID;

    private String application_id;

    /**
     * The start date is kept as text; no format is parsed or checked.
     */
    private String School_Start_Date;

    private boolean Is_School_Run_By_Society;

    /**
     * The society and proprietor fields are independent of the flag above; setting the flag
     * neither clears nor requires either group.
     */
    private String Society_Name;

    private String Society_Registration_No;

    private String Proprietary_Name;

    private String Proprietary_Address;

    private String President_Name;

    private String President_Designation;

    private String Office_Address;

    /**
     * Phone numbers are text, so leading zeros and separators are kept as given.
     */
    private String Office_Phone;

    private String Home_Phone;

    /**
     * Stored as given, with no address format check.
     */
    private String President_EMail;

    private boolean isEdited;

    private boolean isUploaded;

    /**
     * Both fields are declared on one line; this class only stores xmlString as text and never
     * parses it.
     */
    private String serviceCode, xmlString;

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

    /**
     * isEdited and isUploaded both default to false.
     */
    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    public String getSchool_Start_Date() {
        return School_Start_Date;
    }

    public void setSchool_Start_Date(String school_Start_Date) {
        School_Start_Date = school_Start_Date;
    }

    /**
     * Bean-style tools derive the property name from this getter, so the field's own Is prefix
     * stays in that name after the standard is prefix is removed.
     */
    public boolean isIs_School_Run_By_Society() {
        return Is_School_Run_By_Society;
    }

    public void setIs_School_Run_By_Society(boolean is_School_Run_By_Society) {
        Is_School_Run_By_Society = is_School_Run_By_Society;
    }

    public String getSociety_Name() {
        return Society_Name;
    }

    public void setSociety_Name(String society_Name) {
        Society_Name = society_Name;
    }

    public String getSociety_Registration_No() {
        return Society_Registration_No;
    }

    public void setSociety_Registration_No(String society_Registration_No) {
        Society_Registration_No = society_Registration_No;
    }

    public String getProprietary_Name() {
        return Proprietary_Name;
    }

    public void setProprietary_Name(String proprietary_Name) {
        Proprietary_Name = proprietary_Name;
    }

    public String getProprietary_Address() {
        return Proprietary_Address;
    }

    public void setProprietary_Address(String proprietary_Address) {
        Proprietary_Address = proprietary_Address;
    }

    public String getPresident_Name() {
        return President_Name;
    }

    public void setPresident_Name(String president_Name) {
        President_Name = president_Name;
    }

    public String getPresident_Designation() {
        return President_Designation;
    }

    public void setPresident_Designation(String president_Designation) {
        President_Designation = president_Designation;
    }

    public String getOffice_Address() {
        return Office_Address;
    }

    public void setOffice_Address(String office_Address) {
        Office_Address = office_Address;
    }

    public String getOffice_Phone() {
        return Office_Phone;
    }

    public void setOffice_Phone(String office_Phone) {
        Office_Phone = office_Phone;
    }

    public String getHome_Phone() {
        return Home_Phone;
    }

    public void setHome_Phone(String home_Phone) {
        Home_Phone = home_Phone;
    }

    public String getPresident_EMail() {
        return President_EMail;
    }

    public void setPresident_EMail(String president_EMail) {
        President_EMail = president_EMail;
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

    /**
     * These fields are declared after the methods that use them, which Java allows; where they sit
     * in the file does not affect access.
     */
    private String IP_Address;

    /**
     * Time is a raw long, and this class fixes no unit for it.
     */
    private long Time;

    private String Crud_By;

    private double Latitude;

    private double Longitude;

    private String IMEI;

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }
}
