/*
 * A bottom-sheet dialog that collects a distance and one of three role choices and sends them to
 * the hosting ParentsActivity. onCreate casts the host to BaseActivity, to ParentsActivity and to
 * FragmentDetailListener, so any other host type throws ClassCastException. Changing the checked
 * radio button writes a fixed type ID into one shared NearByInputDto. Submit checks both inputs,
 * stores the parsed distance, hands the DTO to the listener with code 1 and dismisses the sheet.
 * The API-status and date-picker callbacks are empty.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.NearByInputDto;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.FragmentDetailListener;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

public class ActionBSFragment extends BottomSheetDialogFragment implements View.OnClickListener, DataDownloadStatus, DatePickerFragment.IDatePicker {



    /**
     * Name of the preference file that onCreateView opens through the host activity.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    BaseActivity parent;
    SharedPreferences sharedpreferences;
    private FragmentDetailListener fragmentDetailListener;
      private static final int CAMERA_REQUEST_CODE = 100;
    private RadioGroup radioGroup;
    private RadioButton rbJanshikshak;
    private RadioButton rbKendraPrabhari;
    private RadioButton rbMentor;
    Button btnSubmit;
    EditText etDistance;
    /**
     * One instance serves the whole sheet: the radio listener sets its type ID and Submit sets its
     * distance, so the listener receives both values on the same object.
     */
    private NearByInputDto nearByInputDto = new NearByInputDto();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parent = (BaseActivity) getActivity();
        // This second cast replaces the first value with the same activity. It fails unless the
        // host is a ParentsActivity.
        parent = (ParentsActivity) getActivity();

        fragmentDetailListener = (ParentsActivity) getActivity();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The title feature must be dropped before the dialog's content is set, so this runs
        // before anything else in onCreateView.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.action_bs_layout, container, false);
        btnSubmit = view.findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        radioGroup = view.findViewById(R.id.radioGroup);
        rbJanshikshak = (RadioButton)view.findViewById(R.id.rbJanshikshak);
        rbKendraPrabhari = (RadioButton)view.findViewById(R.id.rbKendraPrabhari);
        rbMentor = (RadioButton)view.findViewById(R.id.rbMentor);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Each radio button maps to a fixed type ID. For example, checking
                // rbKendraPrabhari stores 572. If the group is cleared, no branch matches and the
                // DTO keeps its last ID.
                if (rbJanshikshak.isChecked()){
                    nearByInputDto.setTypeID(64);
                }else if (rbKendraPrabhari.isChecked()){
                    nearByInputDto.setTypeID(572);
                }else if (rbMentor.isChecked()){
                    nearByInputDto.setTypeID(16);
                }

            }
        });

        etDistance = view.findViewById(R.id.etDistance);

        sharedpreferences = parent.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);



        return view;
    }

    @Override
    public void onClick(View view) {
         // Both the distance field and the role choice must be filled before submit proceeds.
         if (view.getId()==R.id.btnSubmit){
             // getCheckedRadioButtonId returns -1 when no button in the group is checked.
             if (parent.checkETValidation(etDistance) && radioGroup.getCheckedRadioButtonId() != -1){
                 // parseInt accepts only an optional sign and digits within int range. For
                 // example, "5" gives 5, while "2.5" throws NumberFormatException.
                 nearByInputDto.setDistance(Integer.parseInt(etDistance.getText().toString()));
                 // Code 1 is passed along with the DTO. Dismissing only after this call means the
                 // sheet closes only on a valid submit.
                 fragmentDetailListener.getFragmentDetails(nearByInputDto,1);
                 dismiss();

             }else {
                 // When either input is missing, a toast is shown and the sheet stays open.
                 parent.showToast("कृपया सभी विकल्पों का चुनाव करें");
             }

        }
    }

    @Override
    public void onResume() {
        super.onResume();


    }


    /**
     * The DataDownloadStatus and IDatePicker callbacks are empty on this sheet.
     */
    @Override
    public void started(String result, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String result, EnumUtil.ApiTask task) {

    }

    @Override
    public void onDateSelected(String dateTime, String tag) {

    }



}
