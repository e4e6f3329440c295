/*
 * Describes one school in a nearby search result: distance, total seats, address, district, block,
 * name, DISE code, coordinates and ID. Gson maps each field to the key in its annotation, and
 * Lombok builds the accessors and constructors.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class  NearBySchoolResponseDto implements Serializable {


    @SerializedName("Distance")
    private double Distance;
    @SerializedName("Total_Seats")
    private int Total_Seats;
    @SerializedName("SchoolAddress")
    private String SchoolAddress;
    @SerializedName("District")
    private String District;
    @SerializedName("Block")
    private String Block;
    @SerializedName("School")
    private String School;
    @SerializedName("DISE")
    private String DISE;
    /**
     * These coordinates are doubles, while the request DTO carries them as strings.
     */
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;
    @SerializedName("SchoolID")
    private String SchoolID;

}
