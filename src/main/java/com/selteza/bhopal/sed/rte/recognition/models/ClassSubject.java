/*
 * Holds four int IDs as a plain bean with no validation; since there is no @SerializedName, any
 * Gson mapping would use the field names csmID, classID, subID and ayID as JSON keys.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

public class ClassSubject {
    private int csmID;
    private int classID;
    private int subID;
    private int ayID;

    public int getCsmID() {
        return csmID;
    }

    public void setCsmID(int csmID) {
        this.csmID = csmID;
    }

    public int getClassID() {
        return classID;
    }

    public void setClassID(int classID) {
        this.classID = classID;
    }

    public int getSubID() {
        return subID;
    }

    public void setSubID(int subID) {
        this.subID = subID;
    }

    public int getAyID() {
        return ayID;
    }

    public void setAyID(int ayID) {
        this.ayID = ayID;
    }
}
