/*
 * Holds one entry with its own ID, a parent ID in jpId and a name, with Gson alternate keys so
 * several JSON response shapes parse into the same fields.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class GP {

    /**
     * Any of GPID, ZoneId or ID fills gpId on reading; writing uses GPID.
     */
    @SerializedName(value = "GPID", alternate = {"ZoneId", "ID"})
    private int gpId;
    @SerializedName(value = "jpId", alternate = "LB_Id")
    private int jpId;
    @SerializedName(value = "PanchayatName", alternate = {"ZoneName", "Zone_Name_hi"})
    private String gpName;

    public GP() {
    }

    public GP(int gpId, int jpId, String gpName) {
        this.gpId = gpId;
        this.jpId = jpId;
        this.gpName = gpName;
    }

    public String getGpName() {
        return gpName;
    }

    public void setGpName(String gpName) {
        this.gpName = gpName;
    }

    public int getJpId() {
        return jpId;
    }

    public void setJpId(int jpId) {
        this.jpId = jpId;
    }

    public int getGpId() {
        return gpId;
    }

    public void setGpId(int gpId) {
        this.gpId = gpId;
    }

    @NonNull
    @Override
    public String toString() {
        // The name doubles as the string form, so anything that displays these objects through
        // toString shows gpName.
        return gpName;
    }

}
