/*
 * Screen that collects camera photos of up to seven documents for one renewal application, stamps
 * them with the device position, and then posts them to the server or, when offline, keeps them in
 * the local database. Each document has its own capture button, CameraUtil, request code, preview
 * and label. A document counts as captured while its CameraUtil holds a non-null
 * mCurrentPhotoPath, and that one test drives restoring, validation, local saving and uploading
 * alike. Positions arrive from the location client into the shared lat and lon fields, which
 * geotagging, validation and the saved rows all read. Applications the database reports as locked
 * are shown read-only.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part3;

import android.Manifest;
import android.content.Context;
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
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
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the click, location-client and DataDownloadStatus callbacks itself, so every
 * listener, location callback and service reply on this screen comes back to this one instance and
 * works on its shared fields.
 */
public class UploadDocumentsActivity extends BaseActivity implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {
    /**
     * Assigned in initializeViews, so any read of it earlier in onCreate would throw a
     * NullPointerException; it holds application_id, the academic year, CrudBy and stored photo
     * paths.
     */
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";

    /**
     * Built in onConnected and reused by onRequestPermissionsResult; it stays null until the
     * client has connected at least once.
     */
    private LocationRequest mLocationRequest;

    ScrollView scrollView;
    public static final String TAG = "UploadDocumentsActivity";

    /**
     * Shares the value 100 with CAMERA_REQUEST_CODE1, but the two never collide, because
     * permission replies arrive in onRequestPermissionsResult and camera results arrive in
     * onActivityResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    /**
     * Codes 100 to 106 map one to one to the seven capture buttons, and onActivityResult uses them
     * to pick which CameraUtil, preview image and layout to update.
     */
    private static final int CAMERA_REQUEST_CODE1 = 100;
    private static final int CAMERA_REQUEST_CODE2 = 101;
    private static final int CAMERA_REQUEST_CODE3 = 102;
    private static final int CAMERA_REQUEST_CODE4 = 103;
    private static final int CAMERA_REQUEST_CODE5 = 104;
    private static final int CAMERA_REQUEST_CODE6 = 105;
    private static final int CAMERA_REQUEST_CODE7 = 106;
    /**
     * Kept below the camera codes so onActivityResult can tell a preview result apart from any
     * capture.
     */
    public static final int PREVIEW_REQUEST = 99;

    /**
     * True when schoolBasicDetailDAO().isLocked returns a count above zero; fillDetail then
     * disables the submit button and every control in the scroll view.
     */
    boolean isLocked;
    LinearLayout linearLayout;
    private Button btnCapturePhoto, btnCapturePhoto2, btnCapturePhoto3, btnCapturePhoto4, btnCapturePhoto5, btnCapturePhoto6, btnCapturePhoto7;
    private View imageLayout, labelCaptureImage;
    private ImageView ivCapturedPhoto;
    private View imageLayout2, labelCaptureImage2;
    private ImageView ivCapturedPhoto2;
    private View imageLayout3, labelCaptureImage3;
    private ImageView ivCapturedPhoto3;
    private View imageLayout4, labelCaptureImage4;
    private ImageView ivCapturedPhoto4;
    private View imageLayout5, labelCaptureImage5;
    private ImageView ivCapturedPhoto5;
    private View imageLayout6, labelCaptureImage6;
    private ImageView ivCapturedPhoto6;
    private View imageLayout7, labelCaptureImage7;
    private ImageView ivCapturedPhoto7;
    View MinorityCertLayout;
    private GoogleApiClient mGoogleApiClient;
    private TextView applicationIdValue, academicYearValue;
    ViewFlipper flipper;
    String application_id;

    /**
     * Last known position; both at zero means no fix yet, and isLocationExist blocks submission in
     * that state.
     */
    double lat = 0, lon = 0;
    /**
     * One CameraUtil per document, created lazily on the first tap of its button. Each keeps the
     * path of the last photo for its document, and a null instance or a null path means nothing
     * was captured in this session.
     */
    private CameraUtil cameraUtil, cameraUtil2, cameraUtil3, cameraUtil4, cameraUtil5, cameraUtil6, cameraUtil7;
    Button btnRegister;
    Location mLastLocation;
    TextView tvTitle;
    /**
     * Singleton handle from getInstance; every stored-photo lookup, the lock check and the
     * transactional save go through it.
     */
    SchoolRenewalDB schoolRenewalDB;
    /**
     * Loaded once in onCreate; its isMinorityCertified flag decides both whether the minority
     * certificate section is shown and whether that photo is required on submit.
     */
    SchoolBasicDetail schoolBasicDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_documents);
        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        // The toolbar back arrow simply closes the screen; nothing captured so far is saved.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UploadDocumentsActivity.this.finish();
            }
        });
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        initializeViews();
        buildGoogleApiClient();

        // Defaults to "0" when no application id is stored; every database lookup and the upload
        // then use that value.
        application_id = sharedpreferences.getString("application_id", "0");
        // The DAO returns a count, so any matching locked row locks the whole screen.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        schoolBasicDetail = schoolRenewalDB.schoolBasicDetailDAO().get(application_id);

        applicationIdValue.setText(application_id);
        academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
        // The section is only revealed here, for minority-certified schools; nothing in this class
        // hides it again.
        if (schoolBasicDetail.isMinorityCertified()) {
            MinorityCertLayout.setVisibility(View.VISIBLE);
        }
        // Runs after application_id and the school detail are known, because it looks up stored
        // photos by application_id and ends with the lock check.
        fillDetail();
    }

    /**
     * Restores previews from the database for each document not captured in this session, so a
     * photo taken now is never replaced by an older stored one. When a stored row exists its image
     * is shown and the preview replaces the capture label; when none exists the label is shown
     * instead.
     */
    private void fillDetail() {
        try {
            if (!isBuildingImageCaptured()) {
                // Only the building branch reveals linearLayout and rewrites the header values, so
                // those happen only while no building photo has been captured in this session.
                linearLayout.setVisibility(View.VISIBLE);
                applicationIdValue.setText(application_id);
                academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.BuildingPhoto, application_id);
                // showImage receives the row even when it is null; the toggle below uses the null
                // check to choose between the preview and the label.
                showImage(ivCapturedPhoto, uploadedPhotos);
                showImageLayout(uploadedPhotos != null);
            }

            if (!isTLMListImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SignedListofTLM, application_id);
                showImage(ivCapturedPhoto2, uploadedPhotos);
                showImageLayout2(uploadedPhotos != null);
            }

            if (!isSportEqipImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.Sports_Equipment, application_id);
                showImage(ivCapturedPhoto3, uploadedPhotos);
                showImageLayout3(uploadedPhotos != null);
            }

            // The minority certificate preview is restored whether or not the school is
            // minority-certified; for other schools the section simply stays hidden.
            if (!isMinorityCertImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.MinorityCertificate, application_id);
                showImage(ivCapturedPhoto4, uploadedPhotos);
                showImageLayout4(uploadedPhotos != null);
            }
            if (!isTrustCertImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.RegistrationCertificateofTrustSociety, application_id);
                showImage(ivCapturedPhoto5, uploadedPhotos);
                showImageLayout5(uploadedPhotos != null);
            }
            if (!isObligationCertificateImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.ObligationCertificate, application_id);
                showImage(ivCapturedPhoto6, uploadedPhotos);
                showImageLayout6(uploadedPhotos != null);
            }
            if (!isMonthFeeCertificateImageCaptured()) {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SignedcopyofAdmissionandRegularMonthlyFees, application_id);
                showImage(ivCapturedPhoto7, uploadedPhotos);
                showImageLayout7(uploadedPhotos != null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("exception : ", e.getMessage());
        }
        // Locking is applied last so it also covers controls made visible above.
        if (isLocked) {
            btnRegister.setEnabled(false);
            disableAllControl(scrollView);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Event Handling for Individual menu item selected Identify single menu item by it's id
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the refresh item is acted on here; every item, including the home button, still
        // goes on to the base class.
        if (item.getItemId() == R.id.refreshButton) {
            fetchDDLDataFromServer();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks connectivity before starting the download; the service is given this activity, which
     * implements DataDownloadStatus, and offline users get the network alert instead.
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
     * Fills a spinner from a drop-down list, first inserting a placeholder with id 0 and text
     * "Select". The list passed in is changed in place, so calling this twice with the same list
     * adds the placeholder twice. A null or empty list clears the spinner's adapter instead.
     */
    private void populateSpinner(List<DDL> list,
                                 Spinner spinner) {
        if (list == null || list.size() <= 0) {
            spinner.setAdapter(null);
            return;
        }
        // Inserting at index 0 puts the placeholder first, so position 0 of the spinner is never a
        // real entry.
        list.add(0, new DDL(0, "Select"));
        ArrayAdapter dataAdapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, list);
        spinner.setAdapter(dataAdapter);
    }

    @Override
    public void onClick(View v) {
        v.setAnimation(viewClick);
        switch (v.getId()) {
            case R.id.btnCapturePhoto:
                // When this check returns false, the tap does nothing further in this method.
                if (PermissionUtils.isCameraPermissionsGranted(UploadDocumentsActivity.this)) {
                    // Reusing the instance keeps the earlier path until the new result arrives; a
                    // cancelled retake then clears it, so the earlier photo of this document no
                    // longer counts as captured.
                    if (cameraUtil == null) {
                        cameraUtil = new CameraUtil(this);
                    }
                    cameraUtil.openCamera(UploadDocumentsActivity.this, CAMERA_REQUEST_CODE1);
                }
                break;
            case R.id.btnCapturePhoto2:
                if (PermissionUtils.isCameraPermissionsGranted(UploadDocumentsActivity.this)) {
                    if (cameraUtil2 == null) {
                        cameraUtil2 = new CameraUtil(this);
                    }
                    cameraUtil2.openCamera(UploadDocumentsActivity.this, CAMERA_REQUEST_CODE2);
                }
                break;
            case R.id.btnCapturePhoto3:
                if (PermissionUtils.isCameraPermissionsGranted(UploadDocumentsActivity.this)) {
                    if (cameraUtil3 == null) {
                        cameraUtil3 = new CameraUtil(this);
                    }
                    cameraUtil3.openCamera(UploadDocumentsActivity.this, CAMERA_REQUEST_CODE3);
                }
                break;
            case R.id.btnCapturePhoto4:
                if (PermissionUtils.isCameraPermissionsGranted(UploadDocumentsActivity.this)) {
                    if (cameraUtil4 == null) {
                        cameraUtil4 = new CameraUtil(this);
                    }
                    cameraUtil4.openCamera(UploadDocumentsActivity.this, CAMERA_REQUEST_CODE4);
                }
                break;
            case R.id.btnCapturePhoto5:
                if (PermissionUtils.isCameraPermissionsGranted(UploadDocumentsActivity.this)) {
                    if (cameraUtil5 == null) {
                        cameraUtil5 = new CameraUtil(this);
                    }
                    cameraUtil5.openCamera(UploadDocumentsActivity.this, CAMERA_REQUEST_CODE5);
                }
                break;
            case R.id.btnCapturePhoto6:
                if (PermissionUtils.isCameraPermissionsGranted(UploadDocumentsActivity.this)) {
                    if (cameraUtil6 == null) {
                        cameraUtil6 = new CameraUtil(this);
                    }
                    cameraUtil6.openCamera(UploadDocumentsActivity.this, CAMERA_REQUEST_CODE6);
                }
                break;
            case R.id.btnCapturePhoto7:
                if (PermissionUtils.isCameraPermissionsGranted(UploadDocumentsActivity.this)) {
                    if (cameraUtil7 == null) {
                        cameraUtil7 = new CameraUtil(this);
                    }
                    cameraUtil7.openCamera(UploadDocumentsActivity.this, CAMERA_REQUEST_CODE7);
                }
                break;
            // Submit runs validation first, then uploads when online; offline, the photos captured
            // in this session go only to the local database with isUploaded false.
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

    private void attachPDFFile(int reqCode) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/pdf"});
        startActivityForResult(intent, reqCode);
    }


    /**
     * The && chain short-circuits, so the first failing check shows its own toast and the rest are
     * skipped, giving one message per tap in the order location, minority certificate, trust
     * certificate, monthly fees, building, TLM, sports. The obligation certificate is not in the
     * chain, so submission never requires it.
     */
    boolean isValidToUpload() {
        return isLocationExist() &&
                checkMinorityCertImage() &&
                checkTrustCertImage() &&
                checkMonthlyFeeImage() &&
                checkBuildingImage() &&
                checkTLMImage() &&
                checkSportImage();
    }


    /**
     * A position of exactly 0,0 is treated as no fix, since both fields start at zero and only a
     * location callback changes them.
     */
    private boolean isLocationExist() {
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }


    /**
     * Writes one row per document captured in this session and leaves rows of other documents
     * untouched. An existing row of the same type is reused, keeping its ID; otherwise a new row
     * with a fresh Guid is built. isUploaded is true only when called after a successful server
     * reply.
     */
    private void saveLocally(boolean isUploaded) {
        // This local shadows the field of the same name but reads the same preference, so both
        // hold the same id.
        String application_id = sharedpreferences.getString("application_id", "0");
        List<UploadedPhotos> uploadedPhotosList = new ArrayList<>();
        List<Integer> photoTypeList = new ArrayList<>();
        if (isBuildingImageCaptured()) {
            UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.BuildingPhoto, application_id);
            if (uploadedPhotos != null) {
                // cameraUtil is read without a null check because isBuildingImageCaptured above is
                // false whenever cameraUtil is null; each following branch relies on its own check
                // the same way.
                uploadedPhotos.setImagePath(cameraUtil.mCurrentPhotoPath);
                // Set to false here, but the loop below overwrites the flag with isUploaded for
                // every row.
                uploadedPhotos.setUploaded(false);
            } else {
                uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.BuildingPhoto, cameraUtil.mCurrentPhotoPath, isUploaded);
            }
            uploadedPhotosList.add(uploadedPhotos);
            // The type list drives the delete inside the transaction, so it must name exactly the
            // types of the rows being inserted.
            photoTypeList.add(PhotoType.BuildingPhoto);
        }
        if (isTLMListImageCaptured()) {
            UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SignedListofTLM, application_id);
            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil2.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(false);
            } else {
                uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.SignedListofTLM, cameraUtil2.mCurrentPhotoPath, isUploaded);
            }
            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.SignedListofTLM);
        }
        if (isSportEqipImageCaptured()) {
            UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.Sports_Equipment, application_id);
            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil3.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(false);
            } else {
                uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.Sports_Equipment, cameraUtil3.mCurrentPhotoPath, isUploaded);
            }
            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.Sports_Equipment);
        }
        if (isMinorityCertImageCaptured()) {
            UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.MinorityCertificate, application_id);
            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil4.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(false);
            } else {
                uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.MinorityCertificate, cameraUtil4.mCurrentPhotoPath, isUploaded);
            }
            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.MinorityCertificate);
        }
        if (isTrustCertImageCaptured()) {
            UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.RegistrationCertificateofTrustSociety, application_id);
            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil5.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(false);
            } else {
                uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.RegistrationCertificateofTrustSociety, cameraUtil5.mCurrentPhotoPath, isUploaded);
            }
            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.RegistrationCertificateofTrustSociety);
        }
        if (isObligationCertificateImageCaptured()) {
            UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.ObligationCertificate, application_id);
            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil6.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(false);
            } else {
                uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.ObligationCertificate, cameraUtil6.mCurrentPhotoPath, isUploaded);
            }
            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.ObligationCertificate);
        }
        if (isMonthFeeCertificateImageCaptured()) {
            UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SignedcopyofAdmissionandRegularMonthlyFees, application_id);
            if (uploadedPhotos != null) {
                uploadedPhotos.setImagePath(cameraUtil7.mCurrentPhotoPath);
                uploadedPhotos.setUploaded(false);
            } else {
                uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.SignedcopyofAdmissionandRegularMonthlyFees, cameraUtil7.mCurrentPhotoPath, isUploaded);
            }
            uploadedPhotosList.add(uploadedPhotos);
            photoTypeList.add(PhotoType.SignedcopyofAdmissionandRegularMonthlyFees);
        }
        // Stamps every row with the same audit data: device address, current time in milliseconds,
        // the CrudBy preference (default "0"), the shared position, imei and the upload flag.
        for (UploadedPhotos u : uploadedPhotosList) {
            u.setIP_Address(getLocalIpAddress());
            u.setTime(System.currentTimeMillis());
            u.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
            u.setLatitude(lat);
            u.setLongitude(lon);
            u.setIMEI(imei);
            u.setUploaded(isUploaded);

        }
        try {
            // Delete and insert run in one transaction, so a failed insert leaves the earlier rows
            // in place instead of removing them. Deleting by application and type first keeps one
            // row per document even when a new Guid was made.
            schoolRenewalDB.runInTransaction(new Runnable() {
                @Override
                public void run() {
                    // With nothing captured the transaction does nothing, yet the success message
                    // below is still shown.
                    if (uploadedPhotosList != null && uploadedPhotosList.size() > 0) {
                        schoolRenewalDB.uploadedPhotosDAO().delete(application_id,photoTypeList);
                        schoolRenewalDB.uploadedPhotosDAO().insert(uploadedPhotosList);
                    }
                }
            });
            // Reached only when the transaction did not throw; a failure shows the retry dialog
            // instead.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);
        } catch (Exception ex) {
            ex.printStackTrace();
            showDialog(UploadDocumentsActivity.this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
        }
    }

    /**
     * Builds one multipart POST holding the audit fields as XML plus one file per document. Each
     * document is handled in its own try block, so a failure on one only leaves that file out of
     * the request. A document captured now is sent from its CameraUtil path; otherwise the path is
     * read from preferences under the stored row's ID.
     */
    private void saveToServer() {
        String applicationId = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        List<XMLModel> xmlModelList = new ArrayList<>();
        xmlModelList.add(new XMLModel("application_id", applicationId));
        xmlModelList.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        // Time goes as milliseconds since the epoch, the same unit saveLocally stores in its rows.
        xmlModelList.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        xmlModelList.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        // A 0.0 pair cannot reach here, because this method is only called after isValidToUpload
        // has rejected it.
        xmlModelList.add(new XMLModel("Latitude", "" + lat));
        xmlModelList.add(new XMLModel("Longitude", "" + lon));
        xmlModelList.add(new XMLModel("IMEI", imei));
        // All metadata travels as a single TheXML string that ToXML builds from the seven
        // name-value pairs.
        params.put("TheXML", new ToXML(xmlModelList).convertToXml("ROOT", "ROW", ""));
        // SCode and AppVersion are fixed values sent with every upload; the application id goes
        // both inside the XML and as its own field.
        params.put("SCode", "UDFSWBAD");
        params.put("application_id", applicationId);
        params.put("AppVersion", 50);

        // Created here because every fallback branch below calls cameraUtil.createGeoTagImage,
        // even for documents whose own CameraUtil was never made.
        if (cameraUtil == null) {
            cameraUtil = new CameraUtil(this);
        }

        try {
            if (isBuildingImageCaptured()) {
                // decodeFile gets the app context, the photo path and 612 by 816, and the path it
                // returns is what gets geotagged and attached.
                String filePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil.mCurrentPhotoPath, 612, 816);

                cameraUtil.createGeoTagImage(filePath, lat, lon);
                try {
                    File file = new File(filePath);
                    // params.put with a File declares FileNotFoundException, so each attach has
                    // its own catch; a missing file only prints the trace and the upload goes on
                    // without it.
                    params.put("Img_04", file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                // Fallback for a photo saved earlier: the row's ID is the preference key for its
                // file path. A null row throws here, and the outer catch then skips this document.
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.BuildingPhoto, applicationId);
                String path = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                // A missing preference leaves the document out of the request; the server call
                // still goes ahead.
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    File file = new File(path);
                    params.put("Img_4", file);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        try {
            if (isTLMListImageCaptured()) {
                String filePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil2.mCurrentPhotoPath, 612, 816);
                cameraUtil2.createGeoTagImage(filePath, lat, lon);
                try {
                    File file = new File(filePath);
                    params.put("Img_09", file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SignedListofTLM, applicationId);
                String path = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    File file = new File(path);
                    params.put("Img_9", file);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            if (isSportEqipImageCaptured()) {
                String filePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil3.mCurrentPhotoPath, 612, 816);
                cameraUtil3.createGeoTagImage(filePath, lat, lon);
                try {
                    File file = new File(filePath);
                    // "Img_" + 20 concatenates to the key Img_20, the same key the fallback branch
                    // uses.
                    params.put("Img_" + 20, file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.Sports_Equipment, applicationId);
                String path = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    File file = new File(path);
                    params.put("Img_20", file);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            if (isMinorityCertImageCaptured()) {
                String filePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil4.mCurrentPhotoPath, 612, 816);
                cameraUtil4.createGeoTagImage(filePath, lat, lon);
                try {
                    File file = new File(filePath);
                    // Sent whenever captured, even for schools that are not minority-certified,
                    // because this branch does not look at the flag.
                    params.put("Img_" + 30, file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.MinorityCertificate, applicationId);
                String path = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    File file = new File(path);
                    params.put("Img_30", file);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            if (isTrustCertImageCaptured()) {
                String filePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil5.mCurrentPhotoPath, 612, 816);
                cameraUtil5.createGeoTagImage(filePath, lat, lon);
                try {
                    File file = new File(filePath);
                    params.put("Img_01", file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.RegistrationCertificateofTrustSociety, applicationId);
                String path = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    File file = new File(path);
                    params.put("Img_1", file);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        try {
            if (isObligationCertificateImageCaptured()) {
                String filePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil6.mCurrentPhotoPath, 612, 816);
                cameraUtil6.createGeoTagImage(filePath, lat, lon);
                try {
                    File file = new File(filePath);
                    params.put("Img_03", file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.ObligationCertificate, applicationId);
                String path = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    File file = new File(path);
                    params.put("Img_3", file);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        try {
            if (isMonthFeeCertificateImageCaptured()) {
                String filePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil7.mCurrentPhotoPath, 612, 816);
                cameraUtil7.createGeoTagImage(filePath, lat, lon);
                try {
                    File file = new File(filePath);
                    params.put("Img_" + 11, file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.SignedcopyofAdmissionandRegularMonthlyFees, applicationId);
                String path = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (path != null) {
                    cameraUtil.createGeoTagImage(path, lat, lon);
                    File file = new File(path);
                    params.put("Img_11", file);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The progress dialog appears only after all files are attached, so the decoding and
        // geotagging above run without it.
        showProgress(this, "Please wait...");
        String serviceURL = AppConstants.Upload_Documents;
        Log.d(TAG, params.toString() + serviceURL);
        // 60000 ms gives the request 60 seconds before it fails.
        client.setTimeout(60000);
        // Both handlers stop the progress dialog first so a result dialog can follow.
        client.post(serviceURL, params, new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, String res) {
                        stopProgress();
                        String message;
                        int status;

                        try {
                            if (res != null) {
                                // The body must be a JSON object with an integer Status and a
                                // string Message; a missing key or a non-JSON body falls to the
                                // catch and shows the network error dialog.
                                status = new JSONObject(res).getInt("Status");
                                message = new JSONObject(res).getString("Message");
                                // Status 1 means the server accepted the files; any other value
                                // shows the server's Message.
                                if (status == 1) {
                                    // saveLocally(true) stores only the documents captured in this
                                    // session, so photos sent through the stored fallback keep
                                    // their existing rows unchanged.
                                    saveLocally(true);
                                } else {
                                    showDialog(UploadDocumentsActivity.this, "FAIL", message, 0);
                                }
                            } else {
                                showDialog(UploadDocumentsActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                            }
                        } catch (Exception e) {
                            showDialog(UploadDocumentsActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                        stopProgress();
                        try {
                            String message;
                            if (res != null) {
                                // On an HTTP failure the message is read from a FAIL key in the
                                // JSON body; when that key is absent the catch shows the generic
                                // network error.
                                message = new JSONObject(res).getString("FAIL");
                                showDialog(UploadDocumentsActivity.this, "FAIL", message, 0);
                            } else {
                                showDialog(UploadDocumentsActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                            }
                        } catch (Exception e) {
                            showDialog(UploadDocumentsActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        }
                    }
                }
        );
    }

    /**
     * Starts location updates every 10 s (1000 * 10 ms), or asks for fine location permission
     * first. In that case onRequestPermissionsResult starts the updates once the permission is
     * granted. When the permission is held, the last known location is read straight away, so lat
     * and lon can be filled before the first update arrives.
     */
    @Override
    public void onConnected(Bundle bundle) {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(1000 * 10);
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            // Returning here skips the last-location read, so lat and lon stay zero until the
            // permission result starts updates and one arrives.
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update overwrites the shared position read by validation, geotagging and the saved
        // rows.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Replaces the failed client with a new one, which also reruns the settings check, and
        // connects it only if Play services are available.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * mGoogleApiClient must be assigned before createLocationRequestDialog, which passes it to the
     * settings check. It is connected in onStart, or right after a rebuild when Play services are
     * available, and disconnected in onDestroy.
     */
    synchronized void buildGoogleApiClient() {
        // Registers this activity for both connection callbacks and adds only the LocationServices
        // API.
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
        // Connects each time the screen starts; onConnected then sets up location updates.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disconnects only on destroy, so nothing here stops updates while the screen is merely
        // stopped.
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only the location request code is handled; a denial or an empty result array starts
        // nothing.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_LOCATION: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Re-tests fine or coarse permission because requestLocationUpdates needs one
                    // of them to be held.
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // Uses the LocationRequest built in onConnected before the prompt was shown;
                    // the last known location is not read on this path, so the position stays zero
                    // until the first update.
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
                }
            }
        }
    }

    public void initializeViews() {
        // The same preferences file supplies application_id,
        // CrudBy and the stored photo paths.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        scrollView = findViewById(R.id.scrollView);
        linearLayout = findViewById(R.id.linearLayout);
        applicationIdValue = findViewById(R.id.applicationIdValue);
        academicYearValue = findViewById(R.id.academicYearValue);
        flipper = findViewById(R.id.flipper);
        MinorityCertLayout = findViewById(R.id.MinorityCertLayout);

        // All seven capture buttons and submit route to this activity's onClick, which tells them
        // apart by view id.
        btnCapturePhoto = findViewById(R.id.btnCapturePhoto);
        btnCapturePhoto.setOnClickListener(this);

        btnCapturePhoto2 = findViewById(R.id.btnCapturePhoto2);
        btnCapturePhoto2.setOnClickListener(this);

        btnCapturePhoto3 = findViewById(R.id.btnCapturePhoto3);
        btnCapturePhoto3.setOnClickListener(this);

        btnCapturePhoto4 = findViewById(R.id.btnCapturePhoto4);
        btnCapturePhoto4.setOnClickListener(this);

        btnCapturePhoto5 = findViewById(R.id.btnCapturePhoto5);
        btnCapturePhoto5.setOnClickListener(this);

        btnCapturePhoto6 = findViewById(R.id.btnCapturePhoto6);
        btnCapturePhoto6.setOnClickListener(this);

        btnCapturePhoto7 = findViewById(R.id.btnCapturePhoto7);
        btnCapturePhoto7.setOnClickListener(this);

        // Each document has a preview container, a capture label and an image view;
        // showImageLayout and its numbered twins toggle the first two opposite each other.
        imageLayout = findViewById(R.id.imageLayout);
        labelCaptureImage = findViewById(R.id.labelCaptureImage);
        ivCapturedPhoto = findViewById(R.id.ivCapturedPhoto);

        imageLayout2 = findViewById(R.id.imageLayout2);
        labelCaptureImage2 = findViewById(R.id.labelCaptureImage2);
        ivCapturedPhoto2 = findViewById(R.id.ivCapturedPhoto2);

        imageLayout3 = findViewById(R.id.imageLayout3);
        labelCaptureImage3 = findViewById(R.id.labelCaptureImage3);
        ivCapturedPhoto3 = findViewById(R.id.ivCapturedPhoto3);

        imageLayout4 = findViewById(R.id.imageLayout4);
        labelCaptureImage4 = findViewById(R.id.labelCaptureImage4);
        ivCapturedPhoto4 = findViewById(R.id.ivCapturedPhoto4);

        imageLayout5 = findViewById(R.id.imageLayout5);
        labelCaptureImage5 = findViewById(R.id.labelCaptureImage5);
        ivCapturedPhoto5 = findViewById(R.id.ivCapturedPhoto5);

        imageLayout6 = findViewById(R.id.imageLayout6);
        labelCaptureImage6 = findViewById(R.id.labelCaptureImage6);
        ivCapturedPhoto6 = findViewById(R.id.ivCapturedPhoto6);

        imageLayout7 = findViewById(R.id.imageLayout7);
        labelCaptureImage7 = findViewById(R.id.labelCaptureImage7);
        ivCapturedPhoto7 = findViewById(R.id.ivCapturedPhoto7);

        btnRegister = findViewById(R.id.btnRegister);
        btnRegister.setOnClickListener(this);
    }

    /**
     * Checks whether device location settings meet a high-accuracy request with a 30 s interval
     * and a 5 s fastest interval. This request only feeds the settings check; the updates
     * themselves use the 10 s request from onConnected.
     */
    public void createLocationRequestDialog() {

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // always show the settings dialog when location is off
        builder.setAlwaysShow(true);

        // Called from buildGoogleApiClient right after the client is built, before onStart
        // connects it.
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                status.getStatusCode();
                // Only RESOLUTION_REQUIRED leads to any action; success and an unresolvable state
                // are just logged.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(UploadDocumentsActivity.this, 1001);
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
     * Parses a dd-MM-yyyy string with the default time zone and returns seconds, not milliseconds:
     * a parse giving 86,400,000 ms returns 86,400.
     */
    public long dateToMillis(String sDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date d = null;
        try {
            d = sdf.parse(sDate);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        long millis = d.getTime();
        return millis / 1000;
    }

    @Override
    public void started(String description, EnumUtil.ApiTask task) {
        showProgress(this, description);
        Log.i(TAG, "started-" + task.name());
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask task) {
        stopProgress();
        Log.i(TAG, "completed-" + task.name());
        // Only Get_Application leads to the success message; other tasks just close the progress
        // dialog.
        switch (task) {
            case Get_Application:
                detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);
                break;

        }
    }

    @Override
    public void error(String errMsg, EnumUtil.ApiTask task) {
        Log.i(TAG, "error-" + errMsg);
        stopProgress();
        showDialog(this, "Alert", errMsg, 0);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean isImageCaptured = false;
        switch (requestCode) {

            case CAMERA_REQUEST_CODE1:
                if (resultCode == RESULT_OK) {
                    if (isBuildingImageCaptured()) {
                        // Geotagged with the position held when the result arrives, not when the
                        // shutter was pressed.
                        cameraUtil.createGeoTagImage(cameraUtil.mCurrentPhotoPath, lat, lon);
                        cameraUtil.setPic(ivCapturedPhoto);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    isImageCaptured = true;

                } else {
                    // Clearing the path makes isBuildingImageCaptured false, so saving and
                    // validation fall back to any stored photo of this type.
                    if (cameraUtil != null) {
                        cameraUtil.mCurrentPhotoPath = null;
                    }
                }
                // A cancelled result passes false and brings back the capture label, even if a
                // stored photo had been shown as the preview.
                showImageLayout(isImageCaptured);
                break;
            case CAMERA_REQUEST_CODE2:
                if (resultCode == RESULT_OK) {
                    if (isTLMListImageCaptured()) {
                        cameraUtil2.createGeoTagImage(cameraUtil2.mCurrentPhotoPath, lat, lon);
                        cameraUtil2.setPic(ivCapturedPhoto2);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    isImageCaptured = true;
                } else {
                    if (cameraUtil2 != null) {
                        cameraUtil2.mCurrentPhotoPath = null;
                    }
                }
                showImageLayout2(isImageCaptured);
                break;
            case CAMERA_REQUEST_CODE3:
                if (resultCode == RESULT_OK) {
                    if (isSportEqipImageCaptured()) {
                        cameraUtil3.createGeoTagImage(cameraUtil3.mCurrentPhotoPath, lat, lon);
                        cameraUtil3.setPic(ivCapturedPhoto3);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    isImageCaptured = true;
                } else {
                    if (cameraUtil3 != null) {
                        cameraUtil3.mCurrentPhotoPath = null;
                    }
                }
                showImageLayout3(isImageCaptured);
                break;
            case CAMERA_REQUEST_CODE4:
                if (resultCode == RESULT_OK) {
                    if (isMinorityCertImageCaptured()) {
                        cameraUtil4.createGeoTagImage(cameraUtil4.mCurrentPhotoPath, lat, lon);
                        cameraUtil4.setPic(ivCapturedPhoto4);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    isImageCaptured = true;
                } else {
                    if (cameraUtil4 != null) {
                        cameraUtil4.mCurrentPhotoPath = null;
                    }
                }
                showImageLayout4(isImageCaptured);
                break;
            case CAMERA_REQUEST_CODE5:
                if (resultCode == RESULT_OK) {
                    if (isTrustCertImageCaptured()) {
                        cameraUtil5.createGeoTagImage(cameraUtil5.mCurrentPhotoPath, lat, lon);
                        cameraUtil5.setPic(ivCapturedPhoto5);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                    isImageCaptured = true;
                } else {
                    if (cameraUtil5 != null) {
                        cameraUtil5.mCurrentPhotoPath = null;
                    }
                }
                showImageLayout5(isImageCaptured);
                break;
            case CAMERA_REQUEST_CODE6:
                if (resultCode == RESULT_OK) {
                    if (isObligationCertificateImageCaptured()) {
                        cameraUtil6.createGeoTagImage(cameraUtil6.mCurrentPhotoPath, lat, lon);
                        cameraUtil6.setPic(ivCapturedPhoto6);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }

                    isImageCaptured = true;
                } else {
                    if (cameraUtil6 != null) {
                        cameraUtil6.mCurrentPhotoPath = null;
                    }
                }
                showImageLayout6(isImageCaptured);
                break;

            case CAMERA_REQUEST_CODE7:
                if (resultCode == RESULT_OK) {
                    if (isMonthFeeCertificateImageCaptured()) {
                        cameraUtil7.createGeoTagImage(cameraUtil7.mCurrentPhotoPath, lat, lon);
                        cameraUtil7.setPic(ivCapturedPhoto7);
                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }

                    isImageCaptured = true;
                } else {
                    if (cameraUtil7 != null) {
                        cameraUtil7.mCurrentPhotoPath = null;
                    }
                }
                showImageLayout7(isImageCaptured);
                break;
            // A confirmed preview only warns when offline; no upload is started from here.
            case PREVIEW_REQUEST:
                if (resultCode == RESULT_OK) {

                    if (!isHaveNetworkConnection()) {
                        showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
                    }

                }
                break;
        }
    }

    /**
     * The same test backs all seven captured checks: a document counts only while its CameraUtil
     * exists and holds a path.
     */
    private boolean isTrustCertImageCaptured() {
        return !(cameraUtil5 == null || cameraUtil5.mCurrentPhotoPath == null);
    }

    private boolean isObligationCertificateImageCaptured() {
        return !(cameraUtil6 == null || cameraUtil6.mCurrentPhotoPath == null);
    }

    private boolean isMonthFeeCertificateImageCaptured() {
        return !(cameraUtil7 == null || cameraUtil7.mCurrentPhotoPath == null);
    }

    /**
     * Shows the preview and hides the label when true, and the reverse when false, so the two are
     * never visible together.
     */
    private void showImageLayout7(boolean isImageCaptured) {
        imageLayout7.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage7.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout6(boolean isImageCaptured) {
        imageLayout6.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage6.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout5(boolean isImageCaptured) {
        imageLayout5.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage5.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }


    private void showImageLayout4(boolean isImageCaptured) {
        imageLayout4.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage4.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }


    /**
     * Passes if the building photo (BuildingPhoto) was captured now or is already stored for this
     * application.
     */
    boolean checkBuildingImage() {
        if (!isBuildingImageCaptured() && !isImageAvailable(PhotoType.BuildingPhoto)) {
            showToast("स्कूल बिल्डिंग की फोटो अनिवार्य है");
            return false;
        }
        return true;
    }


    /**
     * Checks for a stored row of the given type under the current application_id field; whether
     * that row's file still exists is not checked.
     */
    private boolean isImageAvailable(int photoTypeId) {
        return schoolRenewalDB.uploadedPhotosDAO().get(photoTypeId, application_id) != null;
    }

    /**
     * Passes when the signed TLM list photo was taken now or is already stored; otherwise shows
     * its toast and blocks submission.
     */
    boolean checkTLMImage() {
        if (!isTLMListImageCaptured() && !isImageAvailable(PhotoType.SignedListofTLM)) {
            showToast("TLM की हस्ताक्षरित सूची की फोटो अनिवार्य है");
            return false;
        }
        return true;
    }

    /**
     * Passes when the sports equipment list photo was taken now or is already stored; otherwise
     * shows its toast and blocks submission.
     */
    boolean checkSportImage() {
        if (!isSportEqipImageCaptured() && !isImageAvailable(PhotoType.Sports_Equipment)) {
            showToast("स्पोर्ट्स और प्ले इक्विपमेंट्स की साइन की हुई लिस्ट की फोटो अनिवार्य है");
            return false;
        }
        return true;
    }

    /**
     * The certificate (MinorityCertificate) is required only for minority-certified schools. Every other
     * school passes without it.
     */
    boolean checkMinorityCertImage() {
        if (schoolBasicDetail.isMinorityCertified()) {
            // The stored row is checked before the capture, the reverse of the other checks; the
            // result is the same either way.
            if (!isImageAvailable(PhotoType.MinorityCertificate)) {
                if (!isMinorityCertImageCaptured()) {
                    showToast("सक्षम अधिकारी द्वारा जारी प्रमाण पत्र की फोटो अनिवार्य है");
                    return false;
                }
            }
        }
        return true;
    }

    private boolean isTLMListImageCaptured() {
        return !(cameraUtil2 == null || cameraUtil2.mCurrentPhotoPath == null);
    }

    /**
     * saveToServer also creates cameraUtil, so after an upload attempt this test turns on the path
     * alone.
     */
    private boolean isBuildingImageCaptured() {
        return !(cameraUtil == null || cameraUtil.mCurrentPhotoPath == null);
    }

    private boolean isSportEqipImageCaptured() {
        return !(cameraUtil3 == null || cameraUtil3.mCurrentPhotoPath == null);
    }

    private boolean isMinorityCertImageCaptured() {
        return !(cameraUtil4 == null || cameraUtil4.mCurrentPhotoPath == null);
    }

    private void showImageLayout3(boolean isImageCaptured) {
        imageLayout3.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage3.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout2(boolean isImageCaptured) {
        imageLayout2.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage2.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    private void showImageLayout(boolean isImageCaptured) {
        imageLayout.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the display name from the content resolver, or the URI path when the query gives no
     * cursor. The cursor is moved to its first row before the DISPLAY_NAME column is read, and
     * closed afterwards.
     */
    private String getFileNameFromURI(Uri uri) {
        String result;
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            result = uri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    /**
     * Passes if the RegistrationCertificateofTrustSociety photo was captured now or is already stored.
     */
    boolean checkTrustCertImage() {
        if (!isTrustCertImageCaptured() && !isImageAvailable(PhotoType.RegistrationCertificateofTrustSociety)) {
            showToast("ट्रस्ट/सोसाइटी के पंजीकरण का प्रमाण पत्र की फोटो अनिवार्य है");
            return false;
        }
        return true;
    }

    /**
     * Passes if the SignedcopyofAdmissionandRegularMonthlyFees photo was captured now or is already stored.
     */
    boolean checkMonthlyFeeImage() {
        if (!isMonthFeeCertificateImageCaptured() && !isImageAvailable(PhotoType.SignedcopyofAdmissionandRegularMonthlyFees)) {
            showToast("प्रवेश और नियमित मासिक शुल्क विवरण की हस्ताक्षरित प्रति की फोटो अनिवार्य है");
            return false;
        }
        return true;
    }
}
