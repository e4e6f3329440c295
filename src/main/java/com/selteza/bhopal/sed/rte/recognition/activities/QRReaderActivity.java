/*
 * Scans a QR code with the camera and routes the decoded text by the scan type the caller passed
 * in. onCreate reads the intent extras and then either starts the scanner at once or asks for
 * camera permission, whose callback starts it. handleResult sends web links to
 * LoadSimpleURLActivity, parses form payloads as JSON to open the matching follow-up screen, or
 * checks a renewal application id. Text it cannot use is shown in a dialog. onPause and onResume
 * stop and restart the camera, sharing the cameraStopped flag.
 */
package com.selteza.bhopal.sed.rte.recognition.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.zxing.Result;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.ReportAdmissionNewActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.ScanType;
import com.selteza.bhopal.sed.rte.recognition.models.RTEFormScannedData;
import com.selteza.bhopal.sed.rte.recognition.models.ReportAdmissionFormScannedData;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.VerifyApplicationHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForBEO;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class QRReaderActivity extends BaseActivity implements ZXingScannerView.ResultHandler {
    private ZXingScannerView mScannerView;
    /**
     * Set only when onPause stops a running camera, so onResume restarts it only after a real
     * stop.
     */
    private boolean cameraStopped;
    SharedPreferences sharedpreferences;
    /**
     * Request code that onRequestPermissionsResult matches to recognise the camera permission
     * answer.
     */
    final int MY_PERMISSIONS_REQUEST_ACCESS_CAMERA = 102;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    int scanType;
    private String application_id;
    PendingApplicationForBEO pendingApplicationForBEO;
    String admissionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrreader);
        // An absent extra gives 0. A scan type matching none of the ScanType branches below shows
        // the raw text.
        scanType = getIntent().getIntExtra("ScanType", 0);
        application_id = getIntent().getStringExtra("application_id");
        // Used only in the renewal branch, where it is forwarded unchanged to
        // VerifyApplicationHomeActivity.
        pendingApplicationForBEO = (PendingApplicationForBEO) getIntent().getSerializableExtra("PendingVerification");
        admissionType = getIntent().getStringExtra("ReportAdmissionType");

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);

        // Without permission the scanner is not built here. The layout set above stays on screen
        // until the permission callback calls QrScanner.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_ACCESS_CAMERA);
        } else {
            QrScanner();
        }
    }

    @Override
    public void handleResult(Result rawResult) {
        Log.e("handler", rawResult.getText()); // Prints scan results
        Log.e("handler", rawResult.getBarcodeFormat().toString()); // Prints the scan format (qrcode, pdf417 etc.)

        String decodedData = rawResult.getText();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Scan Result");

        if (!rawResult.getText().startsWith("http://") && !rawResult.getText().startsWith("https://")) {
            if (scanType == ScanType.SCAN_APPLICATION_FORM) {
                if (decodedData != null) {

                    try {
                        // Wraps the payload in braces so that text such as "a":1,"b":2 becomes a
                        // JSON object. Malformed text makes Gson throw, and the catch shows the
                        // raw text instead.
                        String json = "{ " + decodedData + " }";
                        RTEFormScannedData rteFormScannedData = new Gson().fromJson(json, RTEFormScannedData.class);
                        if (rteFormScannedData != null) {
                            Intent i = new Intent(this, RTEFormVerificationActivity.class);
                            i.putExtra("RTEFormScannedData", rteFormScannedData);
                            startActivity(i);
                            finish();
                        }
                    } catch (Exception ex) {
                        showScannedData(decodedData, builder);

                    }
                }
            } else if (scanType == ScanType.SCAN_REPORT_ADMISSION_FORM) {
                if (decodedData != null) {

                    try {
                        String json = "{ " + decodedData + " }";
                        ReportAdmissionFormScannedData reportAdmissionFormScannedData = new Gson().fromJson(json, ReportAdmissionFormScannedData.class);
                        if (reportAdmissionFormScannedData != null) {
                            // Reads the id saved in the login preferences, defaulting to "0". Text
                            // that is not a number throws NumberFormatException, which the catch
                            // below turns into the raw-text dialog. The local application_id on
                            // the next line shadows the field and holds the scanned school id.
                            int allowedApplicationId = Integer.parseInt(sharedpreferences.getString("application_id", "0"));
                            int application_id = reportAdmissionFormScannedData.getSchoolId();
                            // Both ids must be non-zero and equal. With a saved "57", a scanned
                            // school id of 57 proceeds, while 0 or 58 shows the alert. A missing
                            // preference never passes.
                            if (allowedApplicationId != 0 && application_id != 0 && allowedApplicationId == application_id) {
                                // "ONLINE" opens ReportAdmissionNewActivity and any other value
                                // opens the offline screen. Either way the parsed data is passed
                                // on and this scanner closes.
                                if(admissionType.equals("ONLINE")){
                                    Intent i = new Intent(this, ReportAdmissionNewActivity.class);
                                    i.putExtra("ReportAdmissionFormScannedData", reportAdmissionFormScannedData);
                                    startActivity(i);
                                    finish();
                                }else{
                                    Intent i = new Intent(this, ReportAdmissionOfflineActivity.class);
                                    i.putExtra("ReportAdmissionFormScannedData", reportAdmissionFormScannedData);
                                    startActivity(i);
                                    finish();
                                }
                            } else {
                                showDialog(this, "Alert", "You are not allowed to report admission of this student", 1);
                            }
                        }
                    } catch (Exception ex) {
                        showScannedData(decodedData, builder);

                    }
                }
            } else if (scanType == ScanType.SCAN_SCHOOL_RENEWAL_APPLICATION) {
                if (decodedData != null) {

                    try {
                        // Expects comma-separated key:value fields with the application id in the
                        // first one. For "id:42,name:X", codeData[0] is "id:42" and
                        // applicationData[1] is "42".
                        String[] codeData = decodedData.split(",");
                        if (codeData != null && codeData.length > 0) {
                            String[] applicationData = codeData[0].split(":");
                            if (applicationData != null && applicationData.length > 0) {
                                String scannedApplicationId = applicationData[1];
                                // A string comparison against the id from the launching intent. A
                                // null field id never matches, so the mismatch dialog appears.
                                if (scannedApplicationId.equals(application_id)) {
                                    Intent i = new Intent(this, VerifyApplicationHomeActivity.class);
                                    i.putExtra("PendingVerification", pendingApplicationForBEO);
                                    i.putExtra("application_id", application_id);
                                    startActivity(i);
                                    finish();
                                } else {
                                    showScannedData("Application Id not matched", builder);
                                }
                            }
                        }
                    } catch (Exception ex) {
                        showScannedData(decodedData, builder);
                    }
                }
            } else {
                showScannedData(rawResult.getText(), builder);
            }
        } else {
            // Any http or https text opens the in-app browser whatever the scan type. This
            // activity is not finished, so going back returns to the scanner.
            Intent i = new Intent(this, LoadSimpleURLActivity.class);
            i.putExtra("url", rawResult.getText());
            startActivity(i);
        }

        // Re-arms the scanner after every result so it can deliver the next code, including while
        // a dialog is showing.
        mScannerView.resumeCameraPreview(this);
    }

    /**
     * Reuses the builder created in handleResult, so every dialog carries the "Scan Result" title.
     */
    private void showScannedData(String decodedData, AlertDialog.Builder builder) {
        builder.setMessage(decodedData);
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    public void QrScanner() {
        // Replaces the layout set in onCreate with the camera view. Until this runs mScannerView
        // is null, which is why onPause and onResume check it.
        mScannerView = new ZXingScannerView(this);   // Programmatically initialize the scanner view
        setContentView(mScannerView);                // Set the scanner view as the content view
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mScannerView != null) {
            mScannerView.stopCamera(); // Stop camera on pause
            cameraStopped = true;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume after onCreate skips this because QrScanner has already started the
        // camera and cameraStopped is still false.
        if (mScannerView != null && cameraStopped) {
            cameraStopped = false;
            mScannerView.setResultHandler(this);
            mScannerView.startCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_CAMERA: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // If the user denies permission, the scanner is never created and the plain
                    // layout stays on screen.
                    QrScanner();
                }
                return;
            }

        }
    }


}
