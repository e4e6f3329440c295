/*
 * Holds one record's class, subject, textbook name and ID, together with an upload flag, a selfie
 * file path and an XML string, all as plain fields behind getters and setters.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

public class Gyanarjan {
    private int classId;
    private int subId;
    private String textbookName;
    private int recordId;
    /**
     * A new instance starts as not uploaded; the accessors follow the boolean bean pattern
     * isUploaded and setUploaded, so bean tools see the property name as uploaded.
     */
    private boolean isUploaded = false;
    private String selfiePath;
    private String xml;

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public String getSelfiePath() {
        return selfiePath;
    }

    public void setSelfiePath(String selfiePath) {
        this.selfiePath = selfiePath;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

    public String getTextbookName() {
        return textbookName;
    }

    public void setTextbookName(String textbookName) {
        this.textbookName = textbookName;
    }
}
