/*
 * Describes a district with an ID and two name forms; Gson reads each field from either of two
 * JSON keys, so one class parses responses that name them differently, and toString yields
 * District_Name.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class District {

    /**
     * On reading, DistrictID or ID fills this field; on writing, Gson emits DistrictID.
     */
    @SerializedName(value = "DistrictID", alternate = "ID")
    private int ID;
    @SerializedName(value = "DistrictName", alternate = "District")
    private String District_Name;
    @SerializedName(value = "DistrictEName", alternate = "DistrictEng")
    private String DistrictName;

    public District() {
    }

    public District( int ID, String district_Name, String districtName) {
        this.ID = ID;
        District_Name = district_Name;
        DistrictName = districtName;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getDistrict_Name() {
        return District_Name;
    }

    public void setDistrict_Name(String district_Name) {
        District_Name = district_Name;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    @NonNull
    @Override
    public String toString() {
        // Returns the name read from the DistrictName or District key, not the one from
        // DistrictEName.
        return District_Name;
    }
}
