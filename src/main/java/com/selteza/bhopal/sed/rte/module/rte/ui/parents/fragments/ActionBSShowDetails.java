/*
 * A bottom sheet that shows a text message and, when it is given a non-empty link, a button that
 * opens the link in LoadPageByUrlActivityChrome. The text and link arrive through the
 * constructors, are written to the saved state, and are read back in onCreate. A sheet the system
 * rebuilds through the no-argument constructor therefore keeps both. onCreateView builds the views
 * from these fields, and onResume stretches the dialog window to full width each time the sheet
 * resumes.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

public class ActionBSShowDetails extends BottomSheetDialogFragment implements View.OnClickListener, DataDownloadStatus, DatePickerFragment.IDatePicker {



    /**
     * Name of the preference file opened through the host activity in onCreateView.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    BaseActivity parent;
    SharedPreferences sharedpreferences;
      private static final int CAMERA_REQUEST_CODE = 100;
    ImageButton btnClose;
    Button btnLink;
    private String displayText;
    private TextView tvDisplayText;
    /**
     * The empty default lets onCreateView call equals on link when no link was passed, and an
     * empty value hides the link button.
     */
    private  String link = "";

    /**
     * For the system, which rebuilds a shown sheet after a configuration change; the text and
     * link come back from the saved state in onCreate.
     */
    public ActionBSShowDetails() {
    }

    /**
     * Leaves link empty, so the sheet shows only the text and the close button.
     */
    public ActionBSShowDetails(String displayText) {
        this.displayText = displayText;
    }

    public ActionBSShowDetails(String displayText, String link) {
        this.displayText = displayText;
        this.link = link;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parent = (BaseActivity) getActivity();
        // The saved values are restored only on recreation; a fresh sheet keeps its constructor
        // values. A missing "link" key falls back to "", which keeps the button hidden.
        if (savedInstanceState != null) {
            displayText = savedInstanceState.getString("displayText");
            link = savedInstanceState.getString("link", "");
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both fields are written under the same keys that onCreate reads back.
        outState.putString("displayText", displayText);
        outState.putString("link", link);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.action_show_details_layout, container, false);
        btnClose = view.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(this);
        btnLink = view.findViewById(R.id.btnLink);
        btnLink.setOnClickListener(this);

       // GONE rather than INVISIBLE, so a hidden button takes no space in the sheet.
       if(link.equals("")){
           btnLink.setVisibility(View.GONE);
       }else{
           btnLink.setVisibility(View.VISIBLE);
       }

        tvDisplayText = (TextView) view.findViewById(R.id.tvDisplayText);
        // With a null displayText, the text view keeps whatever the layout gives it.
        if(displayText!=null){
            tvDisplayText.setText(displayText);
        }

        sharedpreferences = parent.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);



        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.btnClose:

                dismiss();
                break;

            case R.id.btnLink:
                // The link goes under the "url" extra, the same key the parents' menu screen uses
                // for this activity.
                Intent intent = new Intent(getContext(), LoadPageByUrlActivityChrome.class);
                intent.putExtra("url", link);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The attributes are reapplied on every resume: MATCH_PARENT makes the sheet span the
        // screen's width, and WRAP_CONTENT lets its height follow the content.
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
