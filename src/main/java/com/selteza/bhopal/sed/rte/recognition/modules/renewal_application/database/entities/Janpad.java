/*
 * Holds an entry with its ID, the district ID it belongs to, a name, and optional block ID and
 * name; Gson alternate keys let differently keyed JSON fill the same fields, and toString returns
 * jName.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class Janpad {

    /**
     * LBID or ID fills jID on reading; output uses LBID.
     */
    @SerializedName(value = "LBID", alternate = "ID")
    private int jID;
    @SerializedName(value = "dID", alternate = "District_ID")
    private int dID;
    @SerializedName(value = "LBName", alternate = "LB_name_H")
    private String jName;
    /**
     * Block_Id and Block_Name have no alternate key, so they fill only from JSON carrying exactly
     * those names.
     */
    @SerializedName(value = "Block_Id")
    private int Block_Id;
    @SerializedName(value = "Block_Name")
    private String Block_Name;

    public Janpad() {

    }

    /**
     * Leaves Block_Id at 0 and Block_Name null.
     */
    public Janpad(int jID, int dID, String jName) {
        this.jID = jID;
        this.dID = dID;
        this.jName = jName;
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

    public int getJID() {
        return jID;
    }

    public void setJID(int jID) {
        this.jID = jID;
    }

    public int getDID() {
        return dID;
    }

    public void setDID(int dID) {
        this.dID = dID;
    }

    public String getJName() {
        return jName;
    }

    public void setJName(String jName) {
        this.jName = jName;
    }

    @NonNull
    @Override
    public String toString() {
        return jName;
    }
}
