/*
 * Plain holder for one fee proposal: an int proposal id plus the academic year, paid amount and
 * status as strings, all given to the constructor and changeable through the setters.
 */
package com.selteza.bhopal.sed.rte.module.rte.model;

/**
 * One fee proposal row of the school fee list.
 */
public class SchoolFeeDetailModel {
    private int proposalId;
    private String academicYear;
    /**
     * Text, not a number, so any sum or comparison needs the caller to parse it first.
     */
    private String paidAmount;
    private String status;

    /**
     * No empty constructor exists, so every instance starts with all four values.
     */
    public SchoolFeeDetailModel(int proposalId, String academicYear, String paidAmount, String status) {
        this.proposalId = proposalId;
        this.academicYear = academicYear;
        this.paidAmount = paidAmount;
        this.status = status;
    }

    public int getProposalId() {
        return proposalId;
    }

    public void setProposalId(int proposalId) {
        this.proposalId = proposalId;
    }

    public String getAcademicYear() {
        return academicYear;
    }

    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
