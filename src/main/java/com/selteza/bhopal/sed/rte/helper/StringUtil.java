/*
 * Formats numbers and strings for display, putting "NA" in place of missing values.
 */
package com.selteza.bhopal.sed.rte.helper;

public class StringUtil {
    /**
     * "%.0f" rounds half up, so 2.5 gives "3" and 2.4 gives "2".
     */
    public static String roundDouble(double value) {
        return String.format("%.0f", value);
    }


    public static String getValue(String number) {
        if (number == null || number.trim().equals("")) return "NA";
        return number;
    }

    /**
     * Zero counts as missing and becomes "NA".
     */
    public static String getValue(int integer) {
        if (integer == 0) return "NA";
        return String.valueOf(integer);
    }
    public static boolean isEmpty(String value){
        if(value==null || value.trim().equals(""))
            return true;
        else return false;
    }

}
