/*
 * Holds one class's seat and enrollment figures for an application, mapped to JSON through Gson,
 * with upload and edit flags and IP address, time, user, coordinate and IMEI fields. isValid
 * checks capacity against enrollment, and getMinimumReservedSeat derives a quarter of the capacity
 * using integer arithmetic.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClassEnrollmentDetail implements Serializable {

    /**
     * Gson reads and writes each annotated field under the key given, not under the field name.
     * Renaming the Java field therefore keeps its JSON key, while editing a key string such as
     * Total_Capicity changes which JSON entry Gson matches.
     */
    @SerializedName("application_id")
    private String application_id;

    @SerializedName("School_ID")
    private String School_ID;

    @SerializedName("Class_ID")
    private int classId;

    /**
     * Fields without the annotation, such as className and the flags and device fields below, use
     * their own field names as Gson keys.
     */
    private String className;

    @SerializedName("Academic_Year_ID")
    private int academicYearId;

    @SerializedName("Total_Capicity")
    private int seatIntakeCapacity;

    @SerializedName("Student_Enrolled")
    private int totalEnrollment;

    @SerializedName("Seats_Reserved_By_School")
    private int totalReservedSeat;

    /**
     * isUploaded and isEdited both default to false.
     */
    private boolean isUploaded;

    private boolean isEdited;

    private String IP_Address;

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

    public ClassEnrollmentDetail() {

    }

    /**
     * Sets the ids and the class name only. Capacity and counts stay 0, so isValid returns false
     * until setSeatIntakeCapacity gives a positive value.
     */
    public ClassEnrollmentDetail(String application_id, int academicYearId, int classId, String className) {
        this.application_id = application_id;
        this.academicYearId = academicYearId;
        this.classId = classId;
        this.className = className;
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

    // entryClassId is not used; every class needs a positive capacity that covers its enrollment
    public boolean isValid(int entryClassId) {
        boolean _valid = false;

        // For example, capacity 40 with enrollment 38 passes, 40 with 45 fails, and capacity 0
        // fails even when enrollment is also 0.
        if (seatIntakeCapacity > 0 && seatIntakeCapacity >= totalEnrollment) {
            _valid = true;
        }

        return _valid;
    }

    public String getSchool_ID() {
        return School_ID;
    }

    public void setSchool_ID(String school_ID) {
        School_ID = school_ID;
    }

    public int getAcademicYearId() {
        return academicYearId;
    }

    public void setAcademicYearId(int academicYearId) {
        this.academicYearId = academicYearId;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getSeatIntakeCapacity() {
        return seatIntakeCapacity;
    }

    public void setSeatIntakeCapacity(int seatIntakeCapacity) {
        this.seatIntakeCapacity = seatIntakeCapacity;
    }

    public int getTotalEnrollment() {
        return totalEnrollment;
    }

    public void setTotalEnrollment(int totalEnrollment) {
        this.totalEnrollment = totalEnrollment;
    }

    public int getTotalReservedSeat() {
        return totalReservedSeat;
    }

    public void setTotalReservedSeat(int totalReservedSeat) {
        this.totalReservedSeat = totalReservedSeat;
    }

    /**
     * The multiplication runs before the integer division, and the division truncates toward zero:
     * capacity 30 gives 750 / 100 = 7 rather than 7.5, and capacity 3 gives 0. Nothing here checks
     * totalReservedSeat against this value.
     */
    public int getMinimumReservedSeat() {
        return ((seatIntakeCapacity * 25) / 100);
    }
}
