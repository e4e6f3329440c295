/*
 * Pairs an exit class with an entry class and a section, each by name and ID, as read from JSON
 * through Gson annotations.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Lombok adds setters, equals, hashCode and toString here; it keeps the hand-written getters below
 * instead of generating its own.
 */
@Data
public class EntryExitClassMapping {
    @Expose
    @SerializedName("Exit_Class_Name")
    private String Exit_Class_Name;
    @Expose
    @SerializedName("Exit_Class_ID")
    private int Exit_Class_ID;
    @Expose
    @SerializedName("Entry_Class_Name")
    private String Entry_Class_Name;
    @Expose
    @SerializedName("Entry_Class_ID")
    private int Entry_Class_ID;
    @Expose
    @SerializedName("Section")
    private String Section;
    @Expose
    @SerializedName("Section_ID")
    private int Section_ID;

    /**
     * The getters keep the underscored field names, so callers use getExit_Class_Name rather than
     * a camel-case form.
     */
    public String getExit_Class_Name() {
        return Exit_Class_Name;
    }

    public int getExit_Class_ID() {
        return Exit_Class_ID;
    }

    public String getEntry_Class_Name() {
        return Entry_Class_Name;
    }

    public int getEntry_Class_ID() {
        return Entry_Class_ID;
    }

    public String getSection() {
        return Section;
    }

    public int getSection_ID() {
        return Section_ID;
    }

}
