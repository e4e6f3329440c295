/*
 * Lets the user add or edit one textbook record for a renewal application: class, subject, title,
 * author, ISBN, MRP and a geotagged photo. The class and subject dropdowns are filled from the
 * local DDL table, which is downloaded through DDLService when that table is empty or when the
 * user taps refresh. A GoogleApiClient fused-location client keeps lat and lon current; saving is
 * refused until one of them is non-zero, and the same values tag the photo and the record. On
 * register, a connected device posts the fields to the server and on success stores them locally
 * as uploaded, while an offline device stores them locally as not uploaded. Passing a BooksDetail
 * as the "BOOK" extra opens it for editing, and a locked application disables every control.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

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
import com.selteza.bhopal.sed.rte.databinding.ActivityAddBookInfoBinding;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own click, spinner, location, Play services connection and download-status listener,
 * so every callback below writes to the same fields of this one instance.
 */
public class AddBookDetailActivity extends BaseActivity implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        LocationListener, DataDownloadStatus, AdapterView.OnItemSelectedListener {
    /**
     * Checked in onActivityResult; a successful return from this request only triggers the
     * connectivity alert.
     */
    public static final int PREVIEW_REQUEST = 99;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Passed only to requestPermissions, so it is matched in onRequestPermissionsResult and never
     * meets the camera result code of the same value in onActivityResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    private static final int CAMERA_REQUEST_CODE = 100;
    public static final int REQUEST_PDF = 200;

    /**
     * Stay 0.0 until the first fix arrives from getLastLocation or onLocationChanged;
     * isLocationExist treats 0.0 for both as no fix.
     */
    double lat;
    double lon;
    //Google API client
    private GoogleApiClient mGoogleApiClient;
    //location
    Location mLastLocation;
    //location Request
    private LocationRequest mLocationRequest;
    /**
     * Holds the toolbar title view, which onCreate fills with the text from setVersion().
     */
    TextView tvTitle;
    /**
     * True when the DAO reports at least one lock row for the current application; fillDetail then
     * makes the form read-only.
     */
    boolean isLocked;
    SharedPreferences sharedpreferences;

    CameraUtil cameraUtil;
    //DB
    SchoolRenewalDB schoolRenewalDB;
    /**
     * Generated binding for activity_add_book_info; the form widgets sit under its container and
     * the scrollable root is scrollView.
     */
    ActivityAddBookInfoBinding binding;

    /**
     * Each list is loaded from the DDL table; populateSpinner puts a "Select" entry with ID 0 at
     * index 0 of the classes and subjects lists, so spinner positions index straight into them.
     */
    List<DDL> academicYears;
    List<DDL> classes;
    List<DDL> subjects;
    /**
     * IDs of the chosen dropdown entries; each is 0 until something is picked, which matches the
     * "Select" placeholder.
     */
    private int selectedAcademicSession, selectedClass, selectedSubject;

    /**
     * Read from the login preferences in onCreate, defaulting to "0"; saveLocally and saveToServer
     * read the preference again rather than using this field.
     */
    String application_id;
    /**
     * Only ever read by isPDFTaken.
     */
    String filePath;
    private final static String TAG = AddBookDetailActivity.class.getSimpleName();
    /**
     * Set by the camera result and used only to show or hide the photo area; saveLocally decides
     * whether to store a photo from the captured path instead.
     */
    boolean isImageCaptured;
    /**
     * The book being edited, or null for a new entry; isDetailEdited and saveLocally both branch
     * on it.
     */
    BooksDetail detailObj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ordering below matters: initializeViews assigns sharedpreferences before it is read, and
        // the dropdown lists must be loaded before fillDetail looks up positions in them.
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_book_info);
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
        initializeViews();
        // Builds the client only; it is connected in onStart.
        buildGoogleApiClient();
        populateOtherDropDown();

        // A missing extra gives null, which means a new book.
        detailObj = (BooksDetail) getIntent().getSerializableExtra("BOOK");
        application_id = sharedpreferences.getString("application_id", "0");
        // A count greater than zero counts as locked.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        // Skipped when the dropdown data had to be downloaded first, because the lists are still
        // null then.
        if (detailObj != null) fillDetail();

    }

    private void fillDetail() {
        // Only logs the year's position, since academic years are not shown in a spinner; the
        // saved year comes from selectedAcademicSession.
        Log.e("year : ", "" + DDLHelper.getSelectedPosition(academicYears, detailObj.getYear_ID()));
        // DDLHelper.getSelectedPosition searches the lists that now start with "Select", so the
        // index returned matches the adapter position.
        binding.container.spinClass.setSelection(DDLHelper.getSelectedPosition(classes, detailObj.getClassID()));
        binding.container.spinSubject.setSelection(DDLHelper.getSelectedPosition(subjects, detailObj.getSubjectID()));
        binding.container.etAuthorName.setText(detailObj.getAuthor());
        binding.container.etBookName.setText(detailObj.getBook_Name());
        binding.container.etISBN.setText(detailObj.getISBNNo());
        // MRP is stored as a double, so a price of 250 shows as "250.0".
        binding.container.etMRP.setText(String.valueOf(detailObj.getMRP()));

        // TextBook must match the type that saveLocally writes, or an edited book would show no
        // photo.
        UploadedPhotos photos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.TextBook, detailObj.getID(), application_id);
        showImage(binding.container.ivCapturedPhoto, photos);
        // The photo area is shown only when a stored TextBook photo row exists for this book.
        showImageLayout(photos != null);

        if (isLocked) {
            // The register button is disabled here as well as through disableAllControl on the
            // whole scroll view.
            binding.container.btnRegister.setEnabled(false);
            disableAllControl(binding.scrollView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the refresh action whose tap reloads the dropdown data from the server.
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.refreshButton) {
            // Lets the user download the dropdown data again even when local rows already exist.
            fetchDDLDataFromServer();
        }
        return super.onOptionsItemSelected(item);
    }

    private void populateOtherDropDown() {
        // Tests the whole DDL table, not a single type; any stored rows mean the data is taken as
        // present.
        if (schoolRenewalDB.ddlDAO().getAll().size() > 0) {
            academicYears = schoolRenewalDB.ddlDAO().getAll(DDLHelper.CurrentAcademicYears);
            subjects = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Books_Subject);
            classes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.AllClasses);
            populateSpinner(subjects, binding.container.spinSubject);
            populateSpinner(classes, binding.container.spinClass);

            // The first academic year becomes the session without any user choice, unless its ID
            // is 0.
            if (academicYears.get(0).getID() != 0) {
                selectedAcademicSession = academicYears.get(0).getID();
            }
        } else {
            // When the table is empty, completed reruns this method once the download task reports
            // success.
            fetchDDLDataFromServer();
        }
    }

    private void fetchDDLDataFromServer() {
        // The service is given this activity, which implements the started, completed and error
        // callbacks further down.
        DDLService ddlService = new DDLService(this);
        if (isHaveNetworkConnection())
            ddlService.getData();
        else
            showNetworkConnectionAlert();
    }

    private void populateSpinner(List<DDL> spinnerList, Spinner spinner) {
        if (spinnerList != null && spinnerList.size() > 0) {
            // Changes the caller's list in place, which keeps list indexes equal to spinner
            // positions for onItemSelected; each reload reads fresh lists from the database, so
            // the placeholder is not added twice.
            spinnerList.add(0, new DDL(0, "Select"));
            ArrayAdapter<DDL> dataAdapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_dropdown_item_1line, spinnerList);
            spinner.setAdapter(dataAdapter);
        } else {
            // An empty or null list clears the spinner instead of leaving stale entries.
            spinner.setAdapter(null);
        }
    }

    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);
        switch (view.getId()) {
            case R.id.btnCapturePhoto:
                // The camera opens only when PermissionUtils reports the camera permission;
                // otherwise the tap does nothing here.
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    // Created once and reused, because onActivityResult and saveLocally read the
                    // photo path it keeps.
                    if (cameraUtil == null) cameraUtil = new CameraUtil(this);
                    cameraUtil.openCamera(this, CAMERA_REQUEST_CODE);
                }
                break;
            case R.id.btnRegister:
                // Online saves go to the server first and reach the local database only through
                // its success path; offline saves are stored as not uploaded.
                if (isValidToUpload()) {
                    if (isHaveNetworkConnection())
                        saveToServer();
                    else
                        saveLocally(false, null);
                }
                break;
        }
    }

    private void selectPDFFromDevice() {
        // ACTION_OPEN_DOCUMENT with a wildcard type plus EXTRA_MIME_TYPES restricts the picker to
        // PDFs while still using the document picker.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        String[] mimeTypes = {"application/pdf"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        AddBookDetailActivity.this.startActivityForResult(intent, REQUEST_PDF);
    }

    boolean isValidToUpload() {
        // Short-circuits left to right, so without a location fix only the location toast appears
        // and the field checks do not run.
        return isLocationExist() && checkDropDowns() && checkTextBox();
    }

    private boolean checkDropDowns() {
        return checkSpinnerValidation(binding.container.spinClass, binding.scrollView)
                && checkSpinnerValidation(binding.container.spinSubject, binding.scrollView);
    }

    private boolean checkTextBox() {
        // ISBN uses its own check; the other three fields share checkETValidation.
        return checkETValidation(binding.container.etBookName) && checkETValidation(binding.container.etAuthorName)
                && checkETValidISBN(binding.container.etISBN) && checkETValidation(binding.container.etMRP);
    }

    private boolean isLocationExist() {
        // Passes if either coordinate is non-zero, for example lat 23.2 with lon 0.0.
        if (lat != 0.0 || lon != 0.0)
            return true;
        else
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
        return false;
    }

    private void saveLocally(boolean isUploaded, String idOnServer) {
        String application_id = sharedpreferences.getString("application_id", "0");
        // An edited book keeps its own ID; a new one takes the server's ID after an upload, or a
        // fresh Guid when saved offline.
        BooksDetail detail = (this.detailObj != null) ? this.detailObj : new BooksDetail(idOnServer != null ? idOnServer : Guid.create(), application_id);
        detail.setYear_ID(selectedAcademicSession);
        detail.setClassID(selectedClass);
        detail.setSubjectID(selectedSubject);
        detail.setAuthor(binding.container.etAuthorName.getText().toString());
        detail.setBook_Name(binding.container.etBookName.getText().toString());
        detail.setISBNNo("" + binding.container.etISBN.getText().toString());
        // Parsed from the text field, so the MRP is stored as a number rather than the raw text.
        detail.setMRP(Double.parseDouble(binding.container.etMRP.getText().toString()));
        detail.setIP_Address(getLocalIpAddress());
        detail.setTime(System.currentTimeMillis());
        detail.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        detail.setLatitude(lat);
        detail.setLongitude(lon);
        detail.setIMEI(imei);
        detail.setUploaded(isUploaded);
        // Marks the row as edited whenever the screen was opened with an existing book.
        detail.setEdited(isDetailEdited());
        List<BooksDetail> list = new ArrayList<>();
        list.add(detail);

        try {
            // The photo replacement and the book insert commit together inside one Room
            // transaction, so a failure stores neither.
            schoolRenewalDB.runInTransaction(() -> {
                // Relies on the path cameraUtil still holds, which is cleared after a cancelled
                // capture, so a cancel stores no new photo.
                if (isImageCaptured()) {
                    UploadedPhotos uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.TextBook, detail.getID(), cameraUtil.mCurrentPhotoPath, false);
                    List<UploadedPhotos> lists = new ArrayList<>();
                    lists.add(uploadedPhotos);
                    // The old row is deleted before the insert, so retaking a photo leaves one
                    // photo row per application, TextBook type and book ID, not a growing list.
                    schoolRenewalDB.uploadedPhotosDAO().delete(application_id, PhotoType.TextBook, detail.getID());
                    schoolRenewalDB.uploadedPhotosDAO().insert(lists);
                }

                //insert book detail data
                schoolRenewalDB.bookDetailDAO().insert(list);
            });
            // Reached only after the transaction returns; the uploaded flag is passed on so the
            // success handling can tell a server save from an offline one.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the transaction lands here and shows a failure dialog instead of
            // the success message.
            showDialog(this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
        }
    }

    private void saveToServer() {
        String application_id = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // Sends the same values saveLocally later stores, but trims the text fields and sends MRP
        // as text.
        params.put("Year_ID", selectedAcademicSession);
        params.put("ClassID", selectedClass);
        params.put("application_id", application_id);
        params.put("AppVersion", 50);
        params.put("SubjectID", selectedSubject);
        params.put("Book_Name", binding.container.etBookName.getText().toString().trim());
        params.put("Author", binding.container.etAuthorName.getText().toString().trim());
        params.put("ISBNNo", binding.container.etISBN.getText().toString().trim());
        params.put("MRP", binding.container.etMRP.getText().toString().trim());
        // No other subject is sent, so OtherSubject and IsOthers always go as "0" and false.
        params.put("OtherSubject", "0");
        params.put("IsOthers", false);
        params.put("IPAddress", getLocalIpAddress());
        params.put("Time", System.currentTimeMillis());
        params.put("Crud_By", sharedpreferences.getString("CrudBy", "0"));
        params.put("Latitude", lat);
        params.put("Longitude", lon);
        params.put("IMEI", imei);
        params.put("SCode", "SCODE_PLACEHOLDER");

        // The EditID key is present only for edits and carries the existing book's ID.
        if (isDetailEdited())
            params.put("EditID", detailObj.getID());

        showProgress(this, "Please wait...");
        getCurrentClass();

        Log.d("TAG", AppConstants.Books_Entry);

        // Allows up to 60000 ms, that is 60 seconds, before the request fails.
        client.setTimeout(60000);
        client.post(AppConstants.Books_Entry, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {

                        // Each field is read by parsing the response again; a body that is not
                        // JSON throws into the catch and shows the network error.
                        int status = new JSONObject(res).getInt("Status");

                        String message = new JSONObject(res).getString("Message");
                        if (status == 1) {
                            // On a status of 1 the returned ID becomes the local key of a new
                            // book.
                            String ID = new JSONObject(res).optString("ID");
                            // Local storage happens only after the server accepts, with the row
                            // marked uploaded.
                            saveLocally(true, ID);

                        } else {
                            // The server's Message text is shown as it is for any status other
                            // than 1.
                            showDialog(AddBookDetailActivity.this, "FAIL", message, 0);
                        }
                    } else {
                        showDialog(AddBookDetailActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(AddBookDetailActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);

                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        JSONObject jsonObject = new JSONObject(res);
                        // An error body is expected to hold a "FAIL" key; if it does not, the JSON
                        // exception falls to the generic network message.
                        showDialog(AddBookDetailActivity.this, "FAIL", jsonObject.getString("FAIL"), 0);
                    } else {
                        showDialog(AddBookDetailActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(AddBookDetailActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Created before the permission check so that onRequestPermissionsResult can reuse it once
        // access is granted.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Asks for updates every 10 * 1000 = 10000 ms, that is every 10 seconds.
        mLocationRequest.setInterval(10 * 1000);
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            // Without fine location it asks for it and stops; updates then start from
            // onRequestPermissionsResult and the last known location is not read.
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }

        // Gives an immediate fix when one is cached, before the first update arrives.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Every update overwrites both coordinates, so saves and photo tags use the newest fix.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Replaces the failed client with a new one and hands it to
        // connectIfPlayServicesAvailable.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Besides building the client, it also starts the location settings check against the new
     * client.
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
        // Connects each time the activity starts; onConnected then requests updates.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disconnects in onDestroy, matching the connect made in onStart.
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Stops only when both fine and coarse location are still denied.
                    if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // Reuses the request created in onConnected before it returned.
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
                }
                return;
            }
        }
    }

    public void initializeViews() {
        // Must run before onCreate reads application_id, since this assigns the preferences
        // object.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, MODE_PRIVATE);
        binding.container.btnCapturePhoto.setOnClickListener(this);
        binding.container.spinSubject.setOnItemSelectedListener(this);
        binding.container.spinClass.setOnItemSelectedListener(this);
        binding.container.btnRegister.setOnClickListener(this);
    }

    public void createLocationRequestDialog() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Asks for a 30-second interval with updates no faster than every 5 seconds; this request
        // only drives the settings check.
        locationRequest.setInterval(30000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // Always shows the settings prompt, even if the user has declined it before.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates ls = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location requests here.
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(AddBookDetailActivity.this, 1001);
                        } catch (Exception e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.v("Hello", "Hello");
                        // Location settings are not satisfied. However, we have no way to fix the settings so we won't show the dialog.
                        break;
                }
            }
        });

    }

    public long dateToMillis(String date) {
        // Parses day-month-year text such as "02-01-1970" in the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        Date mDate = null;
        try {
            mDate = format.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Divides by 1000, so the result is seconds, not milliseconds; "02-01-1970" in a UTC time
        // zone gives 86400000 / 1000 = 86400.
        return mDate.getTime() / 1000;
    }

    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {
        // Shows the download service's message in a progress dialog while a task runs.
        showProgress(this, message);
        Log.i(TAG, "started-" + apiTask.name());
    }

    @Override
    public void completed(Object message, EnumUtil.ApiTask apiTask) {
        stopProgress();
        Log.i(TAG, "completed-" + apiTask.name());
        // A finished dropdown download reloads the spinners from the database.
        if (apiTask == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            populateOtherDropDown();
        } else if (apiTask == EnumUtil.ApiTask.Get_Application) {
            // A finished application fetch is treated as a successful upload.
            detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);
        }
    }

    @Override
    public void error(String message, EnumUtil.ApiTask apiTask) {
        Log.i(TAG, "error-" + message);
        stopProgress();
        // Any download error closes the progress dialog and shows the message.
        showDialog(this, "Alert", message, 0);
    }

    /**
     * open Date Picker Dialog
     */
    private void openDatePicker(String from) {
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.validationEnable = true;
        // The from argument becomes the fragment's tag.
        fragment.show(getSupportFragmentManager(), from);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PREVIEW_REQUEST:
                if (resultCode == RESULT_OK) {
                    if (!isHaveNetworkConnection()) {
                        // Shows a connectivity alert when a preview returns OK on a device that is
                        // offline.
                        showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
                    }
                }
                break;

            case CAMERA_REQUEST_CODE:
                // The image is tagged with the current lat and lon, which are 0
                // if no fix has arrived yet.
                if (resultCode == RESULT_OK) {
                    // Marks a photo as taken even if the path check below fails, so the photo area
                    // still appears.
                    isImageCaptured = true;
                    if (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {
                        // Writes the current coordinates into the image before it is shown in the
                        // preview.
                        cameraUtil.createGeoTagImage(cameraUtil.mCurrentPhotoPath, lat, lon);
                        cameraUtil.setPic(binding.container.ivCapturedPhoto);
                    } else
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                } else {
                    // A cancelled capture clears the path so that saveLocally stores no photo.
                    isImageCaptured = false;
                    if (cameraUtil != null) cameraUtil.mCurrentPhotoPath = null;
                }
                // Switches between the photo area and the capture label for both outcomes.
                showImageLayout(isImageCaptured);
                break;
        }
    }

    private boolean isImageCaptured() {
        // The decision saveLocally uses: a photo counts as present only when cameraUtil exists and
        // holds a path.
        return cameraUtil != null && cameraUtil.mCurrentPhotoPath != null && cameraUtil.mCurrentPhotoPath != "";
    }

    private void showImageLayout(boolean isVisible) {
        // The photo area and the capture label are always shown opposite to each other.
        binding.container.imageLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    private String getFileNameFromURI(Uri contentUri) {
        String result;
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        // Without a cursor, the path of the URI is used as the name.
        if (cursor == null) result = contentUri.getPath();
        else {
            cursor.moveToFirst();
            int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            // Takes the display name from the first row of the provider's result.
            result = cursor.getString(index);
            cursor.close();
        }
        return result;
    }

    private boolean isPDFTaken() {
        // A PDF counts as taken once filePath is set; otherwise a long toast is shown and false is
        // returned.
        if (filePath != null) {
            return true;
        } else {
            Toast.makeText(getApplicationContext(), "पाठ्य पुस्तक की जानकारी संगठित कर PDF प्रारूप अपलोड अनिवार्य है", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spinAcademicSession:
                // Position 0 is the "Select" entry with ID 0, so picking it resets the choice to
                // 0.
                selectedAcademicSession = academicYears.get(position).getID();
                break;
            case R.id.spinClass:
                selectedClass = classes.get(position).getID();
                break;
            case R.id.spinSubject:
                selectedSubject = subjects.get(position).getID();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private boolean isDetailEdited() {
        // A book passed in the intent means edit mode, which adds EditID on upload and sets the
        // edited flag locally.
        return detailObj != null;
    }

}
