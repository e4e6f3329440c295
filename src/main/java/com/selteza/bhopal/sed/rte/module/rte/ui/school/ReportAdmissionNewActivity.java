/*
 * Lets a school report a child's admission against a scanned application that arrives in the
 * launching intent. The parent first confirms through an OTP sent to their mobile. After that, the
 * school must take a student photo and have a location fix before it can post an XML payload and
 * the resized image to the server. A GoogleApiClient, connected in onStart, writes the shared
 * lat/lon fields from onConnected and onLocationChanged. Those same fields geotag the photo and
 * travel in the upload. The camera result sets isImageCaptured, which isValidToUpload checks
 * together with the coordinates before saveToServer runs.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.school;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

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
import com.selteza.bhopal.sed.rte.databinding.ActivityReportAdmissionOfflineBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.helper.TextUtil;
import com.selteza.bhopal.sed.rte.helper.ToXML;
import com.selteza.bhopal.sed.rte.helper.XMLModel;
import com.selteza.bhopal.sed.rte.module.rte.services.ReportAdmissionService;
import com.selteza.bhopal.sed.rte.recognition.models.ReportAdmissionFormScannedData;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.validator.EditTextTextLengthValidator;
import in.nic.bhopal.validation.validator.Range;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own click listener, Play services connection and location listener, and as the
 * DataDownloadStatus sink that ReportAdmissionService reports progress to when this activity is
 * passed to its constructor.
 */
public class ReportAdmissionNewActivity extends BaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {
    public static final String TAG = ReportAdmissionNewActivity.class.getSimpleName();
    TextView tvTitle;
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * A RESULT_OK for this request code in onActivityResult triggers an upload straight away if
     * the network is available.
     */
    public static final int PREVIEW_REQUEST = 99;
    /**
     * Shares the value 100 with the location permission code, but the two arrive through different
     * callbacks (onActivityResult and onRequestPermissionsResult), so their switches never see
     * each other's codes.
     */
    private static final int CAMERA_REQUEST_CODE = 100;
    ReportAdmissionFormScannedData formScannedData;
    ActivityReportAdmissionOfflineBinding binding;
    /**
     * Both coordinates start at 0, and isValidToUpload treats the pair 0,0 as "no fix yet".
     */
    double lat, lon;
    ScrollView scrollView;
    CameraUtil cameraUtil;
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    Location mLastLocation;
    private LocationRequest mLocationRequest;
    private GoogleApiClient mGoogleApiClient;
    /**
     * The counter rises only when the server answers Status 1, so OTP requests that fail do not
     * use up any of these three attempts.
     */
    private static final int MAX_ALLOWED_OTP_REQUEST_PER_APPLICATION = 3;
    boolean isImageCaptured;
    /**
     * Kept only in this instance field, so it is 0 again for every new instance of the activity.
     */
    int otpRequestedCounter ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_admission_offline);
        setToolBarUI();
        // Null when the extra is missing, in which case fillApplicationDetail is skipped; the OTP
        // and upload paths still read IDs from this object.
        formScannedData = (ReportAdmissionFormScannedData) getIntent().getSerializableExtra("ReportAdmissionFormScannedData");
        initializeViews();
        // Must run before onStart, because onStart calls connect on the client built here.
        buildGoogleApiClient();
        if (formScannedData != null) {
            fillApplicationDetail();
        }
    }
    private void setToolBarUI() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        tvTitle.setText(setVersion());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    private void fillApplicationDetail() {
        if (formScannedData != null) {
            binding.tvName.setText(formScannedData.getName());
            binding.tvSchool.setText(formScannedData.getSchoolName());
            binding.tvApplicationID.setText(formScannedData.getApplicationId() + "");
        }
    }
    /**
     * Hides the request button for a 30 second cooldown and counts down once per second. Example:
     * 7400 ms left gives sec = 7, shown as "00:07 seconds"; 12000 ms gives "00:12 seconds".
     * onFinish puts the request button back.
     */
    private void startTimer(){
        binding.requestOTP.setVisibility(View.GONE);
        binding.timerLayout.setVisibility(View.VISIBLE);
        new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                long sec = millisUntilFinished / 1000;
                binding.timer.setText("00:" + (sec<10 ? "0"+sec : sec)+" seconds");
            }
            public void onFinish() {
                binding.timer.setText("");
                binding.requestOTP.setVisibility(View.VISIBLE);
                binding.timerLayout.setVisibility(View.GONE);
            }
        }.start();
    }
    /**
     * Fetches the application from ReportAdmissionService when a connection is present; the
     * service answers through started, completed and error below, because this activity is passed
     * as its listener.
     */
    private void getApplicationDetail() {
        ReportAdmissionService service = new ReportAdmissionService(this);
        boolean isNetwork = isHaveNetworkConnection();
        if (isNetwork) {
            service.getData(formScannedData.getApplicationId(), formScannedData.getChildMemberId(), formScannedData.getSchoolId());
        } else {
            showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);

        }
    }
    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);
        switch (view.getId()) {
            case R.id.btnCapturePhoto:
                // When the camera permission is missing, the click does nothing here.
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil == null) {
                        cameraUtil = new CameraUtil(this);
                    }

                    // cameraUtil is created before the dialog opens, because the dialog's OK
                    // handler calls it without a null check.
                    showAllowedPhotoDialog();
                }
                break;
            case R.id.btnVerifyApplication:
                if (isValidToUpload()) {
                    saveToServer();
                }
                break;
            case R.id.requestOTP:
                // With a limit of 3, requests go out while the counter is 0, 1 or 2, and the
                // fourth click only shows the snack.
                if(otpRequestedCounter< MAX_ALLOWED_OTP_REQUEST_PER_APPLICATION){
                    requestOTP();
                }else{
                    MessageUtil.showSnack(binding.getRoot(),getString(R.string.otpRequestedSoManyTimesMsg));
                }

                break;
            case R.id.verifyOTP:
                // The Range of 4 to 4 accepts exactly four characters; isInValid returns true for
                // a bad length, and verifyOTP is then skipped.
                if(!EditTextUtils.isInValid(new EditTextTextLengthValidator(binding.etOTPVerify, new Range(4,4), R.string.invalidOTPMsg))){
                    verifyOTP(TextUtil.getText(binding.etOTPVerify));
                }

                break;

        }
    }
    /**
     * Posts the application ID and service code. On Status 1 it shows the parent's mobile number
     * returned by the server and starts the cooldown timer; any other status shows the server's
     * Message in a dialog.
     */
    private void requestOTP(){
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("ApplicationId", formScannedData.getApplicationId());
        params.put("Service_code", "SEAFEEDSWBAD");

        showProgress(this, "Please wait...");

        // Gives each request up to 60 seconds before the failure handler runs.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.Lottery_getOTP, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        Log.d("Sinup Response :", "" + statusCode);
                        // If the Status or Message key is missing, or the body is not JSON, this
                        // throws, and the catch shows the generic network-error dialog instead.
                        int status = new JSONObject(res).getInt("Status");
                        String message = new JSONObject(res).getString("Message");
                        if (status == 1) {
                            String OTP = new JSONObject(res).optString("OTP");
                            String Skey = new JSONObject(res).optString("Skey");
                            String MobileNo = new JSONObject(res).optString("MobileNo");
                            otpRequestedCounter++;
                            binding.parentMobileLayout.setVisibility(View.VISIBLE);
                            binding.parentsMobile.setText(MobileNo);
                            startTimer();
                        } else {
                            showDialog(ReportAdmissionNewActivity.this, "FAIL", message, 0);
                            Log.e("msg 1 : ", message +" -> "+status);
                        }
                    } else {
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    Log.e("msg 3 : ", e.getMessage() + "");
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        // Expects the error body to carry a FAIL key; if it does not, or the body
                        // is not JSON, getString throws and the catch falls back to the generic
                        // message.
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), 0);
                        Log.e("onFailure :", new JSONObject(res).getString("FAIL"));
                    } else {
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        Log.e("onFailure 1:", statusCode + "");
                    }

                } catch (Exception e) {
                    showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    Log.e("exception : ", e.getMessage() + "");
                }

            }
        });
    }
    /**
     * Sends the entered OTP with the same application ID and service code. On Status 1 the flipper
     * moves to its second child and the scroll view returns to the top.
     */
    private void verifyOTP( String OTP){
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("ApplicationId", formScannedData.getApplicationId());
        params.put("Otp", OTP);
        params.put("Service_code", "SEAFEEDSWBAD");
        showProgress(this, "Please wait...");
        Log.e("SignUp", "ApplicationId=" + formScannedData.getApplicationId());
        client.setTimeout(60 * 1000);
        client.post(AppConstants.Lottery_VerifyOTP, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        int status = new JSONObject(res).getInt("Status");
                        String message = new JSONObject(res).getString("Message");
                        if (status == 1) {
                            binding.flipper.setDisplayedChild(1);
                            // scrollView is looked up in initializeViews, so this relies on
                            // onCreate having already run it.
                            scrollView.fullScroll(ScrollView.FOCUS_UP);
                            MessageUtil.showSnack(binding.getRoot(), message);
                            Log.e("msg 1 : ", message +" -> "+status);
                        } else {
                            showDialog(ReportAdmissionNewActivity.this, "FAIL", message, 0);
                            Log.e("msg 1 : ", message +" -> "+status);
                        }
                    } else {
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    Log.e("msg 3 : ", e.getMessage() + "");
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), 0);
                        Log.e("onFailure :", new JSONObject(res).getString("FAIL"));
                    } else {
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        Log.e("onFailure 1:", statusCode + "");
                    }

                } catch (Exception e) {
                    showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    Log.e("exception : ", e.getMessage() + "");
                }

            }
        });
    }
    /**
     * The dialog cannot be cancelled, so the user leaves it only through OK, and OK always
     * launches the camera with CAMERA_REQUEST_CODE.
     */
    private void showAllowedPhotoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("चेतावनी");
        builder.setMessage(getString(R.string.take_real_photo_of_student));
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                cameraUtil.openCamera(ReportAdmissionNewActivity.this, CAMERA_REQUEST_CODE);
            }
        });

        builder.show();
    }
    /**
     * Checks location first and the photo second, stopping at the first failure with its own
     * toast. Only both coordinates at zero fail: lat 23.25 with lon 0 still passes the first
     * check.
     */
    boolean isValidToUpload() {
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
        // isImageCaptured and mCurrentPhotoPath are both set in onActivityResult; a cancelled
        // capture clears them, so the user must retake the photo before upload.
        if (isImageCaptured && cameraUtil != null && cameraUtil.mCurrentPhotoPath != null && cameraUtil.mCurrentPhotoPath != "") {
            return true;
        } else {
            Toast.makeText(getApplicationContext(), "अपलोड करने के लिए विद्यार्थी की फोटो लेना अनिवार्य है", Toast.LENGTH_LONG).show();
            return false;
        }
    }
    /**
     * Builds a list of name/value pairs, which ToXML turns into a single XMLString parameter, and
     * sends it with a downscaled copy of the photo as a multipart post.
     */
    private void saveToServer() {
        // Falls back to "0" when the preference was never written; Crud_By below uses the same
        // fallback.
        String application_id = sharedpreferences.getString("application_id", "0");

        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();

        List<XMLModel> data = new ArrayList<>();
        data.add(new XMLModel("Application_ID", formScannedData.getApplicationId() + ""));
        data.add(new XMLModel("Child_Member_ID", formScannedData.getChildMemberId() + ""));
        data.add(new XMLModel("School_ID", formScannedData.getSchoolId() + ""));
        data.add(new XMLModel("IP_Address", getLocalIpAddress() + ""));
        data.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        data.add(new XMLModel("Lat", lat + ""));
        data.add(new XMLModel("Long", lon + ""));
        data.add(new XMLModel("IMEI", (imei)));
        data.add(new XMLModel("Role", "PrivateSchools"));
        data.add(new XMLModel("application_id", application_id));

        ToXML toXML = new ToXML(data);
        String xmlString = toXML.convertToXml();

        params.put("XMLString", xmlString);

        try {

            // Writes a resized copy bounded by 500 and 600 and returns its path. Any exception
            // aborts here, before showProgress, so no progress dialog is left to stop.
            String mNewPath = CameraUtil.decodeFile(
                    this.getApplicationContext(), cameraUtil.mCurrentPhotoPath, 500, 600);
            File file = new File(mNewPath);
            params.put("Image", file);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
            return;
        }

        showProgress(this, "Please wait...");


        getCurrentClass();
        Log.d("current Service : ", AppConstants.MarkApplicationForAdmissionReporting);
        Log.d("params : ", "" + params);

        client.setTimeout(60 * 1000);
        client.post(AppConstants.MarkApplicationForAdmissionReporting, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    // Checks the raw text for substrings in the order SUCCESS, FAIL, WARNING and
                    // reads the first one that matches as a JSON key. A body containing both
                    // "SUCCESS" and "FAIL" takes the SUCCESS branch. Only SUCCESS passes flag 1 to
                    // showDialog. Matching text that is not a JSON key throws into the catch.
                    if (res != null && res.contains("SUCCESS")) {

                        String message = new JSONObject(res).getString("SUCCESS");
                        showDialog(ReportAdmissionNewActivity.this, "SUCCESS", message, 1);
                    } else if (res != null && res.contains("FAIL")) {

                        String message = new JSONObject(res).getString("FAIL");
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", message, 0);
                    } else if (res != null && res.contains("WARNING")) {

                        String message = new JSONObject(res).getString("WARNING");
                        showDialog(ReportAdmissionNewActivity.this, "WARNING", message, 0);
                    } else {
                        // Reached for any other body, including null, and shows the raw text as
                        // the dialog message.
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", res, 0);
                    }
                } catch (Exception e) {
                    showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                if (res != null) {
                    try {
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), 0);

                    } catch (Exception e) {
                        showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } else {
                    showDialog(ReportAdmissionNewActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });

    }
    @Override
    public void onLocationChanged(Location location) {
        // Each update overwrites both coordinates, so the upload and the geotag always use the
        // latest fix received.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Rebuilding replaces the client and also reruns the location-settings check before
        // reconnecting through connectIfPlayServicesAvailable.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The request is stored in a field because onRequestPermissionsResult reuses it after a
        // grant. That reuse depends on onConnected having run first.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10 * 1000);

        int permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION);

        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            // Returns before reading the last location, so lat and lon stay at 0 until updates
            // start after the user grants permission.
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);

        }
        // Seeds the coordinates from the last known fix, so an upload can pass the location check
        // before the first update arrives.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * The client must be assigned before createLocationRequestDialog runs, because that method
     * passes mGoogleApiClient to the settings check.
     */
    synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        createLocationRequestDialog();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connects in onStart, but the matching disconnect happens only in onDestroy.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The permission is checked again before requestLocationUpdates; this returns
                    // early only when both fine and coarse location are denied.
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);


                }
                return;
            }

        }
    }

    /**
     * Must run before saveToServer reads sharedpreferences or verifyOTP uses scrollView, which is
     * why onCreate calls it right after reading the intent.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        binding.btnVerifyApplication.setOnClickListener(this);
        binding.btnCapturePhoto.setOnClickListener(this);
        binding.verifyOTP.setOnClickListener(this);
        binding.requestOTP.setOnClickListener(this);
    }

    /**
     * Checks the device's location settings against a high-accuracy request. When the result is
     * RESOLUTION_REQUIRED, it starts the system resolution dialog with request code 1001, a code
     * that onActivityResult has no case for.
     */
    public void createLocationRequestDialog() {

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder =
                new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // Always show the dialog asking to turn on location
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());

        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state =
                        result.getLocationSettingsStates();
                status.getStatusCode();

                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be
                        // fixed by showing the user a dialog.
                        try {
                            // Any exception from starting the resolution is caught and ignored,
                            // and the screen carries on without the dialog.
                            status.startResolutionForResult(ReportAdmissionNewActivity.this, 1001);
                        } catch (Exception e) {

                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have
                        // no way to fix the
                        // settings so we won't show the dialog.
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }


    /**
     * Parses a dd-MM-yyyy date in the default time zone and divides by SECOND_IN_MILLIS, so the
     * result is in seconds, not milliseconds. Example: "02-01-1970" in a UTC zone gives 86400000
     * ms, which returns 86400.
     */
    public long dateToMillis(String dateLine) {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            date = sdf.parse(dateLine);
        } catch (Exception e) {
            e.printStackTrace();
        }

        long millis = date.getTime() / DateUtils.SECOND_IN_MILLIS;

        return millis;
    }

    /**
     * Called by ReportAdmissionService when a request begins; the task text becomes the progress
     * message.
     */
    @Override
    public void started(String task, EnumUtil.ApiTask apiTask) {
        showProgress(this, task);
        Log.i(TAG, "started-" + apiTask.name());
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {

        Log.i(TAG, "completed-" + apiTask.name());
        stopProgress();
        // Only GetLotteryApplicationForAdmissionReporting is handled, and its result is cast to a
        // String-to-String HashMap.
        switch (apiTask) {
            case GetLotteryApplicationForAdmissionReporting:
                HashMap<String, String> resultHash = (HashMap<String, String>) object;

                break;
        }

    }

    @Override
    public void error(String task, EnumUtil.ApiTask apiTask) {
        Log.i(TAG, "error-" + task);
        stopProgress();
        showDialog(this, "Alert", task, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PREVIEW_REQUEST:
                if (resultCode == RESULT_OK) {


                      // This path calls saveToServer directly, so it skips the location and photo
                      // checks in isValidToUpload.
                      if (isHaveNetworkConnection()) {
                        saveToServer();
                    } else {
                        showDialog(ReportAdmissionNewActivity.this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
                    }


                }
                break;
            case CAMERA_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    // Set to true even when the path is null; isValidToUpload still rejects the
                    // upload in that case because it also requires a non-null path.
                    isImageCaptured = true;
                    if (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {

                        // Tags the image with the current lat/lon, which are still 0,0 if no fix
                        // has arrived yet.
                        cameraUtil.createGeoTagImage(cameraUtil.mCurrentPhotoPath, lat, lon);
                        cameraUtil.setPic(binding.ivCapturedPhoto);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Clearing the path on cancel means an earlier photo cannot be uploaded after
                    // a failed retake.
                    isImageCaptured = false;
                    if (cameraUtil != null) cameraUtil.mCurrentPhotoPath = null;
                }
                showImageLayout(isImageCaptured);
                break;

        }
    }

    /**
     * Shows either the captured-image preview or the "capture" label, never both at once.
     */
    private void showImageLayout(boolean isImageCaptured) {
        binding.imageLayout.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        binding.labelCaptureImage.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows a custom alert that cannot be cancelled: OK dismisses it and closes the activity,
     * while cancel only dismisses it.
     */
    public void showBackDialog(final Context ctx, String title, String msg) {

        final Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.alert_prompt);
        TextView text = (TextView) dialog.findViewById(R.id.text_dialog);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
        text.setText(msg);
        tvTitle.setText(title);
        Button bOk = (Button) dialog.findViewById(R.id.btn_ok);
        Button bcancel = (Button) dialog.findViewById(R.id.btn_cancel);

        bOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();


            }
        });
        bcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
