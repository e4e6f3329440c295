/*
 * Screen hosting the RenewalFragment with id renewalFragment. It extends RTEBaseActivity, so it
 * gets the user restore and the token login on resume. As a DataDownloadStatus listener, it
 * handles a completed Get_Application task by rebuilding the fragment's views from the stored data
 * and showing a Hindi success dialog. Errors appear as a toast that carries the task name.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolManytaHomeBinding;
import com.selteza.bhopal.sed.rte.recognition.fragment.RenewalFragment;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

public class SchoolManytaHomeActivity extends RTEBaseActivity implements DataDownloadStatus {
    ActivitySchoolManytaHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil sets the layout and returns the binding, whose root is kept in the
        // inherited root field.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_manyta_home);
        root = binding.getRoot();
        setContentView(root);

        user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
        setToolBar(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * BaseActivity.fetchRecognitionDetailToGetData (RenewalFragment, after forwarding to the BEO)
     * reports here: the service has already written the application to Room.
     */
    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {
    }

    @Override
    public void completed(Object response, EnumUtil.ApiTask apiTask) {
        if (apiTask == EnumUtil.ApiTask.Get_Application) {
            // The cast relies on the layout placing a RenewalFragment under this id;
            // initializeViews is passed the fragment's existing view.
            RenewalFragment fragment = (RenewalFragment) getSupportFragmentManager().findFragmentById(R.id.renewalFragment);
            fragment.initializeViews(fragment.getView());
            showDialog(this, "SUCCESS", "BRC को आवेदन भेजा गया", 0);
        }
    }

    @Override
    public void error(String message, EnumUtil.ApiTask apiTask) {
        // The task name is appended, so the toast shows which request failed.
        showToast(message + " - " + apiTask.name());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }
}
