/*
 * Scheme identifiers held as numeric strings rather than integers.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class SchemeType {
    public static final String Dakshta_Tracker = "2";
    public static final String Shiksha_Setu = "1";
}
