/*
 * Shows a checklist of seven sections of a school renewal application and opens each section's
 * form. On creation it reads the current application id from the LoginPreference preferences. For
 * each section it compares the row count with the pending-row count in SchoolRenewalDB to pick a
 * done or offline-done icon. Results returned by the section forms later update the same icons
 * from their IsUploaded flag. Alongside, a Google Play services client checks location settings,
 * asks for fine location permission and keeps the latest latitude and longitude in lat and lon.
 * The client is built in onCreate, connected in onStart and disconnected in onStop and onDestroy.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Acts as its own click listener for the section rows and as the Play services connection and
 * location listener, so all callbacks below arrive on this one instance.
 */
public class SchoolRecognitionActivity extends RTEBaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    public static final String TAG = "SchoolRecognitionActivity";

    ViewFlipper flipper;
    /**
     * One row per section; each gets a right-side icon from setTextViewChecked or
     * setTextViewCheckedOff, and fillDetail leaves a row unchanged while its section has no rows
     * in the database.
     */
    TextView tvSchoolDetails, tvGeneralInfo, tvSchoolFee, tvSchoolEnrollment, tvNatureArea, tvInfrastructure, tvOtherFacility;
    /**
     * Filled only once the school basic details are complete, inside linearLayout, which starts
     * hidden.
     */
    private TextView applicationIdValue, academicYearValue;

    /**
     * Request codes for startActivityForResult; onClick and onActivityResult must use the same
     * code for a section, e.g. 1001 both launches GeneralInformationActivity and routes its result
     * to tvGeneralInfo. PREVIEW_REQUEST is handled in onActivityResult but not launched by any
     * code in this class.
     */
    public static final int PREVIEW_REQUEST = 99;
    public static final int School_INFO_SAVE_REQ = 1000;
    public static final int GEN_INFO_SAVE_REQ = 1001;
    public static final int NATURE_AREA_INFO_SAVE_REQ = 1002;
    public static final int INFRASTRUCTURE_SAVE_REQ = 1003;
    public static final int OTHER_FACILITY_SAVE_REQ = 1004;
    public static final int SCHOOL_FEE_SAVE_REQ = 1005;
    public static final int ENROLLMENT_SAVE_REQ = 1006;
    /**
     * Passed with the settings resolution dialog; onActivityResult has no case for it, so that
     * dialog's result reaches only the default branch.
     */
    private static final int LOCATION_SETTINGS_REQ = 1007;

    /**
     * Assigned in initializeViews; fillDetail reads it, so initializeViews must run first.
     */
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";

    SchoolRenewalDB db;
    ScrollView scrollView;
    View formLayout;
    LinearLayout linearLayout;

    TextView tvTitle;


    /**
     * Latest fix from onConnected or onLocationChanged; both stay 0.0 until one arrives.
     */
    double lat, lon;

    Location mLastLocation;

    /**
     * Replaced by each buildGoogleApiClient call, including after a connection failure, so methods
     * read the current client through this field rather than keeping their own reference.
     */
    private GoogleApiClient mGoogleApiClient;
    /**
     * Created in onConnected and reused by onRequestPermissionsResult, so it exists only after a
     * connection has been made.
     */
    private LocationRequest mLocationRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_recognition_prt1);

        Toolbar toolbar = findViewById(R.id.toolbar);

        tvTitle = toolbar.findViewById(R.id.toolbar_title);

        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());


        db = SchoolRenewalDB.getInstance(this);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // initializeViews must come before fillDetail, which uses the preferences and views it
        // sets up; buildGoogleApiClient must come before onStart, which connects the client.
        initializeViews();
        buildGoogleApiClient();
        fillDetail();
    }


    /**
     * For each section it compares the total and pending row counts for the current application.
     * Rows with none pending give the done icon, and rows with some pending give the offline icon.
     * Zero rows leave the row as the layout drew it. For example, 3 rows with 1 pending shows
     * ic_done_offline.
     */
    private void fillDetail() {

        // Without a stored id every count is looked up for application "0".
        String application_id = sharedpreferences.getString("application_id", "0");

        int schoolBasicDetail = db.schoolBasicDetailDAO().getCount(application_id);
        int schoolBasicDetailPending = db.schoolBasicDetailDAO().getCountPending(application_id);

        int generalDetail = db.generalDetailDAO().getCount(application_id);
        int generalDetailPending = db.generalDetailDAO().getCountPending(application_id);


        int infrastructureDetail = db.infrastructureDetailDAO().getCount(application_id);
        int infrastructureDetailPending = db.infrastructureDetailDAO().getCountPending(application_id);


        int natureAreaDetail = db.natureAreaDetailDAO().getCount(application_id);
        int natureAreaDetailPending = db.natureAreaDetailDAO().getCountPending(application_id);


        int otherFacilityDetail = db.otherFacilityDetailDAO().getCount(application_id);
        int otherFacilityDetailPending = db.otherFacilityDetailDAO().getCountPending(application_id);

        int feeBifurcation = db.feeBifurcationDAO().getCount(application_id);
        int feeBifurcationPending = db.feeBifurcationDAO().getCountPending(application_id);


        int classEnrollmentDetail = db.classEnrollmentDetailDAO().getCount(application_id);
        int classEnrollmentDetailPending = db.classEnrollmentDetailDAO().getCountPending(application_id);

        if (schoolBasicDetail > 0) {
            if (schoolBasicDetailPending == 0) {
                setTextViewChecked(tvSchoolDetails, true);
                // Only a complete school basic detail section reveals the panel with the
                // application id and academic year; the year falls back to an empty string.
                linearLayout.setVisibility(View.VISIBLE);
                applicationIdValue.setText(application_id);
                academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
            } else {
                setTextViewCheckedOff(tvSchoolDetails);
            }
        }
        if (generalDetail > 0) {
            if (generalDetailPending == 0) {
                setTextViewChecked(tvGeneralInfo, true);
            } else {
                setTextViewCheckedOff(tvGeneralInfo);
            }
        }
        if (infrastructureDetail > 0) {
            if (infrastructureDetailPending == 0) {
                setTextViewChecked(tvInfrastructure, true);
            } else {
                setTextViewCheckedOff(tvInfrastructure);
            }
        }
        if (natureAreaDetail > 0) {
            if (natureAreaDetailPending == 0) {
                setTextViewChecked(tvNatureArea, true);
            } else {
                setTextViewCheckedOff(tvNatureArea);
            }
        }
        if (otherFacilityDetail > 0) {
            if (otherFacilityDetailPending == 0) {
                setTextViewChecked(tvOtherFacility, true);
            } else {
                setTextViewCheckedOff(tvOtherFacility);
            }
        }
        if (feeBifurcation > 0) {
            if (feeBifurcationPending == 0) {
                setTextViewChecked(tvSchoolFee, true);
            } else {
                setTextViewCheckedOff(tvSchoolFee);

            }
        }
        if (classEnrollmentDetail > 0) {
            if (classEnrollmentDetailPending == 0) {
                setTextViewChecked(tvSchoolEnrollment, true);
            } else {
                setTextViewCheckedOff(tvSchoolEnrollment);

            }
        }
    }

    @Override
    public void onClick(View view) {

        // Plays the click animation on the tapped row before its form opens.
        view.setAnimation(viewClick);

        switch (view.getId()) {

            // Each case opens one section form with the request code that onActivityResult maps
            // back to the same row; only the school details form gets the Is_Already_Registered
            // extra.
            case R.id.tvSchoolDetails:
                Intent schoolIntent = new Intent(this, RegisterSchoolActivity.class);
                schoolIntent.putExtra("Is_Already_Registered", true);
                startActivityForResult(schoolIntent, School_INFO_SAVE_REQ);
                break;

            case R.id.tvGeneralInfo:
                startActivityForResult(new Intent(this, GeneralInformationActivity.class), GEN_INFO_SAVE_REQ);
                break;


            case R.id.tvNatureArea:
                startActivityForResult(new Intent(this, NatureAndAreaSchoolActivity.class), NATURE_AREA_INFO_SAVE_REQ);
                break;


            case R.id.tvInfrastructure:
                startActivityForResult(new Intent(this, SchoolInfrastructureActivity.class), INFRASTRUCTURE_SAVE_REQ);
                break;


            case R.id.tvOtherFacility:
                startActivityForResult(new Intent(this, OtherFacilityActivity.class), OTHER_FACILITY_SAVE_REQ);
                break;

            case R.id.tvSchoolFee:
                startActivityForResult(new Intent(this, EnterFeesDetailActivity.class), SCHOOL_FEE_SAVE_REQ);

                break;

            case R.id.tvSchoolEnrollment:
                startActivityForResult(new Intent(this, EnterEnrollmentDetailActivity.class), ENROLLMENT_SAVE_REQ);

                break;
            default:
                break;
        }

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // A new request is made on each connection, asking for high-accuracy updates every 10000
        // ms.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000); // Update location every 10 seconds
        // Without fine location permission it asks for it and returns, so neither updates nor the
        // last known location are read here; onRequestPermissionsResult later starts the updates
        // but does not read the last location.
        if (ContextCompat.checkSelfPermission(SchoolRecognitionActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(SchoolRecognitionActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
        // Seeds lat and lon from the cached fix, which can be null when there is no recent
        // location; the coordinates then stay as they were until onLocationChanged.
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
     * Each update overwrites both coordinates; nothing here filters by accuracy or age.
     */
    @Override
    public void onLocationChanged(Location location) {
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Replaces the client with a fresh one. Without usable Play services every attempt fails, so
        // it is connected here only when they are available; otherwise only onStart connects it.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Makes a new client with this activity as both listeners and starts a location settings check
     * against it; the client is not connected here, since onStart does that.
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
        // Connects on every start; onStop removes the updates and disconnects.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removes updates only while connected, then disconnects in either case.
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
        mGoogleApiClient.disconnect();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();
    }


    /**
     * A constant so it can be the case label in onRequestPermissionsResult; the same 100 is passed
     * to requestPermissions in onConnected.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                // Starts updates only if the first result is a grant; a denial or a cancelled
                // request with empty grantResults leaves lat and lon as they are.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Re-checks at call time, and either fine or coarse permission lets the update
                    // request go ahead.
                    if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
                    }
                }
            }
        }
    }


    /**
     * Binds the views, loads the preferences and registers this activity as the click listener for
     * all seven section rows; the info panel is hidden until fillDetail reveals it.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        scrollView = findViewById(R.id.scrollView);
        linearLayout = findViewById(R.id.linearLayout);
        linearLayout.setVisibility(View.GONE);

        applicationIdValue = findViewById(R.id.applicationIdValue);
        academicYearValue = findViewById(R.id.academicYearValue);

        formLayout = findViewById(R.id.formLayout);
        flipper = findViewById(R.id.flipper);

        tvGeneralInfo = findViewById(R.id.tvGeneralInfo);
        tvGeneralInfo.setOnClickListener(this);

        tvNatureArea = findViewById(R.id.tvNatureArea);
        tvNatureArea.setOnClickListener(this);

        tvInfrastructure = findViewById(R.id.tvInfrastructure);
        tvInfrastructure.setOnClickListener(this);

        tvOtherFacility = findViewById(R.id.tvOtherFacility);
        tvOtherFacility.setOnClickListener(this);

        tvSchoolDetails = findViewById(R.id.tvSchoolDetails);
        tvSchoolDetails.setOnClickListener(this);


        tvSchoolFee = findViewById(R.id.tvSchoolFee);
        tvSchoolFee.setOnClickListener(this);

        tvSchoolEnrollment = findViewById(R.id.tvSchoolEnrollment);
        tvSchoolEnrollment.setOnClickListener(this);


    }


    /**
     * Asks Play services whether the device settings meet a high-accuracy request with a 30 second
     * interval and a 5 second fastest interval; setAlwaysShow(true) asks for the settings dialog
     * to be shown.
     */
    public void createLocationRequestDialog() {


        final LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build()).setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                status.getStatusCode();
                int statuscode = status.getStatusCode();
                // Only RESOLUTION_REQUIRED acts, by showing the system dialog to change settings.
                // SUCCESS and SETTINGS_CHANGE_UNAVAILABLE just log. Any exception from showing the
                // dialog is swallowed.
                switch (statuscode) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            status.startResolutionForResult(SchoolRecognitionActivity.this, LOCATION_SETTINGS_REQ);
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
     * Parses a "dd-MM-yyyy" date in the default time zone and returns whole seconds since the
     * epoch, not milliseconds. For example, "01-01-1970" in a UTC zone gives 0, and "02-01-1970"
     * gives 86400. An unreadable date gives 0, as DateUtil.convertDateInMilliSecond does.
     */
    public long dateToMillis(String dateStr) {
        // SimpleDateFormat is lenient by default, so an out-of-range day rolls over: "32-01-2020"
        // parses as 1 February 2020 instead of failing; text after a valid date is ignored.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            date = df.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

        long epoch = date.getTime() / 1000;
        return epoch;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Defaults to uploaded when no data or no IsUploaded extra comes back, so a form that
        // returns RESULT_OK without data shows ic_done.
        boolean isUploaded = true;
        if (data != null) {
            isUploaded = data.getBooleanExtra("IsUploaded", true);

        }
        switch (requestCode) {
            // Shows an internet connection alert only when the preview returns OK while the device
            // has no network.
            case PREVIEW_REQUEST:
                if (resultCode == RESULT_OK) {
                    if (!isHaveNetworkConnection()) {
                        showDialog(this, "Alert",
                                "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें",
                                0);

                    }
                }
                break;
            // Section results change the icon only on RESULT_OK; a cancelled form leaves the row
            // as fillDetail set it.
            case School_INFO_SAVE_REQ:
                if (resultCode == RESULT_OK) {
                    setTextViewChecked(tvSchoolDetails, isUploaded);

                }
                break;

            case GEN_INFO_SAVE_REQ:
                if (resultCode == RESULT_OK) {
                    setTextViewChecked(tvGeneralInfo, isUploaded);

                }
                break;


            case NATURE_AREA_INFO_SAVE_REQ:
                if (resultCode == RESULT_OK) {
                    setTextViewChecked(tvNatureArea, isUploaded);

                }
                break;


            case INFRASTRUCTURE_SAVE_REQ:
                if (resultCode == RESULT_OK) {
                    setTextViewChecked(tvInfrastructure, isUploaded);

                }
                break;


            case OTHER_FACILITY_SAVE_REQ:
                if (resultCode == RESULT_OK) {
                    setTextViewChecked(tvOtherFacility, isUploaded);

                }
                break;

            case SCHOOL_FEE_SAVE_REQ:
                if (resultCode == RESULT_OK) {
                    setTextViewChecked(tvSchoolFee, isUploaded);

                }
                break;

            // This case has no break and falls into default, which only breaks.
            case ENROLLMENT_SAVE_REQ:
                if (resultCode == RESULT_OK) {
                    setTextViewChecked(tvSchoolEnrollment, isUploaded);

                }

            default:
                break;
        }
    }

    /**
     * Sets only the right-hand compound drawable and clears any left, top or bottom one: ic_done
     * when uploaded, ic_done_offline otherwise.
     */
    private void setTextViewChecked(TextView tv, boolean isUploaded) {
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, isUploaded ? R.drawable.ic_done
                : R.drawable.ic_done_offline, 0);
    }
    /**
     * Same result as setTextViewChecked(tv, false).
     */
    private void setTextViewCheckedOff(TextView tv) {
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done_offline, 0);
    }
}
