/*
 * Gson maps ID, Subject_Name_EN and Class_ID into these public fields; an absent int key leaves
 * its field at 0.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

import com.google.gson.annotations.SerializedName;

public class Subject {
    @SerializedName("ID")
    public int subjectId;
    @SerializedName("Subject_Name_EN")
    public String subjectName;
    @SerializedName("Class_ID")
    public int classID;
}
