/*
 * Shows the recognition status of one application, fetched from the server with the ids passed in
 * the launching intent. onCreate binds the views and reads the ids through init, then calls
 * callForData, which posts them with a fixed service code. A reply with Status 1 is parsed into a
 * list, its first entry is stored in statusDTO, and setData fills the labels and wires the
 * certificate button. Other statuses switch to a no-data layout. A null body or a parse error
 * closes the screen after showing a network error.
 */
package com.selteza.bhopal.sed.rte.recognition.statusandcheck;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao.ApplicationStatusDTO;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class RecognitionStatusActivity extends RTEBaseActivity {

    private Toolbar toolbar;
    String msg;
    private TextView schoolName;
    private TextView application_idTextView;
    private TextView applicationDate;
    private TextView dateOfLockBySchool;
    private TextView schoolFormForwarding;
    private TextView schoolFormInspection;
    private TextView beoVerificationDate;
    private TextView beoVerificationRemark;
    private TextView deoVerificationDate;
    private TextView deoVerificationRemark;
    private MaterialButton downloadCertificate;
    /**
     * Both ids stay 0 until init copies them from the intent, and onCreate sends whatever values
     * they hold at that point.
     */
    private int application_id = 0;
    private int academic_year_id = 0;
    private MaterialButton search;
    private LinearLayout searchedResult;
    private LinearLayout noDataFoundLayout;

    /**
     * Holds the first entry of the last successful reply. setData and the download click listener
     * both read it, and it is null until data arrives.
     */
    ApplicationStatusDTO statusDTO;
    private LinearLayout schoolFormForwardingLay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognition_status);
        // init must run first, because it binds the views the response handler writes to and reads
        // the ids passed on the next line.
        init();

        callForData(academic_year_id, application_id);
    }

    private void setData() {
        // Html.fromHtml renders the Dise_Code value in small bold brackets after the school name.
        schoolName.setText(Html.fromHtml(statusDTO.getSchool_Name() + " <small><b>(" + statusDTO.getDise_Code() + ")</b></small>"));
        application_idTextView.setText(String.valueOf(statusDTO.getApplication_id()));
        applicationDate.setText(statusDTO.getApplicationDate());
        dateOfLockBySchool.setText(statusDTO.getRec_status());

        // With no send date the whole forwarding row is hidden. Nothing here makes it visible
        // again, and the label below is still set with the null value.
        if (statusDTO.getSchool_Form_Send_Date() == null) {
            schoolFormForwardingLay.setVisibility(View.GONE);
        }
        schoolFormForwarding.setText(statusDTO.getSchool_Form_Send_Date());
        schoolFormInspection.setText(statusDTO.getBEO_Send_Date());
        beoVerificationDate.setText(statusDTO.getBeo_status());
        beoVerificationRemark.setText(statusDTO.getBEO_Remarks());
        deoVerificationDate.setText(statusDTO.getRecognization_status());
        deoVerificationRemark.setText(statusDTO.getDEO_Remarks());
        if (statusDTO.getDownloadcertificate().equalsIgnoreCase("NA")) {
            downloadCertificate.setEnabled(true);
        } else {
            downloadCertificate.setEnabled(true);
        }

        // The value is checked at tap time: NA, compared ignoring case, shows a toast. Any other
        // value is treated as the certificate URL and opened in LoadPageByUrlActivityChrome under
        // the url extra.
        downloadCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statusDTO.getDownloadcertificate().equalsIgnoreCase("NA")) {
                    showToast(getString(R.string.recognitionNotAllotted));
                } else {
                    Intent intent = new Intent(RecognitionStatusActivity.this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", statusDTO.getDownloadcertificate());
                    startActivity(intent);
                }
            }
        });


    }

    /**
     * Posts the two ids, the app version and a fixed service code to GETAPPLICATIONBYSEARCH. A
     * progress dialog stays up until either callback stops it.
     */
    private void callForData(int academic_year_id, int application_id) {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Academic_Year_ID", academic_year_id);
        params.put("application_id", application_id);
        params.put("AppVersion", 50);
        params.put("Service_code", "SEAFEEDSWBAD");
        showProgress(this, "Please wait...");
        getCurrentClass();
        client.setTimeout(60000);
        // AsyncHttpClient delivers these callbacks on the looper of the thread that made the
        // request, here the main thread, so the handlers can update views directly.
        client.post(AppConstants.GETAPPLICATIONBYSEARCH, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        Log.d("TAG", res);

                        // The body is parsed again for each field. A missing Status or Message
                        // throws into the catch below, which shows the network error and closes
                        // the screen.
                        int Status = new JSONObject(res).getInt("Status");
                        msg = new JSONObject(res).getString("Message");

                        if (Status == 1) {
                            // DATA is read as text and parsed by Gson into a list. The anonymous
                            // TypeToken subclass keeps the List<ApplicationStatusDTO> element type
                            // that a plain class literal would lose. If two entries come back,
                            // only the first is shown, and an empty list leaves the screen
                            // unchanged.
                            String data = new JSONObject(res).getString("DATA");

                            Gson gson = new Gson();
                            Type listType3 = new TypeToken<List<ApplicationStatusDTO>>() {
                            }.getType();
                            List<ApplicationStatusDTO> minoritys = gson.fromJson(data, listType3);
                            if (minoritys != null && minoritys.size() > 0) {
                                statusDTO = minoritys.get(0);
                                setData();
                            }


                        } else {
                            // Any status other than 1, for example 0, keeps the activity open,
                            // shows the server's message and swaps the result layout for the
                            // no-data layout.
                            showDialog(RecognitionStatusActivity.this, "FAIL", msg, 0);
                            noDataFoundLayout.setVisibility(View.VISIBLE);
                            searchedResult.setVisibility(View.GONE);
                            Log.e("msg 1 : ", msg + " -> " + Status);

                        }
                    } else {
                        // A null body is treated as a network error and the activity is closed.
                        showDialog(RecognitionStatusActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        finish();
                    }
                } catch (Exception e) {
                    showDialog(RecognitionStatusActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);

                    Log.e("msg 3 : ", e.getMessage());
                    finish();

                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                stopProgress();
                // The error body is read as JSON with a FAIL key. A body that is not JSON, or
                // lacks that key, falls to the catch and the generic network message. Unlike the
                // error cases in onSuccess, failures here leave the activity open.
                try {
                    if (responseString != null) {
                        showDialog(RecognitionStatusActivity.this, "FAIL", new JSONObject(responseString).getString("FAIL"), 0);
                        Log.e("onFailure :", new JSONObject(responseString).getString("FAIL"));
                    } else {
                        showDialog(RecognitionStatusActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        Log.e("onFailure 1:", String.valueOf(throwable));
                    }
                } catch (Exception ii) {
                    showDialog(RecognitionStatusActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    Log.e("exception : ", ii.getMessage());
                }
            }
        });
    }

    /**
     * Binds every view used by setData and the callbacks, and sets up the toolbar with a back
     * arrow that finishes the activity. It then reads both ids from the intent, with 0 when an
     * extra is absent.
     */
    private void init() {
        schoolFormForwardingLay = findViewById(R.id.schoolFormForwardingLay);
        downloadCertificate = findViewById(R.id.downloadCertificate);
        deoVerificationRemark = findViewById(R.id.deoVerificationRemark);
        deoVerificationDate = findViewById(R.id.deoVerificationDate);
        beoVerificationRemark = findViewById(R.id.beoVerificationRemark);
        beoVerificationDate = findViewById(R.id.beoVerificationDate);
        schoolFormInspection = findViewById(R.id.schoolFormInspection);
        schoolFormForwarding = findViewById(R.id.schoolFormForwarding);
        dateOfLockBySchool = findViewById(R.id.dateOfLockBySchool);
        applicationDate = findViewById(R.id.applicationDate);
        application_idTextView = findViewById(R.id.application_idTextView);
        noDataFoundLayout = findViewById(R.id.noDataFoundLayout);
        toolbar = findViewById(R.id.toolbar);
        // tvTitle is inherited from the base activity, and its text comes from setVersion.
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        schoolName = findViewById(R.id.schoolName);
        searchedResult = findViewById(R.id.searchedResult);

        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        application_id = getIntent().getIntExtra("application_id", 0);
        academic_year_id = getIntent().getIntExtra("academic_year_id", 0);

    }
}
