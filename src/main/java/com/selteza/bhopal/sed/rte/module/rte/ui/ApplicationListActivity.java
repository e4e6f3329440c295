/*
 * Lists the applications passed in the intent and, when one is chosen and confirmed, downloads a
 * chain of master data before opening SchoolManytaHomeActivity. Each download is started from
 * completed according to the apiTask of the one before: after Get_Application the DDL data, then
 * the school type mapping, then the book master, then the demography data. The chosen
 * application_id is kept both in the field and in the "LoginPreference" preferences. The
 * demography step uses it to read the stored SchoolBasicDetail row. Success of the last step marks
 * the user as a logged-in private school.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.recognition.adapters.ApplicationListAdapter;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.SelectedItem;
import com.selteza.bhopal.sed.rte.recognition.models.ApplicationListDTO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.EntryExitMappingService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetBookMasterService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetMasterDataDemographyService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetSchoolRecognitionDetailServiceToGetData;

import java.util.ArrayList;

public class ApplicationListActivity extends RTEBaseActivity implements SelectedItem, DataDownloadStatus {

    private RecyclerView recyclerView;
    ArrayList<ApplicationListDTO> list;
    SharedPreferences sharedpreferences;


    private String  application_id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.application_list_activity);
        // Defaults to "0" when no application has been chosen yet.
        sharedpreferences =   getSharedPreferences("LoginPreference", MODE_PRIVATE);
        application_id = sharedpreferences.getString("application_id","0");
        // The extra may be absent, leaving list null; fillList handles that case.
        list = (ArrayList<ApplicationListDTO>) getIntent().getSerializableExtra("list");
        setToolBar(false);
        init();
        fillList();
    }

    private void fillList() {
        // A null or empty list clears the adapter so the RecyclerView shows nothing.
        if(list!=null && list.size()>0) {
            ApplicationListAdapter<ApplicationListDTO> adapter = new ApplicationListAdapter<ApplicationListDTO>
                    (this, list, sharedpreferences,"normal");
            recyclerView.setAdapter(adapter);
        }
        else{
            recyclerView.setAdapter(null);
        }
    }

    private void init() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
    }

    /**
     * Callback from the adapter when a row is picked; the object must be an ApplicationListDTO or
     * the cast throws.
     */
    @Override
    public void selectedObject(Object object) {

        askForDownloadMaster(((ApplicationListDTO)object));

    }

    /**
     * True only when "isLoggedIn" is set and "Role" contains "PrivateSchools". Because contains is
     * used, a role such as "PrivateSchoolsX" also matches.
     */
    private boolean isPrivateSchoolLoggedIn() {

        if (sharedpreferences.getBoolean("isLoggedIn", false) == true &&
                sharedpreferences.getString("Role", "").contains("PrivateSchools") == true) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false when the SchoolBasicDetail row for the id is missing or either the DDL or
     * district table is empty. For example, with the row present, ddlcount 5 and distcount 0, the
     * result is false.
     */
    private boolean isDataDownloaded(int school_id) {
        boolean isDataDownloaded = true;
        SchoolRenewalDB db1 = SchoolRenewalDB.getInstance(ApplicationListActivity.this);
        SchoolBasicDetail schoolBasicDetail1 = db1.schoolBasicDetailDAO().get(String.valueOf(school_id));


        int ddlcount = db1.ddlDAO().getCount();
        int distcount = db1.districtDAO().getCount();

        if (schoolBasicDetail1 == null || ddlcount <= 0 || distcount <= 0)
            isDataDownloaded = false;

        return isDataDownloaded;
    }

    private void askForDownloadMaster(ApplicationListDTO applicationListDTO) {
        ConfirmUtil.openConfirmDialog(this, "आप डेटाबेस का मास्टर डेटा डाउनलोड करने वाले हैं। क्या आप वास्तव में आगे बढ़ना चाहते हैं?",
                new ConfirmUtil.ConfirmDialogOnClickListener() {
                    @Override
                    public void onYesClicked() {
                        // The id is only stored when online. commit writes synchronously, so the
                        // values are in preferences before the first request starts.
                        if(isHaveNetworkConnection()) {
                            application_id = String.valueOf(applicationListDTO.getApplication_id());
                            sharedpreferences.edit().putString("application_id",application_id).commit();
                            sharedpreferences.edit().putString("ApplicationAcademicYear",applicationListDTO.getAcademic_Year()).commit();

                            // The application id is passed as the identifier for the first request
                            // of the chain.
                            getAllMaster(applicationListDTO.getApplication_id());
                        }
                        else{
                            showNetworkConnectionAlert();
                        }
                    }

                    @Override
                    public void onNoClicked() {

                    }
                });
    }


    private void getAllMaster(int school_id) {
        GetSchoolRecognitionDetailServiceToGetData getSchoolRecognitionDetailServiceToGetData =
                new GetSchoolRecognitionDetailServiceToGetData(this);
        // When offline, no request is made and no callback follows, so the chain does not start.
        if (isHaveNetworkConnection())
            getSchoolRecognitionDetailServiceToGetData.getData(String.valueOf(school_id));
    }


    @Override
    public void selected(int position) {

    }

    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object o, EnumUtil.ApiTask apiTask) {
        
        // Dispatches on the tag of the step that just finished and starts the next one. Tags not
        // listed here are ignored.
        if (apiTask == EnumUtil.ApiTask.Get_Application) {
            fetchDDLDataFromServer();
        } else if (apiTask == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            fetchSchoolTypeMappingFromServer();
        } else if (apiTask == EnumUtil.ApiTask.RTESR_School_Type_Master_Dropdown) {
            fetchBookMasterFromServer();
        } else if (apiTask == EnumUtil.ApiTask.RTESR_Masters_Books) {
            // Uses the field set when the user confirmed, which picks the SchoolBasicDetail row of
            // the chosen application.
            fetchDistrictMasterFromServer(application_id);
        } else if (apiTask == EnumUtil.ApiTask.GetMasterData_Demography) {
            // Final step: hides the inherited progress dialog and stores the login flags that
            // isPrivateSchoolLoggedIn checks. It then replaces this screen with the home activity.
            progressDialog.hideProgress();
            showToast(getString(R.string.masterDataDownloadedSuccess));
            sharedpreferences.edit().putBoolean("isLoggedIn", true).apply();
            sharedpreferences.edit().putString("Role", "PrivateSchools").apply();
            Intent intent = new Intent(this, SchoolManytaHomeActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * A failure at any step shows one generic message and stops the chain; the user has to choose
     * the application again.
     */
    @Override
    public void error(String message, EnumUtil.ApiTask apiTask) {
        showToast(getString(R.string.networkErrorPleaseTryAgain));
    }

    private void fetchDDLDataFromServer() {
        DDLService ddlService = new DDLService(this);
        if (isHaveNetworkConnection()) {
            ddlService.getData();
        }
    }

    private void fetchDistrictMasterFromServer(String school_id) {
        // District, local body and GP zone IDs for the demography request come from the locally
        // stored detail row for the current application_id.
        SchoolBasicDetail schoolBasicDetail1 = SchoolRenewalDB.getInstance(this).schoolBasicDetailDAO().get(school_id);
        GetMasterDataDemographyService getMasterDataDemographyService = new GetMasterDataDemographyService(this);
        if (isHaveNetworkConnection())
            getMasterDataDemographyService.getData(schoolBasicDetail1.getDistrictID(), schoolBasicDetail1.getLocalBodyID(), schoolBasicDetail1.getGPZoneID());
    }

    private void fetchSchoolTypeMappingFromServer() {
        EntryExitMappingService entryExitMappingService = new EntryExitMappingService(this);
        if (isHaveNetworkConnection())
            entryExitMappingService.getData();
    }

    private void fetchBookMasterFromServer() {
        GetBookMasterService getBookMasterService = new GetBookMasterService(this);
        if (isHaveNetworkConnection())
            getBookMasterService.getData();
    }
}
