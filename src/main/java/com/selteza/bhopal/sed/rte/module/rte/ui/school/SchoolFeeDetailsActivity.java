/*
 * Shows a fixed, in-code list of fee entries in a vertical RecyclerView under a toolbar whose back
 * arrow closes the screen. onCreate calls init, which finds the list and gives it a vertical
 * layout manager, before implementation, which sets up the toolbar and attaches the adapter;
 * reversing the two would leave listItems null when the adapter is set.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.school;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.adapters.SchoolFeesAdapter;
import com.selteza.bhopal.sed.rte.module.rte.model.SchoolFeeDetailModel;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;

import java.util.ArrayList;

public class SchoolFeeDetailsActivity extends RTEBaseActivity {

    private RecyclerView listItems;
    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_fee_detail);
        init();
        implementation();
    }

    private void implementation() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // setVersion comes from the base activity and supplies the toolbar title text.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Six entries numbered 1 to 6 are built in code rather than fetched, so the screen shows
        // the same rows on every visit.
        ArrayList itemDetailModelArrayList = new ArrayList<SchoolFeeDetailModel>();
        itemDetailModelArrayList.add(new SchoolFeeDetailModel(1, "2021", "2500/-", "Proposal locked by school"));
        itemDetailModelArrayList.add(new SchoolFeeDetailModel(2,"2021", "1500/-", "Proposal verified by Modal Officer"));
        itemDetailModelArrayList.add(new SchoolFeeDetailModel(3,"2021", "1000/-", "Proposal Approved by DPC"));
        itemDetailModelArrayList.add(new SchoolFeeDetailModel(4,"2021", "1100/-", "Electronic Payment order generated"));
        itemDetailModelArrayList.add(new SchoolFeeDetailModel(5,"2021", "1900/-", "Amount Paid on 15/12/2021 (Bank UTR : ABCDEFG123456)"));
        itemDetailModelArrayList.add(new SchoolFeeDetailModel(6,"2021", "3100/-", "Payment failed because of some network error)"));

        // The adapter gets this list directly, and no later code here adds to or changes it.
        SchoolFeesAdapter aif = new SchoolFeesAdapter(SchoolFeeDetailsActivity.this, itemDetailModelArrayList);
        listItems.setAdapter(aif);
    }

    private void init() {

        listItems = findViewById(R.id.listItems);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        listItems.setLayoutManager(layoutManager);

    }
}
