/*
 * Base fragment that restores the logged-in UserProfile from private shared preferences, where it
 * is stored as JSON under "LoggedUser". Subclasses use it after onCreate, for example to decide
 * whether the user is on the renewal flow.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.selteza.bhopal.sed.rte.recognition.models.UserProfile;

public class RteBaseFragment extends Fragment {
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    public SharedPreferences sharedpreferences;
    UserProfile user;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedpreferences = getContext().getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // getString returns null when no user is stored, and Gson.fromJson then returns null for
        // user.
        String strUser = sharedpreferences.getString("LoggedUser", null);
        user = getLoggedUser(strUser);
    }


    public UserProfile getLoggedUser(String ust) {
        return new Gson().fromJson(ust, UserProfile.class);

    }

    public boolean isRenewalActivity() {
        // The prefix check ignores case, so "PS1234" and "ps1234" both return true.
        return user.empCode.toLowerCase().startsWith("ps");
    }

}
