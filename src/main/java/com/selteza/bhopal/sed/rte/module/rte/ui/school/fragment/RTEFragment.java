/*
 * Shows the RTE menu of tiles and opens the matching screen when one is tapped. onCreate keeps the
 * host activity and its login preferences, onCreateView inflates the data-bound layout and wires
 * every tile to onClick. The admission-reporting tile is opened only for a logged-in user whose
 * stored role matches private schools; the other tiles open without any check.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.school.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.activities.LoadSimpleURLActivity;
import com.selteza.bhopal.sed.rte.databinding.RteFragmentBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.ScanAdmissionFormActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.SchoolFeeDetailsActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.ViewAllotmentActivity;

public class RTEFragment extends Fragment implements View.OnClickListener {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Opened in onCreate from the host activity's private LoginPreference file; read in onClick to
     * gate admission reporting.
     */
    SharedPreferences sharedpreferences;

    RTEBaseActivity parentActivity;
    RteFragmentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be an RTEBaseActivity; otherwise this cast throws ClassCastException.
        parentActivity = (RTEBaseActivity) getActivity();
        sharedpreferences = parentActivity.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.rte_fragment, container, false);
        // Listeners need the binding, so they are attached only after inflation.
        setListener();
        return binding.getRoot();

    }

    public void setListener() {
        binding.llViewAllotment.setOnClickListener(this);
        binding.llReportAdmission.setOnClickListener(this);
        binding.llAllotmentLetter.setOnClickListener(this);
        binding.llSchoolFeelDetails.setOnClickListener(this);
        binding.schoolRecognition.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Every tap plays the host's viewClick animation before the switch, even for an id with no
        // matching case.
        v.startAnimation(parentActivity.viewClick);
        switch (v.getId()) {
            case R.id.llAllotmentLetter:
                intent = new Intent(parentActivity, LoadSimpleURLActivity.class);
                // The allotment-letter page is opened in LoadSimpleURLActivity by appending a
                // fixed path to RTE_PORTAL.
                intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/Allotment/Download_Allotment_Letter.aspx");
                startActivity(intent);
                break;

            case R.id.llViewAllotment:
                startActivity(new Intent(parentActivity, ViewAllotmentActivity.class));
                break;

            case R.id.llReportAdmission:
                // Both conditions must hold; a missing isLoggedIn reads as false and a missing
                // Role as "", so a user with no saved login is always refused.
                if (sharedpreferences.getBoolean("isLoggedIn", false) && sharedpreferences.getString("Role", "").contains("PrivateSchools")) {
                    intent = new Intent(parentActivity, ScanAdmissionFormActivity.class);
                    intent.putExtra("ReportAdmissionType", "ONLINE");
                    startActivity(intent);
                } else {
                    parentActivity.showDialog(parentActivity, "Alert", "यह सुविधा केवल स्कूल के लिए है", 2);
                }
                break;

            case R.id.llSchoolFeelDetails:
                intent = new Intent(parentActivity, SchoolFeeDetailsActivity.class);
                // Both this tile and school recognition pass via="SCHOOL" to the screen they open.
                intent.putExtra("via", "SCHOOL");
                startActivity(intent);
                break;

            case R.id.schoolRecognition:
                intent = new Intent(parentActivity, SchoolRecognitionActivityNew.class);
                intent.putExtra("via", "SCHOOL");
                startActivity(intent);
                break;
        }
    }
}
