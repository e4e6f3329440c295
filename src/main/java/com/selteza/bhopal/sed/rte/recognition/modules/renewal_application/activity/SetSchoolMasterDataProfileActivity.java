/*
 * Lets a school user choose district, local body, gram panchayat and village from four cascading
 * spinners filled from the local renewal database. When the dropdown table is empty, it downloads
 * that master data first. Choosing an entry in one spinner stores its ID, and that ID filters the
 * next spinner's list. Each list gets a "Select" placeholder at position 0, which the listeners
 * ignore. If a detail is saved for the stored application ID, its IDs choose the starting entry at
 * every level and the district spinner is locked. Web-service results come back through the
 * DataDownloadStatus callbacks and are routed by task type to the matching fill method.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivitySetSchoolMasterDataProfileBinding;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.models.UserProfile;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DistrictService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GPService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.JanpadService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.VillageService;

import java.util.List;

public class SetSchoolMasterDataProfileActivity extends RTEBaseActivity implements View.OnClickListener, DataDownloadStatus {


    public static final String TAG = SetSchoolMasterDataProfileActivity.class.getSimpleName();
    /**
     * Name of the shared preferences file that holds the login flag, role, logged user and
     * application_id.
     */
    public static final String LOGIN_PREFERENCE =  "LoginPreference";
    public static final int PREVIEW_REQUEST =  99;
    ActivitySetSchoolMasterDataProfileBinding binding;
    TextView tvTitle;

    SharedPreferences sharedpreferences;
    SchoolRenewalDB schoolRenewalDB;
    String msg;
    /**
     * True when the DAO reports a positive lock count for the current application_id; set in
     * onCreate.
     */
    boolean isLocked;
    /**
     * Taken from preferences for a private-school or BRC user, otherwise "0". It is the key for
     * both the saved detail and the lock check.
     */
    String application_id;
    UserProfile user;

    /**
     * Saved detail for application_id, or a new empty one. Its district, local body, GP and
     * village IDs decide which spinner rows are preselected.
     */
    SchoolBasicDetail detailObj;
    /**
     * IDs from the current spinner choices. selectedDid, selectedJpId and selectedGP filter the
     * next level's query, and blockId and selectedVWid come from the chosen village.
     */
    private int blockId;
    private int selectedDid;
    private int selectedGP;
    private int selectedJpId;
    private int selectedVWid;


    //------------------------------------------
    List<District> districtList;
    /**
     * These lists, with districtList above, back the spinner adapters. Index i is spinner position
     * i, with the Select placeholder at 0, so listeners read the chosen entity straight from the
     * list.
     */
    List<Janpad> janpadList;
    List<GP> gpList;
    List<Village> villages;

    boolean isSchoolForDivyang;
    boolean isSchoolHavingMinorityCertificate;
    boolean isSchoolResidential;
    /**
     * Read from the Is_Already_Registered intent extra; when it is false, the logged user is
     * rebuilt from the LoggedUser preference.
     */
    boolean isAlreadyRegistered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_school_master_data_profile);
        user = new UserProfile();

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = mToolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());

        isAlreadyRegistered =  getIntent().getBooleanExtra("Is_Already_Registered",false);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        schoolRenewalDB = SchoolRenewalDB.getInstance(this);

        // Must run before the role checks below, because it assigns sharedpreferences and attaches
        // the spinner listeners.
        initializeViews();

        // detailObj is still null here, so districts are filled with no preselection. The
        // populateDistrict call at the end repeats this once the saved detail is known.
        populateOtherDropDown();


        // Only a logged-in private school or a valid BRC user has its stored application_id used;
        // every other user works with "0".
        if (isPrivateSchoolLoggedIn() || LoginUtil.isValidUser(sharedpreferences, "BRC"))
            application_id = sharedpreferences.getString("application_id", "0");
        else
            application_id = "0";

        detailObj = schoolRenewalDB.schoolBasicDetailDAO().get(application_id);

        // isLocked returns a count, where 0 or less means unlocked: 0 gives false, 1 gives true.
        isLocked = !(schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) <= 0);

        // With a saved detail, the form shows its application ID and the district can no longer be
        // changed. Otherwise a blank detail is used, so later null checks pass and selections fall
        // back to position 0.
        if (detailObj != null) {
            Log.e("INSIDE :", "if");
            fillDetail();
        } else {
            Log.e("INSIDE :", "else");
            detailObj = new SchoolBasicDetail();
        }

        if (!isAlreadyRegistered)
        {
            user =getLoggedUser(sharedpreferences.getString("LoggedUser",null));

        }
        // Refills districts now that detailObj is set, so the saved district is selected. Its
        // selection listener then loads local bodies, and so on down to the saved village.
        populateDistrict();
    }

    private boolean isPrivateSchoolLoggedIn() {
        // A user counts as a private school only when isLoggedIn is true and the Role string
        // contains PrivateSchools; missing values default to false and empty.
        return sharedpreferences.getBoolean("isLoggedIn",false) && sharedpreferences.getString("Role","").contains("PrivateSchools");
    }



    private void fillDetail() {

        binding.linearLayout.setVisibility(View.VISIBLE);
        binding.applicationIdValue.setText(application_id);
        binding.spinDistrict.setEnabled(false);



    }

    private void populateOtherDropDown() {
        // A non-empty ddl table is taken as a sign that master data is stored. With no rows, data
        // is downloaded and completed() repopulates when the RTESR_Master_Dropdown_Data_at_Once
        // task reports back.
        if (schoolRenewalDB.ddlDAO().getAll().size() > 0) {
            populateDistrict();
        } else {
            fetchDDLDataFromServer();
        }
    }

    private void fetchDDLDataFromServer() {
        DDLService ddlService = new DDLService(this);
        // Without a network connection only an alert is shown and nothing is fetched.
        if (isHaveNetworkConnection())
            ddlService.getData();
        else
            showNetworkConnectionAlert();
    }


    private void populateDistrict() {
        DistrictService districtService = new DistrictService(this);
        districtList = districtService.getDataFromDB();
        fillDistrict();
    }

    private void fillDistrict() {
        if (districtList != null && districtList.size() > 0) {
            // Inserting the placeholder at index 0 shifts the real districts to positions 1..n, so
            // spinner positions match list indices.
            districtList.add(0, new District(0, "Select", "Select"));
            ArrayAdapter<District> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, districtList);
            binding.spinDistrict.setAdapter(adapter);
            // On a second or later call, a saved district ID that is not in the list selects
            // position 0, the placeholder.
            if (detailObj != null)
                binding.spinDistrict.setSelection(getDistrictSelectedPosition(detailObj.getDistrictID()));
        } else {
            // A null or empty list clears the spinner.
            binding.spinDistrict.setAdapter(null);
        }
    }


    private void populateJanpad() {
        JanpadService service = new JanpadService(this);
        // Local bodies are filtered by the district ID stored by the district listener.
        janpadList = service.getDataFromDB(selectedDid);
        fillJanpad();
    }

    private void fillJanpad() {
        if (janpadList != null && janpadList.size() > 0) {

            janpadList.add(0, new Janpad(0, 0, "Select"));
            ArrayAdapter<Janpad> adapter = new ArrayAdapter<>(SetSchoolMasterDataProfileActivity.this, android.R.layout.simple_dropdown_item_1line, janpadList);
            binding.spinLocalBody.setAdapter(adapter);
            if (detailObj != null) {
                binding.spinLocalBody.setSelection(getLBSelectedPosition(detailObj.getLocalBodyID()));
            }
        } else {
            binding.spinLocalBody.setAdapter(null);
        }
    }


    private void populateGP() {
        GPService service = new GPService(this);
        // GPs are filtered by the local body ID stored by the local body listener.
        gpList = service.getDataFromDB(selectedJpId);
        fillGP();
    }

    private void fillGP() {
        if (gpList != null && gpList.size() > 0) {
            gpList.add(0, new GP(0, 0, "Select"));
            ArrayAdapter<GP> adapter = new ArrayAdapter<>(SetSchoolMasterDataProfileActivity.this, android.R.layout.simple_dropdown_item_1line, gpList);
            binding.spinGP.setAdapter(adapter);
            if (detailObj != null) {
                binding.spinGP.setSelection(getGPSelectedPosition(detailObj.getGPZoneID()));
            }
        } else {
            binding.spinGP.setAdapter(null);
        }
    }


    private void populateVillages() {
        VillageService service = new VillageService(this);
        // Villages are filtered by the GP ID stored by the GP listener.
        villages = service.getDataFromDB(selectedGP);
        fillVillages();
    }

    private void fillVillages() {
        if (villages != null && villages.size() > 0) {
            villages.add(0, new Village(0, 0, "Select"));
            ArrayAdapter<Village> adapter = new ArrayAdapter<>(SetSchoolMasterDataProfileActivity.this, android.R.layout.simple_dropdown_item_1line, villages);
            binding.spinVillage.setAdapter(adapter);
            if (detailObj != null) {
                binding.spinVillage.setSelection(getVillageSelectedPosition(detailObj.getVillageWardID()));
            }
        } else {
            binding.spinVillage.setAdapter(null);
        }
    }


    @Override
    public void onClick(View v) {
        v.setAnimation(viewClick);
        if (v.getId() == R.id.btnRegister) {
            // Checks that all four spinners hold a valid choice.
            isValidToUpload();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


            int id = item.getItemId();
            if (id == R.id.refreshButton) {
                // Refresh downloads master data again. When it completes, populateOtherDropDown
                // finds rows and refills the districts.
                fetchDDLDataFromServer();
            }

            return super.onOptionsItemSelected(item);


    }


    boolean isValidToUpload() {
        return checkDropdown();
    }

    private boolean checkDropdown() {
        // && short-circuits in the order district, local body, GP, village, so the checks stop at
        // the first spinner that fails.
        return checkSpinnerValidation(binding.spinDistrict, binding.scrollView) &&
                checkSpinnerValidation(binding.spinLocalBody, binding.scrollView) &&
                checkSpinnerValidation(binding.spinGP, binding.scrollView) && checkSpinnerValidation(binding.spinVillage, binding.scrollView);
    }


    public void initializeViews() {

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);


        // for dist
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the Select placeholder, so choosing it leaves selectedDid and the
                // lower spinners as they were.
                if (position != 0) {
                    selectedDid = districtList.get(position).getID();
                    populateJanpad();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // for janpad
        binding.spinLocalBody.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    Janpad janpad = janpadList.get(position);
                    selectedJpId =janpad.getJID();
                    populateGP();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        //gp
        binding.spinGP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // Unlike the upper levels, moving GP back to the placeholder clears the
                    // village spinner.
                    selectedGP =gpList.get(position).getGpId();
                    populateVillages();
                } else {
                    binding.spinVillage.setAdapter(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                binding.spinVillage.setAdapter(null);
            }
        });

        //village
        binding.spinVillage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position != 0) {
                    Village village = villages.get(position);
                    selectedVWid =village.getVID();
                    // The chosen village supplies both its own ID and its block ID.
                    blockId = village.getBlock_Id();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }


    @Override
    public void started(String msg, EnumUtil.ApiTask taskType) {
        Log.i(TAG, "started-" + taskType.name());
    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask taskType) {
        Log.i(TAG, "completed-" + taskType.name());
        // Each result is cast to the list type for its task type and replaces the backing list
        // before that spinner is refilled.
        if (taskType == EnumUtil.ApiTask.GetDistricts){
            districtList = (List<District>) obj;
            fillDistrict();
        } else if (taskType == EnumUtil.ApiTask.GetLocalBody) {
            janpadList = (List<Janpad>) obj;
            fillJanpad();
        } else if (taskType == EnumUtil.ApiTask.GetGramPanchayat) {
            gpList = (List<GP>) obj;
            fillGP();
        } else if (taskType == EnumUtil.ApiTask.GetVillageWorkAndStatusDetails) {
            villages = (List<Village>) obj;
            fillVillages();
        } else if (taskType == EnumUtil.ApiTask.Police_Stations_By_District_ID) {
            // nothing to do for police stations here

        } else if (taskType == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            // This download only signals that the local table is filled; the lists are then read
            // from the database.
            populateOtherDropDown();
        } else if (taskType == EnumUtil.ApiTask.Get_Application) {
            // With no saved detail, a success dialog shows msg; otherwise the saved-success
            // handler runs with the upload message.
            if (detailObj == null) {
                showDialog(this, "SUCCESS", msg, 3);
            }else
                detailSavedSuccessfully(getString(R.string.dataUploadedSuccess), true);

        }
    }

    @Override
    public void error(String message, EnumUtil.ApiTask taskType) {
        Log.i(TAG, "error-" + message);
        // Every failed task shows its message in an alert dialog.
        showDialog(this, "Alert", message, 0);
    }



    /**
     * Scans the list, including the placeholder at 0, for the district with the given ID. For
     * [Select(0), A(12), B(15)] and Did 15 the result is 2. With no match, or any exception during
     * the scan, location stays 0 so Select is shown.
     */
    int getDistrictSelectedPosition(int Did) {
        int location = 0;

        try {
            for (int i = 0; i <= districtList.size(); i++) {
                if (Did == districtList.get(i).getID()) {
                    location = i;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return location;
    }

    /**
     * Same scan as getDistrictSelectedPosition, matching on the local body ID.
     */
    int getLBSelectedPosition(int Lbid) {
        int location = 0;
        try {
            for (int i = 0; i <= janpadList.size(); i++) {
                if (Lbid == janpadList.get(i).getJID()) {
                    location = i;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return location;
    }

    /**
     * Same scan as getDistrictSelectedPosition, matching on the GP ID.
     */
    int getGPSelectedPosition(int gpId) {
        int location = 0;
        try {
            for (int i = 0; i <= gpList.size(); i++) {
                if (gpId == gpList.get(i).getGpId()) {
                    location = i;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return location;
    }

    /**
     * Same scan as getDistrictSelectedPosition, matching on the village ID.
     */
    int getVillageSelectedPosition(int VillageId) {
        int location = 0;
        try {
            for (int i = 0; i <= villages.size(); i++) {
                if (VillageId == villages.get(i).getVID()) {
                    location = i;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return location;
    }


}
