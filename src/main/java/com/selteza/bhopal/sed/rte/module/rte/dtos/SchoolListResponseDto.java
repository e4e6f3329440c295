/*
 * Describes one list entry of fourteen String fields, each mapped by Gson to its annotated key.
 * Only @Data is present, so Lombok's generated no-argument constructor is the only constructor.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class SchoolListResponseDto implements Serializable {

    /**
     * Distance is a String here, unlike the double in NearBySchoolResponseDto, so callers must
     * parse it before comparing it as a number.
     */
    @SerializedName("Distance")
    private String Distance;
    @SerializedName("Prabhar")
    private String Prabhar;
    @SerializedName("Mobile_Number")
    private String Mobile_Number;
    @SerializedName("Address_email")
    private String Address_email;
    @SerializedName("Full_Name")
    private String Full_Name;
    @SerializedName("Employee_Code")
    private String Employee_Code;
    @SerializedName("JSK")
    private String JSK;
    @SerializedName("JSKCODE")
    private String JSKCODE;
    @SerializedName("Blok")
    private String Blok;
    @SerializedName("District")
    private String District;
    /**
     * The coordinates are also Strings and must be parsed before any numeric use.
     */
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("Last_Seen_At")
    private String Last_Seen_At;
    @SerializedName("EmployeeID")
    private String EmployeeID;

}
