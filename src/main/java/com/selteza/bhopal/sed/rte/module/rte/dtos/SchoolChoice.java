package com.selteza.bhopal.sed.rte.module.rte.dtos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One row of the SchoolDetails list of an RTE application: a school the applicant chose, in
 * order of preference. Serializable because the list travels in an Intent extra.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SchoolChoice implements Serializable {

    @SerializedName("ChoiceNo")
    private int choiceNo;

    @SerializedName("School_ID")
    private String schoolId;

    @SerializedName("School_Name")
    private String schoolName;
}
