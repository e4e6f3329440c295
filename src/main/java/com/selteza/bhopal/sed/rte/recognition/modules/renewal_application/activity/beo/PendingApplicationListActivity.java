/*
 * Shows a list of pending applications passed in by the starting screen, without any network call,
 * and lets the user narrow it by village or ward. onCreate binds the layout, sets up the toolbar,
 * and reads the list from the "PendingList" intent extra. initializeViews looks up the Janpad for
 * the user's block and wires the filter button. That button opens VillageWardFilterFragment, and
 * its apply callback stores the chosen ids. applyFilter then rebuilds the shown list from the full
 * list.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.adapters.CommonAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityPendingApplicationListBinding;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForBEO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.fragment.filter.VillageWardFilterFragment;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import java.util.ArrayList;
import java.util.List;

public class PendingApplicationListActivity extends RTEBaseActivity implements DataDownloadStatus {
    TextView tvTitle;
    SchoolRenewalDB db;
    /**
     * These start at 0 and hold the last applied filter; they are handed back to the fragment each
     * time it is opened.
     */
    int selectedGP, selectedVWID;
    /**
     * The full list from the intent; filtering never modifies it.
     */
    List<PendingApplicationForBEO> list;
    ActivityPendingApplicationListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pending_application_list);
        db = SchoolRenewalDB.getInstance(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        sharedpreferences = getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        initializeViews();

        // The extra must hold a serializable ArrayList, or this cast throws.
        list = (ArrayList<PendingApplicationForBEO>) getIntent().getSerializableExtra("PendingList");
        fillList(list);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initializeViews() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(llm);

        // Integer.parseInt throws NumberFormatException if the user's blockId is not numeric. The
        // Janpad is looked up once, and the click listener captures it.
        Janpad janpad = db.janpadDAO().getByBlock_Id(Integer.parseInt(user.blockId));


        binding.applyFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no Janpad matches the block, the filter button does nothing.
                if (janpad == null)
                    return;

                VillageWardFilterFragment.newInstance(janpad.getJID(), selectedGP, selectedVWID, new VillageWardFilterFragment.ApplyFilterListener() {
                    @Override
                    public void onApply(int gpId, int villageId) {
                        selectedGP = gpId;
                        selectedVWID = villageId;

                        // Filtering uses only the village/ward id; the gram panchayat id is only
                        // stored for the next dialog.
                        applyFilter(selectedVWID);

                    }
                }).show(getSupportFragmentManager(), "VillageWardFilterFragment");
            }
        });
    }

    /**
     * Always filters the full intent list rather than the last result, so filters do not compound.
     * For example, rows with VillageWardID 5, 7 and 5 filtered on 5 give two rows, and an id with
     * no match shows the no-data image.
     */
    private void applyFilter(int selectedVWID) {
        List<PendingApplicationForBEO> filteredList = new ArrayList<>();
        for (PendingApplicationForBEO item : list) {
            if (item.getVillageWardID() == selectedVWID)
                filteredList.add(item);
        }
        fillList(filteredList);
    }

    /**
     * The parameter shadows the field, so a filtered list can be shown while the full list is
     * kept.
     */
    private void fillList(List<PendingApplicationForBEO> list) {
        if (ListUtil.isListNotEmpty(list)) {
            binding.ivNoDataFound.setVisibility(View.GONE);
            CommonAdapter addressAdapter = new CommonAdapter(this, list, false);
            binding.recyclerView.setAdapter(addressAdapter);
        } else {
            binding.ivNoDataFound.setVisibility(View.VISIBLE);
            binding.recyclerView.setAdapter(null);
        }
    }

    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {
        showProgress(this, message);
    }

    @Override
    public void completed(Object response, EnumUtil.ApiTask apiTask) {
        stopProgress();
    }

    @Override
    public void error(String message, EnumUtil.ApiTask apiTask) {
        stopProgress();
    }
}
