/*
 * Seven string fields with fixed Gson JSON keys; Lombok supplies accessors and both no-argument
 * and all-argument constructors.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-argument constructor follows declaration order, so moving a field changes its parameter
 * order for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerificationDetailsDto implements Serializable {

    @SerializedName("verificationStatus")
    private String verificationStatus;

    @SerializedName("dateOfVerification")
    private String dateOfVerification;

    @SerializedName("mobileNo")
    private String mobileNo;

    @SerializedName("dob")
    private String dob;

    @SerializedName("name")
    private String name;

    @SerializedName("samagraId")
    private String samagraId;

    @SerializedName("applicationID")
    private String applicationID;


}
