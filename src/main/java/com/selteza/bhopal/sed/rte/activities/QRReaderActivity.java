/*
 * Decides what happens to each code the camera reads, based on whether the text is a web link and
 * on the ScanType extra. The permission check in onCreate either starts the scanner at once or
 * waits for onRequestPermissionsResult. QrScanner swaps the layout for a ZXingScannerView, which
 * calls handleResult once per code. onPause and onResume stop and restart the camera through the
 * cameraStopped flag. The login preferences supply the school ID that is compared against scanned
 * admission data.
 */
package com.selteza.bhopal.sed.rte.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.zxing.Result;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.ScanType;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.ReportAdmissionNewActivity;
import com.selteza.bhopal.sed.rte.recognition.activities.LoadSimpleURLActivity;
import com.selteza.bhopal.sed.rte.recognition.models.ReportAdmissionFormScannedData;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Camera QR scanner. Scanned URLs open in LoadSimpleURLActivity. SCAN_REPORT_ADMISSION_FORM parses
 * report-admission data and opens ReportAdmissionNewActivity only for the logged-in school. Any
 * other ScanType returns the text to the caller as result data.
 */
public class QRReaderActivity extends BaseActivity implements ZXingScannerView.ResultHandler {

    private ZXingScannerView mScannerView;
    /**
     * Set only when onPause stopped an existing scanner, so onResume restarts only a camera it
     * knows was stopped.
     */
    private boolean cameraStopped;
    final int MY_PERMISSIONS_REQUEST_ACCESS_CAMERA = 102;
    private String schoolId;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    /**
     * ScanType value from the Intent, or 0 when the extra is absent.
     */
    int scanType;
    String admissionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrreader);

        scanType = getIntent().getIntExtra("ScanType", 0);
        schoolId = getIntent().getStringExtra("application_id");
        admissionType = getIntent().getStringExtra("ReportAdmissionType");

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        // Without camera permission no scanner view is created, and mScannerView stays null until
        // the grant arrives.
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    MY_PERMISSIONS_REQUEST_ACCESS_CAMERA);
        } else {
            QrScanner();
        }
    }

    @Override
    public void handleResult(Result rawResult) {
        Log.e("handler", rawResult.getText()); // Prints scan results
        Log.e("handler", rawResult.getBarcodeFormat().toString()); // Prints the scan format (qrcode, pdf417 etc.)
        String outputText = rawResult.getText();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Scan Result");
        // Links take priority over scanType: any http or https text opens in
        // LoadSimpleURLActivity, and this activity stays open.
        if (rawResult.getText().startsWith("http://") || rawResult.getText().startsWith("https://")) {
            Intent intent = new Intent(this, LoadSimpleURLActivity.class);
            intent.putExtra("url", rawResult.getText());
            startActivity(intent);
        } else {
            if (scanType == ScanType.SCAN_REPORT_ADMISSION_FORM) {
                if (outputText != null) {
                    try {
                        // The scanned text holds the JSON members without the enclosing braces
                        outputText = "{ " + outputText + " }";
                        ReportAdmissionFormScannedData reportAdmissionData = new Gson().fromJson(outputText, ReportAdmissionFormScannedData.class);
                        if (reportAdmissionData != null) {
                            // SchoolID defaults to "0", which the check below rejects. A
                            // non-numeric stored value throws and falls through to the catch
                            // block.
                            int loginSchoolId = Integer.parseInt(sharedpreferences.getString("SchoolID", "0"));
                            int aoReportFormSchoolId = reportAdmissionData.getSchoolId();
                            // Both IDs must be non-zero and equal. A login of 512 with form 512
                            // opens the form; form 0 or 513 shows the alert instead.
                            if(loginSchoolId !=0 && aoReportFormSchoolId !=0 && loginSchoolId == aoReportFormSchoolId) {
                                Intent intent = new Intent(this, ReportAdmissionNewActivity.class);
                                intent.putExtra("ReportAdmissionFormScannedData", reportAdmissionData);
                                startActivity(intent);
                                // finish() removes the scanner from the back stack once the form
                                // opens.
                                finish();
                            } else {
                                showDialog(this, "Alert", "You are not allowed to report admission of this student", 1);
                            }
                        }

                    } catch (Exception e) {
                        // Malformed JSON or any other failure shows the brace-wrapped text in the
                        // "Scan Result" dialog.
                        showScannedData(outputText, builder);
                    }

                }
            }  else {
                // Other scan types hand the text back as the result Intent's data URI with
                // RESULT_OK.
                Intent intent = new Intent();
                intent.setData(Uri.parse(rawResult.getText()));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

        }


        // Runs on every path, even after finish(). The scanner pauses after each result and needs
        // this call before it delivers the next one.
        mScannerView.resumeCameraPreview(this);
    }

    private void showScannedData(String outputText, AlertDialog.Builder builder) {
        builder.setMessage(outputText);
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * Replaces the activity_qrreader layout with the scanner view and registers the result handler
     * before starting the camera.
     */
    public void QrScanner() {
        mScannerView = new ZXingScannerView(this);
        setContentView(mScannerView);
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mScannerView != null) {
            mScannerView.stopCamera();
            cameraStopped = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mScannerView != null && cameraStopped) {
            cameraStopped = false;
            mScannerView.setResultHandler(this);
            mScannerView.startCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_CAMERA) {
            // On denial nothing more happens, and the screen keeps the plain layout without a
            // scanner.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                QrScanner();
            }
        }

    }
}
