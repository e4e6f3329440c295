/*
 * Shows the five certification checkboxes for one school renewal application, records the device
 * location, and saves the answers to the server and to the local renewal database. onCreate reads
 * the application id from the login preferences, checks whether the application is locked, and
 * restores any stored rows into the checkboxes. Each checkbox change is mirrored into a boolean
 * flag, and those flags, not the widgets, feed both save paths. On save, boxes one to four must be
 * ticked and a location must be known; then the answers are posted as XML when online, or written
 * locally when offline. A successful post also rewrites the local rows, marked uploaded. A
 * location client is built in onCreate, connected in onStart and disconnected in onDestroy; its
 * callbacks keep lat and lon current.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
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
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CertifiedByAuthorityDetail;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own click, checkbox, location and API-callback listener, so all UI, location and
 * download events land on this one instance and share its fields.
 */
public class CertifiedByAuthorityActivity extends BaseActivity implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus, CompoundButton.OnCheckedChangeListener {

    /**
     * Used as the log tag for the download status callbacks.
     */
    public static final String TAG = CertifiedByAuthorityActivity.class.getSimpleName();
    /**
     * Name of the shared preferences file that supplies application_id, ApplicationAcademicYear
     * and CrudBy.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Request code checked in onActivityResult; only a RESULT_OK return with this code is acted
     * on.
     */
    public static final int PREVIEW_REQUEST = 99;
    private GoogleApiClient mGoogleApiClient;
    private TextView academicYearValue;
    private TextView applicationIdValue;
    private LocationRequest mLocationRequest;
    /**
     * Both stay 0 until a location arrives, and isLocationExist treats 0,0 as no location at all.
     */
    double lat, lon;
    SchoolRenewalDB schoolRenewalDB;
    Location mLastLocation;
    String application_id;
    Button btnRegister;
    View schoolAppointmentDateTV, birthDateTV;
    TextView tvTitle;
    LinearLayout linearLayout;
    /**
     * Number of stored certification rows for this application, read once in onCreate; when above
     * zero, saves send an EditID and mark rows as edited.
     */
    int detailCount;
    ViewFlipper flipper;
    CheckBox checkbox1,checkbox2,checkbox3,checkbox4,checkbox5;
    /**
     * Mirrors of the checkbox states kept by onCheckedChanged; the save paths read only these
     * flags.
     */
    boolean isCheckbox1Selected,isCheckbox2Selected,isCheckbox3Selected,isCheckbox4Selected,isCheckbox5Selected;


    public CertifiedByAuthorityActivity() {
    }

    /**
     * Request code for the fine-location permission prompt, matched in onRequestPermissionsResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;

    SharedPreferences sharedpreferences;
    ScrollView scrollView;
    /**
     * True when the basic-detail table reports this application as locked; a locked form is shown
     * read-only.
     */
    boolean isLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certified_by_authority);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // initializeViews must run before the preference reads below, because it is the method
        // that assigns sharedpreferences.
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        initializeViews();
        buildGoogleApiClient();
        // Falls back to "0" when no application id is stored, and every database read and save
        // then uses that id.
        application_id = sharedpreferences.getString("application_id", "0");
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        applicationIdValue.setText(application_id);
        academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
        detailCount = schoolRenewalDB.certifiedByAuthorityDetailDAO().getCount(application_id);
        // A locked form is filled even with no stored rows, so the save button and controls still
        // get disabled.
        if (detailCount > 0 || isLocked)
            fillDetail();
    }


    /**
     * Reads the stored row for each type ID 1 to 5 and ticks the matching checkbox. setChecked
     * fires onCheckedChanged, and initializeViews has already registered it, so the boolean flags
     * end up matching the restored rows. A missing row leaves its box unchecked.
     */
    private void fillDetail() {
        CertifiedByAuthorityDetail certifiedByAuthorityDetail = null;
        for (int i = 1; i <= 5; i++) {
            certifiedByAuthorityDetail = schoolRenewalDB.certifiedByAuthorityDetailDAO().get(application_id, i);
            if (certifiedByAuthorityDetail != null) {
                linearLayout.setVisibility(View.VISIBLE);
                applicationIdValue.setText(application_id);
                academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
                // Goes by the type ID stored in the row rather than the loop index; any ID outside
                // 1 to 5 is ignored.
                switch (certifiedByAuthorityDetail.getSchool_Certification_Type_ID()) {
                    case 1:
                        checkbox1.setChecked(certifiedByAuthorityDetail.isIs_Certified());
                        break;
                    case 2:
                        checkbox2.setChecked(certifiedByAuthorityDetail.isIs_Certified());
                        break;
                    case 3:
                        checkbox3.setChecked(certifiedByAuthorityDetail.isIs_Certified());
                        break;
                    case 4:
                        checkbox4.setChecked(certifiedByAuthorityDetail.isIs_Certified());
                        break;
                    case 5:
                        checkbox5.setChecked(certifiedByAuthorityDetail.isIs_Certified());
                        break;
                }
            }
        }
        // Locking happens after the boxes are filled, so the stored answers stay visible but
        // cannot be changed or saved again.
        if (isLocked) {
            btnRegister.setEnabled(false);
            disableAllControl(scrollView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The refresh menu item only re-downloads dropdown data; the checkbox answers are left
        // alone.
        if (item.getItemId() == R.id.refreshButton) {
            fetchDDLDataFromServer();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a DDLService download only when a network is available. Progress and results come
     * back through started, completed and error below.
     */
    private void fetchDDLDataFromServer() {
        DDLService ddlService = new DDLService(this);
        if (isHaveNetworkConnection()) {
            ddlService.getData();
        } else {
            showNetworkConnectionAlert();
        }
    }



    /**
     * Puts a "Select" entry with id 0 at index 0 of the caller's own list before binding it. So
     * the real items start at position 1. A null or empty list clears the adapter instead.
     */
    private void populateSpinner(List<DDL> list, Spinner spinner) {
        if (list != null && list.size() > 0) {
            list.add(0, new DDL(0, "Select"));
            spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, list));
        } else spinner.setAdapter(null);
    }


    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);
        if (view.getId() == R.id.btnRegister) {
            // Box five is not required, while boxes one to four all are. For example, ticking 1, 2
            // and 4 shows the mandatory-selection toast, but ticking 1 to 4 with 5 left clear goes
            // on to save, storing false for type 5.
            if (isCheckbox1Selected && isCheckbox2Selected && isCheckbox3Selected && isCheckbox4Selected) {
                if (isValidToUpload()) {
                    // Offline saves are stored with uploaded = false; online saves reach the
                    // database only after the server answers Status 1.
                    if (isHaveNetworkConnection()) {
                        saveToServer();
                    } else {
                        saveLocally(false);
                    }
                }
            } else {
                showToast("सभी चेकबॉक्सेस को सिलेक्ट करना अनिवार्य है|");
            }
        }
    }

    boolean isValidToUpload() {
        return isLocationExist();
    }

    private boolean isLocationExist() {
        // A real fix at exactly latitude 0 and longitude 0 cannot be told apart from having no
        // fix, so it is rejected too.
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Builds one row per type ID 1 to 5 from the checkbox flags and the current location, device
     * and user data. It then swaps out the stored rows through the DAO delete and insert in one
     * transaction, so a failed insert rolls back the delete. isUploaded records whether the server
     * has already accepted these answers.
     */
    private void saveLocally(boolean isUploaded) {
        String application_id = sharedpreferences.getString("application_id", "0");
        List<CertifiedByAuthorityDetail> detailList = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            // Each save creates rows with fresh GUIDs rather than updating the old ones, which is
            // why the delete in the transaction below has to run first.
            CertifiedByAuthorityDetail certifiedByAuthorityDetail = new CertifiedByAuthorityDetail(Guid.create(),application_id,i);
            switch (certifiedByAuthorityDetail.getSchool_Certification_Type_ID()) {
                case 1:
                    certifiedByAuthorityDetail.setIs_Certified(isCheckbox1Selected);
                    break;
                case 2:
                    certifiedByAuthorityDetail.setIs_Certified(isCheckbox2Selected);
                    break;
                case 3:
                    certifiedByAuthorityDetail.setIs_Certified(isCheckbox3Selected);
                    break;
                case 4:
                    certifiedByAuthorityDetail.setIs_Certified(isCheckbox4Selected);
                    break;
                case 5:
                    certifiedByAuthorityDetail.setIs_Certified(isCheckbox5Selected);
                    break;
            }
            certifiedByAuthorityDetail.setIP_Address(getLocalIpAddress());
            certifiedByAuthorityDetail.setTime(System.currentTimeMillis());
            certifiedByAuthorityDetail.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
            certifiedByAuthorityDetail.setLatitude(lat);
            certifiedByAuthorityDetail.setLongitude(lon);
            certifiedByAuthorityDetail.setIMEI(imei);
            certifiedByAuthorityDetail.setUploaded(isUploaded);
            // Marks the rows as edited whenever rows already existed when the screen opened.
            certifiedByAuthorityDetail.setEdited(detailCount > 0);
            detailList.add(certifiedByAuthorityDetail);
        }

        try {
            schoolRenewalDB.runInTransaction(() -> {
                schoolRenewalDB.certifiedByAuthorityDetailDAO().delete();
                schoolRenewalDB.certifiedByAuthorityDetailDAO().insert(detailList);
            });
            // Runs only if the transaction did not throw; any exception from it shows the
            // save-failed dialog instead.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);
        } catch (Exception e) {
            e.printStackTrace();
            showDialog(this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
        }
    }




    private void saveToServer() {
        String application_id = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();

        StringBuilder stringBuilder = new StringBuilder();
        // Writes one self-closing ROWS element per type ID. For example, with application id 123
        // and box one ticked, the first element is <ROWS application_id = "123"
        // School_Certification_Type_ID = "1" Is_Certified = "true" />. The flags print as true or
        // false.
        stringBuilder.append("<ROWS ")
                .append("application_id = " + "\"" + application_id + "\"" + " ")
                .append("School_Certification_Type_ID = " + "\"" +  "1" + "\"" + " ")
                .append("Is_Certified = " + "\"" +  isCheckbox1Selected  + "\"")
                .append(" /><ROWS ")
                .append("application_id = " + "\"" + application_id + "\"" + " ")
                .append("School_Certification_Type_ID = " + "\"" +  "2" + "\"" + " ")
                .append("Is_Certified = " + "\"" +  isCheckbox2Selected  + "\"")
                .append(" /><ROWS ")
                .append("application_id = " + "\"" + application_id + "\"" + " ")
                .append("School_Certification_Type_ID = " + "\"" +  "3" + "\"" + " ")
                .append("Is_Certified = " + "\"" +  isCheckbox3Selected  + "\"")
                .append(" /><ROWS ")
                .append("application_id = " + "\"" + application_id + "\"" + " ")
                .append("School_Certification_Type_ID = " + "\"" +  "4" + "\"" + " ")
                .append("Is_Certified = " + "\"" +  isCheckbox4Selected  + "\"")
                .append(" /><ROWS ")
                .append("application_id = " + "\"" + application_id + "\"" + " ")
                .append("School_Certification_Type_ID = " + "\"" +  "5" + "\"" + " ")
                .append("Is_Certified = " + "\"" +  isCheckbox5Selected  + "\"")
                .append(" />");

        // Name-value pairs sent with the row elements in the ROOT wrapper built by ToXML. They
        // carry the same audit fields that saveLocally stores on each row.
        List<XMLModel> list = new ArrayList<>();
        list.add(new XMLModel("application_id", application_id));
        list.add(new XMLModel("IP_Address", getLocalIpAddress() + ""));
        list.add(new XMLModel("Time", System.currentTimeMillis() + ""));
        list.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        list.add(new XMLModel("Latitude", "" + lat));
        list.add(new XMLModel("Longitude", "" + lon));
        list.add(new XMLModel("IMEI", imei));
        // EditID is added only when rows already existed at screen open, which lets the server
        // treat this post as an edit.
        if (detailCount > 0)
            list.add(new XMLModel("EditID", application_id));


        params.put("TheXML", new ToXML(list).convertToXml("ROOT", stringBuilder.toString()));
        params.put("SCode", "SCDSWBAD");
        params.put("AppVersion", 50);
        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d("TAG", params.toString() + AppConstants.School_Certifications);
        // Waits up to 60 seconds, given in milliseconds, before the failure handler runs.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.School_Certifications, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String response) {
                stopProgress();
                try {
                    if (response != null) {
                        // The body must be JSON with an integer Status and a string Message. Any
                        // parse error falls to the catch below and shows the generic network
                        // error.
                        int status = new JSONObject(response).getInt("Status");
                        String message = new JSONObject(response).getString("Message");
                        if (status == 1) {
                            // Only Status 1 counts as accepted, and only then are the rows written
                            // locally with uploaded = true; any other status shows the server
                            // Message and stores nothing.
                            saveLocally(true);
                        } else {
                            showDialog(CertifiedByAuthorityActivity.this, "FAIL", message, 0);
                        }
                    } else {
                        showDialog(CertifiedByAuthorityActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(CertifiedByAuthorityActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String response, Throwable throwable) {
                stopProgress();
                try {
                    if (response != null) {
                        // On HTTP failure the message is read from a "FAIL" key in the body; a
                        // body without that key, or one that is not JSON, goes to the catch and
                        // shows the generic error.
                        String message = new JSONObject(response).getString("FAIL");
                        showDialog(CertifiedByAuthorityActivity.this, "FAIL", message, 0);
                    } else {
                        showDialog(CertifiedByAuthorityActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(CertifiedByAuthorityActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }


    @Override
    public void onConnected(Bundle connectionHint) {
        // Asks for high-accuracy updates every 10 seconds, delivered to onLocationChanged.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10 * 1000);
        // Without fine-location permission it asks for it and returns early, so the last known
        // location is not read on this pass; onRequestPermissionsResult starts the updates if the
        // user grants it.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }


        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        // getLastLocation can return null when no fix is cached, so lat and lon keep their old
        // values until onLocationChanged fires.
        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }
    }




    @Override
    public void onLocationChanged(Location location) {
        // Overwrites the shared coordinates that both save paths read, so a save uses the most
        // recent fix.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // The replacement client is connected here when Play services are available, and from
        // onStart.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Replaces mGoogleApiClient with a new, unconnected client that sends callbacks here, then
     * starts the location settings check against that new client.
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
        // Connecting here results in onConnected or onConnectionFailed, which start the location
        // updates or rebuild the client.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION:
                // An empty grantResults array, as when the prompt is cancelled, is treated as a
                // denial, so no updates are requested.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The permission is checked again right before requestLocationUpdates, and the
                    // method returns only when neither fine nor coarse location is granted.
                    if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
                }
                break;
        }
    }


    /**
     * Binds the views, loads the preferences and registers this activity as listener on all five
     * checkboxes and the save button. onCreate needs it to run before fillDetail, so restoring a
     * box also updates its flag.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        linearLayout = (LinearLayout) findViewById(R.id.linearLayout);
        applicationIdValue = (TextView) findViewById(R.id.applicationIdValue);
        academicYearValue = (TextView) findViewById(R.id.academicYearValue);
        flipper = (ViewFlipper) findViewById(R.id.flipper);

        checkbox1 = (CheckBox) findViewById(R.id.checkbox1);
        checkbox1.setOnCheckedChangeListener(this);
        checkbox2 = (CheckBox) findViewById(R.id.checkbox2);
        checkbox2.setOnCheckedChangeListener(this);
        checkbox3 = (CheckBox) findViewById(R.id.checkbox3);
        checkbox3.setOnCheckedChangeListener(this);
        checkbox4 = (CheckBox) findViewById(R.id.checkbox4);
        checkbox4.setOnCheckedChangeListener(this);
        checkbox5 = (CheckBox) findViewById(R.id.checkbox5);
        checkbox5.setOnCheckedChangeListener(this);

        btnRegister = (Button) findViewById(R.id.btnRegister);
        btnRegister.setOnClickListener(this);
    }


    /**
     * Asks the settings API whether the current device settings meet a high-accuracy request, with
     * a 30-second interval and a 5-second fastest interval. setAlwaysShow asks for the resolution
     * dialog to be shown even when it would otherwise be skipped. This local request is used only
     * for the check; onConnected builds the one that drives the updates.
     */
    public void createLocationRequestDialog() {
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30 * 1000);
        mLocationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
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
                        Log.v("Hello", "Hello");
                        break;
                    // When settings must change, the system dialog opens with request code 1001.
                    // Exceptions from opening it are swallowed, so the screen simply goes on
                    // without location.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult()
                            status.startResolutionForResult(
                                    CertifiedByAuthorityActivity.this, 1001);
                        } catch (Exception e) {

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
     * Parses a day-month-year string with dashes, using the default time zone, and returns seconds
     * since the epoch, because the millisecond value is divided by 1000.
     */
    public long dateToMillis(String givenDate) {
        long millis = -1;
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        Date mDate = null;
        try {
            mDate = formatter.parse(givenDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        millis = mDate.getTime() / 1000;
        return millis;
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask taskCode) {
        // Called by DDLService when a download begins, showing its message in the progress
        // indicator.
        showProgress(this, msg);
        Log.i(TAG, "started-" + taskCode.name());
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask taskCode) {
        stopProgress();
        Log.i(TAG, "completed-" + taskCode.name());
        // A finished dropdown download only hides the progress indicator and logs the task, while
        // a finished Get_Application reports a successful upload.
        if (taskCode == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {

        } else if (taskCode == EnumUtil.ApiTask.Get_Application) {
            detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);
        }
    }

    @Override
    public void error(String error, EnumUtil.ApiTask taskCode) {
        // Any download error hides the progress indicator and shows the error text in an alert.
        Log.i(TAG, "error-" + error);
        stopProgress();
        showDialog(this, "Alert", error, 0);
    }




    /**
     * Shows the shared date picker with validation turned on, using tagId as the fragment tag.
     */
    private void openDatePicker(String tagId) {
        DatePickerFragment newFragment = new DatePickerFragment();
        newFragment.validationEnable = true;
        newFragment.show(getSupportFragmentManager(), tagId);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For a confirmed preview return, only the offline case does anything, showing an alert to
        // check the internet connection.
        if (requestCode == PREVIEW_REQUEST && resultCode == RESULT_OK) {
            if (isHaveNetworkConnection()) {
            } else {
                showDialog(CertifiedByAuthorityActivity.this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Maps each checkbox id to its flag; changes from any other button are ignored.
        switch (compoundButton.getId()) {
            case R.id.checkbox1:
                isCheckbox1Selected = checked;
                break;
            case R.id.checkbox2:
                isCheckbox2Selected = checked;
                break;
            case R.id.checkbox3:
                isCheckbox3Selected  = checked;
                break;
            case R.id.checkbox4:
                isCheckbox4Selected  = checked;
                break;
            case R.id.checkbox5:
                isCheckbox5Selected  = checked;
                break;
        }
    }
}
