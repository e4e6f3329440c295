/*
 * Collects and submits the basic details of a private school registration or renewal, keeping them
 * in one SchoolBasicDetail row in the local SchoolRenewalDB. onCreate attaches the listeners and
 * fills the dropdowns from cached master data, asking DDLService for it when the DDL table is
 * empty. It then restores any saved row and starts a fused-location client whose fixes fill lat
 * and lon. District, local body, GP and village spinners cascade: each selection stores its id in
 * a selected* field and loads the next list. The register button runs a validation chain, then
 * posts an XML payload to the server, or saves locally when offline. A successful upload stores
 * the issued application id and saves the row as uploaded.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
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
import com.selteza.bhopal.sed.rte.databinding.ActivityRegisterSchoolBinding;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.helper.TextUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.DateUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.models.UserProfile;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.PoliceStation;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.GenerateSecurePassword;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.GenerateTempDiseCode;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DistrictService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GPService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.JanpadService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.PoliceStationService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.VillageService;

import cz.msebera.android.httpclient.Header;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class RegisterSchoolActivity extends RTEBaseActivity
        implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, DataDownloadStatus, DatePickerFragment.IDatePicker {
    public static final String TAG = "RegisterSchoolActivity";
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Id of the application being edited, read in onCreate from the "application_id" preference or
     * set to "0". It goes into the XML only for already registered schools, and fillDetail shows
     * it in the header.
     */
    String application_id;
    /**
     * Latest fix from the location client. Both stay 0 until a fix arrives, and isLocationExist
     * treats the pair (0, 0) as no location, which blocks every save.
     */
    double lat, lon;
    /**
     * Server message from the last successful upload reply, kept so that completed() can show it
     * for the Get_Application task.
     */
    String msg;
    /**
     * Request code passed to requestPermissions in onConnected and matched in
     * onRequestPermissionsResult.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 100;
    /**
     * Request code that onActivityResult answers by uploading, but only when the returned result
     * is RESULT_OK.
     */
    public static final int PREVIEW_REQUEST = 99;
    ActivityRegisterSchoolBinding binding;
    private LocationRequest mLocationRequest;
    private GoogleApiClient mGoogleApiClient;
    SharedPreferences sharedpreferences;
    Location mLastLocation;
    /**
     * Ids chosen in the spinners, set only by the item listeners in initializeViews. Each id is 0
     * until a real item is picked. Picking the "Select" row at position 0 again leaves the
     * previous id in place. saveLocally and getXmlData read these fields directly rather than
     * asking the spinners.
     */
    private int selectedSchoolType, selectedAcademicYear, selectedAffiliationBoard, selectedDid, selectedJpId, selectedGP, selectedVWid, selectedPS, selectedResidentialType, selectedDivyangType, selectedIssuingAuthority;
    /**
     * Dropdown lists read from the DDL table. Each fill method inserts a "Select" row at index 0,
     * so a spinner position is also the list index that the listeners read.
     */
    List<DDL> schoolTypes, affiliationBoardList, residentialTypes, divyangTypes;
    List<DDL> academicSessions, issuingAuthorityList;
    /**
     * Location lists behind the cascading spinners. Each is replaced whenever its parent selection
     * changes or a matching service result arrives in completed().
     */
    List<District> districtList;
    List<Janpad> janpadList;
    List<GP> gpList;
    List<Village> villages;
    UserProfile user;
    /**
     * Block of the chosen village, set by the village listener and sent as the Block_ID request
     * parameter.
     */
    private int blockId;
    SchoolRenewalDB schoolRenewalDB;
    /**
     * Certificate issue date as a display string. It stays null until the picker returns or
     * fillDetail restores it, and isDateExist refuses the save while it is null.
     */
    String issuingDate;
    List<PoliceStation> policeStations;
    TextView tvTitle;
    /*Renewal*/
    private static final String SINGLE_DATE = "singledate";
    /**
     * Row behind the form. After onCreate it holds either the stored row for application_id or a
     * new empty SchoolBasicDetail, so it is non-null from then on.
     */
    SchoolBasicDetail detailObj;
    Toolbar toolbar;
    /**
     * isAlreadyRegistered comes from the intent and chooses the renewal branches in onCreate,
     * saveLocally and getXmlData. isLocked is true when the DAO reports a count above 0. The three
     * is-school flags mirror the Yes/No radio groups and decide which dependent fields are
     * required and saved.
     */
    boolean isAlreadyRegistered, isLocked, isSchoolResidential, isSchoolForDivyang, isSchoolHavingMinorityCertificate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_school);
        this.user = new UserProfile();
        toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        /*Renewal*/
        isAlreadyRegistered = getIntent().getBooleanExtra("Is_Already_Registered", false);
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
        this.schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // Listeners must exist before fillDetail runs, because its radio checks rely on them to
        // set the is-school flags and show the dependent layouts. populateOtherDropDown runs while
        // detailObj is still null, so its fill methods skip the saved selection at this point.
        initializeViews();
        populateUI();
        this.populateOtherDropDown();

        // Only a logged-in private school or a valid "BRC" user reuses the stored application id.
        // Any other user works on application "0".
        if (isPrivateSchoolLoggedIn() || LoginUtil.isValidUser(sharedpreferences, "BRC")) {
            application_id = sharedpreferences.getString("application_id", "0");
        } else {
            application_id = "0";
        }

        // Loads the stored row for that id. A missing row is replaced by a blank one, so detailObj
        // stays non-null from here on.
        detailObj = schoolRenewalDB.schoolBasicDetailDAO().get(application_id);

        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;

        if (detailObj != null) {
            Log.e("INSIDE :", "if");
            fillDetail();
        } else {
            Log.e("INSIDE :", "else");
            detailObj = new SchoolBasicDetail();
        }

        // For a new registration the logged user's empCode, when not empty, goes into the mobile
        // number field. fillDetail has already run, so this replaces a restored mobile number.
        if (!isAlreadyRegistered) {
            this.user = this.getLoggedUser(sharedpreferences.getString("LoggedUser", null));
            if (this.user != null && !this.user.empCode.equalsIgnoreCase("")) {
                this.binding.container.etMobileNo.setText(user.empCode);
                this.binding.container.etMobileNo.setEnabled(true);
            }
        }

        // The client is built here and connected in onStart. populateDistrict runs again now that
        // detailObj is set, so the saved district is selected, and the listeners then restore
        // local body, GP, village and police station in turn.
        buildGoogleApiClient();
        this.populateDistrict();
        setListener();
    }

    /**
     * The two change buttons only re-enable fields that fillDetail disables for renewals; nothing
     * here disables them again.
     */
    private void setListener() {
        binding.container.changeSchoolName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.container.etSchoolName.setEnabled(true);
            }
        });
        binding.container.changeSchoolAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.container.spinLocalBody.setEnabled(true);
                binding.container.spinGP.setEnabled(true);
                binding.container.spinVillage.setEnabled(true);
                binding.container.spinPoliceStation.setEnabled(true);
                binding.container.etPINCode.setEnabled(true);
                binding.container.etSchoolAddress.setEnabled(true);
            }
        });
    }

    /**
     * Copies the stored row into the form and then locks fields. Spinner positions come from
     * DDLHelper.getSelectedPosition. A locked row disables the register button and every control
     * under the scroll view. A renewal also disables the address fields and shows the
     * change-address layout, whose buttons setListener wires.
     */
    private void fillDetail() {
        Log.e("getDistrictID : ", DDLHelper.getSelectedPosition(academicSessions, detailObj.getDistrictID()) + " ");
        binding.container.spinDistrict.setSelection(DDLHelper.getSelectedPosition(academicSessions, detailObj.getDistrictID()));
        binding.container.spinAcademicSession.setSelection(DDLHelper.getSelectedPosition(academicSessions, detailObj.getAcademic_Year_ID()));
        Log.e("sessid id : ", +DDLHelper.getSelectedPosition(academicSessions, detailObj.getAcademic_Year_ID()) + "");
        binding.container.spinAffiliationToBoard.setSelection(DDLHelper.getSelectedPosition(affiliationBoardList, detailObj.getAffiliation_Board_ID()));
        binding.container.spinSchoolType.setSelection(DDLHelper.getSelectedPosition(schoolTypes, detailObj.getSchool_Type()));
        binding.container.spinResidentialType.setSelection(DDLHelper.getSelectedPosition(residentialTypes, detailObj.getResidential_Type()));
        binding.container.spinDivyangType.setSelection(DDLHelper.getSelectedPosition(divyangTypes, detailObj.getDivyangtaType()));

        // Checking a button fires the OnCheckedChangeListener set in initializeViews.
        // isSchoolResidential and the other two flags therefore follow the stored values before
        // any validation runs.
        binding.container.radioGroupIsSchoolResidential.check(detailObj.isSchoolResidential() ? R.id.radioBtnSchoolResidentialYes : R.id.radioBtnSchoolResidentialNo);
        binding.container.radioGroupIsSchoolForDivyang.check(detailObj.isOnlyForDivyang() ? R.id.radioBtnSchoolForDivyangYes : R.id.radioBtnSchoolForDivyangNo);
        binding.container.radioGroupIsSchoolHavingMinorityCertificate.check(detailObj.isMinorityCertified() ? R.id.radioBtnSchoolHavingMinorityCertificateYes : R.id.radioBtnSchoolHavingMinorityCertificateNo);

        if (detailObj.isMinorityCertified()) {
            try {
                binding.container.etCertificateNo.setText(detailObj.getCertificateNo());
                binding.container.spinIssuingAuthority.setSelection(DDLHelper.getSelectedPosition(issuingAuthorityList, detailObj.getCertificateIssuer()));
                // A server date is converted for display; a date saved on the phone shows as it
                // was picked. Any exception while restoring the certificate fields is only
                // printed, so the rest of the form still fills.
                issuingDate = DateUtil.convertDateFromServer(detailObj.getCertificateDate());
                binding.container.issuingDateTV.setText(issuingDate);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.container.issuingDateTV.setText("");
        }
        // The header shows the application id and the selected academic year text. This needs the
        // session spinner to already hold an adapter so that getSelectedItem returns an item.
        binding.linearLayout.setVisibility(View.VISIBLE);
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(binding.container.spinAcademicSession.getSelectedItem().toString());
        // District and academic session are fixed once a row exists; only the lower location
        // levels and the other fields stay editable.
        binding.container.spinDistrict.setEnabled(false);
        binding.container.spinAcademicSession.setEnabled(false);

        binding.container.etSchoolName.setEnabled(false);
        // The counts are joined to an empty string so that setText receives text; an int argument
        // would be read as a string resource id.
        binding.container.etTeachingStaffCount.setText("" + detailObj.getTeachingStaffCount());
        binding.container.etNonTeachingStaffCount.setText("" + detailObj.getNonTeachingStaffCount());
        if (isRenewalActivity()) {
            binding.container.tilDiseCode.setVisibility(View.VISIBLE);
            binding.container.etDISECode.setText(detailObj.getDise_Code());
        }
        binding.container.etSchoolName.setText(detailObj.getSchool_Name());
        binding.container.etPINCode.setText(detailObj.getPin_Code());
        binding.container.etSchoolAddress.setText(detailObj.getSchool_Address());
        binding.container.etEmailAddress.setText(detailObj.getEMail_Address());
        binding.container.etSTDCode.setText(detailObj.getSTD_Code());

        binding.container.etPhone.setText(detailObj.getPhone_Number());
        binding.container.etFax.setText(detailObj.getFax_Number());
        binding.container.etMobileNo.setText(detailObj.getMobile_Number());
        binding.container.etMobileNo.setEnabled(true);
        binding.container.etWebsiteUrl.setText(detailObj.getWebsite_Url());
        // A locked application can be viewed but not resubmitted.
        if (isLocked) {
            binding.container.btnRegister.setEnabled(false);
            disableAllControl(binding.scrollView);
        }
        if (isRenewalActivity()) {
            binding.container.spinLocalBody.setEnabled(false);
            binding.container.spinGP.setEnabled(false);
            binding.container.spinVillage.setEnabled(false);
            binding.container.spinPoliceStation.setEnabled(false);
            binding.container.etPINCode.setEnabled(false);
            binding.container.etSchoolAddress.setEnabled(false);
            binding.container.etSchoolName.setEnabled(false);
            binding.container.changeSchoolAddressLayout.setVisibility(View.VISIBLE);
        } else {
            binding.container.changeSchoolAddressLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the cached DDL table when it has any row. Otherwise it asks the server through
     * fetchDDLDataFromServer, and completed() calls this method again for the
     * RTESR_Master_Dropdown_Data_at_Once task.
     */
    private void populateOtherDropDown() {
        if (schoolRenewalDB.ddlDAO().getAll().size() > 0) {
            populateDistrict();
            populateAcademicSession();
            populateAffiliationBoard();
            populateSchoolType();
            populateResidentialType();
            populateDivyangType();
            populateIssuingAuthorityType();
        } else {
            fetchDDLDataFromServer();
        }
    }

    private void populateDivyangType() {
        divyangTypes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.DivyangType);
        fillDivyangType();
    }

    /**
     * Same pattern as the other fill methods. A non-empty list gets a "Select" row with id 0 at
     * index 0, the adapter wraps that list, and the saved value is selected when detailObj is set.
     * A null or empty list clears the adapter. Each call adds another placeholder, so a list is
     * reloaded from the DAO before it is filled again.
     */
    private void fillDivyangType() {
        if (this.divyangTypes != null && this.divyangTypes.size() > 0) {
            this.divyangTypes.add(0, new DDL(0, "Select"));
            this.binding.container.spinDivyangType.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, this.divyangTypes));

            if (detailObj != null)
                this.binding.container.spinDivyangType.setSelection(DDLHelper.getSelectedPosition(divyangTypes, detailObj.getDivyangtaType()));
        } else {
            this.binding.container.spinDivyangType.setAdapter(null);
        }
    }

    /**
     * Issuing authorities only matter when the minority certificate answer is Yes, but the spinner
     * is filled either way.
     */
    private void populateIssuingAuthorityType() {
        issuingAuthorityList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.IssuingAuthority);
        fillIssuingAuthorityType();
    }

    private void fillIssuingAuthorityType() {
        if (this.issuingAuthorityList != null && this.issuingAuthorityList.size() > 0) {
            this.issuingAuthorityList.add(0, new DDL(0, "Select"));
            this.binding.container.spinIssuingAuthority.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, this.issuingAuthorityList));

            if (detailObj != null)
                this.binding.container.spinIssuingAuthority.setSelection(DDLHelper.getSelectedPosition(issuingAuthorityList, detailObj.getCertificateIssuer()));
        } else {
            this.binding.container.spinIssuingAuthority.setAdapter(null);
        }
    }

    /**
     * Residential types are filled whatever the residential answer; checkResidentialType decides
     * whether a choice is required.
     */
    private void populateResidentialType() {
        residentialTypes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.ResidentialType);
        fillResidentialType();
    }

    private void fillResidentialType() {
        if (this.residentialTypes != null && this.residentialTypes.size() > 0) {
            this.residentialTypes.add(0, new DDL(0, "Select"));
            this.binding.container.spinResidentialType.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, this.residentialTypes));

            if (detailObj != null)
                this.binding.container.spinResidentialType.setSelection(DDLHelper.getSelectedPosition(residentialTypes, detailObj.getResidential_Type()));
        } else {
            this.binding.container.spinResidentialType.setAdapter(null);
        }
    }

    private void populateSchoolType() {
        schoolTypes = schoolRenewalDB.ddlDAO().getAll(DDLHelper.SchoolType);
        fillSchoolType();
    }

    private void fillSchoolType() {
        if (this.schoolTypes != null && this.schoolTypes.size() > 0) {
            this.schoolTypes.add(0, new DDL(0, "Select"));
            this.binding.container.spinSchoolType.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, this.schoolTypes));

            if (detailObj != null)
                this.binding.container.spinSchoolType.setSelection(DDLHelper.getSelectedPosition(schoolTypes, detailObj.getSchool_Type()));
        } else {
            this.binding.container.spinSchoolType.setAdapter(null);
        }
    }

    /**
     * The activity is passed to DDLService as its status listener. Offline, only the network alert
     * is shown and the spinners keep what they had.
     */
    private void fetchDDLDataFromServer() {
        DDLService ddlApi = new DDLService(this);
        if (isHaveNetworkConnection()) {
            ddlApi.getData();
        } else {
            showNetworkConnectionAlert();
        }
    }

    private void populateAffiliationBoard() {
        affiliationBoardList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Affiliation_Boards);
        fillAffiliationBoard();
    }

    private void fillAffiliationBoard() {
        if (this.affiliationBoardList != null && this.affiliationBoardList.size() > 0) {
            this.affiliationBoardList.add(0, new DDL(0, "Select"));
            this.binding.container.spinAffiliationToBoard.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, this.affiliationBoardList));

            if (detailObj != null)
                this.binding.container.spinAffiliationToBoard.setSelection(DDLHelper.getSelectedPosition(affiliationBoardList, detailObj.getAffiliation_Board_ID()));
        } else {
            this.binding.container.spinAffiliationToBoard.setAdapter(null);
        }
    }

    /**
     * Reads the CurrentAcademicYears entries and hands that same list to fillAcademicSession.
     */
    private void populateAcademicSession() {
        academicSessions = schoolRenewalDB.ddlDAO().getAll(DDLHelper.CurrentAcademicYears);
        Log.d("session size : ", academicSessions.size() + "");
        fillAcademicSession(academicSessions);
    }

    /**
     * The saved year is looked up in the academicSessions field, which is the same list object
     * when the call comes from populateAcademicSession. The log of get(1) stays in range because a
     * non-empty list has just gained the placeholder at index 0.
     */
    private void fillAcademicSession(List<DDL> academicSessionss) {
        if (academicSessionss != null && academicSessionss.size() > 0) {
            academicSessionss.add(0, new DDL(0, "Select"));
            this.binding.container.spinAcademicSession.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, academicSessionss));

            if (detailObj != null)
                this.binding.container.spinAcademicSession.setSelection(DDLHelper.getSelectedPosition(academicSessions, detailObj.getAcademic_Year_ID()));
            Log.d("session Valuee : : ", academicSessionss.get(1).getText());
        } else
            this.binding.container.spinAcademicSession.setAdapter(null);
    }


    /**
     * Police stations depend only on the district, so the district listener reloads them together
     * with the local bodies.
     */
    private void populatePS() {
        policeStations = new PoliceStationService(this).getDataFromDB(selectedDid);
        fillPS();
    }

    private void fillPS() {
        if (policeStations != null && policeStations.size() > 0) {
            policeStations.add(0, new PoliceStation(0, 0, "Select"));
            binding.container.spinPoliceStation.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, policeStations));
            if (detailObj != null) {
                // A saved station id above 0 that is not in this district's list gets an extra
                // entry at index 1 with id -1, which is then selected. Example: saved id 57
                // missing from the list gives itempos 0, the extra row is inserted and selected,
                // and the listener then sets selectedPS to -1.
                int itempos = getPSSelectedPosition(detailObj.getPolice_Station_ID());
                if ((itempos == 0) && (detailObj.getPolice_Station_ID() > 0)) {
                    policeStations.add(1, new PoliceStation(-1, detailObj.getDistrictID(), "अन्य"));
                    binding.container.spinPoliceStation.setSelection(1);
                } else {
                    binding.container.spinPoliceStation.setSelection(itempos);
                }
            }
        } else {
            binding.container.spinPoliceStation.setAdapter(null);
        }
    }

    /**
     * Reads districts from the local table through DistrictService, with no parent id.
     */
    private void populateDistrict() {
        districtList = new DistrictService(this).getDataFromDB();
        fillDistrict();
    }

    /**
     * Selecting the saved district fires the district listener, which starts the cascade down to
     * local bodies and police stations.
     */
    private void fillDistrict() {
        if (districtList != null && districtList.size() > 0) {
            districtList.add(0, new District(0, "Select", "Select"));
            binding.container.spinDistrict.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, districtList));
            if (detailObj != null)
                binding.container.spinDistrict.setSelection(getDistrictSelectedPosition(detailObj.getDistrictID()));
        } else {
            binding.container.spinDistrict.setAdapter(null);
        }
    }

    /**
     * Filters by selectedDid, so the district listener must set that id before calling this.
     */
    private void populateJanpad() {
        janpadList = new JanpadService(this).getDataFromDB(selectedDid);
        fillJanpad();
    }

    private void fillJanpad() {

        if (janpadList != null && janpadList.size() > 0) {
            janpadList.add(0, new Janpad(0, 0, "Select"));
            binding.container.spinLocalBody.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, janpadList));
            if (detailObj != null)
                binding.container.spinLocalBody.setSelection(getLBSelectedPosition(detailObj.getLocalBodyID()));
        } else
            binding.container.spinLocalBody.setAdapter(null);

    }

    /**
     * Filters by selectedJpId, set by the local body listener just before this call.
     */
    private void populateGP() {
        gpList = new GPService(this).getDataFromDB(selectedJpId);
        fillGP();
    }

    private void fillGP() {
        if (gpList != null && gpList.size() > 0) {
            gpList.add(0, new GP(0, 0, "Select"));
            binding.container.spinGP.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, gpList));
            if (detailObj != null) {
                binding.container.spinGP.setSelection(getGPSelectedPosition(detailObj.getGPZoneID()));
            }
        } else {
            binding.container.spinGP.setAdapter(null);
        }
    }

    /**
     * Filters by selectedGP, set by the GP listener just before this call.
     */
    private void populateVillages() {
        villages = new VillageService(this).getDataFromDB(selectedGP);
        fillVillages();
    }

    /**
     * Selecting the saved village fires the village listener, which also restores the block name
     * and blockId.
     */
    private void fillVillages() {
        if (villages != null && villages.size() > 0) {
            villages.add(0, new Village(0, 0, "Select"));
            binding.container.spinVillage.setAdapter(new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, villages));
            if (detailObj != null) {
                binding.container.spinVillage.setSelection(getVillageSelectedPosition(detailObj.getVillageWardID()));
            }
        } else
            binding.container.spinVillage.setAdapter(null);
    }

    /**
     * Handles the date picker icon and the register button. Register first runs the full
     * validation chain. When online it uploads; when offline it saves the form locally as not
     * uploaded, provided detailObj is set.
     */
    @Override
    public void onClick(View v) {
        v.setAnimation(viewClick);
        int id = v.getId();
        if (id != R.id.btnRegister) {
            if (id == R.id.ivSchoolOpeningDatePicker) {
                openDatePicker(SINGLE_DATE);
            }
        } else if (isValidToUpload()) {
            if (isHaveNetworkConnection()) {
                saveToServer();
            } else {
                if (detailObj != null)
                    saveLocally(false);
                else
                    showNetworkConnectionAlert();
            }
        }

    }

    /**
     * dateType is passed as the fragment tag, and onDateSelected acts only on the SINGLE_DATE
     * type. validationEnable is turned off before showing.
     */
    private void openDatePicker(String dateType) {
        DatePickerFragment datePicker = new DatePickerFragment();
        datePicker.validationEnable = false;
        datePicker.show(getSupportFragmentManager(), dateType);
    }

    @Override
    public void onDateSelected(String date, String dateType) {
        if (dateType.equals(SINGLE_DATE)) {
            binding.container.issuingDateTV.setText(date);
            issuingDate = date;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When online, refresh clears every cached location table, then refetches the dropdown
        // master data. The local DDL rows themselves are not deleted here.
        if (item.getItemId() == R.id.refreshButton) {
            if (isHaveNetworkConnection()) {
                schoolRenewalDB.districtDAO().delete();
                schoolRenewalDB.janpadDAO().delete();
                schoolRenewalDB.gpDAO().delete();
                schoolRenewalDB.villageDAO().delete();
                schoolRenewalDB.policeStationDAO().delete();
            }
            fetchDDLDataFromServer();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks run in this order and stop at the first failure, so only that check's message
     * appears. Location comes first, then the required dropdowns, the three Yes/No questions, the
     * fields those answers make mandatory, and finally the text fields.
     */
    boolean isValidToUpload() {
        return isLocationExist()
                && checkDropdown()
                && isSchoolResidentialOptionSelected()
                && isSchoolForDivyangOptionSelected()
                && isSchoolHavingMinorityCertificateOptionSelected()
                && checkResidentialType()
                && checkDivyangType()
                && checkMinorCertType()
                && checkTextBox();
    }

    /**
     * Residential type is required only when the residential answer is Yes. With No the check
     * passes, and saveLocally stores 0 whatever the spinner shows.
     */
    private boolean checkResidentialType() {
        if (isSchoolResidential) {
            return checkSpinnerValidation(binding.container.spinResidentialType, binding.scrollView);
        } else {
            return true;
        }
    }

    /**
     * Divyang type is required only when the school is marked as only for divyang children;
     * otherwise the check passes and 0 is saved.
     */
    private boolean checkDivyangType() {
        if (isSchoolForDivyang) {
            return checkSpinnerValidation(binding.container.spinDivyangType, binding.scrollView);
        } else {
            return true;
        }
    }

    /**
     * With a minority certificate the issuer, the certificate number and the issue date are all
     * required, checked in that order.
     */
    private boolean checkMinorCertType() {
        if (isSchoolHavingMinorityCertificate) {
            return checkSpinnerValidation(binding.container.spinIssuingAuthority, binding.scrollView) && checkETValidation(binding.container.etCertificateNo) && isDateExist();
        } else {
            return true;
        }
    }

    /**
     * A null date means none was picked in this session and none was restored by fillDetail.
     */
    private boolean isDateExist() {
        if (issuingDate != null) {
            return true;
        } else {
            Toast.makeText(this, "Please select date first", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    boolean isSchoolResidentialOptionSelected() {
        // getCheckedRadioButtonId returns -1 while no button in the group is checked, so an
        // unanswered question fails here and in the next two checks.
        if (this.binding.container.radioGroupIsSchoolResidential.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "क्या स्कूल आवासीय है , यह जानकारी अनिवार्य है", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    boolean isSchoolForDivyangOptionSelected() {
        if (this.binding.container.radioGroupIsSchoolForDivyang.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "क्या स्कूल केवल दिव्यांग बच्चों हेतु संचालित है, यह जानकारी अनिवार्य है", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    boolean isSchoolHavingMinorityCertificateOptionSelected() {
        if (this.binding.container.radioGroupIsSchoolHavingMinorityCertificate.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "क्या स्कूल को अल्पसंख्यक स्कूल होने का प्रमाण पात्र जारी किया गया है, यह जानकारी अनिवार्य है", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Teaching staff is checked with 4 and non-teaching staff with 1 as the minimum argument. The
     * PIN must be present and exactly 6 characters, the e-mail present and well formed, and the
     * police station and affiliation board must not be on their placeholder.
     */
    private boolean checkTextBox() {
        return checkETMinValueValidation(binding.container.etTeachingStaffCount, 4)
                && checkETMinValueValidation(binding.container.etNonTeachingStaffCount, 1)
                && checkETValidation(binding.container.etSchoolName)
                && checkETValidation(binding.container.etPINCode)
                && checkETFixedLengthValidation(binding.container.etPINCode, "Pincode must have 6 digits", 6)
                && checkETValidation(binding.container.etSchoolAddress)
                && checkSpinnerValidation(binding.container.spinPoliceStation, binding.scrollView)
                && checkETValidation(binding.container.etEmailAddress)
                && checkETEmailValidation(binding.container.etEmailAddress)
                && checkETMobileValidation(binding.container.etMobileNo)
                && checkSpinnerValidation(binding.container.spinAffiliationToBoard, binding.scrollView);
    }

    /**
     * Every location level, the academic session and the school type must be off their "Select"
     * row.
     */
    private boolean checkDropdown() {
        return checkSpinnerValidation(binding.container.spinDistrict, binding.scrollView)
                && checkSpinnerValidation(binding.container.spinLocalBody, binding.scrollView)
                && checkSpinnerValidation(binding.container.spinGP, binding.scrollView)
                && checkSpinnerValidation(binding.container.spinVillage, binding.scrollView)
                && checkSpinnerValidation(binding.container.spinAcademicSession, binding.scrollView)
                && checkSpinnerValidation(binding.container.spinSchoolType, binding.scrollView);
    }

    /**
     * (0, 0) stands for no fix, because lat and lon start at 0 and only the location callbacks
     * change them.
     */
    private boolean isLocationExist() {
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Copies the form into detailObj and stores it as the only SchoolBasicDetail row. isUploaded
     * is false for an offline save and true after the server accepts the data. Fields that depend
     * on a No answer are reset: a non-residential school stores Residential_Type 0, and without a
     * certificate the number and date are stored empty.
     */
    private void saveLocally(boolean isUploaded) {
        if (detailObj == null) {
            return;
        }
        detailObj.setAcademic_Year_ID(selectedAcademicYear);
        detailObj.setTeachingStaffCount(TextUtil.getValue(binding.container.etTeachingStaffCount));
        detailObj.setNonTeachingStaffCount(TextUtil.getValue(binding.container.etNonTeachingStaffCount));
        detailObj.setSchool_Name(binding.container.etSchoolName.getText().toString());
        detailObj.setSchool_Name(binding.container.etSchoolName.getText().toString());
        detailObj.setSchool_Address(binding.container.etSchoolAddress.getText().toString());
        detailObj.setPin_Code(binding.container.etPINCode.getText().toString());
        // A new temporary DISE code is generated on every local save of a new registration.
        if (!isAlreadyRegistered) {
            detailObj.setDise_Code(GenerateTempDiseCode.generate());
        }
        detailObj.setPolice_Station_ID(selectedPS);
        detailObj.setSTD_Code(binding.container.etSTDCode.getText().toString());
        detailObj.setPhone_Number(binding.container.etPhone.getText().toString());
        detailObj.setFax_Number(binding.container.etFax.getText().toString());
        detailObj.setMobile_Number(binding.container.etMobileNo.getText().toString());
        detailObj.setEMail_Address(binding.container.etEmailAddress.getText().toString());
        detailObj.setWebsite_Url(binding.container.etWebsiteUrl.getText().toString());

        detailObj.setAffiliation_Board_ID(selectedAffiliationBoard);
        detailObj.setDistrictID(selectedDid);
        detailObj.setLocalBodyID(selectedJpId);
        detailObj.setGPZoneID(selectedGP);
        detailObj.setVillageWardID(selectedVWid);

        detailObj.setSchoolResidential(isSchoolResidential);
        detailObj.setResidential_Type(isSchoolResidential ? selectedResidentialType : 0);
        detailObj.setOnlyForDivyang(isSchoolForDivyang);
        detailObj.setDivyangtaType(isSchoolForDivyang ? selectedDivyangType : 0);
        detailObj.setMinorityCertified(isSchoolHavingMinorityCertificate);
        detailObj.setCertificateIssuer(isSchoolHavingMinorityCertificate ? selectedIssuingAuthority : 0);
        detailObj.setCertificateNo(isSchoolHavingMinorityCertificate ? binding.container.etCertificateNo.getText().toString() : "");
        detailObj.setCertificateDate(isSchoolHavingMinorityCertificate ? issuingDate + "" : "");

        detailObj.setSchool_Type(selectedSchoolType);
        // IP address, time, Crud_By, coordinates and imei are stamped at save time, and the stored
        // XML is built with an empty secret key.
        detailObj.setIP_Address(this.getLocalIpAddress());
        detailObj.setTime((System.currentTimeMillis()));
        detailObj.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        detailObj.setLatitude(lat);
        detailObj.setLongitude(lon);
        detailObj.setIMEI(imei);

        detailObj.setXmlString(getXmlData(""));

        detailObj.setServiceCode("SAFRFY1920");
        detailObj.setUploaded(isUploaded);
        List<SchoolBasicDetail> dataList = new ArrayList<>();
        dataList.add(detailObj);
        // The table is cleared and refilled with this one row inside runInTransaction. Any
        // exception from it shows the save-failed dialog instead of the success message.
        try {
            schoolRenewalDB.runInTransaction(() -> {
                schoolRenewalDB.schoolBasicDetailDAO().delete();
                schoolRenewalDB.schoolBasicDetailDAO().insert(dataList);
            });
            /*Save Pref*/
            sharedpreferences.edit().putString("ApplicationAcademicYear", binding.container.spinAcademicSession.getSelectedItem().toString()).commit();
            detailSavedSuccessfully(getString(R.string.detailSavedLocally), isUploaded);

        } catch (Exception e) {
            e.printStackTrace();
            showDialog(this, "FAIL", getString(R.string.saveFailedTryAgain), 0);
        }
    }

    /**
     * Posts the form as XML to AppConstants.Register_Application. One generated password goes both
     * into the Secret_Key element and into the Password parameter, so the two match within a
     * request. The progress dialog opens before the post, and both callbacks stop it first. The
     * client waits up to 60000 ms, that is 60 seconds.
     */
    private void saveToServer() {
        String securePassword = GenerateSecurePassword.generatePassword();
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams rp = new RequestParams();
        rp.put("TheXML", getXmlData(securePassword));
        rp.put("Block_ID", blockId);
        rp.put("SCode", "SAFRFY1920");
        rp.put("Password", securePassword);
        rp.put("AppVersion", 50);
        Log.d(TAG, AppConstants.Register_Application);

        showProgress(this, "Please wait...");
        this.getCurrentClass();
        client.setTimeout(60000);
        client.post(AppConstants.Register_Application, rp, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                RegisterSchoolActivity.this.stopProgress();
                try {
                    if (res != null) {
                        Log.d(TAG, res);

                        // Status 1 means the server accepted the data. Any other value shows the
                        // server's Message in a FAIL dialog and saves nothing.
                        int status = new JSONObject(res).getInt("Status");
                        msg = new JSONObject(res).getString("Message");

                        if (status == 1) {
                            // A new registration has no application id until the server
                            // issues one.
                            if (detailObj.getApplication_id() == null) {
                                Log.e("inside if : ", detailObj.getID() + "");
                                String schoolID = new JSONObject(res).getString("School_ID");
                                msg += "\n आपकी यूज़र आईडी -" + schoolID;
                                detailObj.setApplication_id(schoolID);
                            }
                            Log.e("inside else : ", detailObj.getID() + "");
                            // The id is committed to preferences before saveLocally, so the next
                            // onCreate loads this row by that id.
                            sharedpreferences.edit().putString("application_id", detailObj.getApplication_id()).commit();
                            saveLocally(true);
                        } else {
                            showDialog(RegisterSchoolActivity.this, "FAIL", msg, 0);
                            Log.e("msg 1 : ", msg + " -> " + status);
                        }
                    } else {
                        showDialog(RegisterSchoolActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(RegisterSchoolActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    Log.e("msg 3 : ", e.getMessage());
                }
            }

            @Override
            public void onFailure(int status, Header[] headers, String res, Throwable throwable) {
                // A response body is parsed as JSON and its FAIL field is shown. A missing body,
                // or a body that fails to parse, falls back to the generic network message.
                RegisterSchoolActivity.this.stopProgress();
                try {
                    if (res != null) {
                        showDialog(RegisterSchoolActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), 0);
                        Log.e("onFailure :", new JSONObject(res).getString("FAIL"));
                    } else {
                        showDialog(RegisterSchoolActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                        Log.e("onFailure 1:", String.valueOf(throwable));
                    }
                } catch (Exception e) {
                    showDialog(RegisterSchoolActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    Log.e("exception : ", e.getMessage());
                }
            }
        });
    }


    /**
     * Builds the PrivateSchool XML from the current form and the selected ids rather than from
     * detailObj, in a fixed element order. key becomes Secret_Key: the upload passes its password
     * and a local save passes an empty string. Booleans are written as true or false, and a No
     * answer forces its dependent values to "0" or empty.
     */
    private String getXmlData(String key) {
        List<XMLModel> model = new ArrayList<>();
        model.add(new XMLModel("Basahat_ID", ""));
        model.add(new XMLModel("Ward_No", selectedVWid + ""));
        model.add(new XMLModel("Academic_Year_ID", "" + selectedAcademicYear));
        model.add(new XMLModel("teachingStaffCount", binding.container.etTeachingStaffCount.getText().toString()));
        model.add(new XMLModel("nonTeachingStaffCount", binding.container.etNonTeachingStaffCount.getText().toString()));
        model.add(new XMLModel("School_Name", binding.container.etSchoolName.getText().toString()));
        model.add(new XMLModel("School_Address", binding.container.etSchoolAddress.getText().toString()));
        model.add(new XMLModel("Pin_Code", binding.container.etPINCode.getText().toString()));
        model.add(new XMLModel("Police_Station_ID", selectedPS + ""));
        model.add(new XMLModel("STD_Code", binding.container.etSTDCode.getText().toString()));
        model.add(new XMLModel("Phone_Number", binding.container.etPhone.getText().toString()));
        model.add(new XMLModel("Fax_Number", binding.container.etFax.getText().toString()));
        model.add(new XMLModel("Mobile_Number", binding.container.etMobileNo.getText().toString()));
        model.add(new XMLModel("EMail_Address", binding.container.etEmailAddress.getText().toString()));
        model.add(new XMLModel("Website_Url", binding.container.etWebsiteUrl.getText().toString()));
        model.add(new XMLModel("Affiliation_Board_ID", selectedAffiliationBoard + ""));
        model.add(new XMLModel("DistrictID", selectedDid + ""));
        model.add(new XMLModel("LocalBodyID", selectedJpId + ""));
        model.add(new XMLModel("GPZoneID", selectedGP + ""));
        model.add(new XMLModel("VillageWardID", selectedVWid + ""));

        model.add(new XMLModel("IsResidencial", isSchoolResidential + ""));
        model.add(new XMLModel("Residencial_Type", isSchoolResidential ? selectedResidentialType + "" : "0"));
        model.add(new XMLModel("IsOnlyForDivyang", isSchoolForDivyang + ""));
        model.add(new XMLModel("DivyangtaType", isSchoolForDivyang ? selectedDivyangType + "" : "0"));
        model.add(new XMLModel("IsMinorityCertified", isSchoolHavingMinorityCertificate + ""));
        model.add(new XMLModel("CertificateIssuer", isSchoolHavingMinorityCertificate ? selectedIssuingAuthority + "" : "0"));
        model.add(new XMLModel("CertificateNo", isSchoolHavingMinorityCertificate ? binding.container.etCertificateNo.getText().toString() + "" : ""));
        model.add(new XMLModel("CertificateDate", isSchoolHavingMinorityCertificate ? issuingDate + "" : ""));
        model.add(new XMLModel("School_Type", selectedSchoolType + ""));
        String crudBy = sharedpreferences.getString("CrudBy", "0");
        model.add(new XMLModel("IP_Address", "" + this.getLocalIpAddress()));
        model.add(new XMLModel("Time", System.currentTimeMillis() + ""));
        model.add(new XMLModel("Crud_By", crudBy));
        model.add(new XMLModel("Latitude", lat + ""));
        model.add(new XMLModel("Longitude", lon + ""));
        model.add(new XMLModel("IMEI", imei));
        model.add(new XMLModel("Secret_Key", key));

        // An existing registration sends its application_id and stored Dise_Code. A new one sends
        // an empty application_id and a freshly generated code on every call.
        if (isAlreadyRegistered) {
            model.add(new XMLModel("application_id", application_id));
            model.add(new XMLModel("Dise_Code", detailObj.getDise_Code()));
        } else {
            model.add(new XMLModel("application_id", ""));
            model.add(new XMLModel("Dise_Code", GenerateTempDiseCode.generate()));
        }

        // EditID carries the row id whenever detailObj is set, which is always the case once
        // onCreate has run.
        if (detailObj != null) {
            model.add(new XMLModel("EditID", detailObj.getID() + ""));
        }

        String xml = new ToXML(model).convertToXml("PrivateSchool");
        return xml;
    }


    /**
     * Opens the login preferences that the rest of onCreate reads, and attaches every listener.
     * Each spinner listener ignores position 0 and reads the same index of its list, which works
     * because the fill methods put the placeholder at index 0.
     */
    public void initializeViews() {

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        binding.container.ivSchoolOpeningDatePicker.setOnClickListener(this);
        this.binding.container.spinDivyangType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    DDL obj = divyangTypes.get(position);
                    selectedDivyangType = obj.getID();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        this.binding.container.spinIssuingAuthority.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    DDL obj = issuingAuthorityList.get(position);
                    selectedIssuingAuthority = obj.getID();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each radio group toggles its flag and shows or hides the matching layout. Checks made by
        // fillDetail pass through these listeners too.
        binding.container.radioGroupIsSchoolHavingMinorityCertificate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioBtnSchoolHavingMinorityCertificateYes) {
                    isSchoolHavingMinorityCertificate = true;
                    show(binding.container.issuingAuthorityLayout);
                } else if (checkedId == R.id.radioBtnSchoolHavingMinorityCertificateNo) {
                    isSchoolHavingMinorityCertificate = false;
                    hide(binding.container.issuingAuthorityLayout);
                }
            }
        });

        binding.container.radioGroupIsSchoolForDivyang.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioBtnSchoolForDivyangYes) {
                    isSchoolForDivyang = true;
                    show(binding.container.divyangLayout);
                } else if (checkedId == R.id.radioBtnSchoolForDivyangNo) {
                    isSchoolForDivyang = false;
                    hide(binding.container.divyangLayout);
                }
            }
        });

        binding.container.radioGroupIsSchoolResidential.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioBtnSchoolResidentialYes) {
                    isSchoolResidential = true;
                    show(binding.container.residentialLayout);
                } else if (checkedId == R.id.radioBtnSchoolResidentialNo) {
                    isSchoolResidential = false;
                    hide(binding.container.residentialLayout);
                }
            }
        });

        this.binding.container.spinSchoolType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                if (i != 0) {
                    selectedSchoolType = ((DDL) schoolTypes.get(i)).getID();
                }
            }


            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        this.binding.container.spinResidentialType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                if (i != 0) {
                    selectedResidentialType = ((DDL) residentialTypes.get(i)).getID();
                }
            }


            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        this.binding.container.spinAcademicSession.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    DDL obj = academicSessions.get(position);
                    selectedAcademicYear = obj.getID();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        this.binding.container.spinPoliceStation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    PoliceStation obj = policeStations.get(position);
                    selectedPS = obj.getID();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        this.binding.container.spinAffiliationToBoard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    DDL obj = affiliationBoardList.get(position);
                    selectedAffiliationBoard = obj.getID();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Picking a district loads its local bodies and police stations. The local body listener
        // then loads GPs, and the GP listener loads villages, so a change higher up refreshes the
        // levels below through these listeners.
        this.binding.container.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    District obj = districtList.get(position);
                    selectedDid = obj.getID();
                    RegisterSchoolActivity.this.populateJanpad();
                    RegisterSchoolActivity.this.populatePS();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        this.binding.container.spinLocalBody.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    Janpad obj = janpadList.get(position);
                    selectedJpId = obj.getJID();
                    RegisterSchoolActivity.this.populateGP();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        this.binding.container.spinGP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Putting the GP spinner back on its placeholder, or losing its selection, clears
                // the village adapter. The district and local body listeners do nothing at
                // position 0.
                if (position != 0) {
                    GP obj = gpList.get(position);
                    selectedGP = obj.getGpId();
                    RegisterSchoolActivity.this.populateVillages();
                } else
                    binding.container.spinVillage.setAdapter(null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                binding.container.spinVillage.setAdapter(null);
            }
        });

        this.binding.container.spinVillage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen village also supplies the block name shown on screen and the blockId
                // sent with the upload.
                if (position != 0) {
                    Village obj = villages.get(position);
                    selectedVWid = obj.getVID();
                    binding.container.blockName.setText(obj.getBlock_Name());
                    blockId = obj.getBlock_Id();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        this.binding.container.btnRegister.setOnClickListener(this);

    }

    /**
     * Asks for high-accuracy updates every 10000 ms, that is 10 seconds. Without fine location
     * permission it requests the permission and returns before reading the last location;
     * onRequestPermissionsResult then starts the updates. With permission it starts updates and
     * seeds lat and lon from the last known location when one exists.
     */
    @Override
    public void onConnected(Bundle bundle) {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(10000);

        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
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
    public void onLocationChanged(Location location) {
        lat = location.getLatitude();
        lon = location.getLongitude();
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        buildGoogleApiClient();
        connectIfPlayServicesAvailable(mGoogleApiClient);
    }

    /**
     * Builds the client but does not connect it. The connection happens in onStart, or in
     * onConnectionFailed for a rebuilt client.
     */
    synchronized void buildGoogleApiClient() {
        // Each call replaces mGoogleApiClient and then runs the location settings check against
        // the new client.
        this.mGoogleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
        createLocationRequestDialog();
    }

    protected void onStart() {
        super.onStart();
        // Connects the client built in onCreate; onDestroy disconnects it.
        mGoogleApiClient.connect();
    }

    protected void onDestroy() {
        super.onDestroy();
        mGoogleApiClient.disconnect();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts updates only when the location request code returns with its first permission
        // granted. The extra check returns early only if both fine and coarse permission are still
        // missing. mLocationRequest is the one onConnected created before asking.
        if (requestCode == this.MY_PERMISSIONS_REQUEST_ACCESS_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
    }

    private void populateUI() {

    }

    /*
     * Asks the user to turn on location settings if they are off.
     * */
    public void createLocationRequestDialog() {

        // A separate request with a 30000 ms interval and a 5000 ms fastest interval, used only to
        // check the settings. setAlwaysShow(true) is passed to the settings builder.
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(30000);
        mLocationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        builder.setAlwaysShow(true);

        LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build()).setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                status.getStatusCode();
                // Only RESOLUTION_REQUIRED acts: it starts the system resolution dialog with
                // request code 1001 and ignores any exception from that. SUCCESS and
                // SETTINGS_CHANGE_UNAVAILABLE only log.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.v("Hello", "Hello");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(RegisterSchoolActivity.this, 1001);
                        } catch (Exception e) {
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
     * Parses a dd-MM-yyyy string and returns whole seconds since the epoch, dividing the
     * milliseconds by 1000. For example, 1,700,000,123 ms becomes 1,700,000 s.
     */
    public long dateToMillis(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date mDate = null;
        try {
            mDate = sdf.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long timeInMilliseconds = mDate.getTime();
        return timeInMilliseconds / 1000;
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
        Log.i(TAG, "started-" + task.name());
    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask task) {
        // Routes service results by task. Location tasks replace the matching list and refill its
        // spinner, the master dropdown task re-runs populateOtherDropDown, and Get_Application
        // shows msg or the upload-success message. The unchecked casts assume each task delivers a
        // list of the matching entity.
        Log.i(TAG, "completed-" + task.name());
        if (task == EnumUtil.ApiTask.GetDistricts) {
            districtList = (List<District>) obj;
            fillDistrict();
        } else if (task == EnumUtil.ApiTask.GetLocalBody) {
            janpadList = (List<Janpad>) obj;
            fillJanpad();
        } else if (task == EnumUtil.ApiTask.GetGramPanchayat) {
            gpList = (List<GP>) obj;
            fillGP();
        } else if (task == EnumUtil.ApiTask.GetVillageWorkAndStatusDetails) {
            villages = (List<Village>) obj;
            fillVillages();
        } else if (task == EnumUtil.ApiTask.Police_Stations_By_District_ID) {
            policeStations = (List<PoliceStation>) obj;
            fillPS();
        } else if (task == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            populateOtherDropDown();
        } else if (task == EnumUtil.ApiTask.Get_Application) {
            if (detailObj == null)
                showDialog(this, "SUCCESS", msg, 3);
            else {
                detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);
            }
        }

    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Any service error is logged and shown in an Alert dialog with the service's own text.
        Log.i(TAG, "error-" + err);
        showDialog(this, "Alert", err, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only PREVIEW_REQUEST with RESULT_OK is handled: it uploads when online or shows a
        // network alert. Other request codes, including 1001 from the settings dialog, only reach
        // the superclass.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PREVIEW_REQUEST && resultCode == RESULT_OK) {
            if (isHaveNetworkConnection()) {
                saveToServer();
            } else {
                showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
            }
        }
    }


    /*
     * This function returns district position
     * */

    int getDistrictSelectedPosition(int districtId) {
        // Returns the first index whose id equals districtId, or 0, the placeholder, when there is
        // none. Example: with Select(0), A(5), B(9) and id 9 the result is 2. A null list also
        // yields 0.
        int i = 0;
        try {
            while (i <= districtList.size()) {
                if (districtId == districtList.get(i).getID()) {
                    return i;
                }
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /*
     * This function returns LB position
     * */
    int getLBSelectedPosition(int LBID) {
        // Same search as for districts, matching the local body id from getJID.
        int i = 0;
        try {
            while (i <= janpadList.size()) {
                if (LBID == janpadList.get(i).getJID()) {
                    return i;
                }
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /*
     * This function returns GP position
     * */
    int getGPSelectedPosition(int GPID) {
        // Same search, matching the id from getGpId.
        int i = 0;
        try {
            while (i <= gpList.size()) {
                if (GPID == gpList.get(i).getGpId()) {
                    return i;
                }
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /*
     * This function returns Village position
     * */
    int getVillageSelectedPosition(int VillageID) {
        // Same search, matching the village id from getVID.
        int i = 0;
        try {
            while (i <= villages.size()) {
                if (VillageID == villages.get(i).getVID()) {
                    return i;
                }
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /*
     * This function returns Police Station position
     * */
    int getPSSelectedPosition(int PSID) {
        // Same search over police stations. A result of 0 for a positive id makes fillPS add its
        // extra entry.
        int i = 0;
        try {
            while (i <= policeStations.size()) {
                if (PSID == policeStations.get(i).getID()) {
                    return i;
                }
                i++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private boolean isPrivateSchoolLoggedIn() {
        // True only when the stored isLoggedIn flag is set and the stored Role contains
        // "PrivateSchools".
        return sharedpreferences.getBoolean("isLoggedIn", false) && sharedpreferences.getString("Role", "").contains("PrivateSchools");
    }
}
