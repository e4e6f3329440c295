/*
 * Holds a village entry: its ID, the parent ID in gpID, a name, and optional block ID and name,
 * with Gson alternate keys so several JSON shapes fill the same fields; toString returns vName.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class Village {
    /**
     * VillageID, VWID or ID fills vID on reading; output uses VillageID.
     */
    @SerializedName(value = "VillageID", alternate = {"VWID", "ID"})
    private int vID;
    /**
     * gpID or gp_zone_id fills this parent ID.
     */
    @SerializedName(value = "gpID", alternate = "gp_zone_id")
    private int gpID;
    @SerializedName(value = "VillageHindi", alternate = {"VWName", "VW_Name_hi"})
    private String vName;
    /**
     * No alternates here, so only exact Block_Id and Block_Name keys fill the block fields.
     */
    @SerializedName(value = "Block_Id")
    private int Block_Id;
    @SerializedName(value = "Block_Name")
    private String Block_Name;

    public Village() {
    }

    /**
     * Sets only ID, parent ID and name; Block_Id stays 0 and Block_Name null.
     */
    public Village(int vID, int gpID, String vName) {
        this.vID = vID;
        this.gpID = gpID;
        this.vName = vName;
    }

    public int getVID() {
        return vID;
    }

    public void setVID(int vID) {
        this.vID = vID;
    }

    public int getGpID() {
        return gpID;
    }

    public void setGpID(int gpID) {
        this.gpID = gpID;
    }

    public String getVName() {
        return vName;
    }

    public void setVName(String vName) {
        this.vName = vName;
    }

    public int getBlock_Id() {
        return Block_Id;
    }

    public void setBlock_Id(int block_Id) {
        Block_Id = block_Id;
    }

    public String getBlock_Name() {
        return Block_Name;
    }

    public void setBlock_Name(String block_Name) {
        Block_Name = block_Name;
    }

    @NonNull
    @Override
    public String toString() {
        return vName;
    }


}
