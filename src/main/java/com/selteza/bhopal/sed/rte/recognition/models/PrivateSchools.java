/*
 * Gson fills these public fields from the annotated keys; since all of them are Strings, a numeric
 * SchoolID or Mobile_Number in the JSON is kept as its text.
 */
package com.selteza.bhopal.sed.rte.recognition.models;

import com.google.gson.annotations.SerializedName;

public class PrivateSchools {
    @SerializedName("SchoolID")
    public String schoolId;
    @SerializedName("School_Name")
    public String schoolName;
    @SerializedName("School_Address")
    public String schoolAddress;
    @SerializedName("Dise_Code")
    public String diseCode;
    @SerializedName("Mobile_Number")
    public String mobileNumber;

}
