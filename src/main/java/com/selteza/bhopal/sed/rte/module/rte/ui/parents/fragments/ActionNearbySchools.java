/*
 * A bottom-sheet dialog, hosted by ParentsActivity, that asks the user to pick a class from a
 * spinner and hands the choice back to the host. onCreate keeps the host both as the helper
 * activity used for validation and toasts and as the listener that receives the result.
 * onCreateView inflates the sheet and wires the submit button, and onResume stretches it to full
 * width. A valid submit sends the selected id to the listener with code 2 and closes the sheet;
 * the download and date-picker callbacks do nothing.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.NearByInputDto;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.FragmentDetailListener;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import java.util.ArrayList;

public class ActionNearbySchools extends BottomSheetDialogFragment implements View.OnClickListener,DataDownloadStatus, DatePickerFragment.IDatePicker {

    BaseActivity parent;
    Button btnSubmit;
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    private static final int CAMERA_REQUEST_CODE = 100;
    Spinner spinClass;
    EditText etDistance;
    private NearByInputDto nearByInputDto = new NearByInputDto();

    private FragmentDetailListener fragmentDetailListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both casts need the host to be a ParentsActivity; any other host throws
        // ClassCastException here, before the view exists.
        parent = (BaseActivity) getActivity();
        parent = (ParentsActivity) getActivity();

        fragmentDetailListener = (ParentsActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature must be requested before the dialog's content is set, so it comes
        // ahead of inflation.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.action_nearby_schools_layout, container, false);
        btnSubmit = view.findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        spinClass = view.findViewById(R.id.spinClass);
        etDistance = view.findViewById(R.id.etDistance);
        // parent is already set here because onCreate always runs before onCreateView.
        sharedpreferences = parent.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSubmit:
                // checkSpinnerValidation comes from BaseActivity; on failure the sheet stays open
                // and only a toast is shown.
                if (parent.checkSpinnerValidation(spinClass)) {
                    // getSelectedItemId gives the adapter's long id for the chosen row, narrowed
                    // to int; with an adapter whose ids equal positions, picking the third item
                    // yields 2.
                    int selectedClass = (int) spinClass.getSelectedItemId();
                    // The 2 tells the listener which fragment sent the value; dismiss comes after,
                    // so the host already has the value when the sheet closes.
                    fragmentDetailListener.getFragmentDetails(selectedClass, 2);
                    dismiss();
                } else {
                    parent.showToast("कृपया सभी विकल्पों का चुनाव करें");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so the window is re-widened to the screen width while its height
        // still follows the content.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) layoutParams);
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String error, EnumUtil.ApiTask task) {

    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    private ArrayList<String> getCustomerList() {
        ArrayList<String> customerlist = new ArrayList<>();
        customerlist.add("नर्सरी");
        customerlist.add("केजी-1");
        customerlist.add("केजी-2");
        customerlist.add("पहली");
        return customerlist;
    }

    @Override
    public void onDateSelected(String date, String tag) {

    }
}
