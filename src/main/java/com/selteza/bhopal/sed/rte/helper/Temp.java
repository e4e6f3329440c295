package com.selteza.bhopal.sed.rte.helper;

public class Temp {
    /**
     * Mutable statics, so a change made by one caller is seen by every other reader.
     */
    public static int  Start_Class=1;
    public static int End_Class=8;
    public static int  Medium_Type=1;
}
