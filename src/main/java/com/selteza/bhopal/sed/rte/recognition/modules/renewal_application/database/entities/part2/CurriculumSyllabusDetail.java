/*
 * Records an application's curriculum choice: curriculum type and detail identifiers, whether
 * board exams are taken, and a pupil assessment identifier. It also holds edit and upload flags
 * and audit fields. Accessors only read or write their fields, except for the board-exam value,
 * which is exposed both as a raw int and as a boolean view of the same int field.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2;

import java.io.Serializable;

public class CurriculumSyllabusDetail implements Serializable {

    private String ID, application_id,
            IP_Address;

    private boolean isEdited;
    private boolean isUploaded;

    private int Curriculum_Type_ID, Curriculum_Details_ID;
    /**
     * Is_Take_Board_Exam is an int flag rather than a boolean, and only the value 1 counts as true
     * in isIs_Take_Board_Exam.
     */
    private int Is_Take_Board_Exam;

    private int Pupil_Assessment_ID;

    private long Time;

    private String Crud_By,IMEI;
    private double Latitude,Longitude;

    public CurriculumSyllabusDetail(){}

    /**
     * Sets ID, application_id and Curriculum_Type_ID. Curriculum_Details_ID, Pupil_Assessment_ID
     * and Is_Take_Board_Exam stay 0, which isIs_Take_Board_Exam reads as false.
     */
    public CurriculumSyllabusDetail(String ID, String application_id, int curriculum_Type_ID) {
        this.ID = ID;
        this.application_id = application_id;
        this.Curriculum_Type_ID = curriculum_Type_ID;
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

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    
    public int getCurriculum_Type_ID() {
        return Curriculum_Type_ID;
    }

    public void setCurriculum_Type_ID(int curriculum_Type_ID) {
        Curriculum_Type_ID = curriculum_Type_ID;
    }

    
    public int getCurriculum_Details_ID() {
        return Curriculum_Details_ID;
    }

    public void setCurriculum_Details_ID(int curriculum_Details_ID) {
        Curriculum_Details_ID = curriculum_Details_ID;
    }

    /**
     * Returns the stored int unchanged, for callers that need the raw code rather than the boolean
     * view.
     */
    public int getIs_Take_Board_Exam() {
        return Is_Take_Board_Exam;
    }

    public int getPupil_Assessment_ID() {
        return Pupil_Assessment_ID;
    }

    public void setPupil_Assessment_ID(int pupil_Assessment_ID) {
        Pupil_Assessment_ID = pupil_Assessment_ID;
    }

    /**
     * Compares against exactly 1: a stored 1 gives true, while 0, 2 or -1 all give false.
     */
    public boolean isIs_Take_Board_Exam() {
        return Is_Take_Board_Exam == 1;
    }

    /**
     * Takes an int, so any value is stored as given; there is no boolean setter to pair with the
     * boolean getter.
     */
    public void setIs_Take_Board_Exam(int is_Take_Board_Exam) {
        Is_Take_Board_Exam = is_Take_Board_Exam;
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
