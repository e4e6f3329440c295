/*
 * Lets a user enter class-wise fee bifurcations for a school renewal application and saves them to
 * a server and to the local database. onCreate reads the application id from the login
 * preferences, requires a nature-and-area record, and builds one ClassFeeDetail per class in that
 * record's class range, pre-filled from stored FeeBifurcation rows. Each row is edited in
 * AddClassFeeDetailFragment, and the tapped position is kept in currentItemPosition until the
 * fragment reports back. Saving needs a location fix, kept in lat/lon by the Google API client
 * callbacks, and a minimum annual fee for every class. Online saves post XML and, when the reply's
 * Status is 1, store the rows locally as uploaded; offline saves store them as not uploaded.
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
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
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityEnterFeesDetailBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter.ClasswiseFeesAdapter;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassFeeDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.FeeBifurcation;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureMappedWithArea;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.fragment.AddClassFeeDetailFragment;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EnterFeesDetailActivity extends RTEBaseActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus, AdapterView.OnItemSelectedListener,
        AddClassFeeDetailFragment.ClassDetailFragmentListener, ClasswiseFeesAdapter.ClassFeesAdapterActionListener {

    @SuppressLint({"NewApi", "LocalSuppress"})

    ActivityEnterFeesDetailBinding binding;
    /**
     * Log tag, also used when logging the outgoing request parameters in saveToServer.
     */
    public static final String TAG = EnterFeesDetailActivity.class.getSimpleName();
    /**
     * Name of the shared preferences file holding the application id, academic year label and
     * CrudBy user id read by this screen.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    /**
     * Academic year options for the session spinner; after populateSpinner runs, index 0 holds the
     * "Select" placeholder with ID 0.
     */
    List<DDL> academicYears;
    String application_id;
    TextView tvTitle;
    /**
     * One entry per class, shown by the adapter and edited in place through openFragment and
     * added; both saves read from this list.
     */
    List<ClassFeeDetail> mClassFeeDetails;
    ClasswiseFeesAdapter adapter;
    SchoolRenewalDB schoolRenewalDB;
    /**
     * ID of the chosen academic year, used as the key for loading and writing fee rows and sent in
     * the XML as Year_ID and AcademicID.
     */
    private int selectedAcademicSession;
    Location mLastLocation;
    /**
     * Last known coordinates; 0.0 in either one is treated by isLocationExist as having no fix.
     */
    double lat, lon;
    private LocationRequest mLocationRequest;
    /**
     * Request code for the location-settings resolution dialog, checked in onActivityResult.
     */
    private static final int REQUEST_LOCATION = 1001;
    private GoogleApiClient mGoogleApiClient;
    NatureAreaDetail natureAreaDetail;
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    /**
     * isLocked makes the screen read-only; isEdit is set once any class exists for the range and
     * is carried into the stored rows and, as EditID, into the upload.
     */
    boolean isLocked, isEdit;
    private boolean isConnected = false;
    /**
     * Position of the row whose edit fragment is open; added writes the returned detail back to
     * this index.
     */
    int currentItemPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(EnterFeesDetailActivity.this, R.layout.activity_enter_fees_detail);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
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

        // The client is built before the database checks below, so it exists by the time onStart
        // connects it, even when the screen then closes.
        buildGoogleApiClient();

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Falls back to "0" when no application id is stored; that value is still used for every
        // lookup below.
        application_id = sharedpreferences.getString("application_id", "0");
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // The application counts as locked when the DAO returns any positive count for this id.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;

        try {
            // Class range and fee data depend on the nature-and-area record. If it or its detail
            // is missing, or the lookup throws, a toast is shown and the screen closes. The early
            // return keeps the rest of onCreate from running with a null natureAreaDetail.
            NatureMappedWithArea natureMappedWithArea = schoolRenewalDB.natureAreaDetailDAO().getNatureMappedWithArea(application_id);
            if (natureMappedWithArea == null) {
                MessageUtil.showToast(EnterFeesDetailActivity.this, "पहले प्रकार और स्कूल के क्षेत्र की जानकारी भरें ");
                finish();
                return;
            }
            natureAreaDetail = natureMappedWithArea.getNatureAreaDetail();

            if (natureAreaDetail == null) {
                MessageUtil.showToast(EnterFeesDetailActivity.this, "पहले प्रकार और स्कूल के क्षेत्र की जानकारी भरें ");
                finish();
                return;
            }
        } catch (Exception e) {
            MessageUtil.showToast(EnterFeesDetailActivity.this, "पहले प्रकार और स्कूल के क्षेत्र की जानकारी भरें ");
            e.printStackTrace();
            finish();
            return;

        }

        binding.btnSave.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(EnterFeesDetailActivity.this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Either fills the spinner and list from stored dropdown data or starts a download whose
        // completion calls populateOtherDropDown again.
        populateOtherDropDown();
        // Locked applications hide the save button as well as disabling it, and fillEnrollment
        // passes !isLocked to the adapter, so rows cannot be edited either.
        if (isLocked) {
            binding.btnSave.setVisibility(View.GONE);
            binding.btnSave.setEnabled(false);
        }

    }

    /**
     * Dropdown data counts as present when the DDL table has any rows. The session is fixed to the
     * first real year, index 1 after populateSpinner has put "Select" at index 0, and the spinner
     * is then disabled. The class list is built only when that year's ID is non-zero.
     */
    private void populateOtherDropDown() {
        if (schoolRenewalDB.ddlDAO().getAll().size() > 0) {
            academicYears = schoolRenewalDB.ddlDAO().getAll(DDLHelper.CurrentAcademicYears);
            populateSpinner(academicYears, binding.spinAcademicSession);
            selectedAcademicSession = academicYears.get(1).getID();
            Log.e("academicYears ", academicYears.get(1).getText() + " : " + selectedAcademicSession);
            if (academicYears.get(1).getID() != 0) {
                binding.spinAcademicSession.setSelection(1);
                populateEnrollmentList();

            }
            binding.spinAcademicSession.setEnabled(false);
        } else {
            // With no dropdown rows, data is fetched; the DDLService reports back through started,
            // completed and error on this activity.
            fetchDDLDataFromServer();
        }
    }

    /**
     * Without a network connection only an alert is shown, and the list stays empty until the
     * screen is opened again.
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
     * Inserts a "Select" entry with ID 0 at the front of the list passed in, so the caller's list
     * grows by one and real entries start at index 1. An empty or null list clears the spinner's
     * adapter.
     */
    private void populateSpinner(List<DDL> list, Spinner spinner) {
        if (list != null && list.size() > 0) {
            list.add(0, new DDL(0, "Select"));
            ArrayAdapter<DDL> adapter = new ArrayAdapter<DDL>(this,
                    android.R.layout.simple_dropdown_item_1line, list);
            spinner.setAdapter(adapter);
        } else {
            spinner.setAdapter(null);
        }
    }

    /**
     * Rebuilds mClassFeeDetails for the current session. Each class ID in the nature-and-area
     * range gets a ClassFeeDetail with its name and with amounts copied from stored FeeBifurcation
     * rows by fee ID: 1 tuition, 2 bus, 3 exam, 4 sports, 5 library, 6 other. Other fee IDs are
     * ignored. Example: stored rows with fee IDs 1 and 2 for a class fill only its tuition and bus
     * fees, and the rest keep their defaults.
     */
    private void populateEnrollmentList() {

        mClassFeeDetails = new ArrayList<>();
        List<Integer> availableClasses = new ArrayList<>();
        List<DDL> classes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.AllClasses, natureAreaDetail.getClass_From_ID(), natureAreaDetail.getClass_To_ID());

        if (classes != null && classes.size() > 0) {

            for (DDL ddl : classes) {
                availableClasses.add(ddl.getID());
            }
        }


        if (availableClasses.size() > 0) {
            // Any class in range marks the save as an edit, whether or not fee rows were found for
            // it.
            isEdit = true;

            for (int classId : availableClasses) {
                ClassFeeDetail cfd = new ClassFeeDetail();
                cfd.setClassId(classId);
                cfd.setAcademicYearId(selectedAcademicSession);
                cfd.setApplication_id(application_id);
                DDL classDdl = schoolRenewalDB.ddlDAO().get(DDLHelper.AllClasses, classId);
                if (classDdl != null)
                    cfd.setClassName(classDdl.getText());
                List<FeeBifurcation> feeBifurcations = schoolRenewalDB.feeBifurcationDAO().get(application_id, selectedAcademicSession, classId);
                if (feeBifurcations != null & feeBifurcations.size() > 0) {
                    for (FeeBifurcation feeBifurcation : feeBifurcations) {
                        switch (feeBifurcation.getFeeID()) {
                            case 1:
                                cfd.setTutionFee(feeBifurcation.getAmount());
                                break;
                            case 2:
                                cfd.setBusFee(feeBifurcation.getAmount());
                                break;
                            case 3:
                                cfd.setExamFee(feeBifurcation.getAmount());
                                break;
                            case 4:
                                cfd.setSportsFee(feeBifurcation.getAmount());
                                break;
                            case 5:
                                cfd.setLibraryFee(feeBifurcation.getAmount());
                                break;
                            case 6:
                                cfd.setOtherFee(feeBifurcation.getAmount());
                                break;
                        }
                    }
                }
                mClassFeeDetails.add(cfd);
            }
        }

        // When no class was found, the list is built again through createClassFeeDetailList, as
        // long as the nature-and-area detail is present.
        if (mClassFeeDetails == null || mClassFeeDetails.size() == 0) {

            if (natureAreaDetail == null)
                showToast("पहले प्रकार और स्कूल के क्षेत्र की जानकारी भरें");
            else
                mClassFeeDetails = createClassFeeDetailList();
        }

        fillEnrollment();
    }

    /**
     * Runs the same class-range query as populateEnrollmentList and makes one ClassFeeDetail per
     * class with the application id, session, class ID and name, without stored amounts.
     */
    private List<ClassFeeDetail> createClassFeeDetailList() {

        List<DDL> classes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.AllClasses, natureAreaDetail.getClass_From_ID(), natureAreaDetail.getClass_To_ID());
        List<ClassFeeDetail> data = new ArrayList<>();

        for (DDL ddl : classes) {
            data.add(new ClassFeeDetail(application_id, selectedAcademicSession, ddl.getID(), ddl.getText()));
        }
        return data;
    }

    /**
     * Creates a new adapter on each call rather than notifying the old one. The third argument
     * turns row editing off when the application is locked.
     */
    private void fillEnrollment() {
        if (mClassFeeDetails != null && mClassFeeDetails.size() > 0) {
            adapter = new ClasswiseFeesAdapter(EnterFeesDetailActivity.this, mClassFeeDetails, !isLocked);
            binding.recyclerView.setAdapter(adapter);
        } else
            binding.recyclerView.setAdapter(null);
    }


    @Override
    public void onBackPressed() {
        // While editable, back goes to a confirmation dialog instead of closing at once.
        if (!isLocked) {
            showConfirmDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // A device allowing mock locations closes the screen before any save, so the coordinates
        // stored with the fees come from a real location provider.
        if (isAllowingMockLocation()) {
            Toast.makeText(this, "Please disable Mock Location on your device", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        if (v == binding.btnSave) {
            // Saving needs both a location fix and valid fees, and the location is checked first.
            if (isLocationExist()) {
                if (isValid())
                    saveDetail();
            }
        }
    }

    private boolean isLocationExist() {
        // A fix whose latitude or longitude is exactly 0.0 counts as missing. In that case the
        // user is told to turn on location and the settings check is started again.
        if (lat != 0.0 && lon != 0.0) {
            return true;
        } else {
            Toast.makeText(this, getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            createLocationRequestDialog();
            return false;
        }


    }

    /**
     * Every class needs an annual fee of at least 101. For example, 100 for any class stops the
     * save with a toast, while 101 passes. An empty or null list fails silently, with no toast.
     */
    private boolean isValid() {
        if (mClassFeeDetails != null && mClassFeeDetails.size() != 0) {
            for (int i = 0; i < mClassFeeDetails.size(); i++) {
                if (mClassFeeDetails.get(i).getAnnualFee() < 101)
                {
                    showToast("सभी कक्षाओं की शुल्क की जानकारी भरना अनिवार्य है");
                    return false;
                }
            }
        } else
            return false;


        return true;
    }

    /**
     * With a connection the upload comes first, and local storage follows only after the server
     * accepts it; without one the rows go straight to local storage marked as not uploaded.
     */
    private void saveDetail() {
        if (isHaveNetworkConnection())
            saveToServer();
        else
            saveLocally(false);
    }

    /**
     * Maps a fee ID to its amount with the same 1–6 numbering used when loading and uploading. Any
     * other ID returns 0.
     */
    private double getAmount(int feesId, ClassFeeDetail obj) {
        double amount = 0;

        switch (feesId) {
            case 1:
                amount = obj.getTutionFee();
                break;
            case 2:
                amount = obj.getBusFee();
                break;
            case 3:
                amount = obj.getExamFee();
                break;
            case 4:
                amount = obj.getSportsFee();
                break;
            case 5:
                amount = obj.getLibraryFee();
                break;
            case 6:
                amount = obj.getOtherFee();
                break;
        }
        return amount;
    }

    /**
     * Writes six FeeBifurcation rows per class, one for each fee ID from 1 to 6, each carrying the
     * class's annual fee, the current time, user id, coordinates, IP address and IMEI. For
     * example, 4 classes give 24 rows. isUploaded records whether the server has already accepted
     * these values.
     */
    private void saveLocally(boolean isUploaded) {
        // The local application_id is read again from preferences here and shadows the field.
        String application_id = sharedpreferences.getString("application_id", "0");
        List<FeeBifurcation> feeBifurcations = new ArrayList<>();
        for (ClassFeeDetail obj : mClassFeeDetails) {

            for (int feesId = 1; feesId <= 6; feesId++) {
                FeeBifurcation bifurcation = new FeeBifurcation(selectedAcademicSession, application_id, feesId, obj.getClassId(), getAmount(feesId, obj), isUploaded, isEdit);
                bifurcation.setAnnualFee(obj.getAnnualFee());
                bifurcation.setIP_Address(getLocalIpAddress());
                bifurcation.setTime(System.currentTimeMillis());
                bifurcation.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
                bifurcation.setLatitude(lat);
                bifurcation.setLongitude(lon);
                bifurcation.setIMEI(imei);
                feeBifurcations.add(bifurcation);
            }
        }

        // The table is cleared and refilled with the rows built above inside one Room transaction.
        // The success dialog is triggered after that transaction commits.
        try {
            schoolRenewalDB.runInTransaction(() -> {

                schoolRenewalDB.feeBifurcationDAO().delete();
                schoolRenewalDB.feeBifurcationDAO().insert(feeBifurcations);
            });
            // Reached only when the transaction did not throw; any exception from the delete or
            // insert leads to the FAIL dialog.
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);
        } catch (Exception e) {
            e.printStackTrace();
            showDialog(EnterFeesDetailActivity.this, "FAIL",
                    getString(R.string.saveFailedTryAgain), 0);
        }


    }

    @SuppressLint("LogConditional")
    private void saveToServer() {
        String application_id = sharedpreferences.getString("application_id", "0");
        String UserId = sharedpreferences.getString("CrudBy", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        List<XMLModel> list = new ArrayList<>();
        list.add(new XMLModel("application_id", application_id));
        StringBuilder data = new StringBuilder();

        for (ClassFeeDetail obj : mClassFeeDetails) {
            List<XMLModel> list2 = new ArrayList<>();
            list2.add(new XMLModel("application_id", application_id));
            list2.add(new XMLModel("Class_ID", obj.getClassId() + ""));
            list2.add(new XMLModel("Year_ID", selectedAcademicSession + ""));
            list2.add(new XMLModel("Annual_Fee", roundDouble(obj.getAnnualFee()) + ""));
            StringBuilder data2 = new StringBuilder();
            for (int feesId = 1; feesId <= 6; feesId++) {
                List<XMLModel> list3 = new ArrayList<>();
                list3.add(new XMLModel("AcademicID", selectedAcademicSession + ""));
                list3.add(new XMLModel("application_id", application_id));
                list3.add(new XMLModel("FeeID", feesId + ""));
                list3.add(new XMLModel("ClassID", obj.getClassId() + ""));

                // Same fee ID to amount mapping as getAmount. The amount is written with string
                // concatenation, not rounded like Annual_Fee above.
                switch (feesId) {
                    case 1:
                        list3.add(new XMLModel("Amount", obj.getTutionFee() + ""));
                        break;
                    case 2:
                        list3.add(new XMLModel("Amount", obj.getBusFee() + ""));
                        break;
                    case 3:
                        list3.add(new XMLModel("Amount", obj.getExamFee() + ""));
                        break;
                    case 4:
                        list3.add(new XMLModel("Amount", obj.getSportsFee() + ""));
                        break;
                    case 5:
                        list3.add(new XMLModel("Amount", obj.getLibraryFee() + ""));
                        break;
                    case 6:
                        list3.add(new XMLModel("Amount", obj.getOtherFee() + ""));
                        break;
                }
                String innerXMl = new ToXML(list3).convertToXml("Bifurcation");
                data2.append(innerXMl);
            }

            String inner2Xml = new ToXML(list2).convertToXml("ROWS", data2.toString());
            data.append(inner2Xml);
        }
        list.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        list.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        list.add(new XMLModel("Crud_By", UserId));
        list.add(new XMLModel("Latitude", lat + ""));
        list.add(new XMLModel("Longitude", lon + ""));
        list.add(new XMLModel("IMEI", imei));

        if (isEdit)
            list.add(new XMLModel("EditID", application_id));

        String xml = new ToXML(list).convertToXml("ROOT", data.toString());
        // The XML travels in the TheXML field next to fixed SCode and AppVersion values and the
        // application id.
        params.put("TheXML", xml);
        params.put("SCode", "SEAFEEDSWBAD");
        params.put("application_id", application_id);
        params.put("AppVersion", 50);
        showProgress(EnterFeesDetailActivity.this, "Please wait...");

        getCurrentClass();
        Log.d(TAG, params.toString() + AppConstants.AnnaulFee_Insert);

        // Timeout of 1 × 60 × 1000 = 60000 ms for the request.
        client.setTimeout(1 * 60 * 1000);
        client.post(AppConstants.AnnaulFee_Insert, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        // The reply must be JSON with an integer Status and a Message. Status 1
                        // triggers the local save marked as uploaded; any other value shows
                        // Message. A null body or a parse error shows the network error instead.
                        int responseStatus = new JSONObject(res).getInt("Status");
                        String Msg = new JSONObject(res).getString("Message");
                        if (responseStatus == 1) {
                            saveLocally(true);
                        } else {
                            showDialog(EnterFeesDetailActivity.this, "FAIL",
                                    Msg, 0);
                        }
                    } else {
                        showDialog(EnterFeesDetailActivity.this, "FAIL",
                                getString(R.string.networkErrorPleaseTryAgain), 0);
                    }


                } catch (Exception e) {
                    showDialog(EnterFeesDetailActivity.this, "FAIL",
                            getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        // Error bodies are read for a "FAIL" key. A null body, or one without that
                        // key or that is not JSON, falls back to the generic network error.
                        String error = new JSONObject(res).getString("FAIL");
                        showDialog(EnterFeesDetailActivity.this, "FAIL",
                                error, 0);
                    } else {
                        showDialog(EnterFeesDetailActivity.this, "FAIL",
                                getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(EnterFeesDetailActivity.this, "FAIL",
                            getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10 * 1000);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_LOCATION);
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
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onLocationChanged(Location location) {
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // A new client is built and the settings check repeated. Without usable Play services every
        // attempt fails, so the new client is connected here only when they are available.
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Replaces mGoogleApiClient with a new client that reports to this activity, then starts the
     * location-settings check against it.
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
        // Connecting here leads to onConnected, which sets up location updates.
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
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);

            }
        }
    }

    /**
     * Asks the location services whether the device settings allow high-accuracy updates every 30
     * seconds, and every 5 seconds at the fastest. SUCCESS only logs. RESOLUTION_REQUIRED opens
     * the system dialog, whose result comes back to onActivityResult under REQUEST_LOCATION.
     * SETTINGS_CHANGE_UNAVAILABLE closes the screen with a toast.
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
                final LocationSettingsStates state = result.getLocationSettingsStates();
                status.getStatusCode();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:


                        try {
                            status.startResolutionForResult(EnterFeesDetailActivity.this, REQUEST_LOCATION);
                        } catch (Exception s) {
                        }
                        break;


                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Toast.makeText(EnterFeesDetailActivity.this, "Location Required", Toast.LENGTH_LONG).show();
                        finish();
                        Log.v("Hello", "Hello");
                        break;
                }
            }


        });

    }


    @Override
    public void started(String urlFor, EnumUtil.ApiTask Task) {
        showProgress(EnterFeesDetailActivity.this, urlFor);
    }

    @Override
    public void completed(Object resultset, EnumUtil.ApiTask Task) {

        stopProgress();
        if (Task == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            populateOtherDropDown();
        } else if (Task == EnumUtil.ApiTask.Get_Application) {
            detailSavedSuccessfully(getString(R.string.dataUploadedSuccess),true);
        }
    }

    @Override
    public void error(String result, EnumUtil.ApiTask Task) {
        stopProgress();
        Toast.makeText(EnterFeesDetailActivity.this, result, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the location dialog closes the screen.
        if (requestCode == REQUEST_LOCATION) {
            if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(EnterFeesDetailActivity.this, "Location Required", Toast.LENGTH_LONG).show();
                finish();
            }
        }

    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        int viewId = parent.getId();
        if (viewId == R.id.spinAcademicSession) {
            selectedAcademicSession = academicYears.get(position).getID();
            if (position != 0) {
                populateEnrollmentList();

            } else {
                binding.recyclerView.setAdapter(null);

            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public void added(ClassFeeDetail obj) {
        mClassFeeDetails.set(currentItemPosition, obj);

        fillEnrollment();

    }

    @Override
    public void openFragment(int position) {
        currentItemPosition = position;
        AddClassFeeDetailFragment addClassFeeDetailFragment = new AddClassFeeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ClassFeeDetail", mClassFeeDetails.get(position));
        bundle.putString("application_id", application_id);
        addClassFeeDetailFragment.setArguments(bundle);
        addClassFeeDetailFragment.show(getSupportFragmentManager(), addClassFeeDetailFragment.getTag());

    }
}
