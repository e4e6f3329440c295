/*
 * Collects a school's infrastructure figures for a renewal application: the count and average size
 * of class rooms, office rooms, kitchens and principal rooms, with photos of each and an optional
 * video. onCreate reads the application id from shared preferences, loads the four stored
 * InfrastructureDetail rows and their photo lists, and fillDetail shows them in the form and photo
 * grids. The four capture buttons each drive their own CameraUtil, and onActivityResult appends
 * each new photo to a path list and an UploadedPhotos list that must stay index-aligned, because
 * deletion removes the same position from both. Register checks location, fields and photos, then
 * posts XML plus photo files when online or writes the rows to Room when offline. Fused-location
 * callbacks keep lat and lon current, and both save paths stamp them onto the data.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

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
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolInfrastructureBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.helper.TextUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.VideoRecordActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter.ImageListAdapter;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.CapturedVideoDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.InfrastructureDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureMappedWithArea;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetSchoolRecognitionDetailServiceToGetData;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class SchoolInfrastructureActivity extends BaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus {

    public static final String TAG = SchoolInfrastructureActivity.class.getSimpleName();
    /**
     * Name of the preferences file opened in initializeViews; the keys application_id, CrudBy and
     * ApplicationAcademicYear are read from it.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * For this request code, onActivityResult only shows an alert when RESULT_OK arrives without a
     * network connection.
     */
    public static final int PREVIEW_REQUEST = 99;
    ActivitySchoolInfrastructureBinding binding;
    TextView tvTitle;
    SharedPreferences sharedpreferences;
    /**
     * Request code for the fine-location permission prompt, matched in onRequestPermissionsResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    /**
     * Latest fix, written by onConnected and onLocationChanged. Both start at 0, and
     * isLocationExist treats 0,0 as no fix yet.
     */
    double lat, lon;


    /**
     * Camera helper for office-room photos. It is created on the first capture, its
     * mCurrentPhotoPath is read back in onActivityResult, and saveToServer also uses it to geotag
     * photos of every group.
     */
    private CameraUtil cameraUtil;
    /**
     * Camera helper for kitchen photos, paired with CAMERA_REQUEST_CODE2.
     */
    private CameraUtil cameraUtil2;
    /**
     * Camera helper for principal-room photos, paired with CAMERA_REQUEST_CODE3.
     */
    private CameraUtil cameraUtil3;
    /**
     * Camera helper for class-room photos, paired with CAMERA_REQUEST_CODE4.
     */
    private CameraUtil cameraUtil4;

    /**
     * Built in buildGoogleApiClient, connected in onStart and disconnected in onDestroy;
     * onConnectionFailed replaces it with a new client.
     */
    private GoogleApiClient mGoogleApiClient;
    /**
     * High-accuracy, 10-second request created in onConnected and reused when permission is
     * granted later.
     */
    private LocationRequest mLocationRequest;
    Location mLastLocation;

    SchoolRenewalDB schoolRenewalDB;
    /**
     * Set in onCreate from preferences, defaulting to "0"; new UploadedPhotos rows created in
     * onActivityResult carry it.
     */
    String application_id;

    /**
     * Image paths shown in the class grid, kept in the same order as classUploadedPhotos; their
     * size is compared with the entered count before each capture.
     */
    private List<String> classRoomImageList = new ArrayList<>();
    /**
     * Office-room image paths, index-aligned with officeUploadedPhotos.
     */
    private List<String> officeRoomImageList = new ArrayList<>();
    /**
     * Principal-room image paths, index-aligned with principalRoomUploadedPhotos.
     */
    private List<String> principalRoomImageList = new ArrayList<>();
    /**
     * Kitchen image paths, index-aligned with kithenUploadedPhotos.
     */
    private List<String> kitchenImageList = new ArrayList<>();
    /**
     * Request codes that route each camera result to its photo group in onActivityResult: 1 is
     * office, 2 kitchen, 3 principal room and 4 class room.
     */
    private static final int CAMERA_REQUEST_CODE1 = 100;
    private static final int CAMERA_REQUEST_CODE2 = 101;
    private static final int CAMERA_REQUEST_CODE3 = 102;
    private static final int CAMERA_REQUEST_CODE4 = 103;
    /**
     * Request code for VideoRecordActivity; its result sets pathToStoredVideo.
     */
    private static final int REQUEST_VIDEO_CAPTURE = 300;
    /**
     * Loaded in onCreate. When null, the activity closes, and setMinClassRoomCount leaves the
     * default minimum in place.
     */
    NatureMappedWithArea natureMappedWithArea;
    ImageListAdapter officeImageAdapter;

    /**
     * Stored row for infrastructure type 1 (class rooms), or null if none exists yet. saveLocally
     * reuses it and marks it edited, and saveToServer sends EditID only when it is present.
     */
    InfrastructureDetail classDetail;
    /**
     * Class photos for this application, loaded in fillDetail and extended by each class capture;
     * every entry's uploaded flag decides whether it is attached and how it is deleted.
     */
    List<UploadedPhotos> classUploadedPhotos;
    ImageListAdapter classImageAdapter;

    /**
     * Stored row for infrastructure type 2 (office rooms), or null if none exists yet.
     */
    InfrastructureDetail officeRoomDetail;
    List<UploadedPhotos> officeUploadedPhotos;


    /**
     * Stored row for infrastructure type 3 (kitchens), or null if none exists yet.
     */
    InfrastructureDetail kitchenDetail;
    List<UploadedPhotos> kithenUploadedPhotos;
    ImageListAdapter kitchenImageAdapter;

    /**
     * Stored row for infrastructure type 4 (principal rooms), or null if none exists yet.
     */
    InfrastructureDetail principalRoomDetail;
    List<UploadedPhotos> principalRoomUploadedPhotos;
    ImageListAdapter principalImageAdapter;
    /**
     * Default minimum class-room count, replaced by setMinClassRoomCount for the class ranges it
     * knows. checkTextBox compares the entered total against it.
     */
    int Min_Required_Class_Count = 5;
    /**
     * Lowest value checkTextBox accepts in each of the four average-size fields.
     */
    int Minimum_Avg_Area_Required = 100;

    /**
     * File path of the recorded video, or null if none was recorded in this session. When set, it
     * is attached by saveToServer and stored by saveLocally.
     */
    private String pathToStoredVideo;
    /**
     * True when the basic-detail DAO reports a lock for this application. It disables Register and
     * the form's controls, and it is passed to every image adapter.
     */
    boolean isLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout; root is a BaseActivity field set from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_infrastructure);
        root = binding.getRoot();
        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The toolbar title shows whatever setVersion from BaseActivity returns.
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // initializeViews assigns sharedpreferences, so it must run before the application_id read
        // below, or that read dereferences null.
        initializeViews();
        // The client is built here and connected in onStart, which the framework calls after
        // onCreate returns.
        buildGoogleApiClient();
        application_id = sharedpreferences.getString("application_id", "0");
        // Infrastructure type ids 1 to 4 stand for class, office, kitchen and principal rooms, the
        // same ids saveLocally uses when it creates rows.
        classDetail = schoolRenewalDB.infrastructureDetailDAO().get(1, application_id);
        officeRoomDetail = schoolRenewalDB.infrastructureDetailDAO().get(2, application_id);
        kitchenDetail = schoolRenewalDB.infrastructureDetailDAO().get(3, application_id);
        principalRoomDetail = schoolRenewalDB.infrastructureDetailDAO().get(4, application_id);
        natureMappedWithArea = schoolRenewalDB.natureAreaDetailDAO().getNatureMappedWithArea(application_id);
        // finish() only schedules the close, so the rest of onCreate still runs with the null
        // mapping. setMinClassRoomCount guards against that case.
        if (natureMappedWithArea == null) {
            MessageUtil.showToast(this, "पहले प्रकार और स्कूल के क्षेत्र की जानकारी भरें ");
            finish();
        }
        setMinClassRoomCount();
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
        // Any count above zero from the DAO counts as locked.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        // Runs after isLocked is known, so the adapters and the disabled controls reflect the
        // lock.
        fillDetail();
    }

    // Minimum number of class rooms depends on the range of classes the school runs
    private void setMinClassRoomCount() {
        // Only the exact pairs below change the minimum. For example, From 4 and To 11 gives 8
        // rooms, while a pair not listed, such as 1 to 5, keeps the default of 5. The ids are
        // compared as stored, with no range arithmetic.
        if (natureMappedWithArea != null) {
            NatureAreaDetail natureAreaDetail = natureMappedWithArea.getNatureAreaDetail();
            if (natureAreaDetail != null) {
                if (natureAreaDetail.getClass_From_ID() == 1 && natureAreaDetail.getClass_To_ID() == 8) {
                    Min_Required_Class_Count = 8;
                } else if (natureAreaDetail.getClass_From_ID() == 2 && natureAreaDetail.getClass_To_ID() == 8) {
                    Min_Required_Class_Count = 7;
                } else if (natureAreaDetail.getClass_From_ID() == 4 && natureAreaDetail.getClass_To_ID() == 8) {
                    Min_Required_Class_Count = 5;
                } else if (natureAreaDetail.getClass_From_ID() == 9 && natureAreaDetail.getClass_To_ID() == 11) {
                    Min_Required_Class_Count = 3;
                } else if (natureAreaDetail.getClass_From_ID() == 1 && natureAreaDetail.getClass_To_ID() == 11) {
                    Min_Required_Class_Count = 11;
                } else if (natureAreaDetail.getClass_From_ID() == 2 && natureAreaDetail.getClass_To_ID() == 11) {
                    Min_Required_Class_Count = 10;
                } else if (natureAreaDetail.getClass_From_ID() == 4 && natureAreaDetail.getClass_To_ID() == 11) {
                    Min_Required_Class_Count = 8;
                }
            }
        }
    }


    private void fillDetail() {
        // Each field pair is filled only when its stored row exists; otherwise the fields stay
        // empty for a new entry.
        if (classDetail != null) {
            binding.container.etTotalClassRoom.setText(String.valueOf(classDetail.getTotal()));
            binding.container.etClassAverageSize.setText(roundDouble(classDetail.getAverage_Size()));
        }
        if (officeRoomDetail != null) {
            binding.container.etTotalOfficialRoom.setText(String.valueOf(officeRoomDetail.getTotal()));
            binding.container.etOfficailRoomSize.setText(roundDouble(officeRoomDetail.getAverage_Size()));
        }
        if (kitchenDetail != null) {
            binding.container.etTotalKitchen.setText(String.valueOf(kitchenDetail.getTotal()));
            binding.container.etKitchenAverageSize.setText(roundDouble(kitchenDetail.getAverage_Size()));
        }
        if (principalRoomDetail != null) {
            binding.container.etTotalPrinicipalRoom.setText(String.valueOf(principalRoomDetail.getTotal()));
            binding.container.etPrincipalRoomSize.setText(roundDouble(principalRoomDetail.getAverage_Size()));
        }
        // These photo upload types also name the request parts (Img_<type>_<n>) and select the
        // list in deleteImageLocally.
        classUploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().getList(PhotoType.ClassRoom, application_id);
        // Each list comes from the DAO for this application and is later mutated in place by
        // captures, deletes and saveLocally.
        officeUploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().getList(PhotoType.OfficeRoom, application_id);
        kithenUploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().getList(PhotoType.Kithen, application_id);
        principalRoomUploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().getList(PhotoType.PrincipalRoom, application_id);
        // Rebuilding the path lists from the DB lists keeps the same order, so index i in a path
        // list and index i in its UploadedPhotos list describe the same photo. The adapters and
        // deleteImageLocally rely on this.
        classRoomImageList = getImageList(classUploadedPhotos);
        officeRoomImageList = getImageList(officeUploadedPhotos);
        kitchenImageList = getImageList(kithenUploadedPhotos);
        principalRoomImageList = getImageList(principalRoomUploadedPhotos);
        populateOfficeImageList();
        populateClassImageList();
        populateKitchenImageList();
        populatePrincipalImageList();
        // A locked application keeps its data visible but disables Register and every control in
        // the scroll view through BaseActivity.
        if (isLocked) {
            binding.container.btnRegister.setEnabled(false);
            super.disableAllControl(binding.scrollView);
        }

        // The application id and academic year are set again here, with the same values that
        // onCreate already wrote.
        binding.linearLayout.setVisibility(View.VISIBLE);
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));

    }

    private List<String> getImageList(List<UploadedPhotos> uploadedPhotos) {
        // Never returns null: a null input gives an empty list, so the populate methods and the
        // size checks can use the result directly.
        List<String> dummyList = new ArrayList<>();
        if (uploadedPhotos != null) {
            for (UploadedPhotos temp : uploadedPhotos) {
                dummyList.add(temp.getImagePath());
            }
        }
        return dummyList;
    }

    @Override
    public void onClick(View view) {
        // viewClick is an animation held by BaseActivity and played on each click.
        view.setAnimation(viewClick);
        switch (view.getId()) {
            // An office photo is allowed only once a room count is entered and fewer photos than
            // that count exist. For example, with a count of 2 and two photos, the user sees
            // "Photo already Captured", and an empty or non-numeric field shows the enter-count
            // toast instead.
            case R.id.btnCapturePhoto:
                // Declared once and reused by each capture case of the switch.
                int count;
                try {
                    count = Integer.parseInt(binding.container.etTotalOfficialRoom.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    Toast.makeText(this,
                            "सर्वप्रथम कार्यालय कक्ष की संख्या दर्ज करें ",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                if (officeRoomImageList.size() >= count) {
                    Toast.makeText(this, "Photo already Captured",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                // The camera opens only when PermissionUtils reports the camera permission
                // granted.
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil == null) {
                        cameraUtil = new CameraUtil(this);
                    }
                    // The request code ties the result to this group in onActivityResult, which
                    // reads this same CameraUtil's mCurrentPhotoPath.
                    cameraUtil.openCamera(this, CAMERA_REQUEST_CODE1);
                }
                break;
            case R.id.btnCapturePhoto2:
                // The kitchen capture gates on the kitchen count field against kitchenImageList in
                // the same way.
                try {
                    count = Integer.parseInt(binding.container.etTotalKitchen.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    Toast.makeText(this,
                            "सर्वप्रथम कार्यालय कक्ष-सह-भण्डार कक्ष-सह-प्रधानाध्यापक कक्ष की संख्या दर्ज करें ",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                if (kitchenImageList.size() >= count) {
                    Toast.makeText(this, "Photo already Captured",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil2 == null) {
                        cameraUtil2 = new CameraUtil(this);
                    }
                    cameraUtil2.openCamera(this, CAMERA_REQUEST_CODE2);
                }
                break;

            case R.id.btnCapturePrincipalRoomPhoto:
                // The principal-room capture gates on its own count field against
                // principalRoomImageList.
                try {
                    count = Integer.parseInt(binding.container.etTotalPrinicipalRoom.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    Toast.makeText(this,
                            "Capture Principal Room Photo",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                if (principalRoomImageList.size() >= count) {
                    Toast.makeText(this, "Photo already Captured",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil3 == null) {
                        cameraUtil3 = new CameraUtil(this);
                    }
                    cameraUtil3.openCamera(this, CAMERA_REQUEST_CODE3);
                }
                break;

            case R.id.btnCaptureClassPhoto:
                // The class capture gates on the class-room count field against
                // classRoomImageList.
                try {
                    count = Integer.parseInt(binding.container.etTotalClassRoom.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "सर्वप्रथम कक्षा आठवीं तक उपयोग में आ रहे कक्षा कक्ष की संख्या दर्ज करें ", Toast.LENGTH_LONG).show();
                    return;
                }
                if (classRoomImageList.size() >= count) {
                    Toast.makeText(this, "Photo already Captured",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    if (cameraUtil4 == null) {
                        cameraUtil4 = new CameraUtil(this);
                    }
                    cameraUtil4.openCamera(this, CAMERA_REQUEST_CODE4);
                }
                break;
            case R.id.btnRegister:
                // Validation runs first, and its first failing check shows its own message. After
                // that, network availability alone picks server upload or offline save.
                if (isValidToUpload()) {
                    if (super.isHaveNetworkConnection()) {
                        saveToServer();
                    } else {
                        saveLocally(false);
                    }
                }
                break;
            case R.id.btnCaptureVideo:
                try {
                    // The recorder receives a 60000 ms duration limit and a quality extra of 0;
                    // its result returns under REQUEST_VIDEO_CAPTURE.
                    Intent intent2 = new Intent(this, VideoRecordActivity.class);
                    intent2.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60000);
                    intent2.putExtra("EXTRA_VIDEO_QUALITY", 0);
                    startActivityForResult(intent2, REQUEST_VIDEO_CAPTURE);
                } catch (Exception e) {
                    super.showToast("Unable to record video");
                }
                break;
        }
    }

    boolean isValidToUpload() {
        // The checks short-circuit left to right, so only the first failing check shows its
        // message. A missing fix stops the save before any field or photo is checked.
        return isLocationExist() && checkTextBox() && checkVideoTaken() && checkClassRoomImage() && checkOfficeRoomImage() && checkPrinicipalRoomImage() && checkKitchenImage();
    }

    private boolean checkOfficeRoomImage() {
        // A count of 0 passes without photos. Otherwise one photo is enough, whatever the count.
        if (TextUtil.getValue(binding.container.etTotalOfficialRoom) == 0) {
            return true;
        }
        if (officeRoomImageList.size() > 0) {
            return true;
        }
        showToast("सभी कार्यालय कक्ष की फोटो अनिवार्य है ");
        return false;
    }

    private boolean checkClassRoomImage() {
        // Unlike the office check, a count of 0 fails here, and this check shows no message of its
        // own for it.
        if (TextUtil.getValue(binding.container.etTotalClassRoom) == 0) {
            return false;
        }
        // At least one class photo is needed; the number of photos is not matched to the number of
        // rooms.
        if (classRoomImageList.size() > 0) {
            return true;
        }
        showToast(" कक्षा कक्ष की फोटो अनिवार्य है ");
        return false;
    }

    private boolean checkPrinicipalRoomImage() {
        // A count of 0 fails without a message, and one photo is enough for any other count.
        if (TextUtil.getValue(binding.container.etTotalPrinicipalRoom) == 0) {
            return false;
        }
        if (principalRoomImageList.size() > 0) {
            return true;
        }
        showToast("सभी प्रधानाध्यापक कक्ष की फोटो अनिवार्य है ");
        return false;
    }

    private boolean checkKitchenImage() {
        // Same rule for kitchens: 0 fails silently and a single photo is enough.
        if (TextUtil.getValue(binding.container.etTotalKitchen) == 0) {
            return false;
        }
        if (kitchenImageList.size() > 0) {
            return true;
        }
        showToast("सभी भोजनालय-सह-भंडार की फोटो अनिवार्य है ");
        return false;
    }

    private boolean checkTextBox() {
        // The fields are checked in this order and the first failure stops the chain. For example,
        // entering 4 class rooms when Min_Required_Class_Count is 5 fails the first check. Each
        // room count must be at least 1 except the class count, and every average size must be at
        // least Minimum_Avg_Area_Required.
        return checkETMinValueValidation(binding.container.etTotalClassRoom, Min_Required_Class_Count)
                && checkETValidation(binding.container.etClassAverageSize)
                && checkETMinValueValidation(binding.container.etClassAverageSize, Minimum_Avg_Area_Required)
                && checkETMinValueValidation(binding.container.etTotalOfficialRoom, 1)
                && checkETMinValueValidation(binding.container.etOfficailRoomSize, Minimum_Avg_Area_Required)
                && checkETMinValueValidation(binding.container.etTotalPrinicipalRoom, 1)
                && checkETMinValueValidation(binding.container.etPrincipalRoomSize, Minimum_Avg_Area_Required)
                && checkETMinValueValidation(binding.container.etTotalKitchen, 1)
                && checkETMinValueValidation(binding.container.etKitchenAverageSize, Minimum_Avg_Area_Required);
    }

    private boolean isLocationExist() {
        // Both values exactly 0 mean no fix has arrived yet. A real fix at exactly 0,0 is treated
        // the same way.
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    private void deleteImageLocally(final UploadedPhotos uploadedPhotos, final int position) {
        // The DB delete and the in-memory removal run inside one Room transaction callback;
        // failures are caught inside it and shown as a FAIL dialog.
        schoolRenewalDB.runInTransaction(new Runnable() {
            @Override
            public void run() {
                try {
                    schoolRenewalDB.uploadedPhotosDAO().delete(uploadedPhotos.getID());
                    // The upload type picks which pair of lists and which adapter to update.
                    // position must index the path list and the UploadedPhotos list identically,
                    // or the grid and the data drift apart.
                    switch (uploadedPhotos.getUpload_Type_ID()) {
                        case PhotoType.ClassRoom:
                            classRoomImageList.remove(position);
                            classUploadedPhotos.remove(position);
                            classImageAdapter.notifyItemRemoved(position);
                            break;
                        case PhotoType.OfficeRoom:
                            officeRoomImageList.remove(position);
                            officeUploadedPhotos.remove(position);
                            officeImageAdapter.notifyItemRemoved(position);
                            break;
                        case PhotoType.Kithen:
                            kitchenImageList.remove(position);
                            kithenUploadedPhotos.remove(position);
                            kitchenImageAdapter.notifyItemRemoved(position);
                            break;
                        case PhotoType.PrincipalRoom:
                            principalRoomImageList.remove(position);
                            principalRoomUploadedPhotos.remove(position);
                            principalImageAdapter.notifyItemRemoved(position);
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
                }
            }
        });
    }

    private void saveLocally(final boolean isUploaded) {
        // Re-read from preferences here, and shadows the field of the same name for the rows and
        // the video record built below.
        final String application_id = sharedpreferences.getString("application_id", "0");
        // An existing row is updated in place; otherwise a new row with a fresh Guid and its type
        // id (1 class, 2 office, 3 kitchen, 4 principal) is created.
        InfrastructureDetail classInfrastructure = classDetail == null ? new InfrastructureDetail(Guid.create(), application_id, 1) : classDetail;
        InfrastructureDetail officeInfrastructure = officeRoomDetail == null ? new InfrastructureDetail(Guid.create(), application_id, 2) : officeRoomDetail;
        InfrastructureDetail kitchenInfrastructure = kitchenDetail == null ? new InfrastructureDetail(Guid.create(), application_id, 3) : kitchenDetail;
        InfrastructureDetail principalInfrastructure = principalRoomDetail == null ? new InfrastructureDetail(Guid.create(), application_id, 4) : principalRoomDetail;

        // The counts and average sizes are parsed as whole numbers from the form fields.
        classInfrastructure.setTotal(Integer.parseInt(binding.container.etTotalClassRoom.getText().toString()));
        classInfrastructure.setAverage_Size(Integer.parseInt(binding.container.etClassAverageSize.getText().toString()));
        classInfrastructure.setIP_Address(getLocalIpAddress());
        classInfrastructure.setTime(System.currentTimeMillis());
        classInfrastructure.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        classInfrastructure.setLatitude(lat);
        classInfrastructure.setLongitude(lon);
        classInfrastructure.setIMEI(imei);
        classInfrastructure.setUploaded(isUploaded);
        // Edited is true only when a stored row existed before this save.
        classInfrastructure.setEdited(classDetail != null);

        officeInfrastructure.setTotal(Integer.parseInt(binding.container.etTotalOfficialRoom.getText().toString()));
        officeInfrastructure.setAverage_Size(Integer.parseInt(binding.container.etOfficailRoomSize.getText().toString()));
        officeInfrastructure.setIP_Address(getLocalIpAddress());
        officeInfrastructure.setTime(System.currentTimeMillis());
        officeInfrastructure.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        officeInfrastructure.setLatitude(lat);
        officeInfrastructure.setLongitude(lon);
        officeInfrastructure.setIMEI(imei);
        officeInfrastructure.setUploaded(isUploaded);
        officeInfrastructure.setEdited(officeRoomDetail != null);

        kitchenInfrastructure.setTotal(Integer.parseInt(binding.container.etTotalKitchen.getText().toString()));
        kitchenInfrastructure.setAverage_Size(Integer.parseInt(binding.container.etKitchenAverageSize.getText().toString()));
        kitchenInfrastructure.setIP_Address(getLocalIpAddress());
        kitchenInfrastructure.setTime(System.currentTimeMillis());
        kitchenInfrastructure.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        kitchenInfrastructure.setLatitude(lat);
        kitchenInfrastructure.setLongitude(lon);
        kitchenInfrastructure.setIMEI(imei);
        kitchenInfrastructure.setUploaded(isUploaded);
        kitchenInfrastructure.setEdited(kitchenDetail != null);

        principalInfrastructure.setTotal(Integer.parseInt(binding.container.etTotalPrinicipalRoom.getText().toString()));
        principalInfrastructure.setAverage_Size(Integer.parseInt(binding.container.etPrincipalRoomSize.getText().toString()));
        principalInfrastructure.setIP_Address(getLocalIpAddress());
        principalInfrastructure.setTime(System.currentTimeMillis());
        principalInfrastructure.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        principalInfrastructure.setLatitude(lat);
        principalInfrastructure.setLongitude(lon);
        principalInfrastructure.setIMEI(imei);
        principalInfrastructure.setUploaded(isUploaded);
        principalInfrastructure.setEdited(principalRoomDetail != null);

        // Every photo in the four groups, old and new, gets the uploaded flag passed in, and is
        // then written by the inserts below.
        for (UploadedPhotos temp : officeUploadedPhotos) {
            temp.setUploaded(isUploaded);
        }

        for (UploadedPhotos temp : kithenUploadedPhotos) {
            temp.setUploaded(isUploaded);
        }

        for (UploadedPhotos temp : principalRoomUploadedPhotos) {
            temp.setUploaded(isUploaded);
        }

        for (UploadedPhotos temp : classUploadedPhotos) {
            temp.setUploaded(isUploaded);
        }
        // The anonymous Runnable can only capture effectively final locals, hence these copies.
        final InfrastructureDetail finalClassInfrastructure = classInfrastructure;
        final InfrastructureDetail finalOfficeInfrastructure = officeInfrastructure;
        final InfrastructureDetail finalKitchenInfrastructure = kitchenInfrastructure;
        final InfrastructureDetail finalPrincipalInfrastructure = principalInfrastructure;
        // All inserts and deletes run in one Room transaction. An exception rolls it all back and
        // is caught outside it, shown as a FAIL dialog, and the success message is not shown.
        try {
            schoolRenewalDB.runInTransaction(new Runnable() {
                @Override
                public void run() {
                    List<InfrastructureDetail> infrastructureDetails = new ArrayList<>();
                    infrastructureDetails.add(finalClassInfrastructure);
                    infrastructureDetails.add(finalOfficeInfrastructure);
                    infrastructureDetails.add(finalKitchenInfrastructure);
                    infrastructureDetails.add(finalPrincipalInfrastructure);
                    // Each photo group is inserted only when it has entries.
                    if (officeUploadedPhotos != null && officeUploadedPhotos.size() > 0) {
                        schoolRenewalDB.uploadedPhotosDAO().insert(officeUploadedPhotos);
                    }
                    if (kithenUploadedPhotos != null && kithenUploadedPhotos.size() > 0) {
                        schoolRenewalDB.uploadedPhotosDAO().insert(kithenUploadedPhotos);
                    }
                    if (principalRoomUploadedPhotos != null && principalRoomUploadedPhotos.size() > 0) {
                        schoolRenewalDB.uploadedPhotosDAO().insert(principalRoomUploadedPhotos);
                    }

                    if (classUploadedPhotos != null && classUploadedPhotos.size() > 0) {
                        schoolRenewalDB.uploadedPhotosDAO().insert(classUploadedPhotos);
                    }
                    // When a video was recorded, the video DAO's delete() runs before inserting
                    // one new record for it, marked not uploaded.
                    if (pathToStoredVideo != null) {
                        CapturedVideoDetail capturedVideoDetail = new CapturedVideoDetail(Guid.create(), application_id, pathToStoredVideo, false);
                        List<CapturedVideoDetail> dummyList = new ArrayList<>();
                        dummyList.add(capturedVideoDetail);
                        schoolRenewalDB.capturedVideoDetailDAO().delete();
                        schoolRenewalDB.capturedVideoDetailDAO().insert(dummyList);
                    }
                    // The DAO's delete() runs before the four rows are inserted, all in the same
                    // transaction, so a failure leaves the previous rows in place.
                    schoolRenewalDB.infrastructureDetailDAO().delete();
                    schoolRenewalDB.infrastructureDetailDAO().insert(infrastructureDetails);
                }
            });
            // Reached only if the transaction returned normally.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);
        } catch (Exception e) {
            e.printStackTrace();
            showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
        }
    }

    private void saveToServer() {
        final String application_id = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        StringBuilder xmlString = new StringBuilder();
        // The payload is one ROOT element whose attributes carry application id, user, IP, time in
        // milliseconds, location and IMEI, followed by one ROWS child per infrastructure type in
        // the order 1, 2, 4, 3, with Total and Average_Size taken as raw field text.
        xmlString.append("<ROOT ");
        xmlString.append("application_id=\"" + application_id + "\" ");
        xmlString.append("CRUD_By_ID=\"" + sharedpreferences.getString("CrudBy", "0") + "\" ");
        xmlString.append("Crud_By=\"" + sharedpreferences.getString("CrudBy", "0") + "\" ");
        xmlString.append("IP_Address=\"" + getLocalIpAddress() + "\" ");
        xmlString.append("Time=\"" + System.currentTimeMillis() + "\" ");
        xmlString.append("Latitude=\"" + lat + "\" ");
        xmlString.append("Longitude=\"" + lon + "\" ");
        xmlString.append("IMEI=\"" + imei + "\" ");
        // EditID is added only when a class row was loaded, and it carries the application id.
        if (classDetail != null) {
            xmlString.append("EditID=\"" + application_id + "\" ");
        }
        xmlString.append("><ROWS Infrastructure_Type_ID=\"1\" ");
        xmlString.append("Total=\"" + binding.container.etTotalClassRoom.getText().toString() + "\" ");
        xmlString.append("Average_Size=\"" + binding.container.etClassAverageSize.getText().toString() + "\" ");
        xmlString.append("/><ROWS Infrastructure_Type_ID=\"2\" ");
        xmlString.append("Total=\"" + binding.container.etTotalOfficialRoom.getText().toString() + "\" ");
        xmlString.append("Average_Size=\"" + binding.container.etOfficailRoomSize.getText().toString() + "\" ");
        xmlString.append("/><ROWS Infrastructure_Type_ID=\"4\" ");
        xmlString.append("Total=\"" + binding.container.etTotalPrinicipalRoom.getText().toString() + "\" ");
        xmlString.append("Average_Size=\"" + binding.container.etPrincipalRoomSize.getText().toString() + "\" ");

        xmlString.append("/><ROWS Infrastructure_Type_ID=\"3\" ");
        xmlString.append("Total=\"" + binding.container.etTotalKitchen.getText().toString() + "\" ");
        xmlString.append("Average_Size=\"" + binding.container.etKitchenAverageSize.getText().toString() + "\" ");
        xmlString.append("/></ROOT>");
        // The XML, the application id, a fixed AppVersion of 50 and a fixed SCode are the form
        // fields of the multipart request.
        requestParams.put("TheXML", xmlString.toString());
        requestParams.put("application_id", application_id);
        requestParams.put("AppVersion", 50);
        requestParams.put("SCode", "SSNFRTESBAD");

        // Counts of photos attached so far
        int officePhotoCount = 0;
        // Each photo group is counted on its own. The four counts end as the number of parts
        // attached under Img_16_, Img_17_, Img_35_ and Img_5_. For example, two new office photos
        // become Img_16_1 and Img_16_2, with OfficeCount 2.
        int kitchenPhotoCount = 0;
        int principalRoomPhotoCount = 0;
        int classPhotoCount = 0;
        try {
            // Geotagging for every group goes through this one office CameraUtil, so it is created
            // here even if no office photo was taken.
            if (cameraUtil == null) {
                cameraUtil = new CameraUtil(this);
            }
            // Only photos still flagged as not uploaded are attached. For each one, the path that
            // decodeFile returns is geotagged with the current lat and lon, and that file is
            // attached.
            if (hasPhotosToUpload(officeUploadedPhotos)) {
                for (UploadedPhotos uploadedPhotos : officeUploadedPhotos) {
                    if (!uploadedPhotos.isUploaded()) {
                        String path = CameraUtil.decodeFile(getApplicationContext(), uploadedPhotos.getImagePath(), 612, 816);
                        cameraUtil.createGeoTagImage(path, lat, lon);
                        requestParams.put("Img_16_" + (++officePhotoCount), new File(path));
                    }
                }
            }
            if (hasPhotosToUpload(kithenUploadedPhotos)) {
                for (UploadedPhotos uploadedPhotos : kithenUploadedPhotos) {
                    if (!uploadedPhotos.isUploaded()) {
                        String path = CameraUtil.decodeFile(getApplicationContext(), uploadedPhotos.getImagePath(), 612, 816);
                        cameraUtil.createGeoTagImage(path, lat, lon);
                        requestParams.put("Img_17_" + (++kitchenPhotoCount), new File(path));
                    }
                }
            }
            if (hasPhotosToUpload(principalRoomUploadedPhotos)) {
                for (UploadedPhotos uploadedPhotos : principalRoomUploadedPhotos) {
                    if (!uploadedPhotos.isUploaded()) {
                        String path = CameraUtil.decodeFile(getApplicationContext(), uploadedPhotos.getImagePath(), 612, 816);
                        cameraUtil.createGeoTagImage(path, lat, lon);
                        requestParams.put("Img_35_" + (++principalRoomPhotoCount), new File(path));
                    }
                }
            }
            if (hasPhotosToUpload(classUploadedPhotos)) {
                for (UploadedPhotos uploadedPhotos : classUploadedPhotos) {
                    if (!uploadedPhotos.isUploaded()) {
                        String path = CameraUtil.decodeFile(getApplicationContext(), uploadedPhotos.getImagePath(), 612, 816);
                        cameraUtil.createGeoTagImage(path, lat, lon);
                        // Class photos are numbered from 1, like the other groups. classPhotoCount is
                        // incremented only after the part is added.
                        requestParams.put("Img_5_" + (classPhotoCount + 1), new File(path));
                        classPhotoCount++;
                    }
                }
            }
            // The video file is attached whenever a path is held, with no count field for it.
            if (pathToStoredVideo != null) {
                requestParams.put("Video", new File(pathToStoredVideo));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
            return;
        }
        // The counts tell the server how many numbered parts each group has; the class count
        // equals the number of Img_5_ parts because it is incremented after each put.
        requestParams.put("OfficeCount", officePhotoCount);
        requestParams.put("KitchenCount", kitchenPhotoCount);
        requestParams.put("PrincipalPhotoCount", principalRoomPhotoCount);
        requestParams.put("ClassPhotoCount", classPhotoCount);

        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d(TAG, (requestParams.toString() + AppConstants.Insert_Details_infra));
        // The timeout is 60000 ms, that is 60 seconds.
        asyncHttpClient.setTimeout(60000);
        asyncHttpClient.post(AppConstants.Insert_Details_infra, requestParams, new
                TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, String res) {
                        stopProgress();
                        try {
                            // A body is read as JSON with Status and Message. Status 1 starts the
                            // detail refresh through getAllMaster, whose completed callback shows
                            // the success message. Any other status shows the server's Message,
                            // and a body that does not parse falls to the catch with the generic
                            // network error.
                            if (res != null) {
                                int status = new JSONObject(res).getInt("Status");
                                String message = new JSONObject(res).getString("Message");
                                if (status == 1) {

                                    getAllMaster(application_id);

                                } else {
                                    showDialog(SchoolInfrastructureActivity.this, "FAIL", message, 0);
                                }

                            } else {
                                showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                            }
                        } catch (Exception e) {
                            showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, String res, Throwable error) {
                        stopProgress();
                        try {
                            if (res != null) {
                                String msg = new JSONObject(res).getString("FAIL");
                                showDialog(SchoolInfrastructureActivity.this, "FAIL", msg, 0);
                            } else {
                                showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                            }
                        } catch (Exception e) {
                            showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        }
                    }
                });
    }

    private void getAllMaster(String application_id) {
        // This activity is passed as the DataDownloadStatus listener, so the service reports
        // through started, completed and error below. Without a network connection no request is
        // made and no message is shown.
        GetSchoolRecognitionDetailServiceToGetData getSchoolRecognitionDetailServiceToGetData = new GetSchoolRecognitionDetailServiceToGetData(this);
        if (super.isHaveNetworkConnection()) {
            getSchoolRecognitionDetailServiceToGetData.getData(application_id);
        }
    }


    /**
     * The photo's ID and upload type identify it on the server. Only a Status of 1 in the response
     * removes it locally, through deleteImageLocally with the same index.
     */
    private void deleteImageFromServer(final UploadedPhotos uploadedPhotos, final int indexPosition) {
        String application_id = sharedpreferences.getString("application_id", "0");
        String userCode = sharedpreferences.getString("CrudBy", "0");
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("ImageID", uploadedPhotos.getID());
        requestParams.put("FileType", uploadedPhotos.getUpload_Type_ID());
        requestParams.put("UserID", userCode);
        requestParams.put("application_id", application_id);
        requestParams.put("AppVersion", 50);
        // The SCode sent here differs from the one used by saveToServer.
        requestParams.put("SCode", "SCHENRLSWBAD");
        showProgress(this, "Please wait...");
        Log.d(TAG, (requestParams.toString() + AppConstants.Delete_Photos));
        asyncHttpClient.setTimeout(60000);
        asyncHttpClient.post(AppConstants.Delete_Photos, requestParams, new
                TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, String res) {
                        stopProgress();
                        try {
                            if (res != null) {
                                int status = new JSONObject(res).getInt("Status");
                                String message = new JSONObject(res).getString("Message");
                                if (status == 1) {
                                    deleteImageLocally(uploadedPhotos, indexPosition);
                                } else {
                                    showDialog(SchoolInfrastructureActivity.this, "FAIL", message, 0);
                                }

                            } else {
                                showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                            }
                        } catch (Exception e) {
                            showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, String res, Throwable error) {
                        stopProgress();
                        try {
                            if (res != null) {
                                String msg = new JSONObject(res).getString("FAIL");
                                showDialog(SchoolInfrastructureActivity.this, "FAIL", msg, 0);
                            } else {
                                showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                            }
                        } catch (Exception e) {
                            showDialog(SchoolInfrastructureActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        }
                    }
                });
    }

    /**
     * Returns true at the first photo not yet uploaded, and false for an empty list or when every
     * photo is already uploaded.
     */
    private boolean hasPhotosToUpload(List<UploadedPhotos> photosList) {
        Boolean value = false;
        for (UploadedPhotos uploadedPhotos : photosList) {
            if (!uploadedPhotos.isUploaded()) {
                value = true;
                break;
            }
        }
        return value;
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Updates every 10 seconds at high accuracy, kept in a field so onRequestPermissionsResult
        // can reuse it.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10 * 1000);
        // Without fine-location permission the prompt is shown and the method returns before
        // reading the last location; onRequestPermissionsResult starts updates if the user grants
        // it.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
            return;
        } else {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
        // The last known location seeds lat and lon right away; it can be null, in which case they
        // keep their previous values until onLocationChanged fires.
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            lat = mLastLocation.getLatitude();
            lon = mLastLocation.getLongitude();

        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update overwrites both coordinates, which the next save or upload reads.
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // A connection failure builds a new client and checks the location settings again. Without
        // usable Play services every attempt fails, so the new client is connected only when they are available.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    synchronized void buildGoogleApiClient() {
        // Builds a client with this activity as both connection listener and failure listener,
        // then starts the location-settings check against it.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        createLocationRequestDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connecting triggers onConnected or onConnectionFailed.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is disconnected only here, at destroy.
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Updates start only when fine or coarse location is actually held;
                // mLocationRequest was set in onConnected before the prompt was shown.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            }
        }
    }

    public void initializeViews() {
        // sharedpreferences is assigned here, and onCreate reads it right after this call.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE,
                Context.MODE_PRIVATE);
        binding.container.btnCapturePhoto.setOnClickListener(this);
        binding.container.btnCapturePhoto2.setOnClickListener(this);
        binding.container.btnCapturePrincipalRoomPhoto.setOnClickListener(this);
        binding.container.btnCaptureClassPhoto.setOnClickListener(this);
        // All four photo grids use three columns.
        binding.container.officeRoomGridView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.container.principalRoomGridView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.container.classRoomGridView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.container.kitchenGridView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.container.btnRegister.setOnClickListener(this);
        binding.container.btnCaptureVideo.setOnClickListener(this);
    }

    public void createLocationRequestDialog() {
        // This request, with a 30-second interval, 5-second fastest interval and setAlwaysShow, is
        // used only for the settings check, not for location updates.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());

        // The callback branches on the settings status. When a fix is possible, the system
        // resolution dialog opens with request code 1001, which has no case in onActivityResult,
        // so its result is ignored.
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                Status status1 = result.getStatus();
                result.getLocationSettingsStates();
                status1.getStatusCode();
                switch (status1.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.v("Hello", "Hello");
                        // All required location settings are satisfied.
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied.
                        //  But could be fixed by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            // Ask to turn on GPS automatically
                            status1.startResolutionForResult(SchoolInfrastructureActivity.this,
                                    1001);
                        } catch (Exception e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied.  However, we have no way
                        // to fix the  settings so we won't show the dialog.
                        Log.v("Hello", "Hello");
                        break;
                }
            }
        });
    }

    public long dateToMillis(String dateNow) {
        // Parses a dd-MM-yyyy date and returns whole seconds since the epoch for midnight of that
        // day in the default time zone. For example, "02-01-1970" gives 86400 seconds in a UTC
        // zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date startD = null;
        try {
            startD = dateFormat.parse(dateNow);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (startD.getTime()) / 1000;
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask type) {
        showProgress(this, msg);
        Log.i(TAG, "started-" + type.name());
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask type) {
        Log.i(TAG, "completed-" + type.name());
        stopProgress();
        if (type == EnumUtil.ApiTask.Get_Application) {
            detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);

        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask type) {
        Log.i(TAG, "error-" + err);
        stopProgress();
        showDialog(this, "Alert", err, 0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case CAMERA_REQUEST_CODE1:
                // A photo is recorded only on RESULT_OK with a path set on the matching
                // CameraUtil. The path and a new not-uploaded UploadedPhotos are appended
                // together, keeping the two lists aligned, and the grid gets a new adapter.
                if (resultCode == Activity.RESULT_OK) {
                    if (isSchoolAreaImageCaptured()) {
                        if (officeRoomImageList == null) {
                            officeRoomImageList = new ArrayList<>();
                        }
                        officeRoomImageList.add(cameraUtil.mCurrentPhotoPath);
                        officeUploadedPhotos.add(new UploadedPhotos(Guid.create(), application_id, PhotoType.OfficeRoom, cameraUtil.mCurrentPhotoPath, false));
                        populateOfficeImageList();
                    } else {
                        Toast.makeText(this,
                                "फोटो लेने का पुनः प्रयास करें ",
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    // On cancel the office helper's stored path is cleared, so a later check
                    // cannot pick up a stale photo.
                    if (cameraUtil != null) {
                        cameraUtil.mCurrentPhotoPath = null;
                    }
                }
                break;
            case PREVIEW_REQUEST:
                if (resultCode == RESULT_OK) {
                    if (!isHaveNetworkConnection()) {
                        String msg = "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें";
                        showDialog(this, "Alert", msg, 0);
                    }
                }
                break;
            case CAMERA_REQUEST_CODE2:
                // The kitchen result follows the same path, using cameraUtil2 and the kitchen
                // lists.
                if (resultCode == Activity.RESULT_OK) {
                    if (isBuiltAreaImageCaptured()) {
                        if (kitchenImageList == null) {
                            kitchenImageList = new ArrayList<>();
                        }
                        kitchenImageList.add(cameraUtil2.mCurrentPhotoPath);
                        kithenUploadedPhotos.add(new UploadedPhotos(Guid.create(), application_id, PhotoType.Kithen, cameraUtil2.mCurrentPhotoPath, false));
                        populateKitchenImageList();
                    } else {
                        Toast.makeText(this,
                                "फोटो लेने का पुनः प्रयास करें ",
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    if (cameraUtil2 != null) {
                        cameraUtil2.mCurrentPhotoPath = null;
                    }
                }
                break;
            case CAMERA_REQUEST_CODE3:
                // The principal-room result uses cameraUtil3. A cancelled capture does not clear
                // its stored path here.
                if (resultCode == Activity.RESULT_OK) {
                    if (isPrincipalImageCaptured()) {
                        if (principalRoomImageList == null) {
                            principalRoomImageList = new ArrayList<>();
                        }
                        principalRoomImageList.add(cameraUtil3.mCurrentPhotoPath);
                        principalRoomUploadedPhotos.add(new UploadedPhotos(Guid.create(), application_id, PhotoType.PrincipalRoom, cameraUtil3.mCurrentPhotoPath, false));
                        populatePrincipalImageList();
                    } else {
                        Toast.makeText(this,
                                "फोटो लेने का पुनः प्रयास करें ",
                                Toast.LENGTH_LONG).show();
                    }
                }
                break;
            case CAMERA_REQUEST_CODE4:
                // The class-room result uses cameraUtil4. As with the principal room, a cancel
                // leaves its stored path in place.
                if (resultCode == Activity.RESULT_OK) {
                    if (isClassImageCaptured()) {
                        if (classRoomImageList == null) {
                            classRoomImageList = new ArrayList<>();
                        }
                        classRoomImageList.add(cameraUtil4.mCurrentPhotoPath);
                        classUploadedPhotos.add(new UploadedPhotos(Guid.create(), application_id, PhotoType.ClassRoom, cameraUtil4.mCurrentPhotoPath, false));
                        populateClassImageList();
                    } else {
                        Toast.makeText(this,
                                "फोटो लेने का पुनः प्रयास करें ",
                                Toast.LENGTH_LONG).show();
                    }
                }
                break;
            case REQUEST_VIDEO_CAPTURE:
                // The returned content URI is turned into a file path, which the upload and the
                // local save use later, and a thumbnail is shown.
                if (resultCode == RESULT_OK) {
                    Uri videoUri = data.getData();
                    pathToStoredVideo = getRealPathFromURIPath(videoUri, this);
                    showVideoThumbnail();
                    Log.d(TAG, "Recorded Video Path " + pathToStoredVideo);
                }
                break;
        }


    }

    private void showVideoThumbnail() {
        String imagePath = new File(pathToStoredVideo).getAbsolutePath();
        // ThumbnailUtils returns null when it cannot read the video, and the image view then shows
        // nothing.
        Bitmap ThumbImage = ThumbnailUtils.createVideoThumbnail(imagePath, MediaStore.Images.Thumbnails.FULL_SCREEN_KIND);
        binding.container.ivVideoThumbNail.setImageBitmap(ThumbImage);
        binding.container.ivVideoThumbNail.setVisibility(View.VISIBLE);
    }

    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        // A null cursor falls back to the URI's own path. Otherwise the DATA column of the first
        // row is returned, and the cursor is closed in the finally block on both success and
        // exception.
        Cursor cursor = activity.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                return cursor.getString(idx);
            } finally {
                cursor.close();
            }
        }
    }

    private boolean isBuiltAreaImageCaptured() {
        // True only when a capture through this helper has recorded a photo path.
        return cameraUtil2 != null && cameraUtil2.mCurrentPhotoPath != null;
    }

    private boolean isSchoolAreaImageCaptured() {
        return cameraUtil != null && cameraUtil.mCurrentPhotoPath != null;
    }

    private boolean isPrincipalImageCaptured() {
        return cameraUtil3 != null && cameraUtil3.mCurrentPhotoPath != null;
    }

    private boolean isClassImageCaptured() {
        return cameraUtil4 != null && cameraUtil4.mCurrentPhotoPath != null;
    }

    /**
     * Always passes, so isValidToUpload never stops on the video.
     */
    private boolean checkVideoTaken() {
        return true;
    }

    private void populateClassImageList() {
        // A new adapter is built over the shared lists on each call; an empty list sets a null
        // adapter, which clears the grid.
        if (classRoomImageList != null && classRoomImageList.size() > 0) {
            classImageAdapter = new ImageListAdapter(this, classRoomImageList, classUploadedPhotos, new ImageListAdapter.ImageClickListener() {
                @Override
                public void removeImage(int position, String item, UploadedPhotos uploadedPhotos) {
                    // Photos already on the server are deleted there first and removed locally
                    // only after the server confirms; others are removed locally at once.
                    if (uploadedPhotos.isUploaded()) {
                        deleteImageFromServer(uploadedPhotos, position);
                    } else {
                        deleteImageLocally(uploadedPhotos, position);
                    }
                }
            }, isLocked);
            binding.container.classRoomGridView.setAdapter(classImageAdapter);
        } else {
            binding.container.classRoomGridView.setAdapter(null);
        }
    }

    private void populateOfficeImageList() {
        // Same pattern for office photos, using the office lists and grid.
        if (officeRoomImageList != null && officeRoomImageList.size() > 0) {
            officeImageAdapter = new ImageListAdapter(this, officeRoomImageList, officeUploadedPhotos, new ImageListAdapter.ImageClickListener() {
                @Override
                public void removeImage(int position, String item, UploadedPhotos uploadedPhotos) {
                    if (uploadedPhotos.isUploaded()) {
                        deleteImageFromServer(uploadedPhotos, position);
                    } else {
                        deleteImageLocally(uploadedPhotos, position);
                    }
                }
            }, isLocked);
            binding.container.officeRoomGridView.setAdapter(officeImageAdapter);
        } else {
            binding.container.officeRoomGridView.setAdapter(null);
        }
    }

    private void populateKitchenImageList() {
        // Same pattern for kitchen photos, using the kitchen lists and grid.
        if (kitchenImageList != null && kitchenImageList.size() > 0) {
            kitchenImageAdapter = new ImageListAdapter(this, kitchenImageList, kithenUploadedPhotos, new ImageListAdapter.ImageClickListener() {
                @Override
                public void removeImage(int position, String item, UploadedPhotos uploadedPhotos) {
                    if (uploadedPhotos.isUploaded()) {
                        deleteImageFromServer(uploadedPhotos, position);
                    } else {
                        deleteImageLocally(uploadedPhotos, position);
                    }
                }
            }, isLocked);
            binding.container.kitchenGridView.setAdapter(kitchenImageAdapter);
        } else {
            binding.container.kitchenGridView.setAdapter(null);
        }
    }

    private void populatePrincipalImageList() {
        // Same pattern for principal-room photos, using the principal-room lists and grid.
        if (principalRoomImageList != null && principalRoomImageList.size() > 0) {
            principalImageAdapter = new ImageListAdapter(this, principalRoomImageList, principalRoomUploadedPhotos, new ImageListAdapter.ImageClickListener() {
                @Override
                public void removeImage(int position, String item, UploadedPhotos uploadedPhotos) {
                    if (uploadedPhotos.isUploaded()) {
                        deleteImageFromServer(uploadedPhotos, position);
                    } else {
                        deleteImageLocally(uploadedPhotos, position);
                    }
                }
            }, isLocked);
            binding.container.principalRoomGridView.setAdapter(principalImageAdapter);
        } else {
            binding.container.principalRoomGridView.setAdapter(null);
        }
    }
}
