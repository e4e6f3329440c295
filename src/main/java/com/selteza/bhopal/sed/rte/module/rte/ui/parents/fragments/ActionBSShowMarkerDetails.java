/*
 * A bottom sheet that shows a map marker's details: three text lines and an employee photo taken
 * from an InfoWindowData, plus a button that opens a link when one is given. The data and link
 * come from the constructors, are saved with putSerializable and putString, and are restored in
 * onCreate, so a sheet rebuilt through the no-argument constructor keeps them. onCreateView calls
 * initializeViews first to find the views and set the link button's visibility, then populateUI to
 * fill them. That order is required because populateUI reads fields that initializeViews assigns.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.helper.EndPoints;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.helper.InfoWindowData;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

public class ActionBSShowMarkerDetails extends BottomSheetDialogFragment implements View.OnClickListener, DataDownloadStatus, DatePickerFragment.IDatePicker {



    public static final String LOGIN_PREFERENCE = "LoginPreference";
    BaseActivity parent;
    SharedPreferences sharedpreferences;
      private static final int CAMERA_REQUEST_CODE = 100;
    ImageButton btnClose;
    Button btnLink;
    /**
     * Must be non-null by the time onCreateView runs, because populateUI reads from it without a
     * check.
     */
    private InfoWindowData infoWindowData;
    private TextView tv1,tv2,tv3;
    private ImageView img;
    private  String link = "";

    /**
     * For the system, which rebuilds a shown sheet after a configuration change; the marker's data
     * and link come back from the saved state in onCreate.
     */
    public ActionBSShowMarkerDetails() {
    }

    /**
     * Leaves link empty, so the link button is hidden.
     */
    public ActionBSShowMarkerDetails(InfoWindowData infoWindowData) {

        this.infoWindowData = infoWindowData;
    }

    public ActionBSShowMarkerDetails(InfoWindowData infoWindowData, String link) {
        this.infoWindowData = infoWindowData;
        this.link = link;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parent = (BaseActivity) getActivity();
        if (savedInstanceState != null) {
            // The cast back to InfoWindowData works because the same object was stored with
            // putSerializable in onSaveInstanceState.
            infoWindowData = (InfoWindowData) savedInstanceState.getSerializable("infoWindowData");
            link = savedInstanceState.getString("link", "");
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("infoWindowData", infoWindowData);
        outState.putString("link", link);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.action_show_marker_details_layout, container, false);
        // initializeViews assigns tv1, tv2, tv3 and img, so it must run before populateUI, which
        // writes to them.
        initializeViews(view);
        populateUI();

        sharedpreferences = parent.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);



        return view;
    }

    private void populateUI() {

        tv1.setText(infoWindowData.getTv1());
        tv2.setText(infoWindowData.getTv2());
        tv3.setText(infoWindowData.getTv3());
        // The image address is the EndPoints.EmployeeImage64ByID constant followed by "?ID=" and
        // the employee ID. For example, an ID of 42 yields the constant plus "?ID=42".
        parent.showImage(img,EndPoints.EmployeeImage64ByID+"?ID="+infoWindowData.getEmpId());
        // Setting a listener makes tv3 clickable, but the handler is empty, so taps on it have no
        // effect.
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


    }

    private void initializeViews(View view) {
        btnClose = view.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(this);
        btnLink = view.findViewById(R.id.btnLink);
        btnLink.setOnClickListener(this);

        // An empty link hides the button with GONE, so it takes no space; any other value shows
        // it.
        if(link.equals("")){
            btnLink.setVisibility(View.GONE);
        }else{
            btnLink.setVisibility(View.VISIBLE);
        }

        tv1 = (TextView) view.findViewById(R.id.tv1);
        tv2 = (TextView) view.findViewById(R.id.tv2);
        tv3 = (TextView) view.findViewById(R.id.tv3);
        // The photo view has the id pic, and populateUI loads the employee image into it.
        img = (ImageView) view.findViewById(R.id.pic);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.btnClose:

                dismiss();
                break;

            case R.id.btnLink:
                // The link goes under the "url" extra, the key LoadPageByUrlActivityChrome is
                // given elsewhere on these screens.
                Intent intent = new Intent(getContext(), LoadPageByUrlActivityChrome.class);
                intent.putExtra("url", link);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reapplied on every resume, so the sheet spans the full width while its height follows
        // the content.
        WindowManager.LayoutParams params=getDialog().getWindow().getAttributes();
        params.width=WindowManager.LayoutParams.MATCH_PARENT;
        params.height=WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
    }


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
