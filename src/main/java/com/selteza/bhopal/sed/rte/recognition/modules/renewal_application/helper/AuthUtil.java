/*
 * Reads the saved "tokenId" from the private "LoginPreference" preferences file. It returns an
 * empty string when no token has been stored.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class AuthUtil {
    private static final String LOGIN_PREFERENCE = "LoginPreference";
    public static String getToken(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        return preferences.getString("tokenId", "");
    }
}
