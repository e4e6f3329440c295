/*
 * Plain holder of an activity's int id, its name and a diary flag; the flag's getter is
 * isDiaryActivity, and a new instance starts with id 0, a null name and the flag false.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

/**
 * An activity kept in the activities table; diaryActivity tells diary activities from the others.
 */
public class MyActivity {
    private int activityId;
    private String activityName;
    private boolean diaryActivity;

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public boolean isDiaryActivity() {
        return diaryActivity;
    }

    public void setDiaryActivity(boolean diaryActivity) {
        this.diaryActivity = diaryActivity;
    }

}
