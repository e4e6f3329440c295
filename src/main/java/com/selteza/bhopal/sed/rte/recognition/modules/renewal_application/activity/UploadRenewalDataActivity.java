/*
 * Uploads a renewal application as a chain of background work: Part1 work, then Part2, then Part3,
 * enqueued as one unique WorkManager job. Pressing upload needs a network connection. It then
 * enqueues the chain, observes its WorkInfo LiveData and disables the button, and that disabled
 * state is saved so observation resumes after a rebuild. Each WorkInfo update becomes a list of
 * WorkProgress rows, and the list is hidden once every row has succeeded. The upload button is
 * hidden when the stored application is locked.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter.WorkProgressAdapter;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.Part1WorkDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.Part2WorkDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.Part3WorkDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.WorkProgress;

import java.util.ArrayList;
import java.util.List;

public class UploadRenewalDataActivity extends BaseActivity {
    ImageView ivNoDataFound;
    TextView tvTitle;
    RecyclerView recyclerView;
    ImageButton btnUpload;

    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE =  "LoginPreference";
    String application_id;
    SchoolRenewalDB db;
    List<WorkProgress> list;
    WorkManager mWorkManager;

    /**
     * Key used to enqueue, observe and cancel the chain; a new start replaces any earlier chain
     * under this name.
     */
    private String uniqueWorkName = "renewalUploadTaskManually";

    boolean isLocked;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_renewal_data);

        mWorkManager = WorkManager.getInstance(this);
        db = SchoolRenewalDB.getInstance(this);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = mToolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        mToolbar.setNavigationOnClickListener(view -> finish());

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Defaults to "0" when no application_id is stored; this ID is passed to every work
        // detail.
        application_id = sharedpreferences.getString("application_id","0");
        initializeViews();
        // A positive lock count means locked; for example, 0 leaves the button usable.
        isLocked = !(db.schoolBasicDetailDAO().isLocked(application_id) <= 0);
        if (isLocked) {
            btnUpload.setEnabled(false);
            btnUpload.setVisibility(View.GONE);
        }
        // A screen rebuilt while its upload runs, after the phone turns, follows the same chain.
        if (savedInstanceState != null && savedInstanceState.getBoolean("uploading")) {
            observeUploadTask();
            btnUpload.setEnabled(false);
        }

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Locked screens also disable the button, so only a disabled button on an unlocked screen
        // marks an upload in progress.
        outState.putBoolean("uploading", !isLocked && !btnUpload.isEnabled());
    }


    private void initializeViews() {
         ivNoDataFound = findViewById(R.id.ivNoDataFound);
         recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);

        btnUpload = (ImageButton) findViewById(R.id.btnUpload);
        btnUpload.setOnClickListener(view -> {
            if (isHaveNetworkConnection()) {
                startUploadTask();
                // Observation starts right after enqueue so the list follows the new chain. The
                // disabled button is what onSaveInstanceState reads as "uploading".
                observeUploadTask();
                btnUpload.setEnabled(false);
                showToast("Please wait upload started..");
            } else {
                showNetworkConnectionAlert();
            }
        });

    }




    private void observeUploadTask() {
        try {
            // The observer is bound to this activity's lifecycle, so updates stop when the
            // activity is destroyed.
            mWorkManager.getWorkInfosForUniqueWorkLiveData(uniqueWorkName).observe(UploadRenewalDataActivity.this, new Observer<List<WorkInfo>>() {
                @Override
                public void onChanged(@Nullable List<WorkInfo> workInfos) {


                    String status;
                    int progress;
                    
                    // The list is rebuilt from scratch on every update, with one row per work in
                    // the unique chain.
                    list = new ArrayList<>();

                    for (WorkInfo info : workInfos) {

                        // Only SUCCEEDED counts as 100 and completed. FAILED and every other state
                        // show 0, and only success and failure add a status suffix.
                        if ((info.getState() == WorkInfo.State.SUCCEEDED)) {
                            progress = 100;
                            status = "-Completed";
                        } else if ((info.getState() == WorkInfo.State.FAILED)) {
                            progress = 0;
                            status = "-Failed";
                        } else {
                            progress = 0;
                            status = "";
                        }

                        // Get output data of the work
                        Data progressData = info.getOutputData();


                        // Get values
                        String message = progressData.getString("Work_Title");

                        if (message == null) {
                            message = "Uploading under process, please wait..";
                        }
                        // The row's completed flag is true only when progress is 100, which means
                        // the work succeeded.
                        list.add(new WorkProgress(info.getId().toString(), progress, message + "\n" + status, progress == 100));
                    }
                    // An empty update leaves the current display unchanged.
                    if (list.size() > 0) {
                        fillList();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startUploadTask() {
        try {
            Part1WorkDetail part1WorkDetail = new Part1WorkDetail(application_id);
            Part2WorkDetail part2WorkDetail = new Part2WorkDetail(application_id);
            Part3WorkDetail part3WorkDetail = new Part3WorkDetail(application_id);
            // REPLACE cancels an existing chain with the same name. Each then() stage starts only
            // after every work of the previous stage succeeds, and a failure fails the stages
            // after it.
            mWorkManager.beginUniqueWork(uniqueWorkName,
                    ExistingWorkPolicy.REPLACE, part1WorkDetail.getPart1WorkList())
                    .then(part2WorkDetail.getWorkList())
                    .then(part3WorkDetail.getWorkList())
                    .enqueue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    protected void onResume() {
        super.onResume();


    }



    private void fillList() {
        if (list != null && list.size() > 0) {
            ivNoDataFound.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // A new adapter is created on every update rather than refreshing the existing one.
            WorkProgressAdapter adapter = new WorkProgressAdapter(this, list);
            recyclerView.setAdapter(adapter);

            // Finished means every row succeeded, and then the rows are hidden and the no-data
            // image shown. For example, 3 succeeded rows hide the list, while 2 succeeded and 1
            // failed keep it visible.
            boolean hasFinished = true;
            for (WorkProgress progress : list) {
                if (!progress.isCompleted()) {
                    hasFinished = false;
                }
            }
            if (hasFinished) {
                recyclerView.setVisibility(View.GONE);
                ivNoDataFound.setVisibility(View.VISIBLE);
            }

        } else {
            ivNoDataFound.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(null);
        }
    }

    /**
     * Plays the shake animation on the given view.
     */
    public void onShakeImage(View view){
        view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake));
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen cancels the upload chain, so unfinished workers do not keep running
        // afterwards. A screen rebuilt for a configuration change keeps it.
        if (!isChangingConfigurations()) {
            mWorkManager.cancelUniqueWork(uniqueWorkName);
        }
        super.onDestroy();
    }
}
