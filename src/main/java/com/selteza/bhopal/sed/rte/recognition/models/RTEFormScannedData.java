/*
 * Carries the two int IDs parsed from the SamagraID and ApplicationID keys. A JSON value with a
 * fraction or beyond int range makes Gson throw, and an absent key leaves the field at 0.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RTEFormScannedData implements Serializable{
    @SerializedName("SamagraID")
    private int samagraId;
    @SerializedName("ApplicationID")
    private int applicationId;

    public int getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(int applicationId) {
        this.applicationId = applicationId;
    }

    public int getSamagraId() {
        return samagraId;
    }

    public void setSamagraId(int samagraId) {
        this.samagraId = samagraId;
    }
}
