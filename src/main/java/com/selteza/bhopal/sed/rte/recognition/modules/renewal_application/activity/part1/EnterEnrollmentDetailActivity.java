/*
 * Builds one row per class in the school's class range for a fixed current session, reusing rows
 * stored in SchoolRenewalDB, and saves them once a position is known and every row passes isValid.
 * onCreate reads the application id from shared preferences and loads the nature/area detail and
 * the dropdown table, downloading the table first when it is empty and re-entering
 * populateOtherDropDown from completed(). Saving runs the mock-location check, isLocationExist and
 * isValid, then saveToServer online or saveLocally offline. A location client built in onCreate,
 * connected in onStart and disconnected in onDestroy keeps lat and lon current.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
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
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityEnterEnrollmentDetailBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter.ClasswiseEnrollmentAdapter;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassEnrollmentDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureMappedWithArea;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Part 1 section for the seat intake capacity (and, on a renewal, the enrollment) of every class
 * the school runs, for the current session. The classes come from the nature/area detail, so that
 * section must be filled first. Saving needs a location fix; it uploads when online and always
 * keeps a local copy, which EnrollmentDetailUploadWorker sends later when it was saved offline.
 */
public class EnterEnrollmentDetailActivity extends RTEBaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {

    ActivityEnterEnrollmentDetailBinding binding;
    public static final String TAG = EnterEnrollmentDetailActivity.class.getSimpleName();
    List<DDL> academicYears;
    /**
     * Read from shared preferences in onCreate, default "0"; used as the key for every DAO query
     * and for both saves.
     */
    String application_id;
    /**
     * The single list shared by the adapter, isValid, saveLocally and getXMLData;
     * populateEnrollmentList replaces it, and it stays null if the class list is never built.
     */
    List<ClassEnrollmentDetail> mClassEnrollmentDetails;
    ClasswiseEnrollmentAdapter adapter;
    SchoolRenewalDB schoolRenewalDB;
    /**
     * ID of the session fixed at index 1 of the spinner list; stays 0 until populateOtherDropDown
     * finds one.
     */
    private int selectedAcademicSession;
    Location mLastLocation;
    /**
     * Latest position from getLastLocation or onLocationChanged; 0.0 until one arrives.
     */
    double lat, lon;
    private LocationRequest mLocationRequest;
    /**
     * Request code for the location-settings prompt, checked in onActivityResult.
     */
    private static final int REQUEST_LOCATION = 1001;
    private GoogleApiClient mGoogleApiClient;
    NatureAreaDetail natureAreaDetail;
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    /**
     * isLocked hides saving and makes back skip the confirm dialog; isEdit adds EditID to the XML
     * and is stored on each row; isRenewal shows the enrollment label and goes to the adapter.
     */
    boolean isLocked, isEdit, isRenewal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(EnterEnrollmentDetailActivity.this, R.layout.activity_enter_enrollment_detail);
        root = binding.getRoot();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Built here because onStart connects mGoogleApiClient and would find it null otherwise.
        buildGoogleApiClient();

        application_id = sharedpreferences.getString("application_id", "0");
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // Any stored lock count above 0 makes the screen unsavable.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        // Rows already stored for this application make the save an edit.
        isEdit = schoolRenewalDB.classEnrollmentDetailDAO().getCount(application_id) > 0;
        // The enrollment column is filled only on a renewal; a new school enters capacity only.
        isRenewal = isRenewalActivity();
        binding.tvLabelEnrollment.setVisibility(isRenewal ? View.VISIBLE : View.GONE);

        // The class range comes from the nature/area detail, as for the fees section.
        try {
            NatureMappedWithArea natureMappedWithArea = schoolRenewalDB.natureAreaDetailDAO().getNatureMappedWithArea(application_id);
            // A missing mapping is treated like a failed query: both leave natureAreaDetail null.
            natureAreaDetail = natureMappedWithArea == null ? null : natureMappedWithArea.getNatureAreaDetail();
        } catch (Exception e) {
            e.printStackTrace();
            natureAreaDetail = null;
        }
        if (natureAreaDetail == null) {
            MessageUtil.showToast(EnterEnrollmentDetailActivity.this, "पहले प्रकार और स्कूल के क्षेत्र की जानकारी भरें ");
            finish();
            // Returning here skips the listener and list setup, since the screen is closing.
            return;
        }

        binding.btnSave.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(EnterEnrollmentDetailActivity.this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        populateOtherDropDown();
        // Locking is applied after the list is filled, so a locked application still shows its
        // stored rows but cannot be saved.
        if (isLocked) {
            binding.btnSave.setVisibility(View.GONE);
            binding.btnSave.setEnabled(false);
        }
    }

    private void populateOtherDropDown() {
        // An empty DDL table triggers a download; completed() calls this again afterwards.
        if (schoolRenewalDB.ddlDAO().getAll().size() > 0) {
            // Example: the DAO returns one session with ID 7; populateSpinner turns the list into
            // [Select (0), session (7)], size 2, so the check below passes and
            // selectedAcademicSession becomes 7. An empty DAO list stays empty, no rows are built,
            // and a later save fails isValid without a message.
            academicYears = schoolRenewalDB.ddlDAO().getAll(DDLHelper.CurrentAcademicYears);
            populateSpinner(academicYears, binding.spinAcademicSession);
            // Index 0 is the "Select" entry, so index 1 is the current session. The spinner is
            // disabled, which fixes the session to it.
            if (academicYears != null && academicYears.size() > 1) {
                selectedAcademicSession = academicYears.get(1).getID();
                binding.spinAcademicSession.setSelection(1);
                populateEnrollmentList();
            }
            // Disabled whether or not a session was found.
            binding.spinAcademicSession.setEnabled(false);
        } else {
            fetchDDLDataFromServer();
        }
    }

    private void fetchDDLDataFromServer() {
        DDLService ddlService = new DDLService(this);
        if (isHaveNetworkConnection()) {
            ddlService.getData();
        } else {
            // Offline with an empty table, the list stays empty, since nothing else calls
            // populateOtherDropDown.
            showNetworkConnectionAlert();
        }
    }

    /**
     * Puts a "Select" entry with ID 0 at index 0 of the caller's own list.
     */
    private void populateSpinner(List<DDL> list, Spinner spinner) {
        if (list != null && list.size() > 0) {
            // The list is changed in place, so academicYears in populateOtherDropDown gains the
            // entry too; that is why index 1 is the first real session.
            list.add(0, new DDL(0, "Select"));
            ArrayAdapter<DDL> adapter = new ArrayAdapter<DDL>(this,
                    android.R.layout.simple_dropdown_item_1line, list);
            spinner.setAdapter(adapter);
        } else {
            // A null adapter clears the spinner for a null or empty list.
            spinner.setAdapter(null);
        }
    }

    /**
     * One row per class between the entry and exit class of the nature/area detail. A stored row
     * for the class is reused; otherwise a new, empty row is made.
     */
    private void populateEnrollmentList() {
        mClassEnrollmentDetails = new ArrayList<>();
        // Classes from the dropdown table bounded by Class_From_ID and Class_To_ID of the
        // nature/area detail.
        List<DDL> classes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.AllClasses, natureAreaDetail.getClass_From_ID(), natureAreaDetail.getClass_To_ID());
        if (classes != null) {
            for (DDL ddl : classes) {
                // The three-argument get reads (application, academic year, class).
                ClassEnrollmentDetail detail = schoolRenewalDB.classEnrollmentDetailDAO().get(application_id, selectedAcademicSession, ddl.getID());
                if (detail != null) {
                    // The name is taken from the dropdown entry each time rather than from the
                    // stored row.
                    detail.setClassName(ddl.getText());
                } else {
                    // A new row carries only the keys and the class name; its counts start at the
                    // entity's defaults.
                    detail = new ClassEnrollmentDetail(application_id, selectedAcademicSession, ddl.getID(), ddl.getText());
                }
                mClassEnrollmentDetails.add(detail);
            }
        }
        fillEnrollment();
    }

    private void fillEnrollment() {
        if (mClassEnrollmentDetails != null && mClassEnrollmentDetails.size() > 0) {
            // The third argument is false when locked; the entry class id and isRenewal go along
            // as well.
            adapter = new ClasswiseEnrollmentAdapter(EnterEnrollmentDetailActivity.this, mClassEnrollmentDetails, !isLocked,
                    natureAreaDetail.getClass_From_ID(), isRenewal);
            binding.recyclerView.setAdapter(adapter);
        } else
            binding.recyclerView.setAdapter(null);
    }

    @Override
    public void onBackPressed() {
        if (!isLocked) {
            // Unlocked screens go through showConfirmDialog instead of closing at once.
            showConfirmDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Checked on every click, before the save button is even identified; a mock location
        // closes the screen without saving.
        if (isAllowingMockLocation()) {
            Toast.makeText(this, "Please disable Mock Location on your device", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        if (v == binding.btnSave) {
            // Order matters: without a position nothing is validated, and without valid rows
            // nothing is sent or stored.
            if (isLocationExist()) {
                if (isValid())
                    saveDetail();
            }
        }
    }

    private boolean isLocationExist() {
        // Either coordinate at 0.0 counts as no position: lat 23.25 with lon 0.0 returns false.
        if (lat != 0.0 && lon != 0.0) {
            return true;
        } else {
            Toast.makeText(this, getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            // Besides the toast, the settings check runs again so the user can switch location on.
            createLocationRequestDialog();
            return false;
        }
    }

    /**
     * Every class needs a positive capacity that is not below its enrollment.
     */
    private boolean isValid() {
        // A missing or empty list fails silently, with no toast.
        if (mClassEnrollmentDetails == null || mClassEnrollmentDetails.size() == 0)
            return false;
        for (ClassEnrollmentDetail detail : mClassEnrollmentDetails) {
            // Stops at the first invalid row and shows one message for all.
            if (!detail.isValid(natureAreaDetail.getClass_From_ID())) {
                showToast("सभी कक्षाओं की सीट एवं नामांकन की जानकारी सही भरना अनिवार्य है");
                return false;
            }
        }
        return true;
    }

    private void saveDetail() {
        // Online, the rows are stored (as uploaded) only after the server returns Status 1.
        // Offline, they are stored as pending for EnrollmentDetailUploadWorker.
        if (isHaveNetworkConnection())
            saveToServer();
        else
            saveLocally(false);
    }

    private void saveLocally(final boolean isUploaded) {
        // Every row gets the same audit stamp; isUploaded is true only when called after a Status
        // 1 reply, and isEdit tells whether rows existed when the screen opened.
        for (ClassEnrollmentDetail obj : mClassEnrollmentDetails) {
            obj.setApplication_id(application_id);
            obj.setAcademicYearId(selectedAcademicSession);
            obj.setIP_Address(getLocalIpAddress());
            obj.setTime(System.currentTimeMillis());
            obj.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
            obj.setLatitude(lat);
            obj.setLongitude(lon);
            obj.setIMEI(imei);
            obj.setUploaded(isUploaded);
            obj.setEdited(isEdit);
        }

        try {
            // delete() and insert run in one transaction, so a failed insert leaves the earlier
            // rows as they were.
            schoolRenewalDB.runInTransaction(() -> {
                schoolRenewalDB.classEnrollmentDetailDAO().delete();
                schoolRenewalDB.classEnrollmentDetailDAO().insert(mClassEnrollmentDetails);
            });
            // Reached only when the transaction commits.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);
        } catch (Exception e) {
            e.printStackTrace();
            // Any database error ends in the failure dialog; nothing is retried.
            showDialog(EnterEnrollmentDetailActivity.this, "FAIL",
                    getString(R.string.saveFailedTryAgain), 0);
        }
    }

    /**
     * The same XML as EnrollmentDetailUploadWorker: ROOT with the audit fields, one ROWS element
     * per class.
     */
    private String getXMLData() {
        List<XMLModel> parentNode = new ArrayList<>();
        // application_id appears both on ROOT and in each ROWS element.
        parentNode.add(new XMLModel("application_id", application_id));
        StringBuilder rows = new StringBuilder();
        for (ClassEnrollmentDetail obj : mClassEnrollmentDetails) {
            List<XMLModel> childNode = new ArrayList<>();
            childNode.add(new XMLModel("application_id", application_id));
            childNode.add(new XMLModel("Class_ID", obj.getClassId() + ""));
            childNode.add(new XMLModel("Academic_Year_ID", selectedAcademicSession + ""));
            // Sections, students and both fee fields are always sent as 0; only the capacity,
            // enrollment and the two reserved-seat counts come from the row.
            childNode.add(new XMLModel("Sections_Count", "0"));
            childNode.add(new XMLModel("Students_Count", "0"));
            childNode.add(new XMLModel("Annual_Fee", "0"));
            childNode.add(new XMLModel("Annual_Fee_For_New", "0"));
            childNode.add(new XMLModel("Total_Capicity", obj.getSeatIntakeCapacity() + ""));
            childNode.add(new XMLModel("Student_Enrolled", obj.getTotalEnrollment() + ""));
            childNode.add(new XMLModel("Reserved_for_RTE", obj.getMinimumReservedSeat() + ""));
            childNode.add(new XMLModel("Seats_Reserved_By_School", obj.getTotalReservedSeat() + ""));
            rows.append(new ToXML(childNode).convertToXml("ROWS"));
        }
        // The audit fields are added after the rows are built, so they follow application_id on
        // ROOT.
        parentNode.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        // Read separately from the time saveLocally stores after the reply, so the two times
        // differ.
        parentNode.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        parentNode.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        parentNode.add(new XMLModel("Latitude", lat + ""));
        parentNode.add(new XMLModel("Longitude", lon + ""));
        parentNode.add(new XMLModel("IMEI", imei));
        // EditID, carrying the application id, is sent only when rows were stored before the
        // screen opened.
        if (isEdit)
            parentNode.add(new XMLModel("EditID", application_id));
        return new ToXML(parentNode).convertToXml("ROOT", rows.toString());
    }

    private void saveToServer() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // The whole class list goes as one XML string under TheXML.
        params.put("TheXML", getXMLData());
        params.put("SCode", "SCHENRLSWBAD");
        params.put("application_id", application_id);
        params.put("AppVersion", 50);
        // Both callbacks call stopProgress first, so the progress dialog closes on every reply.
        showProgress(EnterEnrollmentDetailActivity.this, "Please wait...");

        getCurrentClass();
        Log.d(TAG, params.toString() + AppConstants.School_Enrollments);

        // 1 * 60 * 1000 ms, one minute.
        client.setTimeout(1 * 60 * 1000);
        client.post(AppConstants.School_Enrollments, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        // Message is read before Status is checked, so a reply missing Message
                        // ends in the network-error dialog even with Status 1; a non-JSON reply
                        // ends there too.
                        int responseStatus = new JSONObject(res).getInt("Status");
                        String Msg = new JSONObject(res).getString("Message");
                        if (responseStatus == 1) {
                            // Only here are the rows stored as uploaded; any other Status stores
                            // nothing locally, so the entries stay only on screen.
                            saveLocally(true);
                        } else {
                            showDialog(EnterEnrollmentDetailActivity.this, "FAIL", Msg, 0);
                        }
                    } else {
                        showDialog(EnterEnrollmentDetailActivity.this, "FAIL",
                                getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(EnterEnrollmentDetailActivity.this, "FAIL",
                            getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        // The error text is taken from a FAIL key in the body; a body without it
                        // falls to the catch and the generic message.
                        String error = new JSONObject(res).getString("FAIL");
                        showDialog(EnterEnrollmentDetailActivity.this, "FAIL", error, 0);
                    } else {
                        showDialog(EnterEnrollmentDetailActivity.this, "FAIL",
                                getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(EnterEnrollmentDetailActivity.this, "FAIL",
                            getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // High-accuracy updates every 10 seconds keep lat and lon current while the screen is
        // open.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10 * 1000);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Without permission the request is made and the method returns before reading the
            // last location; updates then start in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
        // Gives a first position at once when the provider already has one; otherwise lat and lon
        // wait for onLocationChanged.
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
        // Each update overwrites the pair, so a save uses the latest position.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // A failed connection builds a fresh client, which also reruns the settings check, and
        // connects it through the base class helper.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        // The settings check runs each time a client is built.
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
        // Disconnecting here ends the location updates along with the screen.
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION) {
            // mLocationRequest is already set, since onConnected assigns it before asking for
            // permission.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Returns only when neither fine nor coarse permission is held.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            }
        }
    }

    public void createLocationRequestDialog() {
        final LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Updates every 30 s, never faster than every 5 s; setAlwaysShow asks for the
        // enable-location prompt to be shown each time.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(@NonNull LocationSettingsResult result) {
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    // Location is on, so nothing is needed.
                    case LocationSettingsStatusCodes.SUCCESS:
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Shows the system prompt, whose answer comes back to onActivityResult
                            // under REQUEST_LOCATION; an exception here is ignored.
                            status.startResolutionForResult(EnterEnrollmentDetailActivity.this, REQUEST_LOCATION);
                        } catch (Exception s) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location cannot be turned on from here, so the screen closes.
                        Toast.makeText(EnterEnrollmentDetailActivity.this, "Location Required", Toast.LENGTH_LONG).show();
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    public void started(String urlFor, EnumUtil.ApiTask Task) {
        // The progress text is the urlFor string the service passes.
        showProgress(EnterEnrollmentDetailActivity.this, urlFor);
    }

    @Override
    public void completed(Object resultset, EnumUtil.ApiTask Task) {
        stopProgress();
        // Only the dropdown download reruns populateOtherDropDown; other tasks just stop the
        // progress dialog.
        if (Task == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            populateOtherDropDown();
        }
    }

    @Override
    public void error(String result, EnumUtil.ApiTask Task) {
        stopProgress();
        // On a failed download the list stays empty and the message is shown as a toast.
        Toast.makeText(EnterEnrollmentDetailActivity.this, result, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOCATION) {
            // Declining the prompt closes the screen; accepting it needs no action, since updates
            // then arrive in onLocationChanged.
            if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(EnterEnrollmentDetailActivity.this, "Location Required", Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }
}
