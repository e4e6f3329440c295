/*
 * Holds a textbook's ID, name and csmId as a plain bean; the fields start at 0 and null and accept
 * any value that is set.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

public class TextBook {
    private int tbID;
    private String tbName;
    private int csmId;

    public int getTbID() {
        return tbID;
    }

    public void setTbID(int tbID) {
        this.tbID = tbID;
    }

    public String getTbName() {
        return tbName;
    }

    public void setTbName(String tbName) {
        this.tbName = tbName;
    }

    public int getCsmId() {
        return csmId;
    }

    public void setCsmId(int csmId) {
        this.csmId = csmId;
    }
}
