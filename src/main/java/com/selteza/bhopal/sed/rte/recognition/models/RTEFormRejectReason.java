package com.selteza.bhopal.sed.rte.recognition.models;

import com.google.gson.annotations.SerializedName;

/**
 * A reason an officer can give for rejecting an RTE form (Rows of the reject-reason list;
 * kept in the Reject_reasons table).
 */
public class RTEFormRejectReason {
    @SerializedName("ID")
    private int id;
    @SerializedName("Name")
    private String name;

    public RTEFormRejectReason() {
    }

    public RTEFormRejectReason(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
