/*
 * Display formatting: roundDouble drops all decimals using half-up rounding, so 2.5 becomes "3",
 * and getValue shows "NA" for null, blank or zero.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class StringUtil {
    public static String roundDouble(double value) {
        return String.format("%.0f", value);
    }

    public static String getValue(String string){
        return string == null || string.trim().equals("") ? "NA" : string;
    }

    public static String getValue(int integer){
        return integer == 0 ? "NA":String.valueOf(integer);
    }
}
