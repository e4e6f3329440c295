/*
 * Describes one neighbourhood entry of an application. It holds a village or ward identifier, a
 * year, a pados type code, district, lb and gp_zone identifiers, and a delete flag. It also keeps
 * edit and upload flags, xml and service-code strings and audit fields. Accessors only read or
 * write their own field. toString is the only place with behaviour: it turns the pados type code
 * into text through PadosType.getType and wraps the result in an HTML paragraph after a label.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PadosType;

import java.io.Serializable;

public class NeigbourhoodBoundaryDetail implements Serializable {

    private String ID,
            application_id,
    School_ID;

    private String xmlString;
    private String serviceCode;
    private boolean isEdited;
    private boolean isUploaded;

    private int Village_Ward_ID,
        Year_ID;

    /**
     * Pados_Type is stored as a raw int code; its text form comes only from PadosType.getType, and
     * only when toString runs.
     */
    private int Pados_Type;

    /**
     * district_id, lb_id and gp_zone_id default to 0 and change only through their setters;
     * neither constructor fills them.
     */
    private int district_id,lb_id,gp_zone_id;

    /**
     * isDelete is a flag separate from isEdited and isUploaded; all three start false and change
     * only through their own setters.
     */
    private boolean isDelete;

    private long Time;

    private String Crud_By,IMEI,IP_Address;
    private double Latitude,Longitude;

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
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

    public NeigbourhoodBoundaryDetail(){}

    /**
     * Fills only ID and application_id. School_ID stays null and Pados_Type stays 0, so toString
     * passes 0 to PadosType.getType until a type is set.
     */
    public NeigbourhoodBoundaryDetail(String ID, String application_id) {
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

    public int getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(int district_id) {
        this.district_id = district_id;
    }

    public int getLb_id() {
        return lb_id;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }

    public int getGp_zone_id() {
        return gp_zone_id;
    }

    public void setGp_zone_id(int gp_zone_id) {
        this.gp_zone_id = gp_zone_id;
    }

    
    public int getYear_ID() {
        return Year_ID;
    }

    public void setYear_ID(int year_ID) {
        Year_ID = year_ID;
    }

    
    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    
    public int getVillage_Ward_ID() {
        return Village_Ward_ID;
    }

    public void setVillage_Ward_ID(int village_Ward_ID) {
        Village_Ward_ID = village_Ward_ID;
    }

    public int getPados_Type() {
        return Pados_Type;
    }

    public void setPados_Type(int pados_Type) {
        Pados_Type = pados_Type;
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
     * Reports the delete flag as stored; this class attaches no removal behaviour to it.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    @Override
    public String toString() {
        // The label is a Unicode-escaped literal, and Pados_Type is the only field rendered, so no
        // other field ever appears in this HTML.
        return "<p>" +
                "<b>\u092a\u095c\u094b\u0938 \u0915\u093e \u092a\u094d\u0930\u0915\u093e\u0930  : </b>" + PadosType.getType(Pados_Type) +
                "</p>";
    }
}
