/*
 * Static SharedPreferences slot, null until assigned, plus a non-final key string.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.content.SharedPreferences;

public class PubVar {
   public  static SharedPreferences sharedPrefernceDeviceMode;
    public static String strSpDeviceKey="DEVICE_MODE";
}
