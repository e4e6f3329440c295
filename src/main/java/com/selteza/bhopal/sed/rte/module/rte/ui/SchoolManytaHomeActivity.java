package com.selteza.bhopal.sed.rte.module.rte.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolManytaHomeBinding;

/**
 * Home screen for school recognition.
 */
public class SchoolManytaHomeActivity extends RTEBaseActivity {
    ActivitySchoolManytaHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_manyta_home);
        root = binding.getRoot();
        setContentView(root);

        // The user is re-read after the layout is set, before the toolbar is built.
        user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
        setToolBar(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // super already finishes the activity, and finish() is harmless when called again.
        super.onBackPressed();
        this.finish();
    }
}
