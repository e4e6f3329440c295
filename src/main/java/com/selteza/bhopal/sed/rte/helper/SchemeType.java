/*
 * Scheme identifiers held as the strings "1" and "2", not as integers.
 */
package com.selteza.bhopal.sed.rte.helper;

public class SchemeType {
   public static final String Shiksha_Setu="1";
    public static final String Dakshta_Tracker="2";
}
