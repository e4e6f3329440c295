/*
 * Mutable static defaults shared across the app: a medium type and a start and end class.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

public class Temp {
    public static int Medium_Type = 1;
    public static int Start_Class = 1, End_Class = 8;
}
