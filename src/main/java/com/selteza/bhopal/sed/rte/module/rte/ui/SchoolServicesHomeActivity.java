/*
 * Sets up the school services home screen through data binding, loads the logged-in user from the
 * "LoggedUser" shared preference, sets up the toolbar and closes the activity on back.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolServicesHomeBinding;

public class SchoolServicesHomeActivity extends RTEBaseActivity {

    ActivitySchoolServicesHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(SchoolServicesHomeActivity.this,R.layout.activity_school_services_home);
        root=binding.getRoot();

        setContentView(root);
        // When no "LoggedUser" value is stored, getString returns null and that null is what
        // getLoggedUser receives.
        user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
        setToolBar(false);


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // The base back handling runs first, then finish closes this screen explicitly.
        super.onBackPressed();
        finish();
    }
}
