/*
 * Maps a one-letter school status code to a display title, returning "NA" for any unmatched code.
 */
package com.selteza.bhopal.sed.rte.module.rte.model.application_status;

public class ApplicationStatus {
    public static String getStatusTitle(String schoolStatus) {
        String status = "NA";

        // A null code throws NullPointerException, because Java's switch on a String calls
        // hashCode first.
        switch (schoolStatus) {
            case "S":
                status = "Forwarded by school";
                break;
            case "D":
                status = "Forwarded to DPC";
                break;
            case "I":
                status = "Inspected";
                break;
            case "L":
                status = "Locked";
                break;
        }

        return status;
    }
}
