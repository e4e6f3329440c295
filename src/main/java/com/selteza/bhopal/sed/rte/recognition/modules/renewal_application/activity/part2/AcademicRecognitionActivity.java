/*
 * Runs the hub screen for the academic part of a school renewal application, which tracks five
 * sections (staff, curriculum and syllabus, neighbourhood limits, certification and text books)
 * for the application id stored in the "LoginPreference" shared preferences. Each section row
 * opens its own activity for a result. On every resume, fillDetail reads row counts and pending
 * counts from SchoolRenewalDB and marks each section with a done or an offline-done icon; it shows
 * the FD and payment links only when those records exist. Alongside this, a GoogleApiClient is
 * built in onCreate, connected in onStart and disconnected in onStop, and once connected it keeps
 * lat and lon updated from fused location. The DataDownloadStatus callbacks call showProgress and
 * stopProgress and show errors in a dialog.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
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
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part4.FDInfoActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part4.PaymentInfoActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AcademicRecognitionActivity extends BaseActivity implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {
    /**
     * Request codes for the section screens. Each value differs from the others and from the 1001
     * used for the location settings dialog, so onActivityResult can tell which screen returned.
     */
    public static final int Staff_INFO_SAVE_REQ = 1010;
    public static final int Certification_SAVE_REQ = 1003;
    public static final int Curriculum_SAVE_REQ = 1002;
    public static final int NEIGHBOUR_SAVE_REQ = 1004;
    public static final int Book_SAVE_REQ = 1005;
    public static final int PREVIEW_REQUEST = 99;
    private TextView applicationIdValue, academicYearValue;
    TextView tvAddStaff, tvCurriculumSyllabus, tvNeighbourLimit, tvTextBook, tvTitle, tvCertificationDetail;
    View formLayout;
    LinearLayout linearLayout;
    ViewFlipper flipper;
    SchoolRenewalDB db;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Latest coordinates, written by onConnected and onLocationChanged; both stay 0.0 until a fix
     * arrives.
     */
    double lat, lon;
    Location mLastLocation;
    ScrollView scrollView;
    private LocationRequest mLocationRequest;
    /**
     * Id of the application whose rows are counted and shown. It is read from preferences in
     * onCreate and defaults to "0" when none is stored.
     */
    String application_id;
    SharedPreferences sharedpreferences;

    /**
     * Request code for the fine location permission prompt, matched in onRequestPermissionsResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    public static final String TAG = "AcademicRecognitionActivity";
    TextView viewFDInfo, viewPaymentInfo;
    View viewFDInfoLayout, viewPaymentInfoLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_academic_recognition);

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


        // initializeViews must run before the next line, because it is what assigns
        // sharedpreferences. The client must also exist before onStart calls connect on it.
        initializeViews();
        application_id = sharedpreferences.getString("application_id", "0");
        buildGoogleApiClient();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs after every return from a section screen, because onActivityResult is
        // delivered before onResume, so the icons are recomputed from the database each time.
        fillDetail();
    }

    /**
     * Counts each section's rows for application_id and how many of them are still pending, then
     * picks an icon for each section. For example, 3 staff rows with 1 pending give the offline
     * icon, while 3 rows with 0 pending give the done icon.
     */
    private void fillDetail() {
        int teacher_count = db.teacherBasicDetailDAO().getCount(application_id);
        int teacher_pending_count = db.teacherBasicDetailDAO().getCountPending(application_id);
        int curriculum_count = db.curriculumSyllabusDetailDAO().getCount(application_id);
        int curriculum_pending_count = db.curriculumSyllabusDetailDAO().getCountPending(application_id);
        int neighbour_count = db.neighbourhoodBoundaryDetailDAO().getCount(application_id);
        int neighbour_pending_count = db.neighbourhoodBoundaryDetailDAO().getCountPending(application_id);
        int certify_count = db.certifiedByAuthorityDetailDAO().getCount(application_id);
        int certify_pending_count = db.certifiedByAuthorityDetailDAO().getCountPending(application_id);
        int book_detail_count = db.bookDetailDAO().getCount(application_id);
        int book_detail_count_pending = db.bookDetailDAO().getCountPending(application_id);
        // A section with no rows keeps whatever icon it already has, so an icon set in
        // onActivityResult survives only for such sections.
        if (teacher_count > 0) {
            setTextViewChecked(tvAddStaff, teacher_pending_count == 0);
        }
        if (curriculum_count > 0) {
            setTextViewChecked(tvCurriculumSyllabus, curriculum_pending_count == 0);
        }
        if (neighbour_count > 0) {
            setTextViewChecked(tvNeighbourLimit,neighbour_pending_count == 0);
        }
        if (certify_count > 0) {
            setTextViewChecked(tvCertificationDetail, certify_pending_count == 0);
        }
        if (book_detail_count > 0) {
            setTextViewChecked(tvTextBook, book_detail_count_pending == 0);

        }

        // Hidden in initializeViews, the details block is shown once the counts have been checked
        // and the id and year are filled in.
        linearLayout.setVisibility(View.VISIBLE);
        applicationIdValue.setText(application_id);
        academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
        // The FD and payment links appear only when a record exists for this application. Their
        // screens are opened with startActivity, so a record added there shows up here on the next
        // onResume.
        if (db.fdInfoDAO().get(application_id) == null) {
            viewFDInfoLayout.setVisibility(View.GONE);
        } else {
            viewFDInfoLayout.setVisibility(View.VISIBLE);
        }
        if (db.paymentInfoDAO().get(application_id) == null) {
            viewPaymentInfoLayout.setVisibility(View.GONE);
        } else {
            viewPaymentInfoLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);
        // Section rows use startActivityForResult so onActivityResult can set their icon; the FD
        // and payment screens are started without a request code and return nothing here.
        switch (view.getId()) {
            case R.id.tvAddStaff:
                Intent intentStaff = new Intent(AcademicRecognitionActivity.this, StaffListActivity.class);
                startActivityForResult(intentStaff, Staff_INFO_SAVE_REQ);
                break;
            case R.id.tvCurriculumSyllabus:
                Intent intentCurriculumSyllabus = new Intent(AcademicRecognitionActivity.this, CurriculumSyllabusActivity.class);
                startActivityForResult(intentCurriculumSyllabus, Curriculum_SAVE_REQ);
                break;
            case R.id.tvNeighbourLimit:
                Intent intentboundary = new Intent(AcademicRecognitionActivity.this, PadosListActivity.class);
                startActivityForResult(intentboundary, NEIGHBOUR_SAVE_REQ);
                break;
            case R.id.tvCertificationDetail:
                Intent intentCertificate_detail = new Intent(AcademicRecognitionActivity.this, CertifiedByAuthorityActivity.class);
                startActivityForResult(intentCertificate_detail, Certification_SAVE_REQ);
                break;
            case R.id.tvTextBook:
                Intent intentTextBook = new Intent(AcademicRecognitionActivity.this, BookListActivity.class);
                startActivityForResult(intentTextBook, Book_SAVE_REQ);
                break;
            case R.id.viewFDInfo:
                startActivity(new Intent(getApplicationContext(), FDInfoActivity.class));
                break;
            case R.id.viewPaymentInfo:
                startActivity(new Intent(getApplicationContext(), PaymentInfoActivity.class));
                break;


        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // This request, with a 10 second interval, is the one used for updates here and in
        // onRequestPermissionsResult. It is separate from the 30 second request built only for the
        // settings check.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000);

        // Without fine location permission the method asks for it and returns, so no updates start
        // and no last location is read until the permission result arrives.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;

            // MY_PERMISSIONS_REQUEST_ACCESS_LOCATION is an
            // app-defined int constant. The callback method gets the
            // result of the request.
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);

            // Permission has already been granted
        }


        // Reached only when permission was granted. When there is no last fix this is null, and
        // lat and lon keep their previous values, 0.0 at first.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each fused update overwrites both coordinates; nothing else is done with the fix here.
        lat = location.getLatitude();
        lon = location.getLongitude();

    }


    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Replaces mGoogleApiClient with a new client and reruns the settings check. The new client
        // is connected here when Play services are available, and from onStart.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    /**
     * Each call replaces the client, and the new one is connected in onStart or by
     * onConnectionFailed. The settings check is issued against this new client before it is
     * connected.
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
        // Connecting leads to onConnected on success or onConnectionFailed on failure.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // removeLocationUpdates is called only on a connected client; a client that never
        // connected is just disconnected.
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
        mGoogleApiClient.disconnect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // disconnect the Google Client API.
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

                    // Updates start only if fine or coarse location is granted. They reuse
                    // mLocationRequest, which onConnected set before asking for the permission.
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                        return;
                    }
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
                }
                return;
            }

        }

    }

    public void initializeViews() {
        // Assigned here first because onCreate reads application_id from it right after this
        // method returns, and fillDetail reads the academic year from it.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        scrollView = findViewById(R.id.scrollView);
        formLayout = findViewById(R.id.formLayout);
        flipper = findViewById(R.id.flipper);
        linearLayout = findViewById(R.id.linearLayout);
        // Kept hidden until fillDetail has filled in the application id and academic year.
        linearLayout.setVisibility(View.GONE);
        applicationIdValue = findViewById(R.id.applicationIdValue);
        academicYearValue = findViewById(R.id.academicYearValue);
        tvAddStaff = findViewById(R.id.tvAddStaff);
        tvAddStaff.setOnClickListener(this);
        tvCurriculumSyllabus = findViewById(R.id.tvCurriculumSyllabus);
        tvCurriculumSyllabus.setOnClickListener(this);
        tvNeighbourLimit = findViewById(R.id.tvNeighbourLimit);
        tvNeighbourLimit.setOnClickListener(this);
        tvCertificationDetail = findViewById(R.id.tvCertificationDetail);
        tvCertificationDetail.setOnClickListener(this);
        tvTextBook = findViewById(R.id.tvTextBook);
        tvTextBook.setOnClickListener(this);

        viewFDInfo = findViewById(R.id.viewFDInfo);
        viewFDInfo.setOnClickListener(this);
        viewFDInfoLayout = findViewById(R.id.viewFDInfoLayout);

        viewPaymentInfo = findViewById(R.id.viewPaymentInfo);
        viewPaymentInfo.setOnClickListener(this);
        viewPaymentInfoLayout = findViewById(R.id.viewPaymentInfoLayout);
    }

    public void createLocationRequestDialog() {
        // This local request shadows the field. It only describes the wanted accuracy and the 30 s
        // / 5 s intervals for the settings check and is never used for updates.
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30 * 1000);
        mLocationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        // always show the settings dialog when location is off
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                status.getStatusCode();
                // Only RESOLUTION_REQUIRED leads to any action; the other two handled codes just
                // log, and any other code is ignored.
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
                            status.startResolutionForResult(
                                    AcademicRecognitionActivity.this,
                                    1001);


                        } catch (Exception e) {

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
     * Parses a dd-MM-yyyy string in the device's default time zone and returns seconds since the
     * epoch, not milliseconds. With a UTC default, "02-01-1970" gives 86400. The format is
     * lenient, so "32-01-2020" is read as 01-02-2020.
     */
    public long dateToMillis(final String strDate) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");

        Date date = null;
        try {
            date = simpleDateFormat.parse(strDate);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // If parsing fails, date stays null and this line throws a NullPointerException instead of
        // returning a value.
        return date.getTime() / 1000;
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask taskName) {
        // The progress shown here is cleared by completed or error, whichever arrives for the
        // task.
        showProgress(this, msg);
        Log.i(TAG, "started-" + taskName.name());
    }

    @Override
    public void completed(Object msg, EnumUtil.ApiTask taskName) {
        Log.i(TAG, "completed-" + taskName.name());
        stopProgress();
    }

    @Override
    public void error(String str_err, EnumUtil.ApiTask taskName) {
        Log.i(TAG, "error-" + str_err);
        stopProgress();
        showDialog(this, "Alert", str_err, 0);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing Intent and a missing "IsUploaded" extra both count as uploaded, so a section
        // that returns RESULT_OK without data gets the done icon.
        boolean isUploaded = true;
        if (data != null)
            isUploaded = data.getBooleanExtra("IsUploaded", true);

        switch (requestCode) {
            // A successful preview return only shows an alert, and only when there is no network
            // connection.
            case PREVIEW_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    if (!isHaveNetworkConnection()) {
                        showDialog(AcademicRecognitionActivity.this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);

                    }


                }
                break;
            case Staff_INFO_SAVE_REQ:
                if (resultCode == Activity.RESULT_OK) {
                    setTextViewChecked(tvAddStaff, isUploaded);
                }
                break;
            case Certification_SAVE_REQ:
                if (resultCode == Activity.RESULT_OK) {
                    setTextViewChecked(tvCertificationDetail, isUploaded);
                }
                break;
            case Curriculum_SAVE_REQ:
                if (resultCode == Activity.RESULT_OK) {
                    setTextViewChecked(tvCurriculumSyllabus, isUploaded);
                }
                break;
            case NEIGHBOUR_SAVE_REQ:
                if (resultCode == Activity.RESULT_OK) {
                    setTextViewChecked(tvNeighbourLimit, isUploaded);
                }
                break;
            case Book_SAVE_REQ:
                if (resultCode == Activity.RESULT_OK) {
                    setTextViewChecked(tvTextBook, isUploaded);
                }

        }
    }

    /**
     * Sets the icon at the right end of the text and clears the left, top and bottom drawables.
     * True gives ic_done and false gives ic_done_offline.
     */
    private void setTextViewChecked(TextView txt, boolean isUploaded) {
        txt.setCompoundDrawablesWithIntrinsicBounds(0, 0, isUploaded ? R.drawable.ic_done : R.drawable.ic_done_offline, 0);
    }

    /**
     * Shows a non-cancelable dialog built from the alert_prompt layout. OK dismisses it and closes
     * this activity, while cancel only dismisses it. Because back press can't cancel the dialog,
     * the user must tap one of the two buttons.
     */
    public void showBackDialog(final Context ctx, String title, String message) {
        final Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_prompt);
        TextView txt = (TextView) dialog.findViewById(R.id.text_dialog);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
        txt.setText(message);
        tvTitle.setText(title);
        Button dialogButtonOk = (Button) dialog.findViewById(R.id.btn_ok);
        Button dialogbtncancel = (Button) dialog.findViewById(R.id.btn_cancel);
        dialogButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();


                finish();

            }
        });
        dialogbtncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });


        dialog.show();
    }


}
