/*
 * Shows the sections of a locked application to a BEO and routes taps to the school, document,
 * academic and FD screens, which are all started without extras. onCreate loads the FDInfo row for
 * the application id once, stores that id in the login preferences, and starts a master-data
 * download chain when that data is missing. completed drives the chain, with each finished task
 * triggering the next request, and error toasts the message with the task name. Every section tap
 * is refused until isDDLDataExist reports master data present.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part3.UploadDocumentsActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part4.FDInfoActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForBEO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.FDInfo;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.EntryExitMappingService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetBookMasterService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetMasterDataDemographyService;

/**
 * Each download service is constructed with this activity, and the DataDownloadStatus callbacks
 * below are where the chain advances or reports a failure.
 */
public class ViewLockedDetailActivity extends RTEBaseActivity implements View.OnClickListener, DataDownloadStatus {
    public final static String LOGIN_PREFERENCE = "LoginPreference";
    public final static String UPDATE_PREFERENCE = "UpdatePreference";
    private SchoolRenewalDB db;
    LinearLayout llRecognitionProcessUnderAct;
    LinearLayout llRecognitionProcessDocument;
    LinearLayout llRecognitionProcessAcademic;
    LinearLayout viewFDInfo;
    SharedPreferences sharedpreferences;
    SharedPreferences updatePrefs;
    private String application_id;
    TextView tvTitle;
    TextView tvSchoolName;
    PendingApplicationForBEO pendingApplicationForBEO;
    FDInfo fdInfo;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_view_locked_detail);
        db = SchoolRenewalDB.getInstance(this);
        application_id = getIntent().getStringExtra("application_id");
        pendingApplicationForBEO = (PendingApplicationForBEO) getIntent().getSerializableExtra("PendingVerification");
        // Loaded once here and not reloaded in onResume, so the FD tap reflects the database as it
        // was when the screen was created; a null result means there is no FD row for this
        // application id.
        fdInfo = db.fdInfoDAO().get(application_id);
        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvTitle.setText(setVersion());
        // Must come before the preference write below, because initializeViews is where
        // sharedpreferences is assigned; reversing the two would dereference a null field.
        initializeViews();
        // commit writes synchronously, so the id is stored before any section screen can be
        // opened, and none of those screens is given extras.
        sharedpreferences.edit()
                .putString("application_id", application_id)
                .commit();
        // Only the first request of the master chain is started here; the remaining requests
        // follow from completed.
        if (!isDDLDataExist()) {
            fetchDDLDataFromServer();
        }
    }

    private void fetchDDLDataFromServer() {
        DDLService ddlService=new DDLService(this);
        // Only this first step alerts the user when offline; the later steps skip their request
        // silently, which ends the chain without any message.
        if (isHaveNetworkConnection())
            ddlService.getData();
        else
            showNetworkConnectionAlert();
    }

    private void fetchDistrictMasterFromServer() {
        // The district, local body and GP zone IDs come from the stored basic detail of this
        // application, so a SchoolBasicDetail row for application_id must exist; the row is read
        // before the network check.
        SchoolBasicDetail schoolBasicDetail = SchoolRenewalDB.getInstance(this).schoolBasicDetailDAO().get(application_id);
        GetMasterDataDemographyService dataDDLService=new GetMasterDataDemographyService(this);
        if (isHaveNetworkConnection()){
            dataDDLService.getData(schoolBasicDetail.getDistrictID(),schoolBasicDetail.getLocalBodyID(),schoolBasicDetail.getGPZoneID());
        }

    }
    private void fetchSchoolTypeMappingFromServer() {
        EntryExitMappingService entryExitMappingService=new EntryExitMappingService(this);
        if (isHaveNetworkConnection()){
            entryExitMappingService.getData();
        }

    }
    private void fetchBookMasterFromServer() {
        GetBookMasterService getBookMasterService=new GetBookMasterService(this);
        if (isHaveNetworkConnection()){
            getBookMasterService.getData();
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        updatePrefs = getSharedPreferences(UPDATE_PREFERENCE, Context.MODE_PRIVATE);
        tvSchoolName = findViewById(R.id.tvSchoolName);
        llRecognitionProcessUnderAct = findViewById(R.id.llRecognitionProcessUnderAct);
        llRecognitionProcessUnderAct.setOnClickListener(this);
        llRecognitionProcessDocument = findViewById(R.id.llRecognitionProcessDocument);
        llRecognitionProcessDocument.setOnClickListener(this);
        llRecognitionProcessAcademic = findViewById(R.id.llRecognitionProcessAcademic);
        llRecognitionProcessAcademic.setOnClickListener(this);
        viewFDInfo = findViewById(R.id.viewFDInfo);
        viewFDInfo.setOnClickListener(this);

        tvSchoolName.setText(pendingApplicationForBEO.getSchool()+"-"+pendingApplicationForBEO.getApplicationID());


    }

    @Override
    public void onClick(View v) {
        v.startAnimation(viewClick);
        // Gates every row, including FD, so nothing opens until the master chain has produced the
        // data that isDDLDataExist checks for.
        if (!isDDLDataExist()) {
            MessageUtil.showToast(this, "Please download Master Data First");
            return;
        }

        switch (v.getId()) {
            case R.id.llRecognitionProcessUnderAct:
                Intent actIntent = new Intent(ViewLockedDetailActivity.this, SchoolRecognitionActivity.class);
                startActivity(actIntent);
                break;
            case R.id.llRecognitionProcessDocument:
                Intent docIntent = new Intent(ViewLockedDetailActivity.this, UploadDocumentsActivity.class);
                startActivity(docIntent);
                break;
            case R.id.llRecognitionProcessAcademic:
                Intent academicIntent = new Intent(ViewLockedDetailActivity.this, AcademicRecognitionActivity.class);
                startActivity(academicIntent);
                break;
            case R.id.viewFDInfo:
                // fdInfo is the row read in onCreate; when none existed, a toast is shown and
                // FDInfoActivity is not started.
                if (fdInfo==null){
                    MessageUtil.showToast(this, "No Detail Found");
                    return;
                }
                Intent fdIntent = new Intent(ViewLockedDetailActivity.this, FDInfoActivity.class);
                startActivity(fdIntent);
                break;

        }
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

        // Master downloads run as a chain: dropdowns, school types, books, then demography
        if (task == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once){
            fetchSchoolTypeMappingFromServer();
        }
        else if (task == EnumUtil.ApiTask.RTESR_School_Type_Master_Dropdown){
            fetchBookMasterFromServer();
        }
        else if(task == EnumUtil.ApiTask.RTESR_Masters_Books){
            fetchDistrictMasterFromServer();
        }
        else if (task == EnumUtil.ApiTask.GetMasterData_Demography) {
            // Reached only after all four downloads finish in order, so this toast marks the whole
            // chain as done.
            showToast("महत्वपूर्ण जानकरी सफलता पूर्वक डाउनलोड हो गयी है");
        }
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String message, EnumUtil.ApiTask task) {
        // Any failed step ends the chain, since only completed starts the next request; the toast
        // joins the message and the enum name, so a failed book download shows its message
        // followed by " - RTESR_Masters_Books".
        showToast(message+" - "+task.name());
    }

    private void populateUI() {
    }
}
