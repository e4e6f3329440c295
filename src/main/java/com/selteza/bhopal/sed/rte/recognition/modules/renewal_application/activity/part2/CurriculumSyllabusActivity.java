/*
 * Shows, checks and saves the curriculum and syllabus section of a school renewal application.
 * onCreate reads the application id from the login preferences and loads the syllabus-type list
 * from the local DDL table, downloading it through DDLService when that table is empty. It then
 * restores saved rows into the spinner and loads the book list for the school's class range and
 * medium. Choosing syllabus type 1 shows that book list and a consent checkbox that controls the
 * register button. A Google API client keeps lat and lon current, and a save needs a fix. Saving
 * stores three rows locally when offline, or posts XML to the server and stores them marked
 * uploaded once the server returns Status 1.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.selteza.bhopal.sed.rte.databinding.ActivityCurriculumSyllabusInfoBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter.BookInfoAdapter;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CurriculumSyllabusDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity is its own listener for clicks, Google API connection and location events,
 * DDLService download status and spinner selection, so all those callbacks share the fields below.
 */
public class CurriculumSyllabusActivity extends BaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus, AdapterView.OnItemSelectedListener {

    public static final String TAG = CurriculumSyllabusActivity.class.getSimpleName();
    /**
     * Request code that onActivityResult checks; only a RESULT_OK result with it leads to the
     * offline alert there.
     */
    public static final int PREVIEW_REQUEST = 99;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Number of saved curriculum rows for this application when the screen opened; above zero
     * marks a save as an edit, through the Edited flag locally and EditID in the server XML.
     */
    int detailCount;
    /**
     * isMPSecrtSelected follows syllabus type 1 and turns on the consent check; isLocked comes
     * from the basic-detail lock count and disables the form; isStudentRequiredBoardExam is
     * written into the type 3 row.
     */
    boolean isMPSecrtSelected, isLocked, isStudentRequiredBoardExam;
    /**
     * ID of the chosen syllabus type, 0 while the Select entry is chosen.
     */
    private int selectedSyllabusType;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    private GoogleApiClient mGoogleApiClient;
    Location mLastLocation;
    /**
     * Current coordinates; both exactly 0.0 is read by isLocationExist as no fix yet.
     */
    double lat, lon;
    private LocationRequest mLocationRequest;

    SchoolRenewalDB schoolRenewalDB;
    SharedPreferences sharedpreferences;
    ActivityCurriculumSyllabusInfoBinding binding;
    /**
     * The same list the spinner adapter holds, with the Select entry at index 0, so a spinner
     * position indexes it directly.
     */
    List<DDL> syllabusTypes;
    List<BookInfo> bookInfoList;
    NatureAreaDetail natureAreaDetail;
    String application_id;
    TextView tvTitle;
    BookInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_curriculum_syllabus_info);
        root = binding.getRoot();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());

        //handling click on back button or custom back navigation icon
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // Must run before anything reads sharedpreferences, because it assigns that field.
        initializeViews();
        // Builds the client and starts the location settings check; the client itself connects in
        // onStart.
        buildGoogleApiClient();

        // Runs before fillDetail, which looks up the saved syllabus ID in syllabusTypes.
        populateOtherDropDown();

        application_id = sharedpreferences.getString("application_id", "0");
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0 ? true : false;

        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));

        detailCount = schoolRenewalDB.curriculumSyllabusDetailDAO().getCount(application_id);
        // A locked application is filled from the database even with no saved rows, so fillDetail
        // can disable its controls.
        if (detailCount > 0 || isLocked) {
            fillDetail();
        }

        // Any exception here, including a null result being dereferenced, shows a toast and closes
        // the activity before the book list or the consent listener are set.
        try {
            natureAreaDetail = schoolRenewalDB.natureAreaDetailDAO().getNatureMappedWithArea(application_id).getNatureAreaDetail();
        } catch (Exception e) {
            Toast.makeText(this, "पहले पार्ट सी भरें ", Toast.LENGTH_LONG).show();
            e.printStackTrace();
            finish();
            return;
        }
        // Books are filtered by the class range and medium of that record; fillList shows them
        // once syllabus type 1 is chosen.
        bookInfoList = schoolRenewalDB.bookInfoDAO().getAll(natureAreaDetail.getClass_From_ID(), natureAreaDetail.getClass_To_ID(), natureAreaDetail.getMedium_ID());

        setListener();
    }

    /**
     * While the consent box is shown, ticking it enables btnRegister and unticking disables it
     * again.
     */
    private void setListener() {
        binding.container.checkboxConsent.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.container.btnRegister.setEnabled(isChecked);
            }
        });
    }

    /**
     * A null adapter clears the list when no books match, so a list from an earlier state is not
     * left on screen.
     */
    private void fillList() {
        if (ListUtil.isListNotEmpty(bookInfoList)) {
            adapter = new BookInfoAdapter(bookInfoList);
            binding.container.recyclerView.setAdapter(adapter);
        } else {
            binding.container.recyclerView.setAdapter(null);
        }
    }

    /**
     * Reads the rows for curriculum types 1 to 3; only the type 1 row changes a control, moving
     * the spinner to the position DDLHelper.getSelectedPosition finds for its saved
     * Curriculum_Details_ID.
     */
    private void fillDetail() {
        CurriculumSyllabusDetail detail;
        for (int i = 1; i <= 3; i++) {
            detail = schoolRenewalDB.curriculumSyllabusDetailDAO().get(i, application_id);
            if (detail != null) {
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.applicationIdValue.setText(application_id);
                binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));


                if (detail.getCurriculum_Type_ID() == 1) {
                    binding.container.spinSyllabusType.setSelection(DDLHelper.getSelectedPosition(syllabusTypes,detail.getCurriculum_Details_ID()));
                }
            }
        }
        // Locked applications get the register button disabled and the scroll view passed to
        // disableAllControl.
        if (isLocked) {
            binding.container.btnRegister.setEnabled(false);
            disableAllControl(binding.container.scrollView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The refresh item downloads the dropdown data again even when the DDL table already has
        // rows; completed() then refills the spinner.
        if (item.getItemId() == R.id.refreshButton) {
            fetchDDLDataFromServer();
        }
        return super.onOptionsItemSelected(item);
    }

    private void populateOtherDropDown() {
        // The download runs only when the DDL table is completely empty. Once it finishes,
        // completed() calls this method again to fill the spinner from the Affiliation_Boards list.
        if (schoolRenewalDB.ddlDAO().getAll().size() > 0) {
            syllabusTypes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Affiliation_Boards);
            populateSpinner(syllabusTypes, binding.container.spinSyllabusType);
        } else {
            fetchDDLDataFromServer();
        }
    }

    /**
     * Without a network connection only an alert is shown and the spinner keeps what it had.
     * DDLService reports back through started, completed and error.
     */
    private void fetchDDLDataFromServer() {
        DDLService service = new DDLService(this);
        if (isHaveNetworkConnection())
            service.getData();
        else
            showNetworkConnectionAlert();
    }

    /**
     * The Select entry with ID 0 is inserted into the passed list itself, which keeps the caller's
     * list aligned with spinner positions: with boards A and B, position 0 is Select, 1 is A, 2 is
     * B, and syllabusTypes.get(2) gives B.
     */
    private void populateSpinner(List<DDL> list, Spinner spinner) {
        if (list != null && list.size() > 0) {
            list.add(0, new DDL(0, "Select"));
            spinner.setAdapter(new ArrayAdapter<DDL>(this, android.R.layout.simple_dropdown_item_1line, list));
        } else {
            // A null or empty list clears the adapter, so no Select entry is shown either.
            spinner.setAdapter(null);
        }
    }

    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);

        switch (view.getId()) {
            // Offline saves go straight to the database with uploaded false; online saves reach
            // the database only after the server accepts them.
            case R.id.btnRegister:
                if (isValidToUpload()) {
                    if (isHaveNetworkConnection()) {
                        saveToServer();
                    } else {
                        saveLocally(false);
                    }
                }
                break;
        }
    }

    boolean isStudentRequiredBoardExamOptionSelected() {
        // Always returns true, so this step never stops isValidToUpload.
        return true;
    }

    boolean isValidToUpload() {
        // Checks run left to right and stop at the first failure, so one message appears at a
        // time: with no location fix, the spinner and consent are not checked.
        return isLocationExist() && checkDropDowns() && isStudentRequiredBoardExamOptionSelected() && checkConsent();
    }

    private boolean checkConsent() {
        // Consent is required only while syllabus type 1 is chosen; for any other type this check
        // passes.
        if (isMPSecrtSelected) {
            if (binding.container.checkboxConsent.isChecked()) {
                return true;
            }else {
                MessageUtil.showToast(this, getString(R.string.mpscert_book_consent));
                return false;
            }
        }
        return true;
    }

    private boolean checkDropDowns() {
        if (!checkSpinnerValidation(binding.container.spinSyllabusType))
            return false;
        return true;
    }

    private boolean isLocationExist() {
        // Both being 0.0 means no fix has arrived, because lat and lon start at zero and only
        // onConnected or onLocationChanged set them.
        if (lat == 0.0 && lon == 0.0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    private void saveLocally(boolean isUploaded) {
        String applicationId = sharedpreferences.getString("application_id", "0");
        List<CurriculumSyllabusDetail> detailList=new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // One row per curriculum type 1, 2 and 3, each with a new GUID; type 2 keeps whatever
            // the constructor gives it.
            CurriculumSyllabusDetail detail = new CurriculumSyllabusDetail(Guid.create(), applicationId, i);
            switch (detail.getCurriculum_Type_ID()) {
                case 1:
                    detail.setCurriculum_Details_ID(selectedSyllabusType);
                    break;
                case 3:
                    detail.setIs_Take_Board_Exam(isStudentRequiredBoardExam ? 1 : 0);
                    break;
            }
            // These audit fields are the same on all three rows: IP address, current time in
            // milliseconds, Crud_By from preferences, the current coordinates and imei.
            detail.setIP_Address(getLocalIpAddress());
            detail.setTime(System.currentTimeMillis());
            detail.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
            detail.setLatitude(lat);
            detail.setLongitude(lon);
            detail.setIMEI(imei);
            detail.setUploaded(isUploaded);
            // Edited follows whether rows existed when the screen opened.
            detail.setEdited(detailCount > 0 ? true : false);

            detailList.add(detail);
        }
        try {
            // Delete and insert run in one transaction, so if the insert throws the delete is
            // rolled back and the catch shows the failure dialog.
            schoolRenewalDB.runInTransaction(() -> {
                schoolRenewalDB.curriculumSyllabusDetailDAO().delete();
                schoolRenewalDB.curriculumSyllabusDetailDAO().insert(detailList);
            });
            // detailSavedSuccessfully is passed the same isUploaded flag the rows were saved with.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);
        } catch (Exception e) {
            e.printStackTrace();
            showDialog(this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
        }
    }

    private void saveToServer() {
        String applicationId = sharedpreferences.getString("application_id", "0");

        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();

        StringBuilder innerXml = new StringBuilder();
        // The three ROWS elements match the three local rows by Curriculum_Type_ID. Each value is
        // written inside double quotes. Type 2 sends Pupil_Assessment_ID 0, as its local row holds.
        innerXml.append("<ROWS ");
        innerXml.append("application_id = \"" + applicationId + "\" ");
        innerXml.append("Curriculum_Type_ID = \"" + 1 + "\" ");
        innerXml.append("Curriculum_Details_ID = " + "\"" + selectedSyllabusType + "\"");
        innerXml.append(" />");

        innerXml.append("<ROWS ");
        innerXml.append("application_id = \"" + applicationId + "\" ");
        innerXml.append("Curriculum_Type_ID = \"" + 2 + "\" ");
        innerXml.append("Pupil_Assessment_ID = " + "\"" + 0 + "\"");
        innerXml.append(" />");

        innerXml.append("<ROWS ");
        innerXml.append("application_id = \"" + applicationId + "\" ");
        innerXml.append("Curriculum_Type_ID = \"" + 3 + "\" ");
        innerXml.append("Is_Take_Board_Exam = " + "\"" + isStudentRequiredBoardExam + "\"");
        innerXml.append(" />");

        // Header fields for the request; convertToXml is given the root name ROOT, these fields
        // and the ROWS text built above.
        List<XMLModel> xmlModels = new ArrayList<>();
        xmlModels.add(new XMLModel("application_id", applicationId));
        xmlModels.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        xmlModels.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        xmlModels.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        xmlModels.add(new XMLModel("Latitude", "" + lat));
        xmlModels.add(new XMLModel("Longitude", "" + lon));
        xmlModels.add(new XMLModel("IMEI", imei));
        // EditID is sent only when rows existed at screen start, matching the Edited flag that
        // saveLocally sets.
        if (detailCount > 0)
            xmlModels.add(new XMLModel("EditID", applicationId));

        ToXML toXML = new ToXML(xmlModels);
        params.put("TheXML", toXML.convertToXml("ROOT", innerXml.toString()));
        params.put("SCode", "YOUR_SCODE");
        params.put("AppVersion", 50);
        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d(TAG, params.toString() + AppConstants.Curriculum_Syllabus);
        // 60 * 1000 = 60000 ms, a one-minute timeout for the post.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.Curriculum_Syllabus, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, String response) {
                stopProgress();
                try {
                    if (response != null) {

                        // Status 1 means accepted, and only then are the rows stored locally with
                        // uploaded true; any other status shows the server's Message and nothing
                        // is saved.
                        int Status = new JSONObject(response).getInt("Status");
                        String Message = new JSONObject(response).getString("Message");

                        if (Status == 1) {
                            saveLocally(true);
                        } else {
                            showDialog(CurriculumSyllabusActivity.this, "FAIL", Message, 0);
                        }

                    } else {
                        showDialog(CurriculumSyllabusActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    // A body that is not JSON or lacks Status or Message lands here and shows the
                    // generic network error.
                    showDialog(CurriculumSyllabusActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int i, Header[] headers, String response, Throwable throwable) {
                stopProgress();
                try {
                    if (response != null) {

                        // On failure the dialog text is read from the FAIL key of the body; if
                        // that key is missing the catch shows the generic error.
                        String Message = new JSONObject(response).getString("FAIL");
                        showDialog(CurriculumSyllabusActivity.this, "FAIL", Message, 0);
                    } else {
                        showDialog(CurriculumSyllabusActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(CurriculumSyllabusActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }

            }
        });


    }

    @Override
    public void onConnected(Bundle bundle) {

        // Asks for high-accuracy updates every 10000 ms; with fine location not granted it
        // requests permission and returns, leaving updates to onRequestPermissionsResult and
        // skipping the last-location read below.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000); // Update location every 10 seconds
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
        // The last known location fills lat and lon at once, so a save can pass isLocationExist
        // before the first update; when it is null they keep their values.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }
    }

    @Override
    public void onLocationChanged(Location location) {

        // Each update overwrites the coordinates the next save will use.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // This replaces the client and runs the settings check again. The new client is connected
        // here when Play services are available, and from onStart.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Replaces mGoogleApiClient and then runs the settings check, which reads that field, so the
     * client must be built first.
     */
    synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
        createLocationRequestDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connecting here leads to onConnected or onConnectionFailed.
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
        // When the user grants the request made in onConnected, updates start with the
        // mLocationRequest built there.
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Continues only if fine or coarse location is granted; with neither, no updates
                // start.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            }
        }
    }

    /**
     * Both spinners report to onItemSelected, though only spinSyllabusType has a case there, so
     * choices in spinPupilAssessment change nothing.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        binding.container.spinSyllabusType.setOnItemSelectedListener(this);
        binding.container.spinPupilAssessment.setOnItemSelectedListener(this);
        binding.container.btnRegister.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.container.recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Checks device location settings for a high-accuracy request with a 30 s interval and 5 s
     * fastest interval; setAlwaysShow(true) keeps the settings dialog from offering a never
     * option.
     */
    public void createLocationRequestDialog() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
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
                    // When the user can fix the settings, the system dialog is launched with
                    // request code 1001; onActivityResult does not check that code, so location
                    // then comes through the fused updates.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            status.startResolutionForResult(CurriculumSyllabusActivity.this, 1001);
                        } catch (Exception e) {

                        }
                        break;
                    // Settings that cannot be changed are only logged, so saves stay blocked until
                    // a fix arrives.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }

    /**
     * Parses dd-MM-yyyy in the device time zone and divides by 1000, so the result is in seconds:
     * a parse giving 86,400,000 ms returns 86,400.
     */
    public long dateToMillis(String date) {
        Date d = null;
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        try {
            d = dateFormat.parse(date);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return d.getTime() / 1000;
    }

    @Override
    public void started(String type, EnumUtil.ApiTask apiTask) {
        showProgress(this, type);
        Log.i(TAG, "started-" + apiTask.name());
    }

    @Override
    public void completed(Object data, EnumUtil.ApiTask apiTask) {
        Log.i(TAG, "completed-" + apiTask.name());
        stopProgress();
        if (apiTask == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            populateOtherDropDown();
        } else if (apiTask == EnumUtil.ApiTask.Get_Application) {
            detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);
        }
    }

    @Override
    public void error(String data, EnumUtil.ApiTask apiTask) {
        Log.i(TAG, "error-" + data);
        stopProgress();
        showDialog(this, "Alert", data, 0);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        switch (adapterView.getId()) {
            case R.id.spinSyllabusType:
                selectedSyllabusType = syllabusTypes.get(i).getID();
                // Type 1 shows the book list and consent box and makes the button follow the
                // checkbox; a locked application also ticks the box.
                if (selectedSyllabusType == 1) {
                    binding.container.mpscertLayout.setVisibility(View.VISIBLE);
                    isMPSecrtSelected = true;
                    fillList();
                    binding.container.btnRegister.setEnabled(binding.container.checkboxConsent.isChecked());
                    if (isLocked)
                        binding.container.checkboxConsent.setChecked(true);
                } else {
                    // Other types hide that section and enable the button without needing consent.
                    binding.container.mpscertLayout.setVisibility(View.GONE);
                    isMPSecrtSelected = false;
                    binding.container.btnRegister.setEnabled(true);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PREVIEW_REQUEST && resultCode == RESULT_OK) {
            if (!isHaveNetworkConnection()) {
                showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
