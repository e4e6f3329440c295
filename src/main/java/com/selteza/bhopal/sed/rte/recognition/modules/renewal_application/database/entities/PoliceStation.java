package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A police station of a district (table PoliceStation: ID, dID, Name). Gson reads "ID" and
 * "Name"; dID is stamped by PoliceStationService. The spinner shows the name.
 */
public class PoliceStation {
    @SerializedName("ID")
    private int ID;
    private int dID;
    @SerializedName("Name")
    private String Name;

    public PoliceStation() {
    }

    public PoliceStation(int ID, int dID, String name) {
        this.ID = ID;
        this.dID = dID;
        Name = name;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getDID() {
        return dID;
    }

    public void setDID(int dID) {
        this.dID = dID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    @NonNull
    @Override
    public String toString() {
        return Name;
    }
}
