/*
 * Maps a single-letter application status code to a display label. Any unknown code returns "NA",
 * and a null code throws NullPointerException when switched on.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper;

public class ApplicationStatus {
    public static String getStatusTitle(String ch) {
        switch (ch) {
            case "I":
                return "Inspected";
            case "S":
                return "Forwarded by school";
            case "D":
                return "Forwarded to DPC";
            case "L":
                return "Locked";
            default:
                return "NA";

        }
    }
}
