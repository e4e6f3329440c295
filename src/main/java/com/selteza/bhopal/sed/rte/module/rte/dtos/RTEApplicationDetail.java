/*
 * Gson-mapped holder for the basic details of one applicant; each field takes the JSON key in its
 * @SerializedName, and Lombok supplies the getters, setters, equals, hashCode, toString and both
 * constructors.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One row of the BasicDetails list of an RTE application (Get_RTEApplicationDetail, and the
 * admission-reporting lookup). Serializable because it travels in an Intent extra.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RTEApplicationDetail implements Serializable {

    @SerializedName("ApplicationID")
    private int applicationId;

    @SerializedName("SamagraID")
    private int samagraId;

    @SerializedName("Name")
    private String name;

    @SerializedName("NameInSamagra")
    private String nameInSamgara;

    @SerializedName("FatherName")
    private String fatherName;

    @SerializedName("MotherName")
    private String motherName;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("DOB")
    private String dob;

    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("Address")
    private String address;

    @SerializedName("AdmissionQuota")
    private String admissionQuota;

    @SerializedName("CertificateNo")
    private String certificateNo;

    /**
     * Filled from the CertificateDate key, so Lombok's accessors for it are getDate and setDate.
     */
    @SerializedName("CertificateDate")
    private String date;

    /**
     * A String, unlike IsKYCDone, so callers compare its text rather than test a flag.
     */
    @SerializedName("IsFreeEducationBenefitInSchool")
    private String isFreeEducationBenefitInSchool;

    @SerializedName("AadharNo")
    private String aadharNo;

    /**
     * Lombok names the accessors of this boolean isKYCDone and setKYCDone; a missing IsKYCDone key
     * leaves it false.
     */
    @SerializedName("IsKYCDone")
    private boolean KYCDone;

    @SerializedName("AppliedForClass")
    private String appliedForClass;
}
