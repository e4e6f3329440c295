/*
 * Lets a school user open the QR reader for an admission form, but only once the device's location
 * settings are confirmed on. onCreate reads the admission type, wires the scan tile and builds a
 * Google API client, which also starts a location-settings check whose outcome sets
 * isLocationEnabled; onStart then connects the client. When connected, onConnected either asks for
 * fine-location permission or starts fused location updates that keep lat and lon current. Request
 * code 100 is shared by the permission prompt and the settings resolution, whose answers come back
 * through onRequestPermissionsResult and onActivityResult. The client is disconnected in
 * onDestroy.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.school;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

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
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.helper.ScanType;

public class ScanAdmissionFormActivity extends BaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    LinearLayout llScanQRInForm;
    ViewFlipper flipper;
    TextView tvTitle;
    /**
     * Serves both as the permission request code and as the settings-resolution request code, so
     * both result callbacks compare against it.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    private LocationRequest mLocationRequest;
    SharedPreferences sharedpreferences;
    private GoogleApiClient mGoogleApiClient;
    Location mLastLocation;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Stay 0.0 until a last-known location or the first location update arrives.
     */
    double lat, lon;
    /**
     * False until the settings check or the resolution result reports location on; it gates the
     * scan tile.
     */
    boolean isLocationEnabled;
    String scannedText = "";
    String admissionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_admission_form);

        Toolbar toolbar = findViewById(R.id.toolbar);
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

        // Forwarded unchanged to the QR reader when the scan tile is clicked; null if the
        // launching intent lacks this extra.
        admissionType = getIntent().getStringExtra("ReportAdmissionType");
        initializeViews();
        buildGoogleApiClient();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // 10 * 1000 ms asks for an update about every 10 seconds at high accuracy.
        mLocationRequest.setInterval(10 * 1000);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Returning here skips the last-location read; updates start instead from
            // onRequestPermissionsResult once the user grants access.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(
                    mGoogleApiClient, mLocationRequest, this);
        }

        // The last known fix fills lat and lon at once, since the first update may take up to the
        // interval; it is null when the device has no cached location.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(
                mGoogleApiClient);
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
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Builds a fresh client and reruns the settings check. The new client is connected only
        // when Play services are available, since without them every attempt fails again.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * The client field is assigned first because createLocationRequestDialog passes
     * mGoogleApiClient to the settings API; swapping the two steps would hand it a null or older
     * client. Each call replaces the client, including the retry from onConnectionFailed.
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
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();
    }

    public void createLocationRequestDialog() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // This request only feeds the settings check: a 30-second interval and a 5-second fastest
        // interval, separate from the 10-second request used for real updates.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // Asks the settings API to always show its enable-location dialog when resolution is
        // needed.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        isLocationEnabled = true;
                        Log.v("Hello", "Hello");
                        break;
                    // The answer to the system dialog returns through onActivityResult with
                    // request code 100, where RESULT_OK sets isLocationEnabled.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            isLocationEnabled = false;
                            status.startResolutionForResult(ScanAdmissionFormActivity.this, MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
                        } catch (Exception e) {
                        }
                        break;
                    // Location cannot be turned on from here, so the scan tile stays blocked.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        isLocationEnabled = false;
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Rechecks permission after the grant and returns without starting updates only
                // when neither fine nor coarse location is held.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // Reuses mLocationRequest built in onConnected, which ran before the permission
                // prompt was shown.
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // viewClick is an animation supplied by BaseActivity, applied as click feedback.
        v.setAnimation(viewClick);
        switch (v.getId()) {
            case R.id.llScanQRInForm:
                // With location off, a dialog asks the user to turn it on and the reader is not
                // opened; the trailing 1 is passed through to BaseActivity.showDialog.
                if (isLocationEnabled) {
                    Intent in = new Intent(this, QRReaderActivity.class);
                    in.putExtra("ScanType", ScanType.SCAN_REPORT_ADMISSION_FORM);
                    in.putExtra("ReportAdmissionType", admissionType);
                    startActivity(in);
                } else
                    showDialog(this, "Turn on your location",
                            "\u0906\u092a\u0915\u0940 \u0932\u094b\u0915\u0947\u0936\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u092a\u093e \u0930\u0939\u0940 \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u095e\u094b\u0928 \u0938\u0947\u091f\u093f\u0902\u0917 \u092e\u0947\u0902 \u091c\u093e\u0915\u0930 \u0932\u094b\u0915\u0947\u0936\u0928 \u0911\u0928 \u0915\u0930 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902", 1);
                break;

        }
    }

    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, MODE_PRIVATE);
        llScanQRInForm = findViewById(R.id.llScanQRInForm);
        llScanQRInForm.setOnClickListener(this);

        flipper = findViewById(R.id.flipperLeave);
    }

    //Activity Result
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Check which request we're responding to
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION) {
            if (resultCode == RESULT_OK) {
                isLocationEnabled = true;

            } else {
                isLocationEnabled = false;
            }
        }
    }
}
