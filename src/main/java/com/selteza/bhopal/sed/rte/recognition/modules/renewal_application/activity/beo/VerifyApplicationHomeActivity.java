/*
 * Serves as a BEO's landing screen for one pending application, taking a PendingApplicationForBEO
 * and an application id from the launching intent and showing the school name with its application
 * ID. Tapping the verify row opens VerifyApplicationActivity only when no verification detail for
 * that application ID is stored locally. Tapping the lock-detail row starts a request through the
 * inherited fetchRecognitionDetailToGetData. When a Get_Application task completes, completed
 * saves the academic year to the login preferences and opens ViewLockedDetailActivity with the
 * same two extras.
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
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForBEO;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

public class VerifyApplicationHomeActivity extends BaseActivity implements View.OnClickListener, DataDownloadStatus {
    public final static String LOGIN_PREFERENCE = "LoginPreference";
    public final static String UPDATE_PREFERENCE = "UpdatePreference";
    private SchoolRenewalDB db;
    LinearLayout llVerifySchool;
    LinearLayout llViewLockDetail;
    LinearLayout llVerificationLock;
    SharedPreferences sharedpreferences;
    SharedPreferences updatePrefs;
    private String application_id;
    TextView tvTitle, tvSchoolName, tvSchoolName2;

    PendingApplicationForBEO pendingApplicationForBEO;


    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_verify_application_home);
        db = SchoolRenewalDB.getInstance(this);
        // Two identifiers travel separately: the application_id from this extra drives the fetch
        // and is forwarded onward, while the database count check and the title use the
        // application ID inside the PendingVerification object.
        application_id = getIntent().getStringExtra("application_id");
        // Required, because initializeViews dereferences this object, so the launching intent must
        // carry a PendingVerification extra.
        pendingApplicationForBEO = (PendingApplicationForBEO) getIntent().getSerializableExtra("PendingVerification");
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

        // Runs after setContentView, since it looks up views, and it assigns sharedpreferences,
        // which completed later writes to.
        initializeViews();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        updatePrefs = getSharedPreferences(UPDATE_PREFERENCE, Context.MODE_PRIVATE);
        tvSchoolName = findViewById(R.id.tvSchoolName);
        tvSchoolName2 = findViewById(R.id.tvSchoolName2);

        llViewLockDetail = findViewById(R.id.llViewLockDetail);
        llViewLockDetail.setOnClickListener(this);
        llVerifySchool = findViewById(R.id.llVerifySchool);
        llVerifySchool.setOnClickListener(this);
        llVerificationLock = findViewById(R.id.llVerificationLock);
        llVerificationLock.setOnClickListener(this);
        tvSchoolName.setText(pendingApplicationForBEO.getSchool() + "-" + pendingApplicationForBEO.getApplicationID());

    }

    @Override
    public void onClick(View v) {
        v.startAnimation(viewClick);
        switch (v.getId()) {
            case R.id.llVerifySchool:

                // A non-zero count means a verification for this application ID is already
                // recorded locally, so only a toast is shown and the verification form is not
                // opened a second time.
                if (db.schoolVerificationDetailDAO().getCount(pendingApplicationForBEO.getApplicationID()) == 0) {
                    Intent intent = new Intent(this, VerifyApplicationActivity.class);
                    intent.putExtra("PendingVerification", pendingApplicationForBEO);
                    startActivity(intent);
                } else {
                    showToast("इस स्कूल का सत्यापन पहले ही दर्ज किया जा चूका है");
                }
                break;
            case R.id.llViewLockDetail:
                // Navigation does not happen here; it continues in completed when the
                // Get_Application task reports back.
                fetchRecognitionDetailToGetData(0, application_id);


                break;


        }
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.Get_Application) {
            // commit writes synchronously, so the academic year is in the login preferences before
            // the detail screen starts.
            sharedpreferences.edit().putString("ApplicationAcademicYear", pendingApplicationForBEO.getAcademicYear()).commit();
            Intent viewDetailIntent = new Intent(this, ViewLockedDetailActivity.class);
            viewDetailIntent.putExtra("PendingVerification", pendingApplicationForBEO);
            viewDetailIntent.putExtra("application_id", application_id);
            startActivity(viewDetailIntent);

        }
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String message, EnumUtil.ApiTask task) {

    }
}
