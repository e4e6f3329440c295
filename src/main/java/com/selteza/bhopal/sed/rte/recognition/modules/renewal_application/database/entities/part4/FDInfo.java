/*
 * Holds one fixed-deposit record of a renewal application as a Gson-mapped bean. Every field is
 * marked @Expose, so Gson includes it when it is built to honour that annotation, and each field
 * is read and written under the JSON key named in @SerializedName. Lombok @Data generates getters,
 * setters, equals, hashCode and toString. Serializable allows the record to be Java-serialized.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class FDInfo implements Serializable {
    @Expose
    @SerializedName("application_id")
    private int application_id;
    @Expose
    @SerializedName("FD_Tenure")
    private int FD_Tenure;
    @Expose
    @SerializedName("FD_Secondary_Holder_Name")
    private String FD_Secondary_Holder_Name;
    /**
     * FE_Tenure is a String under its own key, separate from the int FD_Tenure.
     */
    @Expose
    @SerializedName("FE_Tenure")
    private String FE_Tenure;
    @Expose
    @SerializedName("FD_Amount")
    private int FD_Amount;
    @Expose
    @SerializedName("FD_Number")
    private String FD_Number;
    @Expose
    @SerializedName("FD_Muturity_Date")
    private String FD_Muturity_Date;
    @Expose
    @SerializedName("FD_Date")
    private String FD_Date;
    @Expose
    @SerializedName("IFSC")
    private String IFSC;
    @Expose
    @SerializedName("FD_Holder_Name")
    private String FD_Holder_Name;
    @Expose
    @SerializedName("AcademicYear_ID")
    private int AcademicYear_ID;
}
