/*
 * Carries one payment record of a renewal application as a Gson-mapped, Lombok-generated
 * Serializable bean.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class PaymentInfo implements Serializable {

    /**
     * The JSON key "Applicant_id" differs from the Java field name, so accessors use
     * application_id while the wire format uses Applicant_id.
     */
    @Expose
    @SerializedName("Applicant_id")
    private int application_id;

    @Expose
    @SerializedName("Transaction_amt")
    private int Transaction_amt;

    @Expose
    @SerializedName("transaction_date")
    private String transaction_date;

    @Expose
    @SerializedName("Status")
    private String Status;
}
