/*
 * Shows scanned form details passed in the "PREVIEW" extra and hands the user's choice back to the
 * caller as an activity result: Save gives RESULT_OK and Edit gives RESULT_CANCELED.
 */
package com.selteza.bhopal.sed.rte.recognition.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;

public class PreviewRTEFormDetailActivity extends BaseActivity implements View.OnClickListener {


    TextView tvTitle;
    TextView tvPreview;
    Button btnEdit;
    Button btnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_rte_form_detail);
        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvPreview = findViewById(R.id.tvPreview);
        btnEdit = findViewById(R.id.btnEdit);
        btnSave = findViewById(R.id.btnSave);
        btnEdit.setOnClickListener(this);
        btnSave.setOnClickListener(this);


        // A missing extra yields null, which leaves the preview text empty.
        String scannedDetail = getIntent().getStringExtra("PREVIEW");
        tvPreview.setText(scannedDetail);
    }

    @Override
    public void onClick(View v) {
        // Both buttons return an empty Intent, so the caller learns only the result code. Leaving
        // through the toolbar arrow sets no result, which Android reports as RESULT_CANCELED, the
        // same as Edit.
        if (v == btnEdit) {
            setResult(RESULT_CANCELED, new Intent());
            finish();
        } else if (v == btnSave) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }
}
