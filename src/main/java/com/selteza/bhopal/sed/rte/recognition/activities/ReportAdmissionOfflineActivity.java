/*
 * Shows one scanned admission application, requires a photo of the student and a location fix, and
 * then posts an admission report to a server. When isHaveNetworkConnection() reports false, the
 * report is stored on the phone through ReportAdmissionDAO instead. onCreate reads the form from
 * the intent, binds the views and builds a GoogleApiClient that onStart connects; onConnected and
 * onLocationChanged keep lat and lon current. The capture button opens the camera through
 * CameraUtil, and onActivityResult records whether a photo was taken and shows it. The verify
 * button runs isValidToUpload and then saveToServer, and lat, lon, isImageCaptured and cameraUtil
 * carry state between these callbacks.
 */
package com.selteza.bhopal.sed.rte.recognition.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.database.dao.ReportAdmissionDAO;
import com.selteza.bhopal.sed.rte.recognition.database.model.ReportAdmission;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.DateUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.models.ReportAdmissionFormScannedData;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the Play services callbacks itself, so this instance receives the connection events
 * and location updates that buildGoogleApiClient and requestLocationUpdates register.
 */
public class ReportAdmissionOfflineActivity extends BaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    /**
     * Request code handled in onActivityResult: a RESULT_OK return starts an upload at once,
     * without isValidToUpload.
     */
    public final static int PREVIEW_REQUEST = 99;
    /**
     * Shares the value 100 with MY_PERMISSIONS_REQUEST_ACCESS_LOCATION. They do not clash, because
     * one arrives in onActivityResult and the other in onRequestPermissionsResult.
     */
    private static final int CAMERA_REQUEST_CODE = 100;
    public static final String TAG = ReportAdmissionOfflineActivity.class.getSimpleName();

    /**
     * Preference file opened in initializeViews; the CrudBy and application_id values read from it
     * go into every report, defaulting to "0".
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;

    View formLayout;
    ScrollView scrollView;
    /**
     * Deserialized from the intent in onCreate. When it is null the form stays hidden, and every
     * application field in a report is read from it.
     */
    ReportAdmissionFormScannedData formScannedData;

    TextView tvApplicationID, tvName, tvSchool;

    Button btnVerifyApplication;

    View imageLayout, labelCaptureImage;
    Button btnCapturePhoto;
    TextView tvTitle;
    ViewFlipper flipper;
    CameraUtil cameraUtil;
    /**
     * Set only by the camera result: true on RESULT_OK and false otherwise. isValidToUpload also
     * checks the photo path, because this flag alone does not prove a file exists.
     */
    boolean isImageCaptured;

    /**
     * The pair 0,0 means no fix has arrived yet, and isValidToUpload rejects it. onConnected seeds
     * both values and onLocationChanged overwrites them.
     */
    double lat, lon;
    ImageView ivCapturedPhoto;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_admission_offline);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);

        setSupportActionBar(toolbar);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A null extra is tolerated here; fillApplicationDetail is then skipped and the form is
        // not shown.
        formScannedData = (ReportAdmissionFormScannedData) getIntent().getSerializableExtra("ReportAdmissionFormScannedData");

        // Must run before fillApplicationDetail, which uses formLayout, flipper and the text views
        // bound here.
        initializeViews();
        // The client must exist before onStart, which calls connect() on it; onCreate always runs
        // first in the lifecycle.
        buildGoogleApiClient();
        if (formScannedData != null)
            fillApplicationDetail();
    }

    private void fillApplicationDetail() {
        if (formScannedData != null) {
            formLayout.setVisibility(View.VISIBLE);
            // The photo step is a page of the flipper that the layout shares with the OTP step of
            // ReportAdmissionNewActivity; this screen has no OTP step, so it turns to that page.
            flipper.setDisplayedChild(flipper.indexOfChild(formLayout));

            tvName.setText(formScannedData.getName());
            tvSchool.setText(formScannedData.getSchoolName());
            // The empty-string prefix turns the id into text whatever its type, so the text
            // overload of setText is used.
            tvApplicationID.setText("" + formScannedData.getApplicationId());
        } else {
            formLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);
        switch (view.getId()) {
            case R.id.btnCapturePhoto:
                // Without camera permission the tap does nothing here. The CameraUtil is created
                // once and reused, so the path of the latest capture stays on the same instance
                // that the upload reads.
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil == null)
                        cameraUtil = new CameraUtil(this);
                    showAllowedPhotoDialog();
                }
                break;

            case R.id.btnVerifyApplication:
                // Nothing is sent or saved until the location and photo checks pass.
                if (isValidToUpload())
                    saveToServer();
                break;
        }
    }

    /**
     * The dialog cannot be cancelled, so the camera opens only through OK, and its result returns
     * to onActivityResult under CAMERA_REQUEST_CODE.
     */
    private void showAllowedPhotoDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("\u091a\u0947\u0924\u093e\u0935\u0928\u0940");
        alertDialogBuilder.setMessage(getString(R.string.take_real_photo_of_student));
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cameraUtil.openCamera(ReportAdmissionOfflineActivity.this, CAMERA_REQUEST_CODE);
            }
        });

        alertDialogBuilder.show();
    }

    /**
     * Checks location before the photo, so a user missing both sees only the location message.
     * Only the exact pair 0,0 is rejected: lat 23.2 with lon 0 passes.
     */
    boolean isValidToUpload() {
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        } else if (!isImageCaptured || cameraUtil == null || cameraUtil.mCurrentPhotoPath == null || cameraUtil.mCurrentPhotoPath == "") {
            Toast.makeText(getApplicationContext(), "\u090f\u0921\u094d\u092e\u093f\u0936\u0928 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0915\u0940 \u092b\u094b\u091f\u094b \u0932\u0947\u0928\u093e \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u0939\u0948", Toast.LENGTH_LONG).show();
            return false;
        } else
            return true;
    }

    private void saveToServer() {
        // Without a connection the same report goes to the local database, and no request is
        // built.
        if (!isHaveNetworkConnection()) {
            saveLocally();
            return;
        }

        String applicationId = sharedpreferences.getString("application_id", "0");

        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        List<XMLModel> paramList = new ArrayList<XMLModel>();

        // Each field becomes an XMLModel; ToXML joins them into the single XMLString parameter,
        // while the photo travels as a separate file part.
        paramList.add(new XMLModel("Application_ID", "" + formScannedData.getApplicationId()));
        paramList.add(new XMLModel("Child_Member_ID", "" + formScannedData.getChildMemberId()));
        paramList.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        paramList.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        paramList.add(new XMLModel("Lat", "" + lat));
        paramList.add(new XMLModel("Long", "" + lon));
        paramList.add(new XMLModel("IMEI", imei));
        paramList.add(new XMLModel("Role", "PrivateSchools"));
        paramList.add(new XMLModel("application_id", applicationId));
        params.put("XMLString", new ToXML(paramList).convertToXml());

        // If compressing or attaching the photo fails, the request is not posted and the user is
        // told that the information could not be saved.
        try {
            // The photo is resized with the limits 500 and 600 first; the returned string is used
            // as the path of the file that is attached.
            String imageLink = CameraUtil.decodeFile(getApplicationContext(), cameraUtil.mCurrentPhotoPath, 500, 600);
            params.put("Image", new File(imageLink));
        } catch (Exception e) {
            e.printStackTrace();
            showDialog(ReportAdmissionOfflineActivity.this, "FAIL", getString(R.string.fail_to_save_information), 0);
            return;
        }

        getCurrentClass();

        Log.d("current Service : ", AppConstants.MarkApplicationForAdmissionReporting_OfflineMode);
        Log.d("params : ", "" + params);
        showProgress(ReportAdmissionOfflineActivity.this, "Please wait...");
        // 60000 ms gives the upload sixty seconds before it fails.
        client.setTimeout(60000);
        client.post(AppConstants.MarkApplicationForAdmissionReporting_OfflineMode, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, String response) {
                stopProgress();
                try {
                    // The body is matched by substring in the order SUCCESS, FAIL, WARNING. For
                    // example, {"FAIL":"x"} shows a FAIL dialog with x, while any body containing
                    // SUCCESS takes the first branch. A body containing none of the three words
                    // shows no dialog.
                    if (response != null && response.contains("SUCCESS")) {
                        JSONObject obj = new JSONObject(response);
                        String mesg = obj.getString("SUCCESS");
                        showDialog(ReportAdmissionOfflineActivity.this, "SUCCESS", mesg, 1);
                    } else if (response != null && response.contains("FAIL")) {
                        JSONObject obj = new JSONObject(response);
                        String mesg = obj.getString("FAIL");
                        showDialog(ReportAdmissionOfflineActivity.this, "FAIL", mesg, 0);
                    } else if (response != null && response.contains("WARNING")) {
                        showDialog(ReportAdmissionOfflineActivity.this, "WARNING", response, 0);
                    }
                } catch (Exception e) {
                    showDialog(ReportAdmissionOfflineActivity.this, "FAIL", ReportAdmissionOfflineActivity.this.getString(R.string.networkErrorPleaseTryAgain), 0);
                }

            }

            @Override
            public void onFailure(int i, Header[] headers, String response, Throwable throwable) {
                stopProgress();
                // When no body comes back, the network error is shown.
                if (response != null) {
                    try {
                        // The error body is expected to be JSON with a FAIL key; any other body
                        // falls to the generic network error.
                        JSONObject obj = new JSONObject(response);
                        String mesg = obj.getString("FAIL");
                        showDialog(ReportAdmissionOfflineActivity.this, "FAIL", mesg, 0);

                    } catch (Exception e) {
                        showDialog(ReportAdmissionOfflineActivity.this, "FAIL", ReportAdmissionOfflineActivity.this.getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } else {
                    showDialog(ReportAdmissionOfflineActivity.this, "FAIL", ReportAdmissionOfflineActivity.this.getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }

    private void saveLocally() {
        // Resizes the photo with the same limits as the upload and stores the resulting path, not
        // the camera's original path.
        String imageLink = CameraUtil.decodeFile(getApplicationContext(), cameraUtil.mCurrentPhotoPath, 500, 600);

        // Carries the same fields as the upload, plus the school id and an insertion time taken
        // from DateUtil.
        ReportAdmission report = new ReportAdmission();
        report.setApplicationId(formScannedData.getApplicationId());
        report.setChildMemberId(formScannedData.getChildMemberId());
        report.setSchoolId(formScannedData.getSchoolId());
        report.setImagePath(imageLink);
        report.setIP_Address(getLocalIpAddress());
        report.setRole("PrivateSchools");
        report.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        report.setIMEI(imei);
        report.setLat(lat);
        report.setLon(lon);
        report.setInsert_On(DateUtil.getTimeInMilliSecond());

        ReportAdmissionDAO dao = ReportAdmissionDAO.getInstance();
        // The duplicate check runs before insert, so saving the same report twice shows an alert
        // instead of adding a second row.
        if (dao.isAlreadyExist(this, report)) {
            showDialog(this, "Alert", getString(R.string.admission_report_already_exist), 1);
        } else {
            if (dao.insert(this, report))
                showDialog(this, "Success", getString(R.string.admission_report_saved_in_phone), 1);
            else
                showDialog(this, "Fail", getString(R.string.fail_to_save_information), 0);
        }

    }

    @Override
    public void onConnected(Bundle bundle) {
        // High-accuracy updates every 10 seconds feed onLocationChanged.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10 * 1000); // 10 seconds, in milliseconds
        // Without fine-location permission the method asks for it and returns. Updates then start
        // from onRequestPermissionsResult, and the last known location is not read on that path.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Request the permission
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;

        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }

        // Seeds lat and lon from the cached fix so a value may exist before the first update; it
        // can be null when no fix is cached, and lat and lon then stay as they were.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }
    }

    /**
     * A suspended connection changes nothing; lat and lon keep their last values.
     */
    @Override
    public void onConnectionSuspended(int cause) {

    }

    /*Location Section*/
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    Location mLastLocation;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;

    @Override
    public void onLocationChanged(Location location) {
        // Each update overwrites the shared pair, so the photo and the report use whatever fix is
        // current when they run.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Replaces the client and runs the settings check again. The new client is connected only
        // when Play services are available, since without them every attempt fails again.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * The client is assigned before createLocationRequestDialog, which passes mGoogleApiClient to
     * the settings check.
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

        // Connects on every start; the client is disconnected only in onDestroy.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // requestLocationUpdates needs a location permission, so the method returns if
                    // neither fine nor coarse is granted. mLocationRequest was built in
                    // onConnected before the permission was asked for.
                    if (ActivityCompat.checkSelfPermission(ReportAdmissionOfflineActivity.this,
                            android.Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(ReportAdmissionOfflineActivity.this,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
                }
            }
        }
    }

    /**
     * Also opens the preferences, so it must run before any report is built.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        scrollView = (ScrollView) findViewById(R.id.scrollView);
        formLayout = findViewById(R.id.formLayout);
        flipper = (ViewFlipper) findViewById(R.id.flipper);

        tvApplicationID = (TextView) findViewById(R.id.tvApplicationID);
        tvName = (TextView) findViewById(R.id.tvName);
        tvSchool = (TextView) findViewById(R.id.tvSchool);

        btnVerifyApplication = (Button) findViewById(R.id.btnVerifyApplication);
        btnVerifyApplication.setOnClickListener(this);

        imageLayout = findViewById(R.id.imageLayout);
        labelCaptureImage = findViewById(R.id.labelCaptureImage);
        ivCapturedPhoto = (ImageView) findViewById(R.id.ivCapturedPhoto);
        btnCapturePhoto = (Button) findViewById(R.id.btnCapturePhoto);
        btnCapturePhoto.setOnClickListener(this);
    }

    /**
     * Builds its own request (30-second interval, 5-second fastest) only to check device settings;
     * the updates that onConnected starts use a separate request.
     */
    public void createLocationRequestDialog() {

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // Asks Play services to show the enable-location dialog rather than leaving the prompt to
        // its own choice.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                status.getStatusCode();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location
                        // requests here.
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(ReportAdmissionOfflineActivity.this, 1001);
                        } catch (Exception e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }

    /**
     * Parses a dd-MM-yyyy string in the default time zone and returns seconds, not milliseconds: a
     * parsed time of 1,500,000 ms returns 1,500.
     */
    public long dateToMillis(String date_) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date mDate = null;
        try {
            mDate = sdf.parse(date_);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mDate.getTime() / 1000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the preview and camera codes are acted on; other codes reach only the superclass.
        switch (requestCode) {
            case PREVIEW_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    // The network is checked here as well, so offline the user sees an alert
                    // instead of saveToServer falling back to local storage.
                    if (isHaveNetworkConnection())
                        saveToServer();
                    else
                        showDialog(this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u0915\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u091c\u093e\u0902\u091a\u0947\u0902", 0);
                }
                break;

            case CAMERA_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // Set on RESULT_OK even when no path was recorded, in which case the user is
                    // asked to take the photo again.
                    isImageCaptured = true;
                    if (cameraUtil == null || cameraUtil.mCurrentPhotoPath==null) {
                        Toast.makeText(this, "\u092b\u094b\u091f\u094b \u0932\u0947\u0928\u0947 \u0915\u093e \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902 ", Toast.LENGTH_LONG).show();
                    }else{
                        // Passes the current lat and lon, which are 0,0 if no fix has arrived yet,
                        // before the picture is shown.
                        cameraUtil.createGeoTagImage(cameraUtil.mCurrentPhotoPath, lat, lon);
                        cameraUtil.setPic(ivCapturedPhoto);
                    }
                } else {
                    isImageCaptured = false;
                    // Clears the path so a cancelled retake cannot upload an earlier photo.
                    // cameraUtil can be null here if the activity was recreated while the camera was open.
                    if (cameraUtil != null)
                        cameraUtil.mCurrentPhotoPath = null;
                }

                 // Runs after both outcomes, so the preview area always matches the flag.
                 showImageLayout(isImageCaptured);

                break;
        }
    }

    /**
     * Exactly one of the photo area and the capture prompt is visible at a time.
     */
    private void showImageLayout(boolean isImageCaptured) {
        imageLayout.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    /**
     * The dialog cannot be cancelled, so it closes only through its buttons: OK dismisses it and
     * finishes the activity, and Cancel only dismisses it.
     */
    public void showBackDialog(final Context ctx, String title, String msg) {
        final Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_prompt);

        TextView textDialog = (TextView) dialog.findViewById(R.id.text_dialog);
        TextView titleDialog = (TextView) dialog.findViewById(R.id.tvTitle);
        textDialog.setText(msg);
        titleDialog.setText(title);

        Button btnOK = (Button) dialog.findViewById(R.id.btn_ok);
        Button btnCancel = (Button) dialog.findViewById(R.id.btn_cancel);

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
