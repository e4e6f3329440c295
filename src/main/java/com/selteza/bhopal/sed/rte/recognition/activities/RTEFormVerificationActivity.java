/*
 * Shows an RTE application identified by scanned form data and records a block officer's decision
 * to verify or reject it, with reasons and a remark, on a server. onCreate reads the scanned data
 * from the intent, builds the views and a Google API client, turns locally stored reject reasons
 * into checkboxes, and asks a service for the application detail, which comes back through
 * completed() to fill the form and the school choice list. The verify button flips to a decision
 * page, Save validates and opens a preview, and a RESULT_OK from the preview triggers
 * saveToServer. Fused location callbacks keep lat/lon current, and those values go out with the
 * upload.
 */
package com.selteza.bhopal.sed.rte.recognition.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.adapters.SchoolChoiceRecyclerViewAdapter;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.module.rte.dtos.RTEApplicationDetail;
import com.selteza.bhopal.sed.rte.recognition.models.RTEFormRejectReason;
import com.selteza.bhopal.sed.rte.recognition.models.RTEFormScannedData;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolChoice;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.RTEApplicationDetailService;
import com.selteza.bhopal.sed.rte.recognition.webservices.RTEFormRejectReasonService;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own listener for button clicks, Google API client connection events, location
 * updates, service download callbacks and reject reason checkbox changes, so all of these report
 * into the shared fields below.
 */
public class RTEFormVerificationActivity extends BaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus, CompoundButton.OnCheckedChangeListener {
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    public static final String TAG = RTEFormVerificationActivity.class.getSimpleName();
    /**
     * Has the same value, 100, as MY_PERMISSIONS_REQUEST_ACCESS_LOCATION, but the two never meet:
     * one returns through onActivityResult, the other through onRequestPermissionsResult.
     */
    public static final int PREVIEW_REQUEST = 100;


    TextView tvName;
    TextView tvGender;
    TextView tvDOB;
    TextView tvAdmissionQuota;
    TextView tvCertificateNo;
    TextView tvAddress;
    TextView tvFatherName;
    TextView tvFreeEducation;
    TextView tvApplicationID;
    TextView tvSamagraID;
    TextView tvAadharNo;
    TextView tvVerified;
    TextView tvAppliedClass;
    TextView tvTitle;

    Button btnSave;
    Button btnVerifyApplication;

    RadioGroup radioGroupVerifyOrReject;

    RecyclerView recyclerView;
    EditText etRemark;
    ViewFlipper flipper;
    ScrollView scrollView;
    View checkBoxLayout;
    View formLayout;

    boolean IsVerify ;  // true -> verify the application, false -> reject the application
    /**
     * Set to true on the first radio change and never reset. Save checks it, so the default false
     * of IsVerify is never sent unless the user picked an option.
     */
    boolean isRadioButtonSelected;
    RTEApplicationDetail rteApplicationDetail;
    RTEFormScannedData rteFormScannedData ;
    List<SchoolChoice> schoolChoices;
    List<RTEFormRejectReason> reasonList;
    SharedPreferences sharedpreferences;


    /**
     * Both stay 0.0 until a last known location or an update arrives, and saveToServer sends
     * whatever values are held at that moment.
     */
    double lat;
    double lon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rte_form_verification);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        tvTitle = myToolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // If the extra is absent this stays null, the detail request below is skipped, and the
        // form keeps the visibility the layout gives it.
        rteFormScannedData = (RTEFormScannedData)getIntent().getSerializableExtra("RTEFormScannedData");
        initializeViews();
        // Has to run here, before onStart, because onStart calls connect on mGoogleApiClient.
        buildGoogleApiClient();

        // Reasons come synchronously from local storage, so the checkboxes exist before the user
        // can pick reject.
        populateReason();

        if(rteFormScannedData != null){
            getApplicationDetail();
        }
    }


    /**
     * The result does not come back from getData. It arrives later through completed() or error(),
     * because this activity is passed to the service as its DataDownloadStatus.
     */
    private void getApplicationDetail() {
        RTEApplicationDetailService service = new RTEApplicationDetailService(this);
        if (isHaveNetworkConnection())
            service.getData(rteFormScannedData.getApplicationId(),rteFormScannedData.getSamagraId());
        else
            showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
    }

    /**
     * Concatenating with "" turns each id into a String, so setText gets text whatever type the
     * getter returns.
     */
    private void fillApplicationDetail(){
        if(rteApplicationDetail != null) {
            formLayout.setVisibility(View.VISIBLE);

            tvName.setText(rteApplicationDetail.getName());
            tvGender.setText(rteApplicationDetail.getGender());
            tvDOB.setText(rteApplicationDetail.getDob());
            tvAdmissionQuota.setText(rteApplicationDetail.getAdmissionQuota());
            tvCertificateNo.setText(rteApplicationDetail.getCertificateNo());
            tvAddress.setText("पता - " + rteApplicationDetail.getAddress());
            tvFatherName.setText(rteApplicationDetail.getFatherName());
            tvFreeEducation.setText(rteApplicationDetail.getIsFreeEducationBenefitInSchool());
            tvApplicationID.setText(rteApplicationDetail.getApplicationId() + "");
            tvSamagraID.setText(rteApplicationDetail.getSamagraId() + "");
            tvAadharNo.setText(rteApplicationDetail.getAadharNo() + "");
            // Green marks a completed KYC and black marks one not done. tvVerified below reports
            // the same flag as text.
            if(rteApplicationDetail.isKYCDone())
                tvAadharNo.setTextColor(Color.parseColor("#008000"));
            else
                tvAadharNo.setTextColor(Color.parseColor("#000000"));
            tvVerified.setText(rteApplicationDetail.isKYCDone()?"verified":"Not verified");
            tvAppliedClass.setText(rteApplicationDetail.getAppliedForClass());
        }else{
            // A null detail hides the whole form instead of showing empty fields.
            formLayout.setVisibility(View.GONE);
        }
    }


    private void populateReason() {
        RTEFormRejectReasonService service = new RTEFormRejectReasonService(this);
        reasonList = service.getDataFromLocal();
        fillReason();
    }

    /**
     * Runs both from populateReason and from completed for Get_Reject_Reasons. createCheckBoxList
     * appends to the layout without clearing it, so each call adds another full set of rows.
     */
    private void fillReason() {
        if(reasonList != null)
            createCheckBoxList(reasonList);
    }

    /**
     * Each reason gets its own row, with the row id set to its index and the checkbox id set to
     * the reason's id. onCheckedChanged then records that id. For example, reasons with ids 7 and
     * 9 give rows 0 and 1 holding checkboxes 7 and 9.
     */
    private void createCheckBoxList(List<RTEFormRejectReason> questions) {
        LinearLayout ll = findViewById(R.id.layout_reject_reasons);
        for (int i = 0; i < questions.size(); i++) {
            TableRow tr = new TableRow(this);
            tr.setId(i);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tr.setLayoutParams(lp);
            CheckBox cb = new CheckBox(this);
            cb.setOnCheckedChangeListener(this);
            cb.setId(questions.get(i).getId());
            cb.setText(questions.get(i).getName());
            tr.addView(cb);
            ll.addView(tr);
        }
    }

    @Override
    public void onClick(View v) {
        v.setAnimation(viewClick);
        switch (v.getId()) {
            case R.id.btnVerifyApplication:
                // Child 1 is the decision page and child 0 the detail view; onBackPressed flips
                // back to 0. The scroll resets to the top so the new page starts at its first
                // field.
                flipper.setDisplayedChild(1);
                scrollView.fullScroll(View.FOCUS_UP);
                break;
            case R.id.btnSave:
                if(isRadioButtonSelected) {
                    // The && stops early: if no reason is chosen while rejecting, only the reason
                    // toast shows and the remark is not checked.
                    if (isReasonSelected() && checkETValidation(etRemark)) {
                        showPreview();
                    }
                }else
                    Toast.makeText(this,"कोई एक विकल्प चुनना अनिवार्य है",Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * Verifying needs no reason. Rejecting needs at least one checked box, so selectedReasons must
     * not be empty.
     */
    private boolean isReasonSelected() {
        if(IsVerify)
            return true;
        else if(selectedReasons.size()>0) {
            return true;
        }else {
            Toast.makeText(this,"अपात्र किये जाने का एक कारण चुनना अनिवार्य है",Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Collects the decision as name/value pairs and converts them, plus one reject row per reason,
     * into an XML string. That string goes as the single "xml" parameter of a GET request.
     * Is_Approved is "true" or "false", Time is epoch milliseconds, and Lat/Long are "0.0" when no
     * fix has arrived. CrudBy defaults to "0" and BlockId to "" when missing from the login
     * preferences.
     */
    private void saveToServer() {
        String blockId = sharedpreferences.getString("BlockId","");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();


        List<XMLModel> list = new ArrayList<>();
        list.add(new XMLModel("Application_ID", ""+rteFormScannedData.getApplicationId()));
        list.add(new XMLModel("Samagra_ID", ""+rteFormScannedData.getSamagraId()));
        list.add(new XMLModel("Is_Approved", ""+IsVerify));
        list.add(new XMLModel("Remark", etRemark.getText().toString()));
        list.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        list.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        list.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy","0")));
        list.add(new XMLModel("Lat", "" + lat));
        list.add(new XMLModel("Long", "" + lon));
        list.add(new XMLModel("IMEI", imei));
        list.add(new XMLModel("Role","BEO"));
        list.add(new XMLModel("BlockId",blockId));

        // Stays empty when verifying. When rejecting reasons 3 and 5, it becomes two ROWS elements
        // with Reason_ID 3 and 5, each followed by a newline and a space.
        String reason = "";
        if(!IsVerify)
            for (int res : selectedReasons) {
                reason += "<ROWS Reason_ID=\"" + res + "\"/>" + "\n ";
            }

        String xml = new ToXML(list).convertToXmlMultipleRows(reason);
        params.put("xml", xml);
        showProgress(this,"Please wait...");
        String service= AppConstants.SAVE_RTE_VERIFICATION;
        getCurrentClass();
        Log.d("current Service : ", service);
        Log.d("params : ", "" + params);

        // Allows 60000 ms, one minute, before the request gives up.
        client.setTimeout(60000);
        client.get(service, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  String res) {
                stopProgress();
                try {
                    // The body is classified by substring, and SUCCESS is tested first, so a body
                    // containing both SUCCESS and FAIL counts as success. A body with none of the
                    // three words only stops the progress and shows no dialog.
                    if (res != null && res.contains("SUCCESS")) {
                        showDialog(RTEFormVerificationActivity.this, "Alert", res, 1);
                    } else if (res != null && res.contains("FAIL")) {
                        showDialog(RTEFormVerificationActivity.this, "Alert", res, 0);
                    }else if (res != null && res.contains("WARNING")) {
                        showDialog(RTEFormVerificationActivity.this, "Alert", res, 0);
                    }
                } catch (Exception e) {
                    showDialog(RTEFormVerificationActivity.this, "Alert", getString(R.string
                            .networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                // Expects a JSON body and shows the value under its SUCCESS key. A body that is
                // not JSON or lacks that key shows the generic network error, and a null body
                // shows nothing.
                if (res != null) {
                    String reply;
                    try {
                        JSONObject json = new JSONObject(res);
                        reply = json.getString("SUCCESS");
                        showDialog(RTEFormVerificationActivity.this, "Alert", reply, 0);
                    } catch (Exception e) {
                        showDialog(RTEFormVerificationActivity.this, "Alert", getString(R.string
                                .networkErrorPleaseTryAgain), 0);
                    }
                }
            }
        });

    }


    private LocationRequest mLocationRequest;
    Location mLastLocation;
    private GoogleApiClient mGoogleApiClient;

    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;

    private boolean isConnected = false;

    /**
     * Updates every 10 s when fine location is held, otherwise permission is requested and updates
     * start from onRequestPermissionsResult. When permission is held, the last known location fills
     * lat/lon at once, so a value exists before the first update.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000);

        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else
            LocationServices.FusedLocationApi.requestLocationUpdates(
                    mGoogleApiClient, mLocationRequest, this);
        mLastLocation = LocationServices.FusedLocationApi
                .getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update overwrites both values, and the latest ones are read only when saveToServer
        // builds its payload.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    /**
     * Replaces the client and connects it only when Play services are available, since without
     * them every attempt fails again.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Replaces the client and then runs the location settings check against the new one. It is
     * called from onCreate and from onConnectionFailed.
     */
    synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        createLocationRequestDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connecting here and disconnecting in onDestroy keeps the client connected for as long as
        // the activity lives, including while it is stopped.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
            grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Re-checks the permission after the grant before requesting updates. mLocationRequest
            // is non-null here because onConnected creates it before it asks for permission.
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.checkSelfPermission(this,
                            android.Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(this,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }

                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
                }
            }
        }
    }

    public void initializeViews() {
        // These login preferences supply BlockId and CrudBy when saveToServer runs.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE,
                Context.MODE_PRIVATE);

        scrollView = findViewById(R.id.scrollView);
        checkBoxLayout = findViewById(R.id.checkBoxLayout);
        formLayout = findViewById(R.id.formLayout);
        radioGroupVerifyOrReject =  findViewById(R.id.radioGroupVerifyOrReject);
        // Switching to verify only hides the reason boxes; any reasons already checked stay in
        // selectedReasons. showPreview and saveToServer ignore them while IsVerify is true.
        radioGroupVerifyOrReject.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                isRadioButtonSelected = true;
                if(i == R.id.radioBtnVerify) {
                    IsVerify = true;
                    checkBoxLayout.setVisibility(View.GONE);
                }
                else if(i == R.id.radioBtnReject) {
                    IsVerify = false;
                    checkBoxLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        flipper = findViewById(R.id.flipper);
        etRemark = findViewById(R.id.etRemark);

        tvAppliedClass = findViewById(R.id.tvAppliedClass);
        tvVerified = findViewById(R.id.tvVerified);
        tvApplicationID = findViewById(R.id.tvApplicationID);
        tvName = findViewById(R.id.tvName);
        tvGender = findViewById(R.id.tvGender);
        tvDOB = findViewById(R.id.tvDOB);
        tvAdmissionQuota = findViewById(R.id.tvAdmissionQuota);
        tvCertificateNo = findViewById(R.id.tvCertificateNo);
        tvAddress = findViewById(R.id.tvAddress);
        tvFatherName = findViewById(R.id.tvFatherName);
        tvFreeEducation = findViewById(R.id.tvFreeEducation);
        tvSamagraID = findViewById(R.id.tvSamagraID);
        tvAadharNo = findViewById(R.id.tvAadharNo);

        btnSave = findViewById(R.id.btnSave);
        btnSave.setOnClickListener(this);
        btnVerifyApplication = findViewById(R.id.btnVerifyApplication);
        btnVerifyApplication.setOnClickListener(this);

        // Only the layout is set here. fillRecyclerView attaches the adapter once school choices
        // arrive.
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecorator);
    }

    /**
     * A null list sets a null adapter, which clears any choices shown before.
     */
    private void fillRecyclerView(){
        if(schoolChoices != null) {
            SchoolChoiceRecyclerViewAdapter adapter = new SchoolChoiceRecyclerViewAdapter(schoolChoices, this);
            recyclerView.setAdapter(adapter);
        }else{
            recyclerView.setAdapter(null);
        }
    }

    public void createLocationRequestDialog() {
        // This local request shadows the field, so the 10 s request set up in onConnected is
        // unaffected. This one, at 30 s with a 5 s fastest interval, is used only for the settings
        // check.
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30000);
        mLocationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
        // setAlwaysShow(true) makes the settings check offer its resolution dialog even when
        // location is only partly enabled.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());

        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                status.getStatusCode();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.v("Hello", "Hello");
                        break;
                    // Starts the system dialog with request code 1001. onActivityResult acts only
                    // on PREVIEW_REQUEST, so the outcome of that dialog is not read here.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(RTEFormVerificationActivity.this, 1001);
                        } catch (Exception e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }


    /**
     * Parses a dd-MM-yyyy string in the default time zone and returns seconds since the epoch, not
     * milliseconds. For example, "02-01-1970" in UTC gives 86400.
     */
    public long dateToMillis(String str_date) {
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        try {
            date = formatter.parse(str_date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long output = date.getTime() / 1000L;
        return output;
    }

    /**
     * Parallel lists: the same index holds a checked reason's id and its label, in the order the
     * boxes were checked.
     */
    List<Integer> selectedReasons = new ArrayList<>();
    List<String> selectedReasonsText = new ArrayList<>();

    @Override
    public void onCheckedChanged(CompoundButton checkBox, boolean check) {
        try {
            int id = checkBox.getId();
            // Unchecking removes the matching entry from both lists, and checking appends to both.
            // For example, checking 7 then 9 gives [7, 9]; unchecking 7 then leaves [9].
            if (!check) {
                for (int i = 0; i < selectedReasons.size(); i++) {
                    if (selectedReasons.get(i) == id) {
                        selectedReasons.remove(i);
                        selectedReasonsText.remove(i);
                    }
                }
            } else {
                selectedReasons.add(id);
                selectedReasonsText.add(checkBox.getText().toString());
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    @Override
    public void onBackPressed() {
        // On the decision page, back returns to the details instead of closing the activity.
        if(flipper.getDisplayedChild()==1)
            flipper.setDisplayedChild(0);
        else
            super.onBackPressed();
    }

    /**
     * Numbers the chosen reasons in the order they were checked; labels "A" and "B" become "1-
     * A\n2- B\n". Reading the applicant name needs rteApplicationDetail to have loaded. The upload
     * starts only if the preview returns RESULT_OK.
     */
    void showPreview(){
        String rejectReason = "";
        if(!IsVerify){
            rejectReason = "अपात्र किये जाने का कारण निम्नानुसार है\n";
            int i = 1;
            for (String res : selectedReasonsText) {
                rejectReason += "" + i +"- "+res + "\n";
                i++;
            }
            rejectReason += "\n";
        }

        String preview = "आवेदक का नाम - "+rteApplicationDetail.getName()
                        +"\n\n"+"आपके द्वारा चुना गया विकल्प है - "+(IsVerify?"आवेदन सत्यापित किया जाता है":"आवेदन निरस्त किया जाता है")
                        +"\n\n"+ rejectReason
                        +"रिमार्क - "+etRemark.getText().toString();

        Intent intent = new Intent(this,PreviewRTEFormDetailActivity.class);
        intent.putExtra("PREVIEW", preview);
        startActivityForResult(intent,PREVIEW_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK from the preview, such as backing out, leaves the
        // decision unsent so the user can edit it.
        if (requestCode == PREVIEW_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                if (isHaveNetworkConnection())
                    saveToServer();
                else
                    showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
            }
        }
    }

    @Override
    public void started(String message, EnumUtil.ApiTask taskCode) {
        showProgress(this,message);
        Log.i(TAG, "started-" + taskCode.name());
    }

    @Override
    public void completed(Object output, EnumUtil.ApiTask taskCode) {
        Log.i(TAG, "completed-" + taskCode.name());
        stopProgress();
        if (taskCode == EnumUtil.ApiTask.Get_Reject_Reasons) {
            reasonList = (List<RTEFormRejectReason>) output;
            fillReason();
        }else if (taskCode == EnumUtil.ApiTask.Get_RTEApplicationDetail) {
            HashMap<String, Object> map = (HashMap<String, Object>) output;
            rteApplicationDetail = (RTEApplicationDetail) map.get("BasicDetails");
            schoolChoices = (List<SchoolChoice>)map.get("SchoolDetails");
            fillApplicationDetail();
            fillRecyclerView();
        }
    }

    @Override
    public void error(String errorDetail, EnumUtil.ApiTask taskCode) {
        Log.i(TAG, "error-" + errorDetail);
        stopProgress();
        showDialog(this,"Alert",errorDetail,0);
        if (taskCode == EnumUtil.ApiTask.Get_RTEApplicationDetail)
            ;
    }



}
