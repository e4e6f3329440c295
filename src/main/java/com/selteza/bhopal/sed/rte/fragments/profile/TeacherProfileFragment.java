/*
 * Fills the profile screen through data binding, switching between a private-school layout and a
 * teacher layout by the stored user's role. As in SchoolProfileFragment, onCreate takes the
 * BaseActivity host and the LoginPreference preferences, and onCreateView parses the LoggedUser
 * JSON with Gson before populating. No stored user shows the launcher icon, a PrivateSchools role
 * shows the school icon and user ID, and any other role shows name and mobile, adding the remote
 * photo, designation and school only for an employee with a nonzero ID.
 */
package com.selteza.bhopal.sed.rte.fragments.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.databinding.FragmentTeacherProfileBinding;
import com.selteza.bhopal.sed.rte.helper.EndPoints;
import com.selteza.bhopal.sed.rte.recognition.models.UserProfile;

public class TeacherProfileFragment extends Fragment {
    FragmentTeacherProfileBinding binding;
    BaseActivity parentActivity;
    UserProfile user;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentActivity = (BaseActivity)getActivity();
        sharedpreferences = parentActivity.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_teacher_profile,container,false);
        user = getLoggedUser(sharedpreferences.getString("LoggedUser",null));
        populateUI();
        return binding.getRoot();
    }
    private void populateUI() {
        if (null != user) {
            // user.role comes from the parsed profile and must be non-null here, unlike the Role
            // preference read further down.
            if (user.role.contains("PrivateSchools")) {
                binding.privateSchoolProfileLayout.setVisibility(View.VISIBLE);
                binding.teacherProfileLayout.setVisibility(View.GONE);
                binding.privateSchoolName.setText("School User ID - " + user.empName);
                binding.profileImage.setImageResource(R.drawable.school);
            } else {
                binding.privateSchoolProfileLayout.setVisibility(View.GONE);
                binding.teacherProfileLayout.setVisibility(View.VISIBLE);
                // Only a value exactly ten characters long after trimming is shown, and it is
                // shown untrimmed; anything else, such as a nine-digit number, becomes NA.
                String mobile = user.mobileNumber != null &&  user.mobileNumber.trim().length() == 10 ? user.mobileNumber : "NA";
                binding.tvName.setText(user.empName);
                binding.tvMobile.setText("Mobile - " + mobile);
                String role = sharedpreferences.getString("Role", "");
                // Defaults to 0 when absent, which leads to the generic-icon branch; a non-numeric
                // stored value makes parseInt throw NumberFormatException.
                int employeeID = Integer.parseInt(sharedpreferences.getString("Employee_ID", "0"));
                if (role.contains("Employee") && employeeID != 0) {
                    String url = EndPoints.EmployeeImage64ByID;
                    url = url + "?ID=" + sharedpreferences.getString("Employee_ID", "");
                    parentActivity.showImage(binding.profileImage, url);
                    binding.tvDesignation.setText(user.designation);
                    binding.tvSchoolName.setText(user.oisName);
                    binding.tvDesignation.setVisibility(View.VISIBLE);
                    binding.tvSchoolName.setVisibility(View.VISIBLE);
                } else {

                    // Non-employees, or employees without an ID, get a generic icon and no remote
                    // image.
                    binding.profileImage.setImageResource(R.drawable.ic_user_profile);
                }
            }
        } else {
            // Reached when no LoggedUser is stored or its JSON parses to null.
            binding.profileImage.setImageResource(R.mipmap.ic_launcher);

        }
    }
    protected UserProfile getLoggedUser(String user) {
        Gson gson = new Gson();
        UserProfile userProfile = gson.fromJson(user,UserProfile.class);
        return userProfile;
    }
}
