/*
 * Pairs a csmId with a textBookId; both start at 0, and the setters accept any int without
 * checking it.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

public class ClassSubjectTextBook {
    private int csmId;
    private int textBookId;

    public int getCsmId() {
        return csmId;
    }

    public void setCsmId(int csmId) {
        this.csmId = csmId;
    }

    public int getTextBookId() {
        return textBookId;
    }

    public void setTextBookId(int textBookId) {
        this.textBookId = textBookId;
    }
}
