/*
 * Reads login state from SharedPreferences: the boolean logged-in flag gates every role check,
 * then the stored role string or an IsHM int decides the role.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class LoginUtil {
    /**
     * The stored role is upper-cased and searched for role as a substring, so role must be upper
     * case; e.g. a stored "brc,employees" matches Role.BRC.
     */
    public static boolean isValidUser(SharedPreferences preferences, String role) {
        return isLoggedIn(preferences) && preferences.getString(PreferenceKey.KEY_ROLE, "").toUpperCase().contains(role);
    }

    public static boolean isLoggedIn(SharedPreferences preferences) {
        return preferences.getBoolean(PreferenceKey.KEY_IS_LOGGED_IN, false);
    }


    public static boolean isRoleEmployee(SharedPreferences preferences) {

        return isLoggedIn(preferences) && preferences.getString("Role", "").toUpperCase().contains("EMPLOYEES");
    }

    public static boolean isRoleHM(SharedPreferences preferences) {
        // Only the exact int 1 under IsHM counts; a missing entry defaults to 0.
        return isLoggedIn(preferences) && preferences.getInt("IsHM", 0) == 1;
    }

    public static SharedPreferences getLoginPreference(Context context) {
        return context.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
    }

    /**
     * The JSK_ID saved at login (LoginActivity) or by RTEHomeNewActivity's JSK check; "" when none.
     */
    public static String getJSKID(SharedPreferences preferences) {
        return preferences.getString("JSK_ID", "");
    }

    public static void setLoggedInDate(SharedPreferences preferences, long date) {
        // apply writes asynchronously; the key comes from the PreferenceKey class in the
        // com.selteza.bhopal.sed.rte.helper package, not from this package's class.
        preferences.edit().putLong(com.selteza.bhopal.sed.rte.helper.PreferenceKey.KEY_LOGGED_IN_DATE, date).apply();
    }

}
