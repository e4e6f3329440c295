/*
 * Carries an academic year's id and label, with Gson mapping the JSON keys "ID" and
 * "Academic_Year" onto its fields.
 */
package com.selteza.bhopal.sed.rte.module.rte.dtos;

import com.google.gson.annotations.SerializedName;

public class YearDto {

	@SerializedName("ID")
	private int ID;

	@SerializedName("Academic_Year")
	private String Academic_Year;

	public String getAcademic_Year() {
		return Academic_Year;
	}

	public void setAcademic_Year(String academic_Year) {
		Academic_Year = academic_Year;
	}

	public int getID() {
		return ID;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public YearDto(int ID, String academic_Year) {
		this.ID = ID;
		Academic_Year = academic_Year;
	}

	public YearDto() {
	}

	/**
	 * Returns only the label, so wherever this object is turned into text it shows just the year.
	 */
	@Override
	public String toString() {
		return Academic_Year;
	}
}
