/*
 * Maps numeric error ids 1 to 8 to short labels that reuse the constant names with a hyphen. Any
 * other id, including 0 and negatives, falls back to a fixed Hindi message.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper;

public class ERRType {
    public static final int SE_1=1;
    public static final int SE_2=2;
    public static final int SE_3=3;
    public static final int EO_4=4;
    public static final int EX_5=5;
    public static final int SE_6=6;
    public static final int SE_7=7;
    public static final int TCE_8=8;
    public static String getErorMessage(int id) {

        switch (id) {
            case SE_1:
                return "SE-1";
            case SE_2:
                return "SE-2";
            case SE_3:
                return "SE-3";
            case EO_4:
                return "EO-4";
            case EX_5:
                return "EX-5";
            case SE_6:
                return "SE-6";
            case SE_7:
                return "SE-7";
            case TCE_8:
                return "TCE-8";

            default:
                return "पुनः प्रयास करें";

        }
    }
}
