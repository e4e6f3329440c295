/*
 * Locks a pending school renewal application by posting it, with the device's latest coordinates,
 * to a lock service. onCreate reads the application from the launching intent and loads its stored
 * verification detail and lock flag from the local database. It also builds a Google API client
 * whose callbacks keep lat and lon updated from the fused location provider. Tapping the register
 * button with a network connection sends an XML payload. A reply with Status 1 returns RESULT_OK
 * to the caller and finishes, while any other outcome shows a failure dialog. The client is built
 * in onCreate, connected in onStart and disconnected in onDestroy.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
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
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForLock;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.SchoolVerificationDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity is its own click handler, Google API connection callback, location listener and
 * DataDownloadStatus receiver, so every event arrives on this one instance and reads or writes the
 * same fields.
 */
public class LockApplicationActivity extends BaseActivity implements View.OnClickListener
        , GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {

    public static final String TAG = LockApplicationActivity.class.getSimpleName();
    /**
     * Request code matched in onActivityResult for a preview screen's result.
     */
    public static final int PREVIEW_REQUEST = 99;
    /**
     * Name of the private preferences file from which lockRecognition reads CrudBy.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    /**
     * Must be true, together with a non-null camera photo path, before isImageCaptured() reports a
     * photo.
     */
    boolean isImageCaptured;

    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    Location mLastLocation;
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult to start
     * location updates once permission is granted.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    CameraUtil cameraUtil;

    /**
     * Both start at 0 and change only when a location fix arrives, so a lock request sent before
     * any fix carries "0.0" for both coordinates.
     */
    double lat, lon;

    TextView tvTitle, tvSchoolID, tvSchoolName;
    ScrollView scrollView;
    ViewFlipper flipper;
    Button btnRegister;

    SchoolVerificationDetail detailObj;
    PendingApplicationForLock pendingApplicationForBEO;

    SchoolRenewalDB schoolRenewalDB;
    String application_id;
    /**
     * True when the DAO's isLocked count for this application is above zero.
     */
    boolean isLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_application);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar installed just above, so setSupportActionBar
        // must run first.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tvTitle.setText(setVersion());

        // The "PendingVerification" extra must hold a PendingApplicationForLock, since its
        // application ID is read a few steps below.
        pendingApplicationForBEO = (PendingApplicationForLock) getIntent().getSerializableExtra("PendingVerification");

        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });

        schoolRenewalDB = SchoolRenewalDB.getInstance(this);

        // Must run before any click reaches lockRecognition, because it loads the preferences that
        // supply CrudBy and attaches the click listener.
        initializeViews();

        // The client is created here so that onStart, which always follows onCreate, has a client
        // to connect.
        buildGoogleApiClient();

        application_id = pendingApplicationForBEO.getApplicationID();
        detailObj = schoolRenewalDB.schoolVerificationDetailDAO().get(application_id);
        isLocked = schoolRenewalDB.schoolVerificationDetailDAO().isLocked(application_id) > 0;

        if (pendingApplicationForBEO != null) {
            tvSchoolID.setText(pendingApplicationForBEO.getApplicationID());
            tvSchoolName.setText(pendingApplicationForBEO.getSchool());
         }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        v.setAnimation(viewClick);
        switch (v.getId()) {
            case R.id.btnRegister:
                // The network check runs only when isValidToUpload() passes; without a connection
                // an alert is shown and nothing is sent.
                if (isValidToUpload())
                    if (isHaveNetworkConnection()) {
                        lockRecognition();
                    } else {
                        showNetworkConnectionAlert();
                    }
                break;
        }
    }

    boolean isValidToUpload() {
        return true;
    }

    boolean checkImage() {
        boolean isValid = true;
        // A photo captured in this session passes. Otherwise a stored PhotoByBEO photo for this
        // application is required, and its absence shows a toast and fails the check.
        if (!isImageCaptured()) {
            if (!isImageAvailable(PhotoType.PhotoByBEO)) {
                showToast("स्कूल की फोटो अनिवार्य है");
                return false;
            }
        }

        return isValid;
    }

    private boolean isImageAvailable(int photoType) {
        return schoolRenewalDB.uploadedPhotosDAO().get(photoType, application_id) != null;
    }

    private boolean isLocationExist() {
        if (lat != 0 || lon != 0) {
            return true;

        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
    }

    private void lockRecognition() {
        String applicationID = pendingApplicationForBEO.getApplicationID();
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();

        // Each field becomes an XMLModel name and value pair in this order, and ToXML serializes
        // the list into the single TheXML parameter.
        List<XMLModel> models = new ArrayList<>();
        models.add(new XMLModel("application_id", applicationID));
        models.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        // Time is the send moment in epoch milliseconds, taken when the button is tapped.
        models.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        // Falls back to "0" when no CrudBy value was stored at login.
        models.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        // String concatenation uses Java's double formatting, so a latitude of 23.25 becomes
        // "23.25" and an unset value becomes "0.0".
        models.add(new XMLModel("Latitude", "" + lat));
        models.add(new XMLModel("Longitude", "" + lon));
        models.add(new XMLModel("IMEI", imei));

        ToXML toXML = new ToXML(models);
        params.put("TheXML", toXML.convertToXml());
        params.put("SCode", "RTESRLSIBBEO");
        params.put("application_id", applicationID);
        // The application ID is sent both inside TheXML and as its own parameter, and AppVersion
        // is the fixed integer 50.
        params.put("AppVersion", 50);

        // The progress dialog opened here is closed by stopProgress() at the start of both the
        // success and the failure callback.
        showProgress(this, "Please wait...");
        getCurrentClass();

        Log.d("current Service : ", AppConstants.LockSchoolInspectionDetailsByBEO);
        Log.d("params : ", params + "");
        // 60 * 1000 gives a 60000 ms timeout for the request.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.LockSchoolInspectionDetailsByBEO, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        Log.d("res", res);

                        // The reply is parsed once for each key; a non-JSON body or a missing
                        // Status or Message throws, and the catch below shows the generic network
                        // error instead.
                        int Status = (new JSONObject(res)).getInt("Status");
                        String Message = (new JSONObject(res)).getString("Message");

                        // For example, {"Status":1,"Message":"Locked"} shows "Locked" as a toast,
                        // sets RESULT_OK with an empty intent and closes the screen so the caller
                        // can refresh.
                        if (Status == 1) {
                            Toast.makeText(getApplicationContext(), Message, Toast.LENGTH_LONG).show();
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            // Any other Status, such as 0, shows the server's Message and leaves
                            // the screen open so the user can tap again.
                            showDialog(LockApplicationActivity.this, "FAIL",
                                    Message, 0);
                        }

                    } else
                        showDialog(LockApplicationActivity.this, "FAIL",
                                getString(R.string.networkErrorPleaseTryAgain), 0);

                } catch (Exception e) {
                    showDialog(LockApplicationActivity.this, "FAIL",
                            getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res,
                                  Throwable t) {
                stopProgress();
                try {
                    // An error body is expected to carry its text under a "FAIL" key; a body that
                    // is not JSON or lacks that key falls through to the catch and shows the
                    // generic message.
                    if (res != null)
                        showDialog(LockApplicationActivity.this, "FAIL",
                                (new JSONObject(res)).getString("FAIL"), 0);
                    else {
                        showDialog(LockApplicationActivity.this, "FAIL",
                                getString(R.string.networkErrorPleaseTryAgain), 0);
                    }

                } catch (Exception e) {
                    showDialog(LockApplicationActivity.this, "FAIL",
                            getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });


    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // This request, with high accuracy and a 10 second interval, is the one later passed to
        // requestLocationUpdates, both here and after a permission grant.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000);

        int permissionCheck = ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION);

        // Without fine location permission the method asks for it and returns early, so neither
        // updates nor the last location are read until onRequestPermissionsResult runs.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient,
                    mLocationRequest, this);
        }

        // The last known location, when the provider has one, seeds lat and lon at once instead of
        // waiting for the first update.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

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
        // Each update overwrites both values, so the request sends whichever fix arrived last.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // A failed connection replaces the client with a new one, which also repeats the settings
        // check. It is connected only when Play services are available, else every attempt fails again.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Every call replaces the client and registers this activity for both callbacks, then runs the
     * location settings check again.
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
        // Connecting reports back through onConnected or onConnectionFailed, and only onConnected
        // starts location updates.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the location permission request code is handled; other codes are ignored.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                // An empty grantResults array counts as a refusal, so updates start only when the
                // first permission was granted.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Updates start if either fine or coarse location permission is held, and the
                    // method returns without them when neither is.
                    if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient,
                            mLocationRequest, this);
                }
                return;
            }
        }
    }

    public void initializeViews() {

        // MODE_PRIVATE limits the preferences file to this app.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        scrollView = findViewById(R.id.scrollView);
        tvSchoolID = findViewById(R.id.tvSchoolID);
        tvSchoolName = findViewById(R.id.tvSchoolName);

        flipper = findViewById(R.id.flipper);
        btnRegister = findViewById(R.id.btnRegister);
        btnRegister.setOnClickListener(this);
    }

    public void createLocationRequestDialog() {

        // This second request, with a 30 second interval and a 5 second fastest interval, is used
        // only for the settings check and not for the updates themselves.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);


        // Asks Play services to show the enable-location dialog each time settings need a change.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.
                checkLocationSettings(mGoogleApiClient, builder.build());

        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();

                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        Log.v("Hello", "Hello");
                        // All location settings are satisfied. The client can initialize location requests here.
                        break;
                    // The system dialog is started with request code 1001; onActivityResult has no
                    // case for 1001, so the user's choice is only passed to super.
                    case CommonStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.

                        try {

                            // Show the dialog by calling startResolutionForResult(),

                            // and check the result in onActivityResult().

                            status.startResolutionForResult(

                                    LockApplicationActivity.this, 1001);

                        } catch (Exception e) {

                            //ignore

                        }
                        break;

                    // When settings cannot be changed the result is only logged, and lat and lon
                    // stay at their last values, 0 if no fix has arrived.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the settings so we won't show the dialog.
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }

    /**
     * Parses a "dd-MM-yyyy" string as midnight in the device's default time zone and divides the
     * millisecond value by 1000, so the result is in seconds.
     */
    public long dateToMillis(String date) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        Date c = null;
        try {
            c = formatter.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ((c.getTime() / 1000));
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
        showProgress(this, msg);
        Log.i(TAG, "started-" + task.name());
    }

    @Override
    public void completed(Object msg, EnumUtil.ApiTask task) {
        // Progress is closed for every task, but only Get_Application goes on, reporting a
        // successful upload through detailSavedSuccessfully.
        stopProgress();
        Log.i(TAG, "completed-" + task.name());
        switch (task) {
            case RTESR_Master_Dropdown_Data_at_Once:

                break;
            case Get_Application:
                detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);

                break;
        }

    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Errors close the progress dialog and show the error text in an alert.
        Log.i(TAG, "error-" + err);
        stopProgress();
        showDialog(this, "Alert", err, 0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case PREVIEW_REQUEST:
                // A successful preview result only checks connectivity here, showing an alert and
                // returning when the device is offline.
                if (resultCode == RESULT_OK) {

                    if (!isHaveNetworkConnection()) {
                        showDialog(this, "Alert",
                                "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
                        return;
                    }
                }
        }
    }

    /**
     * Reports a photo only when the flag is set, a CameraUtil exists and its current photo path is
     * non-null; any missing step gives false.
     */
    private boolean isImageCaptured() {
        boolean isCaptured = false;
        boolean isPhotoSaved = false;

        if (isImageCaptured) {
            if (cameraUtil != null) {
                if (cameraUtil.mCurrentPhotoPath != null) {
                    if (cameraUtil.mCurrentPhotoPath != "") {
                        isPhotoSaved = true;
                    }
                }
            }
        }

        isCaptured = isPhotoSaved;

        return isCaptured;
    }
}
