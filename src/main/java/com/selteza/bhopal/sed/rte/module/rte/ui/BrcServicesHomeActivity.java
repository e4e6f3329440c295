/*
 * Home screen for BRC services: inflates a data-binding layout, keeps its root and the user parsed
 * from the "LoggedUser" preference in inherited fields, and sets up the toolbar.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityBrcServicesHomeBinding;

public class BrcServicesHomeActivity extends RTEBaseActivity {
    ActivityBrcServicesHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_brc_services_home);
        root = binding.getRoot();
        setContentView(binding.getRoot());

        user = getLoggedUser(sharedpreferences.getString("LoggedUser",null));
        setToolBar(false);
    }




    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Back press closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
