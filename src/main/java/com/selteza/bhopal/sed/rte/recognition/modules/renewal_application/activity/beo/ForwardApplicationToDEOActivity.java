/*
 * Lets a BEO forward one pending renewal application to the DEO by posting it, with the device's
 * current location, to a web endpoint. onCreate takes the application from the intent and reads
 * its local verification record and lock state from the renewal database. It also builds a Google
 * location client, which onStart connects. onConnected and onLocationChanged keep the lat and lon
 * fields updated, and forwardApplicationToDEO sends those fields when the register button is
 * tapped. A response with status 1 returns RESULT_OK and closes the screen; any other outcome
 * shows a FAIL dialog and leaves the screen open.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo;

import android.Manifest;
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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForDEO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.SchoolVerificationDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class ForwardApplicationToDEOActivity extends BaseActivity implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    /**
     * Request code passed to requestPermissions in onConnected and matched again in
     * onRequestPermissionsResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    Location mLastLocation;
    TextView tvTitle;
    SharedPreferences sharedpreferences;
    TextView tvSchoolName, tvSchoolID;
    ScrollView scrollView;
    Button btnRegister;
    SchoolVerificationDetail detailObj;
    String application_id;
    SchoolRenewalDB schoolRenewalDB;
    /**
     * Both start at 0 and change only when a location arrives, so 0,0 means no fix has been
     * received yet.
     */
    double lat = 0, lon = 0;
    public static final int PREVIEW_REQUEST = 99;
    ViewFlipper flipper;
    PendingApplicationForDEO pendingApplicationForBEO;
    boolean isLocked;
    boolean isImageCaptured;
    CameraUtil cameraUtil;

    public final static String TAG=ForwardApplicationToDEOActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forward_application_to_deo);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        tvTitle = mToolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        // The caller passes the application under the key "PendingVerification"; its ID is the key
        // for the database lookups and the upload below.
        pendingApplicationForBEO= (PendingApplicationForDEO) getIntent().getSerializableExtra("PendingVerification");
        mToolbar.setNavigationOnClickListener(view -> finish());
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // Also loads the login preferences, which forwardApplicationToDEO reads Crud_By from, so
        // it has to run before any button click.
        initializeViews();
        // onCreate runs before onStart, so the client exists when onStart calls connect on it.
        buildGoogleApiClient();
        application_id = pendingApplicationForBEO.getApplicationID();
        detailObj = schoolRenewalDB.schoolVerificationDetailDAO().get(application_id);
        // The DAO returns a count, and any value above zero marks the application as locked.
        isLocked = schoolRenewalDB.schoolVerificationDetailDAO().isLocked(application_id) > 0;
        if (pendingApplicationForBEO != null) {
            tvSchoolID.setText(pendingApplicationForBEO.getApplicationID());
            tvSchoolName.setText(pendingApplicationForBEO.getSchool());
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);
        switch (view.getId()) {
            case R.id.btnRegister:
                // Validation runs first, then connectivity; with no network only the alert is
                // shown and no request is built.
                if (isValidToUpload()) {
                    if (isHaveNetworkConnection())
                        forwardApplicationToDEO();
                    else showNetworkConnectionAlert();
                }

                break;
        }
    }

    /**
     * Passes if a photo was captured in this session or a stored PhotoByBEO photo exists for this
     * application. Otherwise it shows the mandatory-photo toast and returns false.
     */
    boolean checkImage() {

        // The check short-circuits: a photo captured in this session is enough, and only without
        // one is the database queried for a stored photo.
        if (isImageCaptured() || isImageAvailable(PhotoType.PhotoByBEO))
            return true;
        else
            showToast("स्कूल की फोटो अनिवार्य है");
        return false;
    }


    /**
     * True when a photo row exists for this photo type and the current application ID.
     */
    private boolean isImageAvailable(int photoTypeId) {
        return schoolRenewalDB.uploadedPhotosDAO().
                get(photoTypeId, application_id) != null;
    }




    boolean isValidToUpload() {
        return true;
    }
    private boolean isLocationExist() {
        // Treats exactly 0,0 as no fix, because that is the value the fields start with before any
        // location callback.
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }


    /**
     * Posts the application once, with Crud_By both inside the XML payload and as a plain
     * parameter. The same preference value feeds both, and it is "0" when the key is missing.
     */
    private void forwardApplicationToDEO() {
        String applicationID=pendingApplicationForBEO.getApplicationID();
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // TheXML param
        List<XMLModel> modelXML = new ArrayList<>();
        modelXML.add(new XMLModel("Application_ID", applicationID));
        modelXML.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        // Wraps the two key/value pairs so that convertToXml can produce the string sent as
        // TheXML.
        ToXML resultXML = new ToXML(modelXML);
        params.put("TheXML", resultXML.convertToXml());
        params.put("application_id", applicationID);
        params.put("AppVersion", 50);
        params.put("IPAddress", getLocalIpAddress());
        // Sent as milliseconds since the epoch.
        params.put("Time", System.currentTimeMillis());
        params.put("Crud_By", sharedpreferences.getString("CrudBy", "0"));
        // These are the last values written by the location callbacks, so they can still be 0 if
        // no fix has arrived before the tap.
        params.put("Latitude", lat);
        params.put("Longitude", lon);
        params.put("IMEI", imei);
        params.put("SCode", "RTESRSSIDTD");
        showProgress(ForwardApplicationToDEOActivity.this,"Please wait...");
        // 60000 ms gives the post a 60-second timeout.
        client.setTimeout(60000);
        client.post(AppConstants.SendSchoolInspectionDetailsToDEO, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                stopProgress();
                try {
                    if (s != null) {
                        // getInt and getString throw if Status or Message is missing or the body
                        // is not JSON; the catch below then shows the generic network-error
                        // dialog.
                        int status = new JSONObject(s).getInt("Status");
                        String message = new JSONObject(s).getString("Message");
                        // Only status 1 counts as success: the server's message is shown as a
                        // toast, and RESULT_OK goes back to the launching activity before the
                        // screen closes.
                        if (status == 1) {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            finish();


                        } else showDialog(ForwardApplicationToDEOActivity.this,"FAIL", message, 0);
                    } else
                        showDialog(ForwardApplicationToDEOActivity.this,"FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                } catch (Exception e) {
                    showDialog(ForwardApplicationToDEOActivity.this, "FAIL",getString(R.string.networkErrorPleaseTryAgain), 0);

                }

            }

            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                stopProgress();
                try {
                    if (s != null) {
                        // The error body must carry a "FAIL" key; if it does not, or the body is
                        // not JSON, the exception falls through to the generic message.
                        showDialog(ForwardApplicationToDEOActivity.this, "FAIL", new JSONObject(s).getString("FAIL"), 0);
                    } else
                        showDialog(ForwardApplicationToDEOActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                } catch (Exception e) {
                    showDialog(ForwardApplicationToDEOActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);

                }

            }
        });
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // High-accuracy updates every 10 seconds, used for updates here and again after a
        // permission grant in onRequestPermissionsResult.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000); // Update location every 10 seconds

        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        // Without fine-location permission, updates are not requested now; they start only from
        // onRequestPermissionsResult once the user grants it.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
        // The last known location is read only with permission and can be null, for example before
        // the device has any fix; lat and lon then keep their previous values.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED)
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            lat = (mLastLocation.getLatitude());
            lon = (mLastLocation.getLongitude());
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update overwrites both fields, so the post always carries the most recent fix.
        lat = (location.getLatitude());
        lon = (location.getLongitude());
    }

    /**
     * Builds a new client and reruns the settings check. The new client is connected only when
     * Play services are available, since without them every attempt fails again.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Registers this activity for connection callbacks, then runs the settings check right away,
     * before the new client has been connected.
     */
    synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
        createLocationRequestDialog();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Connecting leads to either onConnected, which starts location updates, or
        // onConnectionFailed.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is disconnected only when the activity is destroyed, so updates go on while
        // the activity is stopped.
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {

            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {

                // An empty result array, which happens when the request is interrupted, is treated
                // the same as a denial: nothing starts and lat and lon stay as they are.
                if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // Either fine or coarse permission is enough to get past this second check before
                // updates are requested.
                if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                    return;
                }
                // mLocationRequest was set in onConnected, the only place this permission request
                // is issued, so it is not null here.
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            }

        }
    }

    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        scrollView = findViewById(R.id.scrollView);
        tvSchoolID = findViewById(R.id.tvSchoolID);
        tvSchoolName = findViewById(R.id.tvSchoolName);
        flipper = findViewById(R.id.flipper);
        btnRegister = findViewById(R.id.btnRegister);
        btnRegister.setOnClickListener(this);

    }

    public void createLocationRequestDialog() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // This request, with a 30-second interval and a 5-second fastest interval, is used only to
        // check the location settings; the actual updates use mLocationRequest.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // Asks for the enable-location dialog to be shown whenever the settings need a change.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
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
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(ForwardApplicationToDEOActivity.this, 1001);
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
     * Parses a dd-MM-yyyy string and returns seconds, not milliseconds, since the epoch. For
     * example, a Date whose getTime is 86400000 gives 86400.
     */
    public long dateToMillis(String time) {
        String date_format = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(date_format);
        Date date = null;

        try {
            date = sdf.parse(time);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return date.getTime() / 1000;
    }

    @Override
    public void started(String message, EnumUtil.ApiTask taskId) {
        // Callback from DataDownloadStatus: it shows progress with the given message and logs the
        // task name.
        showProgress(this, message);
        Log.i(TAG, "started-"+taskId.name());
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask taskId) {
        stopProgress();
        Log.i(TAG, "completed-"+taskId.name());
        // Only Get_Application changes screen state: it confirms the save in a toast and returns
        // RESULT_OK. Every other task only hides progress.
        switch (taskId) {
            case RTESR_Master_Dropdown_Data_at_Once:
                break;
            case Get_Application:
                Toast.makeText(getApplicationContext(), "जानकारी सुरक्षित कर दी गई है | ", Toast.LENGTH_LONG).show();
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;

        }
    }

    @Override
    public void error(String result, EnumUtil.ApiTask taskId) {
        Log.i(TAG, "error-"+result);
        stopProgress();
        // The error text from the task is shown as-is in an Alert dialog.
        showDialog(this,"Alert",result,0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case PREVIEW_REQUEST:
                // When a preview comes back with RESULT_OK and there is no connection, the user is
                // told to check the internet.
                if (resultCode == RESULT_OK) {
                    if (!isHaveNetworkConnection())

                        showDialog(this,"Alert", getString(R.string.pleaseCheckYourInternet),0);
                }
        }
    }

    private boolean isImageCaptured() {
        // The conditions are checked left to right, so cameraUtil is never dereferenced while it
        // is null.
        if (isImageCaptured && cameraUtil != null
                && cameraUtil.mCurrentPhotoPath != null
                && cameraUtil.mCurrentPhotoPath != "") {
            return true;
        } else {
            return false;
        }
    }

}
