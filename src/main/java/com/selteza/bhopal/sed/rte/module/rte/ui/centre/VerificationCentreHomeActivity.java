/*
 * Shows the verification centre home screen: it inflates its layout through view binding, sets up
 * the toolbar, and makes the activity the one click listener for the nearby, district/block search
 * and selected-centre buttons.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.centre;

import android.os.Bundle;
import android.view.View;

import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.databinding.ActivityVerificationCentreHomeBinding;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;

public class VerificationCentreHomeActivity extends RTEBaseActivity implements View.OnClickListener {

    ActivityVerificationCentreHomeBinding binding;
    /**
     * Public field of the shared BaseActivity type; no code in this class assigns or reads it.
     */
    public BaseActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVerificationCentreHomeBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);

        setToolBar(false);
        setListener();
    }

    /**
     * All three buttons share this activity as their listener, so onClick is the one place to tell
     * them apart by view id.
     */
    private void setListener() {
        binding.nearByCentres.setOnClickListener(this);
        binding.searchByDistrictBlock.setOnClickListener(this);
        binding.mySelectedVerificationCentre.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Reads the id of the clicked view; nothing in this method acts on it.
        view.getId();
    }
}
