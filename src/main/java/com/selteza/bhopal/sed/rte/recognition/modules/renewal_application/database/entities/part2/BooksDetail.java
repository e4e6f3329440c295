/*
 * Holds one book entry of an application as a plain serializable bean. It carries identifiers,
 * author, title, ISBN and price, together with edit and upload flags, a timestamp, the acting
 * user, an IP address, a device identifier and coordinates. Every accessor only reads or writes
 * its own field, with no checks, so unset strings stay null and unset numbers stay zero. The one
 * method with behaviour is toString, which renders the title, author, ISBN and price as an HTML
 * fragment with Hindi labels.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2;

import java.io.Serializable;

public class BooksDetail implements Serializable {

    /**
     * ID and application_id are the only fields the two-argument constructor fills; the others
     * stay null or zero until their setters run.
     */
    private String ID,
            Author,
            Book_Name,
            application_id,
            IP_Address,
            ISBNNo;

    /**
     * xmlString and serviceCode are stored exactly as given; nothing in this class builds, parses
     * or checks them.
     */
    private String xmlString;
    private String serviceCode;
    /**
     * Both flags start false and change only through setEdited and setUploaded.
     */
    private boolean isEdited;
    private boolean isUploaded;

    private int ClassID, SubjectID,
            Year_ID;

    private long Time;

    private String Crud_By,IMEI;
    /**
     * MRP is a double, so toString prints it in Java's default double form; a price set to 250
     * appears as 250.0.
     */
    private double Latitude,Longitude,MRP;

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

    /**
     * The no-argument constructor leaves every field at its default, so toString on a fresh object
     * shows null for the text values and 0.0 for the price.
     */
    public BooksDetail(){}

    public BooksDetail(String ID, String application_id) {
        this.ID = ID;
        this.application_id = application_id;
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

    public int getYear_ID() {
        return Year_ID;
    }

    public void setYear_ID(int year_ID) {
        Year_ID = year_ID;
    }

    
    public int getClassID() {
        return ClassID;
    }

    public void setClassID(int classID) {
        ClassID = classID;
    }

    
    public int getSubjectID() {
        return SubjectID;
    }

    public void setSubjectID(int subjectID) {
        SubjectID = subjectID;
    }

    public String getBook_Name() {
        return Book_Name;
    }

    public void setBook_Name(String book_Name) {
        Book_Name = book_Name;
    }

    public String getAuthor() {
        return Author;
    }

    public void setAuthor(String author) {
        Author = author;
    }

    public String getISBNNo() {
        return ISBNNo;
    }

    public void setISBNNo(String ISBNNo) {
        this.ISBNNo = ISBNNo;
    }

    public double getMRP() {
        return MRP;
    }

    public void setMRP(double MRP) {
        this.MRP = MRP;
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
        // Plain string concatenation: a null title, author or ISBN appears as the literal text
        // null inside the fragment, and the title is wrapped in an h2 heading while the other
        // values follow line breaks.
        return "<h2><b>" + Book_Name + "</b></h2>" +
                "<b>लेखक : </b>" + Author +
                "<br><b>ISBN नंबर : </b>" + ISBNNo +
                "<br><b>एम आर पी : </b>" + MRP;
    }
}
