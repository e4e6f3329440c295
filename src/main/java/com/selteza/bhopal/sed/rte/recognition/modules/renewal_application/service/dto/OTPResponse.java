/*
 * Gson target for an OTP reply, mapping keys such as txn, maskedMobile and ret through
 * SerializedName, with Lombok's Data generating the accessors.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class OTPResponse implements Serializable {

    @SerializedName("ErrorCode")
    @Expose
    private String ErrorCode;

    @SerializedName("TeacherId")
    @Expose
    private String TeacherId;

    @SerializedName("maskedEmail")
    @Expose
    private String maskedEmail;

    @SerializedName("maskedMobile")
    @Expose
    private String maskedMobile;

    @SerializedName("Aadhar_ID")
    @Expose
    private String Aadhar_ID;

    @SerializedName("txn")
    @Expose
    private String txn;

    /**
     * As a primitive, ret reads 0 when the JSON leaves it out.
     */
    @SerializedName("ret")
    @Expose
    private int ret;
}
