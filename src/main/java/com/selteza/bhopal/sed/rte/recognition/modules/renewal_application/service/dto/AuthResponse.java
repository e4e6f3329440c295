/*
 * Gson maps an authentication reply into this object, matching each field to the JSON key in its
 * SerializedName (the keys mix upper and lower case). Lombok's Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthResponse implements Serializable {

    @SerializedName("ErrorCode")
    @Expose
    private String ErrorCode;

    @SerializedName("Address")
    @Expose
    private String Address;

    @SerializedName("photo")
    @Expose
    private String photo;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("dob")
    @Expose
    private String dob;

    @SerializedName("guardianName")
    @Expose
    private String guardianName;

    @SerializedName("Name")
    @Expose
    private String Name;

    @SerializedName("Aadhar_ID")
    @Expose
    private String Aadhar_ID;

    @SerializedName("EkyCID")
    @Expose
    private String EkyCID;

    /**
     * Because ret is a primitive, it stays 0 when the JSON has no ret key, so a missing value
     * looks the same as 0.
     */
    @SerializedName("ret")
    @Expose
    private int ret;
}
