/*
 * Describes one lesson by textbook ID, number, name, description and a day count, with no checks,
 * so daysToComplete may be zero or negative if it is set that way.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

public class Lesson {
    private int tbId;
    private int lNum;
    private int daysToComplete;
    private String lName;
    private String description;

    public int getTbId() {
        return tbId;
    }

    public void setTbId(int tbId) {
        this.tbId = tbId;
    }

    /**
     * The accessor names keep the field's lowercase l, so bean tools read this property as lNum.
     */
    public int getlNum() {
        return lNum;
    }

    public void setlNum(int lNum) {
        this.lNum = lNum;
    }

    public int getDaysToComplete() {
        return daysToComplete;
    }

    public void setDaysToComplete(int daysToComplete) {
        this.daysToComplete = daysToComplete;
    }

    public String getlName() {
        return lName;
    }

    public void setlName(String lName) {
        this.lName = lName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
