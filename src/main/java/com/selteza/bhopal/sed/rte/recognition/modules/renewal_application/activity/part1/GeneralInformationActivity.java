/*
 * Edits and saves one school application's general details, keyed by the application id held in
 * shared preferences. onCreate loads any stored GeneralDetail row into the form, and locks every
 * control when the application is marked locked. Meanwhile a Google Play services location client
 * keeps lat and lon current. On save, the button handler checks for mock location and validates
 * the form. It then either posts the XML to the server and stores the row as uploaded once the
 * server accepts it, or stores it straight away as not uploaded when there is no network. The
 * fields schoolStartDate, detailObj, lat and lon are shared by the form, the XML builder and the
 * local save.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityGeneralInfoBinding;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.GeneralDetail;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Part 1 section for the school's general information: opening date, the society or trust that
 * runs it, and the name, address, phones and e-mail of its manager. Saving needs a location fix;
 * it uploads when online and always keeps a local copy, whose stored XML and service code
 * GeneralDetailUploadWorker sends later when it was saved offline.
 */
public class GeneralInformationActivity extends RTEBaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, DatePickerFragment.IDatePicker {

    public static final String TAG = GeneralInformationActivity.class.getSimpleName();
    /**
     * Fragment tag for the opening-date picker; onDateSelected acts only on results carrying this
     * tag.
     */
    private static final String SINGLE_DATE = "singledate";
    /**
     * Sent as SCode in the upload and stored with the local row.
     */
    private static final String SERVICE_CODE = "SGIDSWBAD";
    ActivityGeneralInfoBinding binding;
    SchoolRenewalDB schoolRenewalDB;
    /**
     * Stored row loaded in onCreate, or null when none exists. When non-null, a save reuses this
     * object, marks it edited and adds EditID to the XML.
     */
    GeneralDetail detailObj;
    String application_id;
    /**
     * Date text as delivered by the picker or read from the stored row; null until one of those
     * sets it.
     */
    String schoolStartDate;
    boolean isLocked;
    Location mLastLocation;
    /**
     * Both stay 0.0 until a fix arrives from onConnected or onLocationChanged.
     */
    double lat, lon;
    /**
     * Built in onConnected and reused by onRequestPermissionsResult to start updates once
     * permission is granted.
     */
    private LocationRequest mLocationRequest;
    /**
     * Request code for the location-settings resolution dialog, matched in onActivityResult.
     */
    private static final int REQUEST_LOCATION = 1001;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Request code for the runtime fine-location permission prompt raised in onConnected.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_general_info);
        // root is assigned to a field of the base activity rather than this class.
        root = binding.getRoot();

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // Must run before onStart, which connects the client built here. It also starts the
        // location-settings check.
        buildGoogleApiClient();

        // Falls back to "0" when no id is stored. The same value keys the lock lookup, the DAO
        // read and the XML.
        application_id = sharedpreferences.getString("application_id", "0");
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
        // Any count above zero counts as locked.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;

        binding.container.btnRegister.setOnClickListener(this);
        binding.container.ivSchoolOpeningDatePicker.setOnClickListener(this);
        binding.container.changeSocietyName.setOnClickListener(this);

        // A null result leaves the form empty and makes the next save a fresh insert without
        // EditID.
        detailObj = schoolRenewalDB.generalDetailDAO().get(application_id);
        if (detailObj != null) {
            fillDetail();
        }

        // On a renewal the society name starts disabled; the changeSocietyName button unlocks it.
        if (isRenewalActivity()) {
            binding.container.changeSocietyNameLayout.setVisibility(View.VISIBLE);
            binding.container.etSocietyTrustName.setEnabled(false);
        } else {
            binding.container.changeSocietyNameLayout.setVisibility(View.GONE);
        }

        // When locked, saving is blocked, every control under the scroll view is disabled, and
        // back press skips the confirm dialog.
        if (isLocked) {
            binding.container.btnRegister.setEnabled(false);
            disableAllControl(binding.scrollView);
        }
    }

    private void fillDetail() {
        // Setting schoolStartDate here, and not only the label, lets isDateExist pass without
        // picking the date again.
        schoolStartDate = detailObj.getSchool_Start_Date();
        binding.container.schoolOpeningDateTV.setText(schoolStartDate);
        binding.container.etSocietyTrustName.setText(detailObj.getSociety_Name());
        binding.container.etSocietyTrustRegNo.setText(detailObj.getSociety_Registration_No());
        binding.container.etName.setText(detailObj.getPresident_Name());
        binding.container.etOfficialAddress.setText(detailObj.getOffice_Address());
        binding.container.etPhone.setText(detailObj.getOffice_Phone());
        // The mobile field is stored and sent as Home_Phone.
        binding.container.etMobileNo.setText(detailObj.getHome_Phone());
        binding.container.etEmailAddress.setText(detailObj.getPresident_EMail());
    }

    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);
        int id = view.getId();
        if (id == R.id.ivSchoolOpeningDatePicker) {
            DatePickerFragment datePicker = new DatePickerFragment();
            // The school cannot have opened in the future.
            datePicker.validationEnable = true;
            datePicker.show(getSupportFragmentManager(), SINGLE_DATE);
        } else if (id == R.id.changeSocietyName) {
            binding.container.etSocietyTrustName.setEnabled(true);
        } else if (id == R.id.btnRegister) {
            // Runs before validation; a device allowing mock locations gets a toast and the screen
            // closes without saving.
            if (isAllowingMockLocation()) {
                Toast.makeText(this, "Please disable Mock Location on your device", Toast.LENGTH_LONG).show();
                finish();
                return;
            }
            if (isValidToUpload()) {
                // With a network, the local row is written only after the server answers Status 1.
                // Without one, it is written at once with uploaded false.
                if (isHaveNetworkConnection())
                    saveToServer();
                else
                    saveLocally(false);
            }
        }
    }

    @Override
    public void onDateSelected(String date, String tag) {
        // Results with other tags are ignored, so only the opening-date picker updates
        // schoolStartDate.
        if (SINGLE_DATE.equals(tag)) {
            schoolStartDate = date;
            binding.container.schoolOpeningDateTV.setText(date);
        }
    }

    /**
     * The checks short-circuit in order, so only the first failing one shows its message. The
     * office phone and the e-mail may stay empty.
     */
    boolean isValidToUpload() {
        // Location is checked first; failing it also reopens the location-settings check before
        // any field is examined.
        return isLocationExist() && isDateExist()
                && checkETValidation(binding.container.etSocietyTrustName)
                && checkETValidation(binding.container.etSocietyTrustRegNo)
                && checkETValidation(binding.container.etName)
                && checkETValidation(binding.container.etOfficialAddress)
                && checkETMobileValidation(binding.container.etMobileNo)
                && checkETEmailValidation(binding.container.etEmailAddress);
    }

    private boolean isDateExist() {
        // A date made only of spaces counts as missing.
        if (schoolStartDate == null || schoolStartDate.trim().isEmpty()) {
            showToast("स्कूल प्रारंभ होने की तिथि चुनें");
            return false;
        }
        return true;
    }

    private boolean isLocationExist() {
        // Example: a fix of 23.25, 77.41 passes. Before any fix both are 0.0 and it fails, as does
        // any fix where either coordinate is exactly 0.0.
        if (lat != 0.0 && lon != 0.0) {
            return true;
        } else {
            Toast.makeText(this, getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            createLocationRequestDialog();
            return false;
        }
    }

    /**
     * Trims so that input made only of spaces is saved and sent as an empty string.
     */
    private String text(android.widget.EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * One ROOT element whose attributes carry the GeneralDetail fields (the same names the server
     * returns them under), the audit fields and, for a stored record, EditID.
     */
    private String getXMLData() {
        List<XMLModel> modelList = new ArrayList<>();
        modelList.add(new XMLModel("application_id", application_id));
        modelList.add(new XMLModel("School_Start_Date", schoolStartDate));
        // Sent as the fixed text "true"; the form has no control for it.
        modelList.add(new XMLModel("Is_School_Run_By_Society", "true"));
        modelList.add(new XMLModel("Society_Name", text(binding.container.etSocietyTrustName)));
        modelList.add(new XMLModel("Society_Registration_No", text(binding.container.etSocietyTrustRegNo)));
        modelList.add(new XMLModel("President_Name", text(binding.container.etName)));
        modelList.add(new XMLModel("Office_Address", text(binding.container.etOfficialAddress)));
        modelList.add(new XMLModel("Office_Phone", text(binding.container.etPhone)));
        modelList.add(new XMLModel("Home_Phone", text(binding.container.etMobileNo)));
        modelList.add(new XMLModel("President_EMail", text(binding.container.etEmailAddress)));
        modelList.add(new XMLModel("IP_Address", getLocalIpAddress() + ""));
        // Milliseconds since the epoch at the moment the XML is built. saveLocally reads the clock
        // separately for its own Time, so the two values can differ slightly.
        modelList.add(new XMLModel("Time", System.currentTimeMillis() + ""));
        modelList.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        // Validation has already rejected 0.0, so the values here come from a real fix, written in
        // Java's double text form such as "23.25".
        modelList.add(new XMLModel("Latitude", lat + ""));
        modelList.add(new XMLModel("Longitude", lon + ""));
        modelList.add(new XMLModel("IMEI", imei));
        // Marks the request as an edit of the existing record, using the application id as its
        // key.
        if (detailObj != null) {
            modelList.add(new XMLModel("EditID", application_id));
        }
        return new ToXML(modelList).convertToXml("ROOT");
    }

    private void saveLocally(final boolean isUploaded) {
        // Reusing the loaded object keeps any fields it carries that this form does not set.
        final GeneralDetail obj = detailObj != null ? detailObj : new GeneralDetail();
        obj.setApplication_id(application_id);
        obj.setSchool_Start_Date(schoolStartDate);
        obj.setIs_School_Run_By_Society(true);
        obj.setSociety_Name(text(binding.container.etSocietyTrustName));
        obj.setSociety_Registration_No(text(binding.container.etSocietyTrustRegNo));
        obj.setPresident_Name(text(binding.container.etName));
        obj.setOffice_Address(text(binding.container.etOfficialAddress));
        obj.setOffice_Phone(text(binding.container.etPhone));
        obj.setHome_Phone(text(binding.container.etMobileNo));
        obj.setPresident_EMail(text(binding.container.etEmailAddress));
        obj.setIP_Address(getLocalIpAddress());
        obj.setTime(System.currentTimeMillis());
        obj.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        obj.setLatitude(lat);
        obj.setLongitude(lon);
        obj.setIMEI(imei);
        // False for an offline save, which leaves the row for the upload worker to send later.
        obj.setUploaded(isUploaded);
        obj.setEdited(detailObj != null);
        // The worker posts exactly this XML and service code.
        obj.setXmlString(getXMLData());
        obj.setServiceCode(SERVICE_CODE);

        try {
            // The delete and the insert run inside one database transaction, so the replacement is
            // applied as one step. The no-argument delete removes whatever the DAO defines, before
            // the single new row goes in.
            schoolRenewalDB.runInTransaction(new Runnable() {
                @Override
                public void run() {
                    schoolRenewalDB.generalDetailDAO().delete();
                    schoolRenewalDB.generalDetailDAO().insert(obj);
                }
            });
            // The isUploaded flag is passed on so the base activity can word or handle the result
            // for an online or offline save.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the transaction is caught here and only shows a retry dialog; the
            // form stays filled.
            showDialog(GeneralInformationActivity.this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
        }
    }

    private void saveToServer() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("TheXML", getXMLData());
        params.put("SCode", SERVICE_CODE);
        params.put("application_id", application_id);
        // AppVersion is sent as the fixed integer 50.
        params.put("AppVersion", 50);
        Log.d(TAG, params.toString() + AppConstants.General_Information);

        showProgress(GeneralInformationActivity.this, "Please wait...");
        getCurrentClass();

        // Sixty-second timeout for this request only, since each save builds a new client.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.General_Information, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        // Status 1 means the server accepted the data, and only then is the local
                        // copy written as uploaded. Any other status shows the server's Message,
                        // and nothing is stored locally.
                        int Status = new JSONObject(res).getInt("Status");
                        String Message = new JSONObject(res).getString("Message");
                        if (Status == 1) {
                            saveLocally(true);
                        } else {
                            showDialog(GeneralInformationActivity.this, "FAIL", Message, 0);
                        }
                    } else {
                        // A null body is treated like a network error, and nothing is saved
                        // locally.
                        showDialog(GeneralInformationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    // A body that is not JSON, or lacks Status or Message, lands here and shows
                    // the generic network error.
                    showDialog(GeneralInformationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        // Reads a key named FAIL from the error body. If it is absent,
                        // JSONException sends control to the catch below and the generic message.
                        String Message = new JSONObject(res).getString("FAIL");
                        showDialog(GeneralInformationActivity.this, "FAIL", Message, 0);
                    } else {
                        showDialog(GeneralInformationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(GeneralInformationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // An unlocked form asks for confirmation before leaving; a locked one closes straight
        // away.
        if (!isLocked) {
            showConfirmDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // High-accuracy updates every ten seconds feed onLocationChanged.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10 * 1000);
        // Without fine-location permission it asks for it and returns before reading the last
        // location. Updates then start from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
        // May be null when the device has no cached fix; lat and lon then stay as they were until
        // onLocationChanged runs.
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
        // Each update overwrites the coordinates, so a save uses the newest fix received.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Replaces the client with a fresh one and connects it through the base activity helper.
        // This also re-runs the settings check inside buildGoogleApiClient.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        // Runs on every client build, so the user is asked to turn on location as soon as the
        // screen opens.
        createLocationRequestDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connects in onStart and disconnects in onDestroy, so location updates continue while the
        // activity is stopped but not destroyed.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION) {
            // Only the first result is examined, because only fine location was requested.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Rechecks both permissions and returns only when neither fine nor coarse is
                // granted.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // Uses the request built in onConnected, which always runs before the permission
                // prompt it raises.
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            }
        }
    }

    /**
     * Asks Play services whether the device settings can satisfy a high-accuracy request. It uses
     * a thirty-second interval with five-second fastest updates, and setAlwaysShow forces the
     * dialog.
     */
    public void createLocationRequestDialog() {
        final LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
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
                    // Settings already suffice, so nothing else is needed and fixes arrive through
                    // the update listener.
                    case LocationSettingsStatusCodes.SUCCESS:
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Shows the system dialog; its outcome returns to onActivityResult
                            // under REQUEST_LOCATION. An exception here is swallowed, leaving
                            // location off.
                            status.startResolutionForResult(GeneralInformationActivity.this, REQUEST_LOCATION);
                        } catch (Exception s) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Settings cannot be changed on this device, so the screen closes because
                        // saving needs a fix.
                        Toast.makeText(GeneralInformationActivity.this, "Location Required", Toast.LENGTH_LONG).show();
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOCATION) {
            // Declining the settings dialog closes the screen. Accepting it needs no action here,
            // since fixes then reach onLocationChanged.
            if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(GeneralInformationActivity.this, "Location Required", Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }
}
