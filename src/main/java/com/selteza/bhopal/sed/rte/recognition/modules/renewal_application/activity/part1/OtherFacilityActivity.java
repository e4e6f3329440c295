/*
 * Collects a school's answers on its other facilities for one renewal application: yes/no radio
 * groups, counts typed into text fields, two dropdowns and up to six camera photos. It then saves
 * them to the server, the local database, or both. On start it reads the application id from
 * shared preferences, loads the dropdown lists (downloading them first when the local table is
 * empty), and restores any stored facility rows and photos into the form. The register button runs
 * one validation chain. With network access it posts an XML payload plus images and, when the
 * server answers with Status 1, writes the rows locally marked as uploaded; offline it writes them
 * marked as not uploaded. The methods share state through the radio-backed boolean fields, the two
 * selected dropdown IDs, the latitude and longitude fed by location updates, and each CameraUtil's
 * mCurrentPhotoPath, whose non-null value marks a photo taken in this session.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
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
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.databinding.ActivityOtherFacilityBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.OtherFacilityDetail;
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
 * Acts as its own click handler for the capture and register buttons, receives Google API client
 * and fused-location callbacks that keep lat and lon current, and receives DataDownloadStatus
 * callbacks from DDLService when dropdown data is downloaded.
 */
public class OtherFacilityActivity extends BaseActivity implements
        View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener, DataDownloadStatus {

    /**
     * Passed as the minimum to checkETMinValueValidation for the total-books field in
     * checkTextBox; MINIMUM_NEWSPAPER_COUNT plays the same part for the newspaper field.
     */
    public static final int MINIMUM_BOOK_COUNT = 100;
    public static final int MINIMUM_NEWSPAPER_COUNT = 5;
    /**
     * Name of the SharedPreferences file opened in initializeViews; this activity reads
     * application_id, ApplicationAcademicYear, CrudBy and photo-path entries from it.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    public static final String TAG = OtherFacilityActivity.class.getSimpleName();
    /**
     * Camera request codes 100 to 106, one per capture button; onActivityResult uses them to tell
     * which photo slot a result belongs to.
     */
    private static final int CAMERA_REQUEST_CODE1 = 100;
    private static final int CAMERA_REQUEST_CODE2 = 101;
    private static final int CAMERA_REQUEST_CODE3 = 102;
    private static final int CAMERA_REQUEST_CODE4 = 103;
    private static final int CAMERA_REQUEST_CODE5 = 104;
    private static final int CAMERA_REQUEST_CODE6 = 105;
    private static final int CAMERA_REQUEST_CODE7 = 106;
    /**
     * Result code handled in onActivityResult, where RESULT_OK while offline shows an
     * internet-connection alert.
     */
    public static final int PREVIEW_REQUEST = 99;
    /**
     * Shares the value 100 with CAMERA_REQUEST_CODE1, but permission results arrive in
     * onRequestPermissionsResult and camera results in onActivityResult, so the two are routed
     * apart.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    ActivityOtherFacilityBinding binding;
    /**
     * Mirrors of the yes/no radio groups, set only by the listeners in initializeViews. They start
     * false, so an unanswered group reads as "no" both for the register button and when saving.
     */
    private boolean isSportsEquipmentAvailable;
    private boolean isBarrierFreeAccess;
    private boolean isLibraryPresent;
    private boolean isInstitutionHasTLM;
    /**
     * One CameraUtil per photo slot, created lazily on the first capture click: cameraUtil for
     * sports equipment, 3 for drinking water, 4 for boys' toilets, 5 for girls' toilets, 6 for
     * disabled children's toilets and 7 for fire security.
     */
    private CameraUtil cameraUtil, cameraUtil2, cameraUtil3, cameraUtil4, cameraUtil5, cameraUtil6, cameraUtil7;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    Location mLastLocation;
    SharedPreferences sharedpreferences;
    SchoolRenewalDB schoolRenewalDB;

    /**
     * Set true by fillDetail once any stored facility row is found; it is passed into each saved
     * row and adds an EditID element to the server XML.
     */
    boolean isEdit;
    /**
     * Latitude and longitude of the latest fix; both stay 0 until a location arrives, and
     * isLocationExist treats exactly (0, 0) as no fix.
     */
    double lat;
    double lon;

    /**
     * Dropdown IDs taken from the selected list entry; they stay 0 until a real item (not the
     * placeholder) is picked. A toilet type of 4 hides the toilets layout and skips the toilet
     * photo checks.
     */
    private int selectedDrinkingWaterFacilityType;
    private int selectedToiletType;

    TextView tvTitle;
    String application_id;
    private boolean isFurnitureAvailable;

    /**
     * True when the basic-detail DAO reports a positive count for this application; fillDetail
     * then disables the whole form.
     */
    boolean isLocked;
    /**
     * Lists behind the two spinners. After populateSpinner they carry a "Select" placeholder at
     * index 0, so a spinner position is also the index into its list.
     */
    List<DDL> waterFacilityTypes;
    List<DDL> toiletTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root is kept in the inherited root field, which the snackbar messages use
        // as their anchor view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_facility);
        root = binding.getRoot();

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherFacilityActivity.this.finish();
            }
        });

        schoolRenewalDB = SchoolRenewalDB.getInstance(this);

        // Must come before reading the application id, because it opens sharedpreferences. It must
        // also come before fillDetail, so the radio listeners exist when stored answers are
        // checked and those checks set the boolean fields.
        initializeViews();

        // The client is built here and connected in onStart, which runs after onCreate.
        buildGoogleApiClient();

        // Runs before fillDetail so the spinner lists exist when stored selections are mapped to
        // positions. If a download is needed, the lists are still unset at that point and are
        // filled later through completed().
        populateOtherDropDown();

        // Falls back to "0" when no application has been chosen; every DAO lookup and upload then
        // uses "0" as the id.
        application_id = sharedpreferences.getString("application_id", "0");
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id)>0;
        binding.applicationIdValue.setText(application_id);

        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));

        fillDetail();
    }

    /**
     * Queries facility types 1 to 14 one by one for this application and copies each stored row
     * into its control. Types 1, 2, 3, 13 and 14 are radio answers; 4, 5, 7, 9, 10 and 11 are
     * counts; 6 and 8 are dropdown IDs; 12 holds both a count and a radio answer. Checking a radio
     * button here fires its listener, so the boolean fields and the register button's state follow
     * the restored answers.
     */
    private void fillDetail() {

        for (int i = 1; i <= 14; i++) {

            OtherFacilityDetail otherFacilityDetail = schoolRenewalDB.otherFacilityDetailDAO().get(i,application_id);
            if (otherFacilityDetail != null) {
                // Any stored row reveals the detail layout and switches the screen to edit mode,
                // which later adds EditID to the upload.
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.applicationIdValue.setText(application_id);
                binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
                isEdit=true;

                switch (otherFacilityDetail.getFacility_Type_ID()) {
                    case 1:
                        binding.container.radioGroupIsFacilityBarrierFreeAccess
                                .check(otherFacilityDetail.isIs_Facility()?R.id.radioBtnBarrierFreeAccessYes:R.id.radioBtnBarrierFreeAccessNo);
                        break;
                    case 2:
                        binding.container.radioGroupIsInstitutionHasTLM
                                .check(otherFacilityDetail.isIs_Facility()?R.id.radioBtnInstitutionHasTLMYes:R.id.radioBtnInstitutionHasTLMNo);

                        break;
                    case 3:
                        binding.container.radioGroupIsSchoolHasSportsEquipment
                                .check(otherFacilityDetail.isIs_Facility()?R.id.radioBtnSportsEquipmentYes:R.id.radioBtnSportsEquipmentNo);
                        break;
                    case 4:
                        binding.container.etTotalBook
                                .setText(String.valueOf(otherFacilityDetail.getTotal()));
                        break;
                    case 5:
                        binding.container.etTotalNewspaper
                                .setText(String.valueOf(otherFacilityDetail.getTotal()));
                        break;
                    case 6:
                        // DDLHelper.getSelectedPosition maps the stored drinking-water ID back to
                        // a spinner position in the same placeholder-prefixed list the spinner
                        // shows.
                        binding.container.spinDrinkingWaterFacilityType.setSelection(
                                DDLHelper.getSelectedPosition(waterFacilityTypes, otherFacilityDetail.getDrinking_Type_ID())
                        );

                        break;
                    case 7:
                        binding.container.etTotalDrinkingWaterFacility
                                .setText(String.valueOf(otherFacilityDetail.getTotal()));
                        break;
                    case 8:
                        binding.container.spinToiletType.setSelection(
                                DDLHelper.getSelectedPosition(toiletTypes, otherFacilityDetail.getWC_Type_ID())
                        );
                        break;
                    case 9:
                        binding.container.etTotalSeperateToiletBoy
                                .setText(String.valueOf(otherFacilityDetail.getTotal()));

                        break;
                    case 10:
                        binding.container.etTotalSeperateToiletGirl
                                .setText(String.valueOf(otherFacilityDetail.getTotal()));
                        break;
                    case 11:
                        binding.container.etTotalSeperateToiletDisabledChild
                                .setText(String.valueOf(otherFacilityDetail.getTotal()));
                        break;
                    case 12:
                        binding.container.etTotalFireSecurity
                                .setText(String.valueOf(otherFacilityDetail.getTotal()));
                        binding.container.radioGroupIsFireSecurityAvailable
                                .check(otherFacilityDetail.isIs_Facility()?R.id.radioBtnFSAvailableYes:R.id.radioBtnFSAvailableNo);
                        break;
                    case 13:
                        binding.container.radioGroupIsSchoolHasFurniture
                                .check(otherFacilityDetail.isIs_Facility()?R.id.radioBtnFurnitureYes:R.id.radioBtnFurnitureNo);
                        break;
                    case 14:
                        binding.container.radioGroupIsLibraryPresent
                                .check(otherFacilityDetail.isIs_Facility()?R.id.radioBtnLibraryYes:R.id.radioBtnLibraryNo);
                        break;
                }
            }

        }

        // Stored photos are shown only after the facility rows are restored.
        fillPhotos();

        // The lock is applied last. Restoring the radio answers above may have enabled the
        // register button through updateFacilityBasedLayout, and this step overrides that.
        if(isLocked){
            binding.container.btnRegister.setEnabled(false);
            disableAllControl(binding.scrollView);
        }
    }

    /**
     * For five slots (drinking water, boys', girls' and disabled children's toilets, fire
     * security) that have no photo taken in this session, loads the stored photo row with the type
     * number used by that slot and shows it. Each image layout is visible only when such a row
     * exists. One catch covers all five, so an exception in one slot skips the slots after it.
     */
    private void fillPhotos() {
        try {
            if (!isWaterFacilityImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(22, application_id);
                showImage(binding.container.ivCapturedPhoto3, uploadedPhotos);
                showImageLayout3(uploadedPhotos != null);
            }
            if (!isBoysToiletImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(24, application_id);
                showImage(binding.container.ivCapturedPhoto4, uploadedPhotos);
                showImageLayout4(uploadedPhotos != null);
            }
            if (!isGirlsToiletImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(25, application_id);
                showImage(binding.container.ivCapturedPhoto5, uploadedPhotos);
                showImageLayout5(uploadedPhotos != null);
            }
            if (!isDisableChildToiletImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(26, application_id);
                showImage(binding.container.ivCapturedPhoto6, uploadedPhotos);
                showImageLayout6(uploadedPhotos != null);
            }
            if (!isFireSecurityImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(27, application_id);
                showImage(binding.container.ivCapturedPhoto7, uploadedPhotos);
                showImageLayout7(uploadedPhotos != null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void populateOtherDropDown() {

        // The check is on the whole dropdown table, not on the two lists below. If the table is empty
        // it downloads the data, and completed() calls this method again once the download
        // finishes.
        if (schoolRenewalDB.ddlDAO().getAll().size() > 0) {

            // Facility_Types feeds the drinking-water spinner and Msr_WC_Types the toilet spinner.
            waterFacilityTypes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Facility_Types);
            toiletTypes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Msr_WC_Types);

            // populateSpinner inserts the placeholder into these same list objects, which keeps
            // positions aligned with the listeners' get(position) calls. Because both lists are
            // re-queried on every call, a repeated call never stacks a second placeholder.
            populateSpinner(waterFacilityTypes, binding.container.spinDrinkingWaterFacilityType);
            populateSpinner(toiletTypes, binding.container.spinToiletType);

        } else {
            fetchDDLDataFromServer();
        }
    }

    /**
     * DDLService reports back to this activity through started, completed and error, and completed
     * refills the spinners. Offline, only an alert is shown and the spinners keep their current
     * contents.
     */
    private void fetchDDLDataFromServer() {
        DDLService ddlService = new DDLService(this);
        if (isHaveNetworkConnection())
            ddlService.getData();
        else
            showNetworkConnectionAlert();
    }

    /**
     * Adds DDL(0, "Select") at index 0 of the passed list itself, not of a copy, before showing
     * it. A null or empty list removes the adapter, leaving the spinner without items.
     */
    private void populateSpinner(List<DDL> list, Spinner spinner) {
        if (list != null && list.size() > 0) {
            list.add(0, new DDL(0, "Select"));
            spinner.setAdapter(new ArrayAdapter(
                    this,
                    android.R.layout.simple_dropdown_item_1line,
                    list
            ));
        } else {
            spinner.setAdapter(null);
        }
    }

    /**
     * Adds the refresh menu, whose item re-downloads the dropdown data.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.refreshButton:
                // Re-downloads dropdown data even when the local table is already filled; when the
                // download completes, the spinners are rebuilt from the database.
                fetchDDLDataFromServer();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Plays the inherited viewClick animation on whichever view was tapped.
        v.setAnimation(viewClick);

        switch (v.getId()) {
            // Each capture button opens the camera only when PermissionUtils reports camera
            // permission. Its CameraUtil is created once and reused on later taps, with the slot's
            // request code so onActivityResult can find the slot.
            case R.id.btnCapturePhoto:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil == null) cameraUtil = new CameraUtil(this);
                    cameraUtil.openCamera(this, CAMERA_REQUEST_CODE1);
                }
                break;
            case R.id.btnCapturePhoto2:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil2 == null) cameraUtil2 = new CameraUtil(this);
                    cameraUtil2.openCamera(this, CAMERA_REQUEST_CODE2);
                }
                break;
            case R.id.btnCapturePhoto3:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil3 == null) cameraUtil3 = new CameraUtil(this);
                    cameraUtil3.openCamera(this, CAMERA_REQUEST_CODE3);
                }
                break;
            case R.id.btnCapturePhoto4:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil4 == null) cameraUtil4 = new CameraUtil(this);
                    cameraUtil4.openCamera(this, CAMERA_REQUEST_CODE4);
                }
                break;
            case R.id.btnCapturePhoto5:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil5 == null) cameraUtil5 = new CameraUtil(this);
                    cameraUtil5.openCamera(this, CAMERA_REQUEST_CODE5);
                }
                break;
            case R.id.btnCapturePhoto6:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil6 == null) cameraUtil6 = new CameraUtil(this);
                    cameraUtil6.openCamera(this, CAMERA_REQUEST_CODE6);
                }
                break;
            case R.id.btnCapturePhoto7:
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil7 == null) cameraUtil7 = new CameraUtil(this);
                    cameraUtil7.openCamera(this, CAMERA_REQUEST_CODE7);
                }
                break;

            // Nothing is saved unless the full validation chain passes. Online, saveToServer posts
            // the data and on success calls saveLocally(true); offline, saveLocally(false) stores
            // the rows marked as not uploaded.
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
     * The && chain stops at the first failing check, which shows its own toast or snackbar, so the
     * user sees one problem at a time: location, then radio answers, then text fields and
     * dropdowns, then photos.
     */
    boolean isValidToUpload() {
        return isLocationExist() && checkYesNoOptionSelected() && checkTextBox() && isFSAvailableOptionSelected() && checkImageCaptured();
    }

    /**
     * Any stored photo row of this type and application counts, whatever its uploaded flag.
     */
    private boolean isImageAvailable(int photoType) {
        UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(photoType,application_id);
        return uploadedPhotos != null;
    }

    /**
     * Runs the drinking-water, toilet and fire-security photo checks in that order, stopping at
     * the first failure.
     */
    private boolean checkImageCaptured() {
        return checkWaterFacilityImage()
                && checkToiletImage()
                && checkFSImage();
    }

    /**
     * Unlike the other photo checks, this one has no count condition, so a fire-security photo is
     * always required. It is satisfied by a photo taken now, a stored photo row, or a preference
     * entry keyed by the photo type's number.
     */
    private boolean checkFSImage() {
        if (isFireSecurityImageCaptured() || isImageAvailable(PhotoType.Fire_Security) || (sharedpreferences.getString(String.valueOf(PhotoType.Fire_Security), null) != null)) {
            return true;
        }
        else {
            showToast("अग्नि सुरक्षा प्रणाली की फोटो अनिवार्य है");//Photo of fire security system is Mandatory
        }
        return false;
    }

    /**
     * A blank or non-numeric count leaves total at 0 after the caught exception, so no photo is
     * demanded. For example, "3" with no new capture, no stored row and no preference entry shows
     * the toast and returns false.
     */
    private boolean checkWaterFacilityImage() {
        int totalDrinkingWaterFacility = 0;
        try {
            totalDrinkingWaterFacility = Integer.valueOf(binding.container.etTotalDrinkingWaterFacility.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (totalDrinkingWaterFacility > 0) {
            if (isWaterFacilityImageCaptured() || isImageAvailable(PhotoType.Drinking_Water_Facility) || (sharedpreferences.getString(String.valueOf(PhotoType.Drinking_Water_Facility), null) != null)) {
                return true;
            }
            else {
                showToast("पेयजल सुविधा की फोटो अनिवार्य है");//Photo of drinking water facility is Mandatory
            }
        }
        else {
            return true;
        }
        return false;
    }

    /**
     * Toilet type 4 skips all three toilet photo checks, matching the spinner listener that hides
     * the toilets layout for that type. Otherwise the boys', girls' and disabled children's checks
     * run in that order.
     */
    private boolean checkToiletImage() {

        if (selectedToiletType == 4)
            return true;

        if (checkBoysToiletImage()
                && checkGirlsToiletImage()
                && checkDisabledChildToiletImage())
            return true;

        return false;
    }

    /**
     * Same rule as the drinking-water check: a photo is needed only when the boys' toilet count
     * parses above 0. A new capture, a stored row or a preference entry keyed by the photo type
     * each satisfy it.
     */
    private boolean checkBoysToiletImage() {
        int total = 0;
        try {
            total = Integer.valueOf(binding.container.etTotalSeperateToiletBoy.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (total > 0) {
            if (isBoysToiletImageCaptured() || isImageAvailable(PhotoType.Boys_Toilet) || (sharedpreferences.getString(String.valueOf(PhotoType.Boys_Toilet), null) != null)) {
                return true;
            }
            else {
                showToast("\u0932\u095c\u0915\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092a\u0943\u0925\u0915 \u0936\u094c\u091a\u093e\u0932\u092f\u094b\u0902 \u0915\u0940 \u092b\u094b\u091f\u094b \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u0939\u0948");//Photo of Separate toilets for boys is Mandatory

            }
        }
        else {
            return true;
        }
        return false;
    }

    /**
     * Same rule as the boys' check, applied to the girls' toilet count and photo.
     */
    private boolean checkGirlsToiletImage() {

        int total = 0;
        try {
            total = Integer.valueOf(binding.container.etTotalSeperateToiletGirl.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (total > 0) {
            if (isGirlsToiletImageCaptured() || isImageAvailable(PhotoType.Girls_Toilet) || (sharedpreferences.getString(String.valueOf(PhotoType.Girls_Toilet), null) != null)) {
                return true;
            }
            else {
                showToast("\u0932\u095c\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092a\u0943\u0925\u0915 \u0936\u094c\u091a\u093e\u0932\u092f\u094b\u0902 \u0915\u0940 \u092b\u094b\u091f\u094b \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u0939\u0948");//Photo of Separate toilets for girls is Mandatory
            }
        }
        else {
            return true;
        }
        return false;
    }

    /**
     * Same rule again, for the count and photo of toilets for disabled children.
     */
    private boolean checkDisabledChildToiletImage() {
        int total = 0;
        try {
            total = Integer.valueOf(binding.container.etTotalSeperateToiletDisabledChild.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (total > 0) {
            if (isDisableChildToiletImageCaptured() || isImageAvailable(PhotoType.DisableChild_Toilet) || (sharedpreferences.getString(String.valueOf(PhotoType.DisableChild_Toilet), null) != null)) {
                return true;
            }
            else {
                showToast("विकलांग बच्चों के लिए उपयुक्त शौचालयों की फोटो अनिवार्य है");//Photo of toilets suitable for disability children is Mandatory
            }
        }
        else {
            return true;
        }
        return false;
    }

    /**
     * Fields are checked in screen order and the chain stops at the first failure. For example, a
     * book count of 80 passes the presence check but fails the minimum of 100. The fire-security
     * count gets only the minimum-value check, with 5 as the minimum, and the drinking-water count
     * must be at least 1.
     */
    private boolean checkTextBox() {
        if (checkETValidation(binding.container.etTotalBook) &&
                checkETMinValueValidation(binding.container.etTotalBook, MINIMUM_BOOK_COUNT)
                && checkETValidation(binding.container.etTotalNewspaper) &&
                checkETMinValueValidation(binding.container.etTotalNewspaper, MINIMUM_NEWSPAPER_COUNT)
                && checkSpinnerValidation(binding.container.spinDrinkingWaterFacilityType, binding.scrollView) &&
                checkETValidation(binding.container.etTotalDrinkingWaterFacility) &&
                checkETMinValueValidation(binding.container.etTotalDrinkingWaterFacility, 1) &&
                checkETMinValueValidation(binding.container.etTotalFireSecurity, 5)
                && checkSpinnerValidation(binding.container.spinToiletType, binding.scrollView)

                && checkToiletFacility())
            return true;
        else
            return false;
    }

    /**
     * Minimums of 6 boys' toilets, 6 girls' toilets and 1 for disabled children. These are checked
     * whatever toilet type is selected; only the photo checks skip type 4.
     */
    private boolean checkToiletFacility() {
        if (checkETMinValueValidation(binding.container.etTotalSeperateToiletBoy, 6) &&
                checkETMinValueValidation(binding.container.etTotalSeperateToiletGirl, 6) &&
                checkETMinValueValidation(binding.container.etTotalSeperateToiletDisabledChild, 1))
            return true;
        else
            return false;
    }

    /**
     * Checks only that each of the five groups has an answer, not what the answer is. Whether four
     * of them are "yes" is enforced by the register button's enabled state in
     * updateFacilityBasedLayout.
     */
    private boolean checkYesNoOptionSelected() {
        if (isBarrierFreeAccessOptionSelected() && isLibraryOptionSelected() && isSportsEquipmentAvailableOptionSelected() && isInstitutionHasTLMOptionSelected()
                && isFurnitureAvailableOptionSelected())
            return true;
        else
            return false;
    }

    /**
     * True only when barrier-free access, library, sports equipment and teaching material are all
     * "yes". On failure, the barrier-free message takes priority over the combined message for the
     * other three.
     */
    private boolean checkIsYesSelected() {

        boolean isAllYes = false;
        if (isBarrierFreeAccess && isLibraryPresent && isSportsEquipmentAvailable && isInstitutionHasTLM) {
            isAllYes = true;
        }

        if (!isAllYes) {
            if (!isBarrierFreeAccess)
                MessageUtil.showSnack(root, "सभी सुविधाओं तक पहुंच बाधा रहित होना अनिवार्य है");//Barrier-free access to all facilities is Mandatory
            else {
                MessageUtil.showSnack(root, "पुस्तकालय, खेल उपकरण एवं पठन पाठन सामग्री अनिवार्य है ");//Library, sports equipment and teaching material are mandatory
            }
        }

        return isAllYes;
    }

    /**
     * lat and lon are written only by onConnected and onLocationChanged, so (0, 0) here means no
     * fix has arrived yet.
     */
    private boolean isLocationExist() {
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }

    /**
     * Builds 14 fresh rows, one per facility type, each with a new Guid, the isUploaded flag and
     * the current isEdit. Precondition: the count fields hold integers, which validation ensures
     * before either save path runs, because a parse failure in this loop is not caught.
     */
    private void saveLocally(boolean isUploaded) {

        // Reads the id again from preferences into a local variable that shadows the field; both
        // come from the same preference key.
        String application_id = sharedpreferences.getString("application_id", "0");
        List<OtherFacilityDetail> otherFacilities = new ArrayList<>();
        for (int i = 1; i <= 14; i++) {

            OtherFacilityDetail otherFacility = new OtherFacilityDetail(
                    Guid.create(),
                    application_id,
                    i,
                    isUploaded,
                    isEdit
            );
            switch (i) {
                case 1:
                    // Yes is stored as "t" and no as null, not as a boolean.
                    otherFacility.setIs_Facility(isBarrierFreeAccess?"t":null);
                    break;
                case 2:
                    otherFacility.setIs_Facility(isInstitutionHasTLM?"t":null);
                    break;
                case 3:
                    otherFacility.setIs_Facility(isSportsEquipmentAvailable?"t":null);
                    break;

                case 4:
                    otherFacility.setTotal(Integer.parseInt(binding.container.etTotalBook.getText().toString()));
                    break;

                case 5:
                    otherFacility.setTotal(Integer.parseInt(binding.container.etTotalNewspaper.getText().toString()));
                    break;

                case 6:
                    otherFacility.setDrinking_Type_ID(selectedDrinkingWaterFacilityType);
                    break;

                case 7:
                    otherFacility.setTotal(Integer.parseInt(binding.container.etTotalDrinkingWaterFacility.getText().toString()));
                    break;

                case 8:
                    otherFacility.setWC_Type_ID(selectedToiletType);
                    break;

                case 9:
                    otherFacility.setTotal(Integer.parseInt(binding.container.etTotalSeperateToiletBoy.getText().toString()));
                    break;

                case 10:
                    otherFacility.setTotal(Integer.parseInt(binding.container.etTotalSeperateToiletGirl.getText().toString()));
                    break;

                case 11:
                    otherFacility.setTotal(Integer.parseInt(binding.container.etTotalSeperateToiletDisabledChild.getText().toString()));
                    break;

                case 12:
                    otherFacility.setTotal(Integer.parseInt(binding.container.etTotalFireSecurity.getText().toString()));
                    // Fire security is always stored as present, regardless of the radio group
                    // that fillDetail restores for type 12.
                    otherFacility.setIs_Facility("t");
                    break;

                case 13:
                    otherFacility.setIs_Facility(isFurnitureAvailable?"t":null);
                    break;

                case 14:
                    otherFacility.setIs_Facility(isLibraryPresent?"t":null);
                    break;
            }

            // Every row carries the same metadata: IP address, save time in milliseconds, the
            // CrudBy preference (default "0"), the current fix and the inherited imei.
            otherFacility.setIP_Address(getLocalIpAddress());
            otherFacility.setTime(System.currentTimeMillis());
            otherFacility.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
            otherFacility.setLatitude(lat);
            otherFacility.setLongitude(lon);
            otherFacility.setIMEI(imei);

            otherFacilities.add(otherFacility);
        }

        // Only photos taken in this session are written. Each one reuses the stored row of its
        // type when there is one, taking the new path, or else gets a new row. photoTypeList
        // records the types so their old rows can be deleted first.
        final List<UploadedPhotos> uploadedPhotosList = new ArrayList<>();
        final List<Integer> photoTypeList = new ArrayList<>();

        UploadedPhotos uploadedPhotos;

        if (isSportImageCaptured()) {
            uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(
                    PhotoType.Sports_Equipment,
                    application_id
            );

            // An existing row for this photo type is reused with the new path. Both a reused
            // and a new row take isUploaded.
            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(isUploaded);
            }
            else
                uploadedPhotos = new UploadedPhotos(
                        Guid.create(),
                        application_id,
                        PhotoType.Sports_Equipment,
                        cameraUtil.mCurrentPhotoPath,
                        isUploaded
                );

            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.Sports_Equipment);
        }

        if (isWaterFacilityImageCaptured()) {
            uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(
                    PhotoType.Drinking_Water_Facility,
                    application_id
            );

            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil3.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(isUploaded);
            }
            else
                uploadedPhotos = new UploadedPhotos(
                        Guid.create(),
                        application_id,
                        PhotoType.Drinking_Water_Facility,
                        cameraUtil3.mCurrentPhotoPath,
                        isUploaded
                );

            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.Drinking_Water_Facility);
        }

        if (isBoysToiletImageCaptured()) {
            uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(
                    PhotoType.Boys_Toilet,
                    application_id
            );

            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil4.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(isUploaded);
            }
            else
                uploadedPhotos = new UploadedPhotos(
                        Guid.create(),
                        application_id,
                        PhotoType.Boys_Toilet,
                        cameraUtil4.mCurrentPhotoPath,
                        isUploaded
                );

            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.Boys_Toilet);
        }

        if (isGirlsToiletImageCaptured()) {
            uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(
                    PhotoType.Girls_Toilet,
                    application_id
            );

            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil5.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(isUploaded);
            }
            else
                uploadedPhotos = new UploadedPhotos(
                        Guid.create(),
                        application_id,
                        PhotoType.Girls_Toilet,
                        cameraUtil5.mCurrentPhotoPath,
                        isUploaded
                );

            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.Girls_Toilet);
        }

        if (isDisableChildToiletImageCaptured()) {
            uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(
                    PhotoType.DisableChild_Toilet,
                    application_id
            );

            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil6.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(isUploaded);
            }
            else
                uploadedPhotos = new UploadedPhotos(
                        Guid.create(),
                        application_id,
                        PhotoType.DisableChild_Toilet,
                        cameraUtil6.mCurrentPhotoPath,
                        isUploaded
                );

            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.DisableChild_Toilet);
        }

        if (isFireSecurityImageCaptured()) {
            uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(
                    PhotoType.Fire_Security,
                    application_id
            );

            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil7.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(isUploaded);
            }
            else
                uploadedPhotos = new UploadedPhotos(
                        Guid.create(),
                        application_id,
                        PhotoType.Fire_Security,
                        cameraUtil7.mCurrentPhotoPath,
                        isUploaded
                );

            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.Fire_Security);
        }

        try {
            // Photo and facility writes share one transaction, so a failure in any step rolls them
            // all back. Old photo rows of the listed types are deleted before insert, so a reused
            // row is removed and written again with the same ID, leaving one row per type.
            schoolRenewalDB.runInTransaction(new Runnable() {
                @Override
                public void run() {

                    if (uploadedPhotosList != null && uploadedPhotosList.size() > 0) {
                        //delete existing one
                        schoolRenewalDB.uploadedPhotosDAO().delete(application_id, photoTypeList);
                        //insert new one
                        schoolRenewalDB.uploadedPhotosDAO().insert(uploadedPhotosList);
                    }

                    //delete existing one
                    schoolRenewalDB.otherFacilityDetailDAO().delete();

                    // The existing rows are cleared through delete() just above, inside the same
                    // transaction, before these 14 rows are inserted.
                    schoolRenewalDB.otherFacilityDetailDAO().insert(otherFacilities);
                }
            });

            // Reached only after the transaction commits; isUploaded is passed through to
            // detailSavedSuccessfully.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally),isUploaded);

        } catch (Exception e) {
            e.printStackTrace();
            // A failure rolls the whole transaction back and is caught outside it, shown as a save
            // failure instead of being passed to the caller.
            showDialog(OtherFacilityActivity.this,"FAIL",getString(R.string.saveFailedTryAgain),0);
        }
    }

    /**
     * Builds one ROOT XML element holding header fields (application id, IP, time, CrudBy,
     * location, IMEI, and EditID in edit mode). The 14 ROWS elements are concatenated inside it.
     * Each captured or stored photo goes alongside it as a multipart file part, and everything is
     * posted to AppConstants.Other_Facility.
     */
    private void saveToServer() {

        String application_id = sharedpreferences.getString("application_id", "0");

        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        List<XMLModel> mandetails;
        mandetails = new ArrayList<>();
        mandetails.add(new XMLModel("application_id", application_id));

        StringBuilder commaSepValueBuilder = new StringBuilder();

        // Each row carries application_id, Facility_Type_ID and Total, plus Is_Facility,
        // Drinking_Type_ID or WC_Type_ID where the type needs one. Types without a count send an
        // empty Total. For example, type 6 becomes application_id, "6", Total "" and
        // Drinking_Type_ID set to the selected ID.
        for (int i = 1; i <= 14; i++) {
            List<XMLModel> otherFacilities = new ArrayList<>();
            otherFacilities.add(new XMLModel("application_id", application_id));
            otherFacilities.add(new XMLModel("Facility_Type_ID", "" + i));
            switch (i) {
                case 1:
                    otherFacilities.add(new XMLModel("Total", ""));
                    // String concatenation turns the boolean into the text "true" or "false", not
                    // the "t"/null form used for local rows.
                    otherFacilities.add(new XMLModel("Is_Facility", ""+isBarrierFreeAccess));
                    break;
                case 2:
                    otherFacilities.add(new XMLModel("Total", ""));
                    otherFacilities.add(new XMLModel("Is_Facility", ""+isInstitutionHasTLM));
                    break;
                case 3:
                    otherFacilities.add(new XMLModel("Total", ""));
                    otherFacilities.add(new XMLModel("Is_Facility", ""+isSportsEquipmentAvailable));
                    break;

                case 4:
                    otherFacilities.add(new XMLModel("Total", binding.container.etTotalBook.getText().toString()));
                    break;

                case 5:
                    otherFacilities.add(new XMLModel("Total", binding.container.etTotalNewspaper.getText().toString()));
                    break;

                case 6:
                    otherFacilities.add(new XMLModel("Total", ""));
                    otherFacilities.add(new XMLModel("Drinking_Type_ID", "" + selectedDrinkingWaterFacilityType));
                    break;

                case 7:
                    otherFacilities.add(new XMLModel("Total", binding.container.etTotalDrinkingWaterFacility.getText().toString()));
                    break;

                case 8:
                    otherFacilities.add(new XMLModel("Total", ""));
                    otherFacilities.add(new XMLModel("WC_Type_ID", "" + selectedToiletType));
                    break;

                case 9:
                    otherFacilities.add(new XMLModel("Total", binding.container.etTotalSeperateToiletBoy.getText().toString()));
                    break;

                case 10:
                    otherFacilities.add(new XMLModel("Total", binding.container.etTotalSeperateToiletGirl.getText().toString()));
                    break;

                case 11:
                    otherFacilities.add(new XMLModel("Total", binding.container.etTotalSeperateToiletDisabledChild.getText().toString()));
                    break;

                case 12:
                    otherFacilities.add(new XMLModel("Total", binding.container.etTotalFireSecurity.getText().toString()));
                    otherFacilities.add(new XMLModel("Is_Facility", "true"));
                    break;

                case 13:
                    otherFacilities.add(new XMLModel("Total", ""));
                    otherFacilities.add(new XMLModel("Is_Facility", ""+isFurnitureAvailable));
                    break;

                case 14:
                    otherFacilities.add(new XMLModel("Total", ""));
                    otherFacilities.add(new XMLModel("Is_Facility", ""+isLibraryPresent));
                    break;
            }

            // Each row is converted on its own into a ROWS element and appended, so the builder
            // ends up holding 14 ROWS elements back to back.
            commaSepValueBuilder.append(new ToXML(otherFacilities).convertToXml("ROWS"));

        }

        mandetails.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        mandetails.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        mandetails.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        mandetails.add(new XMLModel("Latitude", "" + lat));
        mandetails.add(new XMLModel("Longitude", "" + lon));
        mandetails.add(new XMLModel("IMEI", imei));

        if(isEdit)
            mandetails.add(new XMLModel("EditID", application_id));

        // The appended row elements are passed as nested content, so ROOT wraps the header fields
        // followed by all 14 rows.
        String originalString = new ToXML(mandetails).convertToXml("ROOT", commaSepValueBuilder.toString());
        params.put("TheXML", originalString);
        params.put("SCode", "SOFDSWBAD");
        params.put("application_id", application_id);
        params.put("AppVersion", 50);

        getCurrentClass();
        Log.d(TAG, params.toString() + AppConstants.Other_Facility);

        // Ensures cameraUtil exists, because the fallback branches below call createGeoTagImage on
        // it even for slots that were never captured.
        if (cameraUtil == null) cameraUtil = new CameraUtil(this);

        // Each image has its own try block, so a failure with one photo leaves the others
        // attached. A new capture is compressed through CameraUtil.decodeFile with the arguments
        // 612 and 816, geotagged and attached as Img_20. Otherwise the stored row of type 20 is
        // looked up, and a path saved in preferences under that row's ID is attached if present.
        try {
            if (isSportImageCaptured()) {
                String compressed = CameraUtil.decodeFile(getApplicationContext(), cameraUtil.mCurrentPhotoPath, 612, 816);
                cameraUtil.createGeoTagImage(compressed, lat, lon);
                File myFile1 = new File(compressed);
                params.put("Img_20", myFile1);
            }
            else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(20, application_id);
                String photoPath = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (photoPath != null) {
                    cameraUtil.createGeoTagImage(photoPath, lat, lon);
                    File myFile1 = new File(photoPath);
                    params.put("Img_20", myFile1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Same pattern for the drinking-water photo, sent as Img_22 and looked up by type 22 when
        // not newly taken.
        try {
            if (isWaterFacilityImageCaptured()) {
                String compressed = CameraUtil.decodeFile(getApplicationContext(), cameraUtil3.mCurrentPhotoPath, 612, 816);
                cameraUtil3.createGeoTagImage(compressed, lat, lon);
                File myFile2 = new File(compressed);
                params.put("Img_22", myFile2);
            }
            else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(22, application_id);
                String photoPath = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (photoPath != null) {
                    cameraUtil.createGeoTagImage(photoPath, lat, lon);
                    File myFile1 = new File(photoPath);
                    params.put("Img_22", myFile1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Same pattern for the boys' toilet photo, part Img_24, type 24.
        try {
            if (isBoysToiletImageCaptured()) {
                String compressed = CameraUtil.decodeFile(getApplicationContext(), cameraUtil4.mCurrentPhotoPath, 612, 816);
                cameraUtil4.createGeoTagImage(compressed, lat, lon);
                File myFile1 = new File(compressed);
                params.put("Img_24", myFile1);
            }
            else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(24, application_id);
                String photoPath = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (photoPath != null) {
                    cameraUtil.createGeoTagImage(photoPath, lat, lon);
                    File myFile1 = new File(photoPath);
                    params.put("Img_24", myFile1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Same pattern for the girls' toilet photo, part Img_25, type 25.
        try {
            if (isGirlsToiletImageCaptured()) {
                String compressed = CameraUtil.decodeFile(getApplicationContext(), cameraUtil5.mCurrentPhotoPath, 612, 816);
                cameraUtil5.createGeoTagImage(compressed, lat, lon);
                File myFile1 = new File(compressed);
                params.put("Img_25", myFile1);
            }
            else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(25, application_id);
                String photoPath = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (photoPath != null) {
                    cameraUtil.createGeoTagImage(photoPath, lat, lon);
                    File myFile1 = new File(photoPath);
                    params.put("Img_25", myFile1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Same pattern for the disabled children's toilet photo, part Img_26, type 26.
        try {
            if (isDisableChildToiletImageCaptured()) {
                String compressed = CameraUtil.decodeFile(getApplicationContext(), cameraUtil6.mCurrentPhotoPath, 612, 816);
                cameraUtil6.createGeoTagImage(compressed, lat, lon);
                File myFile1 = new File(compressed);
                params.put("Img_26", myFile1);
            }
            else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(26, application_id);
                String photoPath = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (photoPath != null) {
                    cameraUtil.createGeoTagImage(photoPath, lat, lon);
                    File myFile1 = new File(photoPath);
                    params.put("Img_26", myFile1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Same pattern for the fire-security photo, part Img_27, type 27.
        try {
            if (isFireSecurityImageCaptured()) {
                String compressed = CameraUtil.decodeFile(getApplicationContext(), cameraUtil7.mCurrentPhotoPath, 612, 816);
                cameraUtil7.createGeoTagImage(compressed, lat, lon);
                File myFile1 = new File(compressed);
                params.put("Img_27", myFile1);
            }
            else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB
                        .uploadedPhotosDAO()
                        .get(27, application_id);
                String photoPath = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (photoPath != null) {
                    cameraUtil.createGeoTagImage(photoPath, lat, lon);
                    File myFile1 = new File(photoPath);
                    params.put("Img_27", myFile1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        showProgress(this, "Please wait...");
        // 240000 milliseconds gives the upload four minutes.
        client.setTimeout(240000);
        client.post(AppConstants.Other_Facility, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        // The body is parsed for an integer Status and a Message. Only Status 1
                        // leads to the local save marked as uploaded; any other status shows the
                        // server's message. A null body or unparsable JSON shows the generic
                        // network error.
                        int status = new JSONObject(res).getInt("Status");
                        String message= new JSONObject(res).getString("Message");
                        if (status == 1) {
                            saveLocally(true);
                        } else
                            showDialog(OtherFacilityActivity.this,"FAIL",message,0);
                    } else
                        showDialog(OtherFacilityActivity.this,"FAIL",getString(R.string.networkErrorPleaseTryAgain),0);
                } catch (Exception e) {
                    showDialog(OtherFacilityActivity.this,"FAIL",getString(R.string.networkErrorPleaseTryAgain),0);
                }
            }

            @Override
            public void onFailure(final int statusCode, Header[] headers, String res, Throwable error) {
                stopProgress();
                try {
                    if (res != null) {
                        // The message is read from a "FAIL" key. A body without that key throws a
                        // JSONException, which the catch turns into the generic network-error
                        // dialog.
                        String message = new JSONObject(res).getString("FAIL");
                        showDialog(OtherFacilityActivity.this,"FAIL",message,0);
                    } else
                        showDialog(OtherFacilityActivity.this,"FAIL",getString(R.string.networkErrorPleaseTryAgain),0);
                } catch (Exception e) {
                    showDialog(OtherFacilityActivity.this,"FAIL",getString(R.string.networkErrorPleaseTryAgain),0);
                }
            }
        });
    }

    /**
     * Sets up high-accuracy updates every 10 seconds. Without fine-location permission it asks for
     * it, and updates start later in onRequestPermissionsResult. The last known location is read
     * only when permission is already held and can be null, in which case lat and lon keep their
     * values (0 at first).
     */
    @Override
    public void onConnected(Bundle bundle) {

        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000);

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
        } else {

            // Permission has already been granted
            LocationServices.FusedLocationApi.requestLocationUpdates(
                    mGoogleApiClient,
                    mLocationRequest,
                    this
            );
        }

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        }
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
        // Each update overwrites both coordinates; they are read at save time.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    /**
     * Builds a new client, which also repeats the location-settings check, and retries through the
     * inherited connectIfPlayServicesAvailable.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Synchronized on the activity. The location-settings check runs right after each build, so
     * every rebuild from onConnectionFailed may prompt the user again.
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
        // Connecting triggers onConnected, which starts location updates; mGoogleApiClient is
        // non-null here because onCreate built it.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {

            // mLocationRequest was created in onConnected before the permission prompt, so it is
            // set when updates start here. Either fine or coarse permission is accepted on the
            // re-check.
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (ActivityCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {

                        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient,
                                mLocationRequest, this);
                    }
                }
                return;
            }
        }
    }

    public void initializeViews() {
        // Opened first, since onCreate reads application_id from it right after this method
        // returns.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        // Only capture buttons 3 to 7 and the register button get this activity as click listener
        // here.
        binding.container.btnCapturePhoto3.setOnClickListener(this);
        binding.container.btnCapturePhoto4.setOnClickListener(this);
        binding.container.btnCapturePhoto5.setOnClickListener(this);
        binding.container.btnCapturePhoto6.setOnClickListener(this);
        binding.container.btnCapturePhoto7.setOnClickListener(this);

        // Each listener writes its boolean. Barrier-free, library, teaching-material and sports
        // listeners then recompute the register button's state; the furniture listener does not,
        // so furniture never affects it.
        binding.container.radioGroupIsFacilityBarrierFreeAccess.
                setOnCheckedChangeListener(
                        new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                switch (checkedId) {
                                    case R.id.radioBtnBarrierFreeAccessYes:
                                        isBarrierFreeAccess = true;
                                        break;
                                    case R.id.radioBtnBarrierFreeAccessNo:
                                        isBarrierFreeAccess = false;
                                        break;
                                }
                                updateFacilityBasedLayout();
                            }
                        }
                );

        binding.container.radioGroupIsLibraryPresent.
                setOnCheckedChangeListener(
                        new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                switch (checkedId) {
                                    case R.id.radioBtnLibraryYes:
                                        isLibraryPresent = true;
                                        break;
                                    case R.id.radioBtnLibraryNo:
                                        isLibraryPresent = false;
                                        break;
                                }

                                updateFacilityBasedLayout();
                            }
                        }
                );

        binding.container.radioGroupIsInstitutionHasTLM.
                setOnCheckedChangeListener(
                        new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                switch (checkedId) {
                                    case R.id.radioBtnInstitutionHasTLMYes:
                                        isInstitutionHasTLM = true;
                                        break;
                                    case R.id.radioBtnInstitutionHasTLMNo:
                                        isInstitutionHasTLM = false;
                                        break;
                                }

                                updateFacilityBasedLayout();
                            }
                        }
                );

        binding.container.radioGroupIsSchoolHasFurniture.
                setOnCheckedChangeListener(
                        new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                switch (checkedId) {
                                    case R.id.radioBtnFurnitureYes:
                                        isFurnitureAvailable = true;
                                        break;
                                    case R.id.radioBtnFurnitureNo:
                                        isFurnitureAvailable = false;
                                        break;
                                }
                            }
                        }
                );

        binding.container.radioGroupIsSchoolHasSportsEquipment.
                setOnCheckedChangeListener(
                        new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                switch (checkedId) {
                                    case R.id.radioBtnSportsEquipmentYes:
                                        isSportsEquipmentAvailable = true;
                                        break;
                                    case R.id.radioBtnSportsEquipmentNo:
                                        isSportsEquipmentAvailable = false;
                                        break;
                                }
                                updateFacilityBasedLayout();
                            }
                        }
                );

        // Position 0 is the placeholder and leaves the previous ID in place. Because the list
        // includes the placeholder, position 2 maps to waterFacilityTypes.get(2), the second real
        // entry.
        binding.container.spinDrinkingWaterFacilityType
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (position != 0) { // ignore select text
                            selectedDrinkingWaterFacilityType =
                                    waterFacilityTypes.get(position).getID();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

        binding.container.spinToiletType
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Type 4 and the placeholder both hide the toilets layout; any other type
                        // shows it.
                        if (position != 0) { // ignore select text
                            selectedToiletType =
                                    toiletTypes.get(position).getID();

                            if (selectedToiletType != 4) {
                                show(binding.container.toiletsLayout);
                            } else {
                                hide(binding.container.toiletsLayout);
                            }
                        } else {
                            hide(binding.container.toiletsLayout);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

        binding.container.btnRegister.setOnClickListener(this);
    }

    /**
     * Enables register only when barrier-free access, library, teaching material and sports
     * equipment are all "yes"; any "no" or unanswered group disables it.
     */
    private void updateFacilityBasedLayout() {
        if (isBarrierFreeAccess && isLibraryPresent && isInstitutionHasTLM && isSportsEquipmentAvailable) {
            binding.container.btnRegister.setEnabled(true);
        } else {
            binding.container.btnRegister.setEnabled(false);
        }
    }

    /**
     * Asks the settings API whether high-accuracy location with a 30-second interval and a
     * 5-second fastest interval can be served; setAlwaysShow(true) requests that the prompt be
     * shown. When a resolution is possible, the system dialog opens with request code 1001, and
     * any exception from it is ignored.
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
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(OtherFacilityActivity.this, 1001);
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
     * Parses a "dd-MM-yyyy" string and returns getTime() divided by 1000, that is, whole seconds
     * rather than milliseconds. On a parse failure the exception is printed and mDate stays null.
     */
    public long dateToMillis(String date) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date mDate = null;
        try {
            mDate = sdf.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mDate.getTime() / 1000L;
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
        // Shows a progress dialog with the service's message while a download runs.
        showProgress(this, msg);
        Log.i(TAG, "started-" + task.name());
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        Log.i(TAG, "completed-" + task.name());
        stopProgress();
        // A finished dropdown download rebuilds both spinners from the refreshed table, and a
        // Get_Application result shows the upload-success message. Other tasks only close the
        // progress dialog.
        if (task == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            populateOtherDropDown();
        } else if(task== EnumUtil.ApiTask.Get_Application)
            detailSavedSuccessfully(getString(R.string.dataUploadedSuccess),true);
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        Log.i(TAG, "error-" + err);
        stopProgress();
        // Closes progress and shows the service's error text in an alert.
        showDialog(this,"Alert",err,0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For each camera slot, RESULT_OK with a path geotags the file in place and shows it in
        // the slot's ImageView. The image layout is shown on OK even when the path is missing,
        // with a retry toast. A cancelled capture clears the path, so the slot no longer counts as
        // captured and its layout is hidden.
        switch (requestCode) {
            case CAMERA_REQUEST_CODE3:
                if (resultCode == Activity.RESULT_OK) {
                    if (isWaterFacilityImageCaptured()) {
                        cameraUtil3.createGeoTagImage(cameraUtil3.mCurrentPhotoPath, lat, lon);
                        cameraUtil3.setPic(binding.container.ivCapturedPhoto3);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    showImageLayout3(true);
                } else {
                    if (cameraUtil3 != null) cameraUtil3.mCurrentPhotoPath = null;
                    showImageLayout3(false);
                }
                break;

            case CAMERA_REQUEST_CODE4:
                if (resultCode == Activity.RESULT_OK) {
                    if (isBoysToiletImageCaptured()) {
                        cameraUtil4.createGeoTagImage(cameraUtil4.mCurrentPhotoPath, lat, lon);
                        cameraUtil4.setPic(binding.container.ivCapturedPhoto4);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    showImageLayout4(true);
                } else {
                    if (cameraUtil4 != null) cameraUtil4.mCurrentPhotoPath = null;
                    showImageLayout4(false);
                }
                break;

            case CAMERA_REQUEST_CODE5:
                if (resultCode == Activity.RESULT_OK) {
                    if (isGirlsToiletImageCaptured()) {
                        cameraUtil5.createGeoTagImage(cameraUtil5.mCurrentPhotoPath, lat, lon);
                        cameraUtil5.setPic(binding.container.ivCapturedPhoto5);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    showImageLayout5(true);
                } else {
                    if (cameraUtil5 != null) cameraUtil5.mCurrentPhotoPath = null;
                    showImageLayout5(false);
                }
                break;

            case CAMERA_REQUEST_CODE6:
                if (resultCode == Activity.RESULT_OK) {
                    if (isDisableChildToiletImageCaptured()) {
                        cameraUtil6.createGeoTagImage(cameraUtil6.mCurrentPhotoPath, lat, lon);
                        cameraUtil6.setPic(binding.container.ivCapturedPhoto6);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    showImageLayout6(true);
                } else {
                    if (cameraUtil6 != null) cameraUtil6.mCurrentPhotoPath = null;
                    showImageLayout6(false);
                }
                break;

            case CAMERA_REQUEST_CODE7:
                if (resultCode == Activity.RESULT_OK) {
                    if (isFireSecurityImageCaptured()) {
                        cameraUtil7.createGeoTagImage(cameraUtil7.mCurrentPhotoPath, lat, lon);
                        cameraUtil7.setPic(binding.container.ivCapturedPhoto7);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    showImageLayout7(true);
                } else {
                    if (cameraUtil7 != null) cameraUtil7.mCurrentPhotoPath = null;
                    showImageLayout7(false);
                }
                break;

            case PREVIEW_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    if (!isHaveNetworkConnection()) {
                        showDialog(OtherFacilityActivity.this,"Alert","कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें",0);
                    }
                }
                break;
        }
    }

    /**
     * A slot counts as captured only when its CameraUtil exists and holds a path; onActivityResult
     * clears the path on cancel.
     */
    private boolean isSportImageCaptured() {
        return cameraUtil != null && cameraUtil.mCurrentPhotoPath != null;
    }

    private boolean isWaterFacilityImageCaptured() {
        return cameraUtil3 != null && cameraUtil3.mCurrentPhotoPath != null;
    }

    private boolean isBoysToiletImageCaptured() {
        return cameraUtil4 != null && cameraUtil4.mCurrentPhotoPath != null;
    }

    private boolean isGirlsToiletImageCaptured() {
        return cameraUtil5 != null && cameraUtil5.mCurrentPhotoPath != null;
    }

    private boolean isDisableChildToiletImageCaptured() {
        return cameraUtil6 != null && cameraUtil6.mCurrentPhotoPath != null;
    }

    private boolean isFireSecurityImageCaptured() {
        return cameraUtil7 != null && cameraUtil7.mCurrentPhotoPath != null;
    }

    /**
     * Shows either the captured image or the capture prompt label for slot 7, never both.
     */
    private void showImageLayout7(boolean isImageCaptured) {
        binding.container.imageLayout7.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage7.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout6(boolean isImageCaptured) {
        binding.container.imageLayout6.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage6.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout5(boolean isImageCaptured) {
        binding.container.imageLayout5.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage5.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout4(boolean isImageCaptured) {
        binding.container.imageLayout4.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage4.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout3(boolean isImageCaptured) {
        binding.container.imageLayout3.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage3.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private boolean isBarrierFreeAccessOptionSelected() {
        // RadioGroup reports -1 when no button in the group is checked.
        if (binding.container.radioGroupIsFacilityBarrierFreeAccess.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "क्या सभी सुविधाओं तक पहुंच बाधा रहित है हां/नहीं", Toast.LENGTH_LONG).show();//Is interference-free access to all facilities yes/no
            return false;
        }
        return true;
    }

    private boolean isInstitutionHasTLMOptionSelected() {
        if (binding.container.radioGroupIsInstitutionHasTLM.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "क्या पठन पाठन सामग्री है हां/नहीं", Toast.LENGTH_LONG).show();//Is there reading material Yes / No
            return false;
        }
        return true;
    }

    private boolean isLibraryOptionSelected() {
        if (binding.container.radioGroupIsLibraryPresent.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "क्या पुस्तकालय मौजूद है हां/नहीं?", Toast.LENGTH_LONG).show();//Are library available Yes / No ?
            return false;
        }
        return true;
    }

    private boolean isSportsEquipmentAvailableOptionSelected() {
        if (binding.container.radioGroupIsSchoolHasSportsEquipment.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "खेलकूद एवं खेल उपकरण है हां/नहीं", Toast.LENGTH_LONG).show();//Is there sports and sports equipment Yes / No
            return false;
        }
        return true;
    }

    /**
     * Fails with a toast when the furniture group has no answer; like the other answer checks, it
     * ignores which answer was picked.
     */
    private boolean isFurnitureAvailableOptionSelected() {
        if (binding.container.radioGroupIsSchoolHasFurniture.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "\u092b\u0930\u094d\u0928\u0940\u091a\u0930 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u091b\u093e\u0924\u094d\u0930 \u0915\u0947 \u0932\u093f\u090f \u092c\u0948\u0920\u0928\u0947 \u0924\u0925\u093e \u0905\u0927\u094d\u092f\u092f\u0928 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u0941\u091a\u093f\u0924 \u092b\u0930\u094d\u0928\u0940\u091a\u0930 \u0915\u0940 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0939\u0948 ?", Toast.LENGTH_LONG).show();//Is furniture adequate for each student to sit and study?
            return false;
        }
        return true;
    }

    /**
     * Returns true in every case, so isValidToUpload never stops at this step.
     */
    private boolean isFSAvailableOptionSelected() {
        return true;
    }


}
