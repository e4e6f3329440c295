/*
 * Holds one area entry of an application: its type and status ids and two area figures, with plain
 * getters and setters and no checks.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import java.io.Serializable;

public class AreaDetail implements Serializable {

    private int ID;

    private String application_id;

    private String School_ID;

    private int Area_Type_ID;

    private int School_Status_ID;

    /**
     * Total_Area and Total_Area_Actual are stored separately; nothing here derives one from the
     * other or compares them.
     */
    private double Total_Area;

    private double Total_Area_Actual;

    public AreaDetail() {

    }

    /**
     * Sets only the row id, the application id and the area type. School_ID stays null,
     * School_Status_ID stays 0 and both areas stay 0.0 until their setters run.
     */
    public AreaDetail(int ID, String application_id, int area_Type_ID) {
        this.ID = ID;
        this.application_id = application_id;
        Area_Type_ID = area_Type_ID;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    public int getArea_Type_ID() {
        return Area_Type_ID;
    }

    public void setArea_Type_ID(int area_Type_ID) {
        Area_Type_ID = area_Type_ID;
    }

    public int getSchool_Status_ID() {
        return School_Status_ID;
    }

    public void setSchool_Status_ID(int school_Status_ID) {
        School_Status_ID = school_Status_ID;
    }

    public double getTotal_Area() {
        return Total_Area;
    }

    public void setTotal_Area(double total_Area) {
        Total_Area = total_Area;
    }

    public double getTotal_Area_Actual() {
        return Total_Area_Actual;
    }

    public void setTotal_Area_Actual(double total_Area_Actual) {
        Total_Area_Actual = total_Area_Actual;
    }

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }
}
