/*
 * Global mutable statics; the SharedPreferences field stays null until something assigns it.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.content.SharedPreferences;

public class PubVar {
    public static String strSpDeviceKey = "DEVICE_MODE";
    public static SharedPreferences sharedPrefernceDeviceMode;
}
