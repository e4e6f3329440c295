/*
 * Holds rejected, accepted and verified totals, which Gson maps to the same capitalised JSON keys;
 * Lombok generates accessors, equals, hashCode, toString and both constructors.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DashboardDto {

    @SerializedName("TotalRejected")
    private int TotalRejected;
    @SerializedName("TotalAccepted")
    private int TotalAccepted;
    @SerializedName("TotalVerified")
    private int TotalVerified;
}
