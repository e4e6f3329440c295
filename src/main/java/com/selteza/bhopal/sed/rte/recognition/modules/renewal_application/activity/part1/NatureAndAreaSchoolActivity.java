/*
 * Runs the "nature and area of school" form of a school renewal application. It fills six
 * dropdowns from locally stored lists, or downloads them first through DDLService and refills them
 * when completed() reports back. It reloads any saved detail, area rows and photos for the current
 * application_id. It tracks the device position through the fused location API and can take up to
 * four photos. On Register it runs a chain of checks. When online it posts an XML payload with the
 * photos and, once the server replies Status 1, saves the same data locally as uploaded. When
 * offline it saves locally as not uploaded. The spinner listeners write the selected* fields, and
 * validation and saving read them.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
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
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityNatureAndAreaSchoolBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.AreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureMappedWithArea;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own click, Play services connection, location and download-status listener. The
 * selected* fields, lat/lon and the four CameraUtil slots are the state shared between the UI
 * callbacks, the checks and the two save paths.
 */
public class NatureAndAreaSchoolActivity extends RTEBaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {

    /**
     * School recognition type IDs compared in checkSchoolTypeValidation. Each one fixes which
     * entry/exit class ID pairs are accepted.
     */
    public static final int Primary_Type = 1;
    public static final int Both_Primary_Upper_Type = 2;
    public static final int Upper_Primary_Type = 3;
    public static final String LOGIN_PREFERENCE="LoginPreference";
    public static final String TAG = NatureAndAreaSchoolActivity.class.getSimpleName();
    /**
     * One request code per photo slot. onActivityResult uses them to tell which CameraUtil and
     * preview the result belongs to.
     */
    private static final int CAMERA_REQUEST_CODE1 = 100, CAMERA_REQUEST_CODE2 = 101, CAMERA_REQUEST_CODE3 = 102, CAMERA_REQUEST_CODE4  =103;
    public static final int PREVIEW_REQUEST = 99;
    /**
     * After populateSpinner runs, each list holds a "Select" entry at index 0. Spinner positions
     * therefore index straight into these lists.
     */
    List<DDL> mediumList, entryClassList, exitClassList, playGroundTypes, schoolRecognitionTypes, schoolBuildingList;
    SharedPreferences sharedpreferences;
    NatureMappedWithArea natureMappedWithArea;
    SchoolRenewalDB schoolRenewalDB;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    ActivityNatureAndAreaSchoolBinding binding;
    Location mLastLocation;
    /**
     * Both stay 0 until a location fix arrives. isLocationExist treats (0, 0) as "no location
     * yet".
     */
    double lat, lon;
    private CameraUtil cameraUtil, cameraUtil2, cameraUtil3, cameraUtil4;
    String application_id;
    /**
     * True when the application is locked. A locked form is shown read-only and Register is
     * disabled.
     */
    boolean isLocked;
    TextView tvTitle;

    /**
     * DDL IDs copied from the spinners by the listeners in initializeViews. They stay 0 until a
     * non-"Select" item is chosen, and they are what gets validated, stored and sent.
     */
    private int selectedSchoolRecType;
    private int selectedMedium;
    private int selectedEntryClass;
    private int selectedExitClass;
    private boolean isObliged;
    private int selectedPGType;
    private int selectedSchoolBuildingStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // root is set for the base activity from the bound layout's root view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nature_and_area_school);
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


        // Order matters below. initializeViews sets sharedpreferences and attaches listeners
        // before anything reads them. The dropdowns must be filled before fillDetail maps saved
        // IDs to spinner positions.
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        initializeViews();

        // Builds the location client here. onStart then connects it.
        buildGoogleApiClient();

        populateOtherDropDown();

        // The application ID from the login preferences keys every database lookup and save on
        // this screen. It defaults to "0" when absent.
        application_id = sharedpreferences.getString("application_id", "0");

        // A null result means nothing is stored yet for this application. In that case an empty
        // holder is created so the later null checks see no prior detail.
        natureMappedWithArea = schoolRenewalDB.natureAreaDetailDAO().getNatureMappedWithArea(application_id);
        // isLocked treats any count above zero as locked.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;

        if (natureMappedWithArea != null) {
            Log.e("natureMappedWithArea : ", "" + natureMappedWithArea.getNatureAreaDetail().getSchool_Status_ID());
            fillDetail();
        } else {
            natureMappedWithArea = new NatureMappedWithArea();
        }

        // The application ID and academic year are shown read-only from the same preferences.
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear",""));

        setListener();
    }

    /**
     * In renewal mode fillDetail disables the recognition type spinner. This button re-enables it
     * so the type can be changed on purpose.
     */
    private void setListener() {
        binding.container.changeSchoolType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.container.spinSchoolRecognitionType.setEnabled(true);
            }
        });
    }

    /**
     * Restores the saved form. Each spinner position comes from looking up the stored ID in its
     * list. Once the spinner reports the selection, its listener copies the ID back into the
     * matching selected* field, so an unchanged form saves the same values.
     */
    private void fillDetail() {

        NatureAreaDetail detailObj = natureMappedWithArea.getNatureAreaDetail();

        Log.e("detailObj : ", detailObj.getApplication_id() + "  ::: ");

        binding.container.spinMedium.setSelection(DDLHelper.getSelectedPosition(mediumList, detailObj.getMedium_ID()));
        binding.container.spinEntryClass.setSelection(DDLHelper.getSelectedPosition(entryClassList, detailObj.getClass_From_ID()));
        binding.container.spinExitClass.setSelection(DDLHelper.getSelectedPosition(exitClassList, detailObj.getClass_To_ID()));
        binding.container.spinSchoolBuildingStatus.setSelection(DDLHelper.getSelectedPosition(schoolBuildingList, detailObj.getSchool_Status_ID()));
        binding.container.spinSchoolRecognitionType.setSelection(DDLHelper.getSelectedPosition(schoolRecognitionTypes, detailObj.getSchoolRecType()));
        binding.container.spinPlaygroundType.setSelection(DDLHelper.getSelectedPosition(playGroundTypes, detailObj.getPlayGroundType()));

        // The radio group listener sets isObliged from whichever button is checked here.
        binding.container.radioGroupIsObliged.check(detailObj.isIS_Obliged() ? R.id.radioBtnObligedYes : R.id.radioBtnObligedNo);

        binding.container.etMinAgeForAddmissionInEntryClass.setText(detailObj.getMinimum_Entry_Age());

        List<AreaDetail> areaDetailList = natureMappedWithArea.areaDetailList;

        // Areas and photos are restored only when exactly four area rows exist, one per area type.
        if (areaDetailList != null && areaDetailList.size() == 4) {

            Log.e("areaDetailList : ", areaDetailList.get(0).getSchool_Status_ID() + " : " + areaDetailList.get(1).getSchool_Status_ID());

            // area types: 1 = building status, 2 = school land, 3 = built-up area, 4 = playground
            AreaDetail areaDetailObj = schoolRenewalDB.areaDetailDAO().get(application_id, 1);

            // Sets the building status again from area row 1, which overrides the value taken from
            // the detail record above.
            binding.container.spinSchoolBuildingStatus.setSelection(DDLHelper.getSelectedPosition(schoolBuildingList, areaDetailObj.getSchool_Status_ID()));

            areaDetailObj = schoolRenewalDB.areaDetailDAO().get(application_id, 2);
            // "%.0f" writes the stored double as a whole number, so 1500.0 shows as "1500".
            // isValidArea parses with Integer.parseInt and would reject "1500.0".
            binding.container.etTotalSchoolArea.setText(String.format("%.0f", areaDetailObj.getTotal_Area()));

            areaDetailObj = schoolRenewalDB.areaDetailDAO().get(application_id, 3);
            binding.container.etTotalBuiltUpArea.setText(String.format("%.0f", areaDetailObj.getTotal_Area()));

            areaDetailObj = schoolRenewalDB.areaDetailDAO().get(application_id, 4);
            binding.container.etTotalPlayGroundArea.setText(String.format("%.0f", areaDetailObj.getTotal_Area()));

            // Each photo lookup may return null. A null photo leaves its preview hidden and its
            // capture label visible.
            UploadedPhotos photoObj = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_AREA, application_id);
            UploadedPhotos photoObj2 = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_BUILT_UP_AREA, application_id);
            UploadedPhotos photoObj3 = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_PLAYGROUND_AREA, application_id);
            UploadedPhotos photoObj4 = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.BuildingPhoto, application_id);

            showImage(binding.container.ivCapturedPhoto, photoObj);
            showImage(binding.container.ivCapturedPhoto2, photoObj2);
            showImage(binding.container.ivCapturedPhoto3, photoObj3);
            showImage(binding.container.ivCapturedPhoto4, photoObj4);
            showImageLayout(photoObj != null);
            showImageLayout2(photoObj2 != null);
            showImageLayout3(photoObj3 != null);
            showImageLayout4(photoObj4 != null);
        }

        // A locked application has Register disabled and every control in the scroll view
        // disabled.
        if (isLocked) {
            binding.container.btnRegister.setEnabled(false);
            disableAllControl(binding.scrollView);
        }

        // In renewal mode the change-type row is shown and the type spinner starts disabled, so it
        // unlocks only through the button wired in setListener.
        if (isRenewalActivity()) {
            binding.container.changeSchoolTypeLayout.setVisibility(View.VISIBLE);
            binding.container.spinSchoolRecognitionType.setEnabled(false);
        } else {
            binding.container.changeSchoolTypeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each list is queried fresh from the database. Calling this again, after a download or a
     * refresh, therefore adds a single "Select" entry to new lists, with no duplicate.
     */
    private void populateOtherDropDown() {
        List<DDL> applicationDDLList = schoolRenewalDB.ddlDAO().getAll();

        // An empty dropdown table means the lists were never downloaded. The server fetch reports
        // through completed(), which calls this method again.
        if (applicationDDLList.size() > 0) {
            mediumList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Mediums);
            entryClassList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.EntryClasses);
            exitClassList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.ExitClasses);
            schoolBuildingList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.School_Status);
            schoolRecognitionTypes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.SchoolRecType);
            playGroundTypes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.PlayGround_Status);

            populateSpinner(mediumList, binding.container.spinMedium);
            populateSpinner(entryClassList, binding.container.spinEntryClass);
            populateSpinner(exitClassList, binding.container.spinExitClass);
            populateSpinner(schoolBuildingList, binding.container.spinSchoolBuildingStatus);
            populateSpinner(schoolRecognitionTypes, binding.container.spinSchoolRecognitionType);
            populateSpinner(playGroundTypes, binding.container.spinPlaygroundType);
        } else {
            //Get DDL data from server.
            fetchDDLDataFromServer();
        }
    }

    /**
     * The service reports back to this activity through started, completed and error. Without a
     * connection only the alert is shown and nothing is fetched.
     */
    private void fetchDDLDataFromServer() {
        DDLService service = new DDLService(this);
        if (isHaveNetworkConnection())
            service.getData();
        else showNetworkConnectionAlert();
    }

    /**
     * The "Select" entry is inserted into the list itself and not just into the adapter. That
     * keeps spinner position N equal to list index N for the listeners. A null or empty list
     * clears the spinner's adapter instead.
     */
    private void populateSpinner(List<DDL> list, Spinner spinner) {

        if (list != null && list.size() > 0) {
            list.add(0, new DDL(0, "Select"));
            ArrayAdapter adapter = new ArrayAdapter(NatureAndAreaSchoolActivity.this, android.R.layout.simple_dropdown_item_1line, list);
            spinner.setAdapter(adapter);
        } else {
            spinner.setAdapter(null);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The refresh menu item downloads the dropdown lists again.
        if (id == R.id.refreshButton) {
            fetchDDLDataFromServer();

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Camera buttons open the camera only when PermissionUtils reports camera permission. Each
     * slot's CameraUtil is created once and reused, so a retake overwrites that slot's
     * mCurrentPhotoPath.
     */
    @Override
    public void onClick(View view) {
        view.setAnimation(viewClick);
        switch (view.getId()) {
            case R.id.btnCapturePhoto:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil == null)
                        cameraUtil = new CameraUtil(this);
                    cameraUtil.openCamera(NatureAndAreaSchoolActivity.this, CAMERA_REQUEST_CODE1);
                }
                break;
            case R.id.btnCapturePhoto2:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil2 == null)
                        cameraUtil2 = new CameraUtil(this);
                    cameraUtil2.openCamera(NatureAndAreaSchoolActivity.this, CAMERA_REQUEST_CODE2);
                }
                break;
            case R.id.btnCapturePhoto3:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil3 == null)
                        cameraUtil3 = new CameraUtil(this);
                    cameraUtil3.openCamera(NatureAndAreaSchoolActivity.this, CAMERA_REQUEST_CODE3);
                }
                break;
            case R.id.btnCapturePhoto4:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil4 == null)
                        cameraUtil4 = new CameraUtil(this);
                    cameraUtil4.openCamera(NatureAndAreaSchoolActivity.this, CAMERA_REQUEST_CODE4);
                }
                break;
            // Register runs all checks first. Online data goes to the server, and
            // saveLocally(true) runs only after a Status 1 reply. Offline data is saved locally
            // with uploaded set to false.
            case R.id.btnRegister:
                if (isValidToUpload()) {
                    if (isHaveNetworkConnection())
                        saveToServer();
                    else
                        saveLocally(false);
                }
                break;
        }
    }

    /**
     * The checks short-circuit left to right. The first failing one shows its message and stops
     * the rest, so only one problem is reported per tap, starting with the location.
     */
    boolean isValidToUpload() {
        return isLocationExist() && checkDropdown() && checkTextBox() && checkSchoolTypeValidation() && checkSchoolBuildingPhoto();
    }

    /**
     * Only the school building photo (BuildingPhoto) is mandatory. It can be either newly captured or
     * already stored for this application. The other three photos are optional.
     */
    private boolean checkSchoolBuildingPhoto() {
        UploadedPhotos storedPhotoObj = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.BuildingPhoto, application_id);
        if (!isSchoolBuildingImageCaptured() && storedPhotoObj == null) {
            MessageUtil.showToast(this, "स्कूल की फोटो (स्कूल भवन और स्कूल बोर्ड के साथ) अनिवार्य है");
            return false;
        }
        return true;
    }

    /**
     * Entry class IDs 1, 2 or 4 with exit ID 8 satisfy Primary_Type, and the same entries with
     * exit ID 11 satisfy Both_Primary_Upper_Type. Upper_Primary_Type accepts only entry 9 with
     * exit 11. For example, type 1 with entry 2 and exit 8 passes, but entry 2 with exit 11 is
     * rejected with a toast.
     */
    private boolean checkSchoolTypeValidation() {

        boolean isValidPrimary = (selectedEntryClass == 1 || selectedEntryClass == 2 || selectedEntryClass == 4) && selectedExitClass == 8;


        boolean isValidUpperPrimary =
                selectedEntryClass == 9 && selectedExitClass == 11;

        boolean isValidBothPrimary = (selectedEntryClass == 1 || selectedEntryClass == 2 || selectedEntryClass == 4) && selectedExitClass == 11;

        boolean isValid = false;

        // A recognition type other than 1, 2 or 3 leaves isValid false and returns with no
        // message.
        if (selectedSchoolRecType == Primary_Type) {

            isValid = isValidPrimary;
            if (!isValid)
                MessageUtil.showToast(this, "Please select valid entry and exit class for selected School Type");

        } else if (selectedSchoolRecType == Both_Primary_Upper_Type) {

            isValid = isValidBothPrimary;
            if (!isValid)
                MessageUtil.showToast(this, "Please select valid entry and exit class for selected School Type");

        } else if (selectedSchoolRecType == Upper_Primary_Type) {

            isValid = isValidUpperPrimary;
            if (!isValid)
                MessageUtil.showToast(this, "Please select valid entry and exit class for selected School Type");
        }

        return isValid;
    }

    /**
     * Empty-field checks run before the numeric range checks for each field. The building status
     * and playground spinners are checked in the same chain, in the order the fields appear.
     */
    private boolean checkTextBox() {
        return checkETValidation(binding.container.etMinAgeForAddmissionInEntryClass) && isValidMinimumAge() && checkGovtGranted()
                && checkSchoolRecognized() && checkSpinnerValidation(binding.container.spinSchoolBuildingStatus, binding.scrollView) //school building status
                && checkETValidation(binding.container.etTotalSchoolArea) && checkETValidation(binding.container.etTotalBuiltUpArea) && checkETValidation(binding.container.etTotalPlayGroundArea)
                && isValidArea(binding.container.etTotalSchoolArea) && isValidArea(binding.container.etTotalBuiltUpArea)
                && checkSpinnerValidation(binding.container.spinPlaygroundType, binding.scrollView) //play ground type
                && isValidArea(binding.container.etTotalPlayGroundArea);
    }

    /**
     * The area must be a whole number of at least 1000. "999" is rejected and "1000" passes. A
     * value with a decimal point, or one too large for an int, is rejected with an error.
     */
    private boolean isValidArea(EditText et) {
        int value;
        try {
            // Empty text also lands in the catch, since parseInt rejects an empty string.
            value = Integer.parseInt(et.getText().toString());
        } catch (NumberFormatException e) {
            et.setError(getString(R.string.onlyNumber));
            et.requestFocus();
            return false;
        }
        if (value < 1000) {
            et.setError("Minimum 1000 sq. ft. Required");
            et.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Accepts whole numbers from 3 to 19. "3" passes, while "2" and "20" are each flagged on the
     * field and focus moves to it.
     */
    private boolean isValidMinimumAge() {
        int value;
        try {
            value = Integer.parseInt(binding.container.etMinAgeForAddmissionInEntryClass.getText().toString());
        } catch (NumberFormatException e) {
            binding.container.etMinAgeForAddmissionInEntryClass.setError(getString(R.string.onlyNumber));
            binding.container.etMinAgeForAddmissionInEntryClass.requestFocus();
            return false;
        }
        if (value < 3) {
            binding.container.etMinAgeForAddmissionInEntryClass.setError("प्रवेश कक्षा में प्रवेश की न्यूनतम आयु 3 वर्ष होनी चाहिए");
            binding.container.etMinAgeForAddmissionInEntryClass.requestFocus();
            return false;
        } else if (value >= 20) {
            binding.container.etMinAgeForAddmissionInEntryClass.setError("प्रवेश कक्षा में प्रवेश की न्यूनतम आयु २० वर्ष से कम होनी चाहिए");
            binding.container.etMinAgeForAddmissionInEntryClass.requestFocus();
            return false;
        }
        return true;
    }

    private boolean checkGovtGranted() {
        return true;
    }

    private boolean checkSchoolRecognized() {
        return true;
    }

    private boolean checkDropdown() {
        return checkSpinnerValidation(binding.container.spinSchoolRecognitionType, binding.scrollView) &&
                checkSpinnerValidation(binding.container.spinMedium, binding.scrollView) &&
                checkSpinnerValidation(binding.container.spinEntryClass, binding.scrollView)
                && checkSpinnerValidation(binding.container.spinExitClass, binding.scrollView);
    }

    /**
     * Location is required because lat and lon are stored with the record, sent in the XML and
     * stamped onto the photos.
     */
    private boolean isLocationExist() {
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Builds the detail, its four area rows and any newly captured photos, then writes them all in
     * one Room transaction. isUploaded records whether the server already accepted this data.
     */
    private void saveLocally(final boolean isUploaded) {

        final String application_id = sharedpreferences.getString("application_id", "0");

        NatureAreaDetail detailObj;
        // Reuses the loaded detail object when one exists, otherwise starts a new one.
        if (natureMappedWithArea != null && natureMappedWithArea.getNatureAreaDetail() != null) {
            detailObj = natureMappedWithArea.getNatureAreaDetail();
        } else {
            detailObj = new NatureAreaDetail();
        }

        detailObj.setApplication_id(application_id);
        detailObj.setMedium_ID(selectedMedium);
        detailObj.setClass_From_ID(selectedEntryClass);
        detailObj.setClass_To_ID(selectedExitClass);
        detailObj.setSchool_Status_ID(selectedSchoolBuildingStatus);
        detailObj.setSchoolRecType(selectedSchoolRecType);
        detailObj.setPlayGroundType(selectedPGType);

        detailObj.setIS_Obliged(isObliged);
        detailObj.setMinimum_Entry_Age(binding.container.etMinAgeForAddmissionInEntryClass.getText().toString());

        // Always four rows, one per area type. Only type 1 carries a status ID. Types 2 to 4 carry
        // an area parsed from text, which has already passed isValidArea when reached through
        // Register.
        final List<AreaDetail> areaDetailList = new ArrayList<>();

        AreaDetail areaDetailObj;

        // area types: 1 = building status, 2 = school land, 3 = built-up area, 4 = playground
        for (int i = 1; i <= 4; i++) {
            // The loop index is passed twice, once as the first and once as the third constructor
            // argument.
            areaDetailObj = new AreaDetail(i, application_id, i);

            switch (i) {
                case 1:

                    areaDetailObj.setSchool_Status_ID(selectedSchoolBuildingStatus);
                    break;

                case 2:
                    areaDetailObj.setTotal_Area(Double.parseDouble(binding.container.etTotalSchoolArea.getText().toString()));
                    break;

                case 3:
                    areaDetailObj.setTotal_Area(Double.parseDouble(binding.container.etTotalBuiltUpArea.getText().toString()));
                    break;

                case 4:
                    areaDetailObj.setTotal_Area(Double.parseDouble(binding.container.etTotalPlayGroundArea.getText().toString()));
                    break;
            }
            areaDetailList.add(areaDetailObj);
        }

        // Only photos taken in this session are collected. photoTypeList records their types so
        // the transaction can delete just those types before inserting, and earlier photos of
        // other types are kept.
        final List<UploadedPhotos> uploadedPhotosList = new ArrayList<>();
        final List<Integer> photoTypeList = new ArrayList<>();

        if (isSchoolAreaImageCaptured()) {
            // An existing record for the type keeps its object and takes the new path. It is
            // marked not uploaded so the new file is treated as pending.
            UploadedPhotos uploadedPhotosObj = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_AREA, application_id);
            if (uploadedPhotosObj != null) {
                uploadedPhotosObj.setImagePath(cameraUtil.mCurrentPhotoPath);
                uploadedPhotosObj.setUploaded(false);
            } else
                uploadedPhotosObj = new UploadedPhotos(Guid.create(), application_id, PhotoType.SCHOOL_AREA, cameraUtil.mCurrentPhotoPath, false);
            uploadedPhotosList.add(uploadedPhotosObj);
            photoTypeList.add(PhotoType.SCHOOL_AREA);
        }
        if (isBuiltAreaImageCaptured()) {
            UploadedPhotos uploadedPhotosObj2 = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_BUILT_UP_AREA, application_id);
            if (uploadedPhotosObj2 != null) {
                uploadedPhotosObj2.setImagePath(cameraUtil2.mCurrentPhotoPath);
                uploadedPhotosObj2.setUploaded(false);
            } else
                uploadedPhotosObj2 = new UploadedPhotos(Guid.create(), application_id, PhotoType.SCHOOL_BUILT_UP_AREA, cameraUtil2.mCurrentPhotoPath, false);
            uploadedPhotosList.add(uploadedPhotosObj2);
            photoTypeList.add(PhotoType.SCHOOL_BUILT_UP_AREA);
        }
        if (isPGAreaImageCaptured()) {
            UploadedPhotos uploadedPhotosObj3 = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_PLAYGROUND_AREA, application_id);
            if (uploadedPhotosObj3 != null) {
                uploadedPhotosObj3.setImagePath(cameraUtil3.mCurrentPhotoPath);
                uploadedPhotosObj3.setUploaded(false);
            } else
                uploadedPhotosObj3 = new UploadedPhotos(Guid.create(), application_id, PhotoType.SCHOOL_PLAYGROUND_AREA, cameraUtil3.mCurrentPhotoPath, false);
            uploadedPhotosList.add(uploadedPhotosObj3);
            photoTypeList.add(PhotoType.SCHOOL_PLAYGROUND_AREA);
        }
        if (isSchoolBuildingImageCaptured()) {
            UploadedPhotos uploadedPhotosObj4 = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.BuildingPhoto, application_id);
            if (uploadedPhotosObj4 != null) {
                uploadedPhotosObj4.setImagePath(cameraUtil4.mCurrentPhotoPath);
                uploadedPhotosObj4.setUploaded(false);
            } else
                uploadedPhotosObj4 = new UploadedPhotos(Guid.create(), application_id, PhotoType.BuildingPhoto, cameraUtil4.mCurrentPhotoPath, false);
            uploadedPhotosList.add(uploadedPhotosObj4);
            photoTypeList.add(PhotoType.BuildingPhoto);
        }

        detailObj.setIP_Address(getLocalIpAddress());
        detailObj.setTime(System.currentTimeMillis());
        detailObj.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        detailObj.setLatitude(lat);
        detailObj.setLongitude(lon);
        detailObj.setIMEI(imei);
        detailObj.setUploaded(isUploaded);
        // Edited is true only when a detail record was loaded for this application.
        detailObj.setEdited(natureMappedWithArea == null || natureMappedWithArea.getNatureAreaDetail() == null ? false : true);
        // The XML is built from the same fields and stored with the record. The local copy then
        // carries the same payload that saveToServer posts.
        detailObj.setXmlString(getXMLData(application_id));
        detailObj.setServiceCode("SSNFRTESBAD");

        final List<NatureAreaDetail> generalDetailList = new ArrayList<>();
        generalDetailList.add(detailObj);

        // runInTransaction rolls back and rethrows if any DAO call fails. In that case none of the
        // photo, detail or area writes is kept, and the failure dialog below is shown.
        try {
            schoolRenewalDB.runInTransaction(new Runnable() {
                @Override
                public void run() {

                    if (uploadedPhotosList != null && uploadedPhotosList.size() > 0) {
                        schoolRenewalDB.uploadedPhotosDAO().delete(application_id, photoTypeList);
                        schoolRenewalDB.uploadedPhotosDAO().insert(uploadedPhotosList);
                    }

                    // Each table's delete() runs just before its insert, so the new rows replace
                    // what delete() removes and do not sit beside it.
                    schoolRenewalDB.natureAreaDetailDAO().delete();
                    schoolRenewalDB.natureAreaDetailDAO().insert(generalDetailList);

                    schoolRenewalDB.areaDetailDAO().delete();
                    schoolRenewalDB.areaDetailDAO().insert(areaDetailList);
                }
            });

            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);

        } catch (Exception e) {
            e.printStackTrace();
            showDialog(NatureAndAreaSchoolActivity.this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
        }
    }

    /**
     * Produces one PrivateSchool element with the form fields and four nested Area elements.
     */
    private String getXMLData(String application_id) {

        List<XMLModel> modelList = new ArrayList<>();

        modelList.add(new XMLModel("application_id", application_id));
        modelList.add(new XMLModel("School_Rec_Type", selectedSchoolRecType + ""));

        modelList.add(new XMLModel("Medium_ID", selectedMedium + ""));
        modelList.add(new XMLModel("Class_From_ID", selectedEntryClass + ""));
        modelList.add(new XMLModel("Minimum_Entry_Age", binding.container.etMinAgeForAddmissionInEntryClass.getText().toString()));
        modelList.add(new XMLModel("Class_To_ID", selectedExitClass + ""));
        modelList.add(new XMLModel("Playground_Type", selectedPGType + ""));
        // These aid and recognition fields are always sent as empty strings.
        modelList.add(new XMLModel("IS_School_Granted", ""));
        modelList.add(new XMLModel("AID_Given_by_Authority_Name", ""));
        modelList.add(new XMLModel("Annual_Aid_Amount", ""));
        modelList.add(new XMLModel("Annual_Aid_Percentage", ""));
        modelList.add(new XMLModel("Is_Recognized", ""));
        modelList.add(new XMLModel("Authority_Name", ""));
        modelList.add(new XMLModel("Recognition_No", ""));
        modelList.add(new XMLModel("IS_Obliged", isObliged + ""));
        modelList.add(new XMLModel("IP_Address", getLocalIpAddress() + ""));
        modelList.add(new XMLModel("Time", System.currentTimeMillis() + ""));
        modelList.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        modelList.add(new XMLModel("Latitude", lat + ""));
        modelList.add(new XMLModel("Longitude", lon + ""));
        modelList.add(new XMLModel("IMEI", imei));

        List<XMLModel> modelList2 = new ArrayList<>();
        modelList2.add(new XMLModel("application_id", application_id));
        // Area type 1 sends only the building status. Types 2, 3 and 4 send ImageTypeID 14, 15 and
        // 13, the same numbers as the Img_14, Img_15 and Img_13 upload parts in saveToServer.
        modelList2.add(new XMLModel("Area_Type_ID", "1"));
        modelList2.add(new XMLModel("School_Status_ID", selectedSchoolBuildingStatus + ""));
        ToXML xml2 = new ToXML(modelList2);
        String areaDetailXml2 = xml2.convertToXml("Area");

        List<XMLModel> modelList3 = new ArrayList<>();
        modelList3.add(new XMLModel("application_id", application_id));
        modelList3.add(new XMLModel("Area_Type_ID", "2"));
        modelList3.add(new XMLModel("ImageTypeID", "14"));
        modelList3.add(new XMLModel("Total_Area", binding.container.etTotalSchoolArea.getText().toString() + ""));
        modelList3.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        ToXML xml3 = new ToXML(modelList3);
        String areaDetailXml3 = xml3.convertToXml("Area");

        List<XMLModel> modelList4 = new ArrayList<>();
        modelList4.add(new XMLModel("application_id", application_id));
        modelList4.add(new XMLModel("Area_Type_ID", "3"));
        modelList4.add(new XMLModel("ImageTypeID", "15"));
        modelList4.add(new XMLModel("Total_Area", binding.container.etTotalBuiltUpArea.getText().toString() + ""));
        modelList4.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        ToXML xml4 = new ToXML(modelList4);
        String areaDetailXml4 = xml4.convertToXml("Area");

        List<XMLModel> modelList5 = new ArrayList<>();
        modelList5.add(new XMLModel("application_id", application_id));
        modelList5.add(new XMLModel("Area_Type_ID", "4"));
        modelList5.add(new XMLModel("ImageTypeID", "13"));
        modelList5.add(new XMLModel("Total_Area", binding.container.etTotalPlayGroundArea.getText().toString() + ""));
        modelList5.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        ToXML xml5 = new ToXML(modelList5);
        String areaDetailXml5 = xml5.convertToXml("Area");

        // The four Area elements are joined in type order and become the inner content of the
        // outer element.
        String innerXML = areaDetailXml2 + areaDetailXml3 + areaDetailXml4 + areaDetailXml5;

        // EditID is added only when a saved record exists. It is appended after the other fields,
        // so it comes last among them.
        if (natureMappedWithArea != null && natureMappedWithArea.getNatureAreaDetail() != null) {
            modelList.add(new XMLModel("EditID", natureMappedWithArea.getNatureAreaDetail().getApplication_id()));
        }

        ToXML xml = new ToXML(modelList);
        String generalDetail = xml.convertToXml("PrivateSchool", innerXML);

        return generalDetail;
    }

    /**
     * Sends the XML plus up to four images as a multipart POST. Each image comes from a fresh
     * capture or, failing that, from a path saved in preferences under the stored photo's ID.
     */
    private void saveToServer() {
        final String application_id = sharedpreferences.getString("application_id", "0");

        AsyncHttpClient client = new AsyncHttpClient();
        final RequestParams params = new RequestParams();

        params.put("TheXML", getXMLData(application_id));
        params.put("SCode", "SSNFRTESBAD");
        params.put("application_id", application_id);
        params.put("AppVersion", 50);
        Log.d(TAG, params.toString() + AppConstants.School_Nature);

        // The stored-photo branches below geotag through cameraUtil, so it must exist even if the
        // first slot was never used.
        if (cameraUtil == null) {
            cameraUtil = new CameraUtil(this);
        }

        try {
            if (isSchoolAreaImageCaptured()) {
                // The path returned by decodeFile, given 612 and 816, is the file that gets
                // geotagged and attached. cameraUtil.mCurrentPhotoPath is left as it was for
                // saveLocally.
                String path = CameraUtil.decodeFile(getApplicationContext(), cameraUtil.mCurrentPhotoPath, 612, 816);
                cameraUtil.createGeoTagImage(path, lat, lon);
                params.put("Img_14", new File(path));
            } else {
                UploadedPhotos storedPhotoObj = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_AREA, application_id);
                // The stored photo record's ID, as a string, is the preferences key for its file
                // path. With no entry the path is null and that image is left out.
                String path = sharedpreferences.getString(String.valueOf(storedPhotoObj.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    params.put("Img_14", new File(path));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (isBuiltAreaImageCaptured()) {
                String path = CameraUtil.decodeFile(getApplicationContext(), cameraUtil2.mCurrentPhotoPath, 612, 816);
                cameraUtil2.createGeoTagImage(path, lat, lon);
                params.put("Img_15", new File(path));
            } else {
                UploadedPhotos storedPhotoObj = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_BUILT_UP_AREA, application_id);
                String path = sharedpreferences.getString(String.valueOf(storedPhotoObj.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    params.put("Img_15", new File(path));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (isPGAreaImageCaptured()) {
                String path = CameraUtil.decodeFile(getApplicationContext(), cameraUtil3.mCurrentPhotoPath, 612, 816);
                cameraUtil3.createGeoTagImage(path, lat, lon);
                params.put("Img_13", new File(path));
            } else {
                UploadedPhotos storedPhotoObj = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SCHOOL_PLAYGROUND_AREA, application_id);
                String path = sharedpreferences.getString(String.valueOf(storedPhotoObj.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    params.put("Img_13", new File(path));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (isSchoolBuildingImageCaptured()) {
                String path = CameraUtil.decodeFile(getApplicationContext(), cameraUtil4.mCurrentPhotoPath, 612, 816);
                cameraUtil4.createGeoTagImage(path, lat, lon);
                params.put("Img_4", new File(path));
            } else {
                UploadedPhotos storedPhotoObj = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.BuildingPhoto, application_id);
                String path = sharedpreferences.getString(String.valueOf(storedPhotoObj.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    params.put("Img_4", new File(path));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        showProgress(NatureAndAreaSchoolActivity.this, "Please wait...");

        getCurrentClass();

        // Waits up to 60 seconds for the server.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.School_Nature, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                stopProgress();

                try {
                    if (res != null) {
                        Log.d("res", res + NatureAndAreaSchoolActivity.this);

                        // The reply must be JSON with Status and Message. A missing key or a
                        // non-JSON body throws into the catch, which shows the generic network
                        // error.
                        int Status = new JSONObject(res).getInt("Status");
                        String Message = new JSONObject(res).getString("Message");

                        // Status 1 is the only success. Only then is the data saved locally as
                        // uploaded.
                        if (Status == 1) {
                            saveLocally(true);
                        } else {
                            showDialog(NatureAndAreaSchoolActivity.this, "FAIL", Message, 0);
                        }
                    } else {
                        showDialog(NatureAndAreaSchoolActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(NatureAndAreaSchoolActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        // A failure body is read for a "FAIL" key. Anything else falls back to the
                        // generic network error dialog.
                        String Message = new JSONObject(res).getString("FAIL");
                        showDialog(NatureAndAreaSchoolActivity.this, "FAIL", Message, 0);
                    } else {
                        showDialog(NatureAndAreaSchoolActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(NatureAndAreaSchoolActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }

    /**
     * Asks for high-accuracy updates every 10 seconds. Without fine location permission it
     * requests it and returns, and onRequestPermissionsResult starts the updates once permission
     * is granted.
     */
    @Override
    public void onConnected(Bundle bundle) {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
        // Uses the last known position right away so lat/lon can be set before the first update
        // arrives.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }
    }

    /**
     * Each update overwrites lat/lon, which later validation, saving and geotagging read.
     */
    @Override
    public void onLocationChanged(Location location) {
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Builds a new client, which also shows the location-settings prompt again, and connects it
        // when Play services are available.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    /**
     * Each call replaces mGoogleApiClient and runs the location settings check against the new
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

    /**
     * Connecting here triggers onConnected, and with it location updates, every time the activity
     * starts.
     */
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

    /**
     * Starts updates only when the location request was granted. The second permission check on
     * its own gives an early return if neither location permission is held.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
                }

            }
        }


    }

    /**
     * Must run before anything reads sharedpreferences, which onCreate does right after populating
     * the dropdowns.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, MODE_PRIVATE);

        binding.container.btnCapturePhoto.setOnClickListener(this);
        binding.container.btnCapturePhoto2.setOnClickListener(this);
        binding.container.btnCapturePhoto3.setOnClickListener(this);
        binding.container.btnCapturePhoto4.setOnClickListener(this);

        binding.container.radioGroupIsObliged.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.radioBtnObligedYes) {
                    isObliged = true;
                } else if (checkedId == R.id.radioBtnObligedNo) {
                    isObliged = false;
                }
            }
        });

        // Position 0 is "Select" and is ignored, so the selected* field keeps its previous value.
        // list.get(position) lines up with the spinner only because populateSpinner added "Select"
        // to the list itself.
        binding.container.spinMedium.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selectedMedium = mediumList.get(position).getID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.container.spinSchoolRecognitionType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selectedSchoolRecType = schoolRecognitionTypes.get(position).getID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.container.spinEntryClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selectedEntryClass = entryClassList.get(position).getID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.container.spinExitClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selectedExitClass = exitClassList.get(position).getID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.container.spinSchoolBuildingStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selectedSchoolBuildingStatus = schoolBuildingList.get(position).getID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.container.spinPlaygroundType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selectedPGType = playGroundTypes.get(position).getID();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        binding.container.btnRegister.setOnClickListener(this);

        binding.container.etMinAgeForAddmissionInEntryClass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // These watchers flag a field whose trimmed text contains regexStr as a literal
            // substring, since String.contains does not treat it as a pattern. They only set an
            // error; blocking a save is left to isValidMinimumAge and isValidArea at submit time.
            @Override
            public void afterTextChanged(Editable editable) {
                if (binding.container.etMinAgeForAddmissionInEntryClass.getText().toString().trim().contains(regexStr)) {
                    binding.container.etMinAgeForAddmissionInEntryClass.setError(getString(R.string.onlyNumber));
                }
            }
        });

        binding.container.etTotalSchoolArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (binding.container.etTotalSchoolArea.getText().toString().trim().contains(regexStr)) {
                    binding.container.etTotalSchoolArea.setError(getString(R.string.onlyNumber));
                }
            }
        });

        binding.container.etTotalBuiltUpArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (binding.container.etTotalBuiltUpArea.getText().toString().trim().contains(regexStr)) {
                    binding.container.etTotalBuiltUpArea.setError(getString(R.string.onlyNumber));
                }
            }
        });

        binding.container.etTotalPlayGroundArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (binding.container.etTotalPlayGroundArea.getText().toString().trim().contains(regexStr)) {
                    binding.container.etTotalPlayGroundArea.setError(getString(R.string.onlyNumber));
                }
            }
        });
    }

    /**
     * Asks Play services whether the device's location settings meet a high-accuracy request. If
     * the user can fix them, the system resolution dialog is opened.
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
                        // All location settings are satisfied.
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied, but can be fixed by showing the user a dialog.
                        try {
                            // The result comes back with request code 1001. onActivityResult has
                            // no case for that code, so nothing more happens here after the
                            // dialog.
                            status.startResolutionForResult(NatureAndAreaSchoolActivity.this, 1001);
                        } catch (Exception e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied and cannot be fixed here.
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }

    /**
     * Parses a "dd-MM-yyyy" string and divides the epoch milliseconds by 1000, so the result
     * counts seconds.
     */
    public long dateToMillis(String date) {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");

        Date mDate = null;

        try {
            mDate = format.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mDate.getTime() / 1000;
    }

    /**
     * started, completed and error are the DataDownloadStatus callbacks from DDLService. They open
     * and close the progress view around each download.
     */
    @Override
    public void started(String msg, EnumUtil.ApiTask apiName) {
        showProgress(this, msg);
        Log.i(TAG, "started-" + apiName.name());
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiName) {
        Log.i(TAG, "completed-" + apiName.name());
        stopProgress();
        // After the dropdown download the lists are read again from the database and the spinners
        // refilled. A Get_Application result is reported as a successful upload.
        if (apiName == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            populateOtherDropDown();
        } else if (apiName == EnumUtil.ApiTask.Get_Application) {
            detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);
        }
    }

    @Override
    public void error(String error, EnumUtil.ApiTask apiName) {
        Log.i(TAG, "error-" + error);
        stopProgress();
        showDialog(NatureAndAreaSchoolActivity.this, "Alert", error, 0);
    }

    /**
     * For each photo slot, RESULT_OK with a path geotags the file with the current lat/lon and
     * shows it. Any other result clears that slot's path, so the capture checks and both save
     * paths treat the slot as empty.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean isImageCaptured = false;

        switch (requestCode) {
            case CAMERA_REQUEST_CODE1: {// for Image Capture
                if (resultCode == Activity.RESULT_OK) {
                    if (isSchoolAreaImageCaptured()) {
                        cameraUtil.createGeoTagImage(cameraUtil.mCurrentPhotoPath, lat, lon);
                        cameraUtil.setPic(binding.container.ivCapturedPhoto);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    // The preview layout is shown on RESULT_OK even when the path was missing and
                    // only the retry toast appeared.
                    isImageCaptured = true;
                } else {
                    if (cameraUtil != null)
                        cameraUtil.mCurrentPhotoPath = null;
                }
                showImageLayout(isImageCaptured);
                break;
            }
            case CAMERA_REQUEST_CODE2: {// for Image Capture
                if (resultCode == Activity.RESULT_OK) {
                    if (isBuiltAreaImageCaptured()) {
                        cameraUtil2.createGeoTagImage(cameraUtil2.mCurrentPhotoPath, lat, lon);
                        cameraUtil2.setPic(binding.container.ivCapturedPhoto2);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    isImageCaptured = true;
                } else {
                    if (cameraUtil2 != null)
                        cameraUtil2.mCurrentPhotoPath = null;
                }
                showImageLayout2(isImageCaptured);
                break;
            }
            case CAMERA_REQUEST_CODE3: {// for Image Capture
                if (resultCode == Activity.RESULT_OK) {
                    if (isPGAreaImageCaptured()) {
                        cameraUtil3.createGeoTagImage(cameraUtil3.mCurrentPhotoPath, lat, lon);
                        cameraUtil3.setPic(binding.container.ivCapturedPhoto3);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    isImageCaptured = true;
                } else {
                    if (cameraUtil3 != null)
                        cameraUtil3.mCurrentPhotoPath = null;
                }
                showImageLayout3(isImageCaptured);
                break;
            }
            case CAMERA_REQUEST_CODE4: {// for Image Capture
                if (resultCode == Activity.RESULT_OK) {
                    if (isSchoolBuildingImageCaptured()) {
                        cameraUtil4.createGeoTagImage(cameraUtil4.mCurrentPhotoPath, lat, lon);
                        cameraUtil4.setPic(binding.container.ivCapturedPhoto4);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    isImageCaptured = true;
                } else {
                    if (cameraUtil4 != null)
                        cameraUtil4.mCurrentPhotoPath = null;
                }
                showImageLayout4(isImageCaptured);
                break;
            }
            // A preview confirmed while offline only shows the connection alert.
            case PREVIEW_REQUEST: {
                if (resultCode == Activity.RESULT_OK && !isHaveNetworkConnection()) {
                    showDialog(NatureAndAreaSchoolActivity.this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
                }
            }
        }
    }

    /**
     * A slot counts as captured when its CameraUtil exists and holds a current path. The path is
     * cleared when a capture is cancelled.
     */
    private boolean isBuiltAreaImageCaptured() {
        return cameraUtil2 != null && cameraUtil2.mCurrentPhotoPath != null;
    }

    private boolean isSchoolAreaImageCaptured() {
        return cameraUtil != null && cameraUtil.mCurrentPhotoPath != null;
    }

    private boolean isPGAreaImageCaptured() {
        return cameraUtil3 != null && cameraUtil3.mCurrentPhotoPath != null;
    }

    private boolean isSchoolBuildingImageCaptured() {
        return cameraUtil4 != null && cameraUtil4.mCurrentPhotoPath != null;
    }

    /**
     * Shows either the photo preview or the "capture" label, never both.
     */
    private void showImageLayout4(boolean show) {
        binding.container.imageLayout4.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage4.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout3(boolean show) {
        binding.container.imageLayout3.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage3.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout2(boolean show) {
        binding.container.imageLayout2.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage2.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout(boolean show) {
        binding.container.imageLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage.setVisibility(show ? View.GONE : View.VISIBLE);
    }
}
