package com.selteza.bhopal.sed.rte.helper;

public class EndPoints {
    /**
     * Employee photo; callers append "?ID=" + employee id. Returns the image bytes.
     */
    public static final String EmployeeImage64ByID = AppConstants.EDUCATION_PORTAL + "/WebServices/MShikshaMitra.asmx/EmployeeImage64ByID";
}
