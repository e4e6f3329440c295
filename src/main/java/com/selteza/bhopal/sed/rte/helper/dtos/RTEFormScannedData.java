/*
 * Holds an application ID and a Samagra ID as ints, filled by Gson from the JSON keys
 * ApplicationID and SamagraID, and is Serializable so instances can be passed where Java
 * serialization is needed.
 */
package com.selteza.bhopal.sed.rte.helper.dtos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RTEFormScannedData implements Serializable {
    @SerializedName("ApplicationID")
    private int ApplicationId;
    @SerializedName("SamagraID")
    private int samagraId;
    /**
     * Gson and callers need this no-argument constructor; both IDs stay 0 until a setter or
     * deserialization fills them.
     */
    public RTEFormScannedData() {

    }

    public int getApplicationId() {
        return ApplicationId;
    }

    public void setApplicationId(int applicationId) {
        ApplicationId = applicationId;
    }

    public int getSamagraId() {
        return samagraId;
    }
    public void setSamagraId(int samagraId) {
        this.samagraId = samagraId;
    }
}
