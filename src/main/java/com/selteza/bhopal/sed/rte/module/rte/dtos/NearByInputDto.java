/*
 * Carries a nearby-search request; with no @SerializedName, Gson uses the field names as JSON
 * keys, and the coordinates are strings.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NearByInputDto implements Serializable {

    private int typeID;
    private String lat;
    private String lng;
    private int distance;
}
