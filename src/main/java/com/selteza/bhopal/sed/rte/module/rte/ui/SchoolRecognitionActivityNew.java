/*
 * Shows the recognition menu for either a school or a block education officer, chosen by the "via"
 * Intent extra, and sends each button to its flow. Apply and renewal open a full application list,
 * the status button opens a bottom sheet list, and the download button opens a filtered bottom
 * sheet list. When online, each of these starts a service request, and completed later branches on
 * the same fetch type strings to decide what to show. A row chosen in the sheet arrives in
 * selectedObject, which closes the sheet and opens the status screen for that application.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolRecognitionBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.recognition.adapters.ApplicationListAdapter;
import com.selteza.bhopal.sed.rte.recognition.adapters.FilteredApplicationListAdapter;
import com.selteza.bhopal.sed.rte.recognition.helper.SelectedItem;
import com.selteza.bhopal.sed.rte.recognition.models.ApplicationListDTO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.RegisterSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ApplicationListService;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.CompleteApplicationsListService;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.DataDownloadServiceForList;
import com.selteza.bhopal.sed.rte.recognition.statusandcheck.RecognitionStatusActivity;

import java.io.Serializable;
import java.util.List;

/**
 * The DataDownloadServiceForList callbacks (started, completed, error) take the results of the
 * list services it starts, and SelectedItem takes the row chosen in the bottom sheet.
 */
public class SchoolRecognitionActivityNew extends RTEBaseActivity implements DataDownloadServiceForList, SelectedItem {
    public static final String TAG = "SchoolRecognitionActivityNew";
    SchoolRenewalDB schoolRenewalDB;
    ActivitySchoolRecognitionBinding binding;

    /**
     * Role from the launching Intent's "via" extra; "SCHOOL" and "BEO", matched in any case,
     * decide which buttons show, and any other value keeps the layout's default visibility.
     */
    private String via = "";
    TextView tvTitle;
    private TextView screenTitle;
    /**
     * Holds the most recently built sheet so selectedObject can dismiss it; each
     * callForBottomSheet call replaces it, and it stays null until the first one.
     */
    BottomSheetDialog bottomSheetDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SchoolRecognitionActivityNew.this,R.layout.activity_school_recognition);
        root = binding.getRoot();

        // init must run after the layout is set because it looks up the toolbar and screenTitle
        // there, and the via branches below write to screenTitle.
        init();
        schoolRenewalDB = SchoolRenewalDB.getInstance(SchoolRecognitionActivityNew.this);
        via = getIntent().getStringExtra("via");
        if (via.equalsIgnoreCase("SCHOOL")){
            binding.recognitionStatus.setVisibility(View.VISIBLE);
            binding.downloadRecognitionData.setVisibility(View.VISIBLE);
            binding.checkrecognitionData.setVisibility(View.VISIBLE);
            binding.beoInspection.setVisibility(View.GONE);
            screenTitle.setText(getResources().getString(R.string.schoolManyataAavedan));
            // For schools, only one of the two application buttons stays visible: renewal hides
            // apply-for-recognition, otherwise the renewal button is hidden, and both lead to
            // showApplicationList.
            if(isRenewalActivity()){
                binding.applyForRecognition.setVisibility(View.GONE);
            }else{
                binding.manytaRenewal.setVisibility(View.GONE);
            }

        }else if(via.equalsIgnoreCase("BEO")){
            screenTitle.setText(getResources().getString(R.string.beoServices));
            binding.recognitionStatus.setVisibility(View.GONE);
            binding.downloadRecognitionData.setVisibility(View.GONE);
            binding.checkrecognitionData.setVisibility(View.GONE);
            binding.manytaRenewal.setVisibility(View.GONE);
            binding.applyForRecognition.setVisibility(View.GONE);
            binding.beoInspection.setVisibility(View.VISIBLE);
        }

        setListener();
    }

    /**
     * Every button first plays the inherited viewClick animation; apply and renewal share
     * showApplicationList, status uses the "bottom" sheet, download uses the "filtered" sheet, and
     * BEO inspection opens BrcServicesHomeActivity directly.
     */
    private void setListener() {
        binding.applyForRecognition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(viewClick);
                showApplicationList();
            }
        });

        binding.manytaRenewal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(viewClick);
                showApplicationList();
            }
        });

        binding.beoInspection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(viewClick);
                startActivity(new Intent(SchoolRecognitionActivityNew.this, BrcServicesHomeActivity.class));
            }
        });

        binding.recognitionStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(viewClick);
                if (!isHaveNetworkConnection()) {
                    // Offline: fall back to the locally saved list
                    if (getArrayList() != null){
                        callForBottomSheet(getArrayList(),"bottom");
                    }
                } else {
                    // Online, the sheet opens only after completed receives a "bottom" result with
                    // status 1 and a non-empty list.
                    callForApplicationList("bottom");
                }

            }
        });
        binding.downloadRecognitionData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(viewClick);
                // This button always fetches through CompleteApplicationsListService whatever the
                // connectivity; the filtered sheet then opens from completed.
                callForApplicationListFiltered("filtered");
            }
        });

    }


    /**
     * Offline, it opens ApplicationListActivity with the cached list, or shows an alert when
     * nothing is cached; online it requests the "normal" fetch, which completed turns into
     * ApplicationListActivity, RegisterSchoolActivity or a failure dialog.
     */
    private void showApplicationList(){
        if (!isHaveNetworkConnection()) {
            if (getArrayList() != null){
                Intent intent = new Intent(SchoolRecognitionActivityNew.this, ApplicationListActivity.class);
                intent.putExtra("list",getArrayList());
                startActivity(intent);
            }else{
                showAlert(SchoolRecognitionActivityNew.this,"Alert!","Please enable your internet to proceed",AlertType.Info);
            }
        } else {
            callForApplicationList("normal");
        }
    }

    private void callForApplicationListFiltered(String type) {
        new CompleteApplicationsListService(SchoolRecognitionActivityNew.this,type,sharedpreferences).getData();
    }

    /**
     * Builds a fresh sheet with a vertical RecyclerView each time; fetch_type picks the adapter,
     * with "filtered" using FilteredApplicationListAdapter and "bottom" using
     * ApplicationListAdapter in "bottom" mode. A null or empty list, or any other type, leaves the
     * list without an adapter, so the sheet still opens but shows no rows.
     */
    private void callForBottomSheet(List<ApplicationListDTO> arraylist,String fetch_type){
        bottomSheetDialog =  new BottomSheetDialog(this,R.style.SheetDialog);
        bottomSheetDialog.setContentView(R.layout.application_list_bottom);
        RecyclerView recyclerView = (RecyclerView) bottomSheetDialog.findViewById(R.id.recyclerView);
        LinearLayoutManager llManager = new LinearLayoutManager(this);
        llManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llManager);
        if (fetch_type.equals("filtered")){
            if (arraylist != null && arraylist.size() > 0){
                FilteredApplicationListAdapter complaintListAdapter = new FilteredApplicationListAdapter(SchoolRecognitionActivityNew.this, arraylist,sharedpreferences);
                recyclerView.setAdapter(complaintListAdapter);
            }else {
                recyclerView.setAdapter(null);
            }
        }else if (fetch_type.equals("bottom")){
            if (arraylist != null && arraylist.size() > 0){
                ApplicationListAdapter complaintListAdapter = new ApplicationListAdapter(SchoolRecognitionActivityNew.this, arraylist,sharedpreferences,"bottom");
                recyclerView.setAdapter(complaintListAdapter);
            }else {
                recyclerView.setAdapter(null);
            }

        }

        // Resize mode lets the sheet shrink above the soft keyboard, and the transparent
        // design_bottom_sheet background means only the inflated layout's own background is drawn.
        bottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        bottomSheetDialog.show();
    }


    private void init() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        screenTitle = findViewById(R.id.screenTitle);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar title shows the text from the inherited setVersion, while screenTitle
        // carries the role heading set in onCreate.
        tvTitle.setText(setVersion());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void callForApplicationList(String fetch_type) {

        new ApplicationListService(SchoolRecognitionActivityNew.this,fetch_type, sharedpreferences).getData();
    }

    @Override
    public void started(String message, int identifier) {

    }

    @Override
    public void completed(String s, int s1, String type, String msg) {

        if (type.equals("normal")){
            if (s1 == 1) {

                // The anonymous TypeToken subclass keeps the generic List<ApplicationListDTO>
                // type, so Gson builds DTO objects rather than maps; an empty array stops here
                // without saving or navigating.
                List<ApplicationListDTO> arrayList = new Gson().fromJson(s, new TypeToken<List<ApplicationListDTO>>() {
                }.getType());
                if (arrayList.size() > 0) {

                    // Saving before navigation is what gives the offline paths in
                    // showApplicationList and the status button a list to fall back on later.
                    saveArrayListInLocal(arrayList);

                    Intent intent = new Intent(SchoolRecognitionActivityNew.this, ApplicationListActivity.class);
                    // The cast selects putExtra(String, Serializable); it holds because Gson
                    // builds an ArrayList for a List target.
                    intent.putExtra("list", (Serializable) arrayList);
                    startActivity(intent);
                }
            } else if (s1 == 2) {

                // In the normal flow, status 2 means the school has no applications yet, so it
                // opens registration with Is_Already_Registered set to false.
                Intent intent = new Intent(SchoolRecognitionActivityNew.this, RegisterSchoolActivity.class);
                intent.putExtra("Is_Already_Registered", false);
                startActivity(intent);
                Log.e("msg 1 : ", msg + " -> " + s1);
            } else if (s1 == 0) {
                showDialog(SchoolRecognitionActivityNew.this, "FAIL", msg, 0);
            }
        }else if (type.equals("bottom")){
            if (s1 == 1) {

                List<ApplicationListDTO> arrayList = new Gson().fromJson(s, new TypeToken<List<ApplicationListDTO>>() {
                }.getType());
                if (arrayList != null && arrayList.size() > 0) {
                    callForBottomSheet(arrayList,type);
                }
            } else if (s1 == 2) {
                // For the sheet flows, status 2 only shows a toast, and no sheet is opened.
                showToast(getString(R.string.dataNotFound));
                Log.e("msg 1 : ", msg + " -> " + s1);
            } else if (s1 == 0) {
                showDialog(SchoolRecognitionActivityNew.this, "FAIL", msg, 0);
            }
        }else if (type.equals("filtered")){
            if (s1 == 1) {

                List<ApplicationListDTO> arrayList = new Gson().fromJson(s, new TypeToken<List<ApplicationListDTO>>() {
                }.getType());
                if (arrayList != null && arrayList.size() > 0) {

                    callForBottomSheet(arrayList,type);
                }
            } else if (s1 == 2) {
                showToast(getString(R.string.dataNotFound));
                Log.e("msg 1 : ", msg + " -> " + s1);
            } else if (s1 == 0) {
                showDialog(SchoolRecognitionActivityNew.this, "FAIL", msg, 0);
            }
        }

    }

    @Override
    public void error(String error, int identifier) {

        Toast.makeText(SchoolRecognitionActivityNew.this,error,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void selected(int position) {

    }

    @Override
    public void selectedObject(Object model) {
        // Dismisses the sheet before opening the next screen, so coming back shows the menu and
        // not the old list; model is cast to ApplicationListDTO, the type given to both sheet
        // adapters.
        bottomSheetDialog.dismiss();
        ApplicationListDTO dto = (ApplicationListDTO) model;
        Intent intent = new Intent(SchoolRecognitionActivityNew.this, RecognitionStatusActivity.class);
        // RecognitionStatusActivity gets the selected application's id and its academic year id as
        // extras.
        intent.putExtra("application_id", dto.getApplication_id());
        intent.putExtra("academic_year_id", dto.getAcademic_Year_ID());
        startActivity(intent);


    }
}
