/*
 * Shows the logged-in user's name, code, designation and medium from a JSON profile kept in the
 * LoginPreference shared preferences, and for roles containing Employee loads a profile image from
 * the employee-image endpoint. onCreate captures the host activity, which must be a BaseActivity,
 * and the preferences; onCreateView then binds the views, parses the stored user with Gson and
 * fills them, so onCreate must have run first.
 */
package com.selteza.bhopal.sed.rte.fragments.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.EndPoints;
import com.selteza.bhopal.sed.rte.recognition.models.UserProfile;

public class SchoolProfileFragment extends Fragment {
    @BindView(R.id.profile_image)
    ImageView profileImage;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvDesignation)
    TextView tvDesignation;
    @BindView(R.id.diseCode)
    TextView diseCode;
    @BindView(R.id.tvLogout)
    TextView tvLogout;
    @BindView(R.id.tvMedium)
    TextView tvMedium;

    BaseActivity parentActivity;
    UserProfile user;
    /**
     * Same preferences file name that TeacherProfileFragment reads.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentActivity = (BaseActivity) getActivity();
        sharedpreferences = parentActivity.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_school_profile, container, false);
        ButterKnife.bind(this, view);
        // With no stored LoggedUser the null string makes Gson return null, and populateUI then
        // leaves every view unset.
        user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
        populateUI();
        return view;
    }

    private void populateUI() {
        if (null != user) {
            tvName.setText(user.empName);
            diseCode.setText(user.diseCode);
            tvDesignation.setText(user.designation);
            tvMedium.setText(user.Medium_Type);
            // The medium line is hidden when Medium_Type_ID is zero or negative.
            tvMedium.setVisibility(user.Medium_Type_ID > 0 ? View.VISIBLE : View.GONE);
            String role = sharedpreferences.getString("Role","");
            if (role.contains("Employee")) {
                String url = EndPoints.EmployeeImage64ByID;
                // Employee_ID is appended as the ID query parameter; if absent, the parameter is
                // empty.
                url = url + "?ID=" + sharedpreferences.getString("Employee_ID", "");
                parentActivity.showImage(profileImage, url);
            }
        }
    }

    /**
     * Parses the stored profile JSON into a UserProfile; malformed JSON makes Gson throw
     * JsonSyntaxException.
     */
    protected UserProfile getLoggedUser(String user) {
        Gson gson = new Gson();
        UserProfile userProfile = gson.fromJson(user, UserProfile.class);
        return userProfile;
    }

}
