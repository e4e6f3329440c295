/*
 * Carries one per-type infrastructure row for an application as a serializable plain data holder,
 * with each private field read and written only through its own getter and setter. A row points to
 * its application through application_id, and the three-argument constructor fills only the row
 * ID, that link and the integer type ID. Counts, average sizes, the audit values (IP address,
 * time, crud-by, coordinates, IMEI) and the upload and edit flags stay at Java defaults until
 * setters fill them. Setters can be called in any order, since none of them reads another field.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import java.io.Serializable;

public class InfrastructureDetail implements Serializable {
    /**
     * Kept as a String, unlike the int type ID beside it; with application_id, it is one of the
     * three values the three-argument constructor takes.
     */
    private String ID;
    private String application_id;
    private int Infrastructure_Type_ID;
    /**
     * Total and Average_Size sit next to Total_Actual and Average_Size_Actual as independent
     * values; no method here derives one pair from the other or checks that they agree.
     */
    private int Total;
    private double Average_Size;
    private int Total_Actual;
    private double Average_Size_Actual;
    private String IP_Address;
    private long Time;
    private String Crud_By;
    private double Latitude;
    private double Longitude;
    private String IMEI;
    /**
     * Both flags start false in either constructor, and only their setters change them.
     */
    private boolean isUploaded;
    private boolean isEdited;

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    public InfrastructureDetail(){

    }

    public InfrastructureDetail(String ID, String application_id,int infrastructure_Type_ID){
        this.ID = ID;
        this.application_id = application_id;
        Infrastructure_Type_ID = infrastructure_Type_ID;
    }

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

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getInfrastructure_Type_ID() {
        return Infrastructure_Type_ID;
    }

    public void setInfrastructure_Type_ID(int infrastructure_Type_ID) {
        Infrastructure_Type_ID = infrastructure_Type_ID;
    }

    public int getTotal() {
        return Total;
    }

    public void setTotal(int total) {
        Total = total;
    }

    public double getAverage_Size() {
        return Average_Size;
    }

    public void setAverage_Size(double average_Size) {
        Average_Size = average_Size;
    }

    public int getTotal_Actual() {
        return Total_Actual;
    }

    public void setTotal_Actual(int total_Actual) {
        Total_Actual = total_Actual;
    }

    public double getAverage_Size_Actual() {
        return Average_Size_Actual;
    }

    public void setAverage_Size_Actual(double average_Size_Actual) {
        Average_Size_Actual = average_Size_Actual;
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
