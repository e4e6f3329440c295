/*
 * Reads and writes single keys of the app's default shared preferences, looking the store up again
 * on every call.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Values kept in the app's default shared preferences (push token and its state).
 */
public class PrefsUtils {
    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean containsPreferenceKey(Context context, String key) {
        return getPreferences(context).contains(key);
    }

    public static boolean getPreferenceValue(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    /**
     * apply updates memory now and writes to disk later; a String stored here must not be read
     * through getPreferenceValue, whose getBoolean throws on it.
     */
    public static void setPreferenceValue(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }
}
