/*
 * Screen where an officer approves or rejects one application. When completed() receives the
 * downloaded application detail, the applicant's fields are filled in and a printable-application
 * link is built. Eight checkboxes then set which of the submit and reject buttons is enabled.
 * Submit and reject each open a confirmation dialog whose yes button calls saveToServer, which
 * packs the application ids, remark, device data, block and last location fix into XML, sends it
 * over HTTP and shows the server's reply in a dialog. The steps share state through fields:
 * rteApplicationDetail and values gate the buttons, LocationService fills mLastLocation in the
 * background after onCreate starts it, and the static formLink drives both the view button and the
 * back-press confirmation.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.officer;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.databinding.ActivityRteVerifyApplicationHomeBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.helper.ToXML;
import com.selteza.bhopal.sed.rte.helper.XMLModel;
import com.selteza.bhopal.sed.rte.module.rte.dtos.RTEApplicationDetail;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolChoice;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationCheck;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationDetails;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.services.LocationService;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements View.OnClickListener for the four views wired in setListener, and DataDownloadStatus
 * to receive download callbacks through started, completed and error.
 */
public class VerifyApplicationActivity extends RTEBaseActivity implements View.OnClickListener, DataDownloadStatus {

    /**
     * Only verifyApplication sets this, so a non-null value tells the submit handler that
     * application details have arrived.
     */
    private String[] values;
    /**
     * Request code used when launching QRReaderActivity and matched again in onActivityResult.
     */
    public static final int PREVIEW_REQUEST = 100;

    private VerificationCheck verificationCheck = new VerificationCheck();

    ActivityRteVerifyApplicationHomeBinding binding;
    /**
     * Static, so every instance in the process shares the link; a non-empty value means details
     * were loaded, and both the view button and onBackPressed test it.
     */
    public static String formLink = "";
    public BaseActivity activity;
    /**
     * Set from the "BasicDetails" entry in completed(); saveToServer reads its application id and
     * Samagra id.
     */
    RTEApplicationDetail rteApplicationDetail;
    List<SchoolChoice> schoolChoices;
    private VerificationDetails verificationDetails;
    /**
     * Stays null until LocationService reports a fix; saveToServer reads latitude and longitude
     * from it.
     */
    Location mLastLocation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view binding must be inflated and set as content before setListener and checkChanges
        // attach listeners to its views.
        binding = ActivityRteVerifyApplicationHomeBinding.inflate(getLayoutInflater());
        root =binding.getRoot();
        setContentView(root);
        setListener();
        fillUI();
        checkChanges();

        // The location lookup runs asynchronously; the callback only stores the latest fix so a
        // later save can send it.
        LocationService locationService = new LocationService(this, new LocationService.LocationFoundListener() {
            @Override
            public void locationFound(Location location) {
                VerifyApplicationActivity.this.mLastLocation=location;
            }
        });
        locationService.getCurrentLocation();
    }

    /**
     * Each of the eight checkboxes recalculates the button state through performCheck when
     * toggled, whichever box changed and whatever its new value.
     */
    private void checkChanges() {
        binding.checkName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                performCheck();
            }
        });
        binding.checkFatherName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                performCheck();
            }
        });
        binding.checkMotherName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                performCheck();
            }
        });
        binding.checkAdhaar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                performCheck();
            }
        });
        binding.checkSamagra.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                performCheck();
            }
        });
        binding.checkDob.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                performCheck();
            }
        });
        binding.checkNiwas.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                performCheck();
            }
        });
        binding.checkCategory.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
              performCheck();
            }
        });
    }
    /**
     * Keeps submit and reject mutually exclusive: exactly one of them is enabled, chosen by the
     * result of checkTrue.
     */
    private void performCheck(){
        if (checkTrue()) {
            binding.btnSubmit.setEnabled(true);
            binding.btnReject.setEnabled(false);
        } else {
            binding.btnSubmit.setEnabled(false);
            binding.btnReject.setEnabled(true);
        }
    }

    private void setListener() {
        binding.qrCodeScan.setOnClickListener(this);
        binding.btnViewApplication.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.btnReject.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id among the four views registered in setListener; any other id does
        // nothing.
        switch (v.getId()) {
            case R.id.qr_code_scan :
                Intent intent = new Intent(this, QRReaderActivity.class);
                startActivityForResult(intent,PREVIEW_REQUEST);
                break;
            case R.id.btnViewApplication :
                // With a link, the printable application opens in LoadPageByUrlActivityChrome
                // under the "url" extra; without one, a toast is shown instead.
                if (formLink.trim() != "") {
                    Intent i = new Intent(VerifyApplicationActivity.this, LoadPageByUrlActivityChrome.class);
                    i.putExtra("url", formLink);
                    startActivity(i);
                } else {
                    showToast("आवेदन की जानकारी प्राप्त नहीं हुई");
                }
                break;
            case R.id.btnSubmit :
                // Submit also needs values, which is non-null only after verifyApplication has
                // run, so saveToServer is reached with rteApplicationDetail already set; if either
                // condition fails, the click does nothing.
                if (checkTrue() && values != null) {
                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which){
                                // Only the positive button saves, passing true as the approval
                                // flag; the negative button just lets the dialog close.
                                case DialogInterface.BUTTON_POSITIVE:
                                    saveToServer(true);
                                    break;

                                case DialogInterface.BUTTON_NEGATIVE:
                                    break;
                            }
                        }
                    };

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("मैं घोषणा करता हूँ की आवेदन में अंकित सभी जानकारी का सत्यापन शासन द्वारा  निर्धारित  प्रमाणपत्रों की   मूल  प्रतियों से कर लिया गया है।  मैं  आवेदन को सत्यापित करने  की जानकारी  सर्वर पर अपलोड  करना चाहता हूँ")
                            .setPositiveButton("हाँ,सत्यापित करना है", dialogClickListener)
                            .setNegativeButton("नहीं", dialogClickListener).show();
                }
                break;
            case R.id.btnReject :
                // Reject needs the application details loaded before the confirmation dialog.
                if (rteApplicationDetail == null) {
                    showToast("आवेदन की जानकारी प्राप्त नहीं हुई");
                    break;
                }
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which){
                            case DialogInterface.BUTTON_POSITIVE:
                                // Same save path as submit, but sends false, so the server records
                                // a rejection.
                                saveToServer(false);
                                break;
                            case DialogInterface.BUTTON_NEGATIVE:
                                break;
                        }
                    }
                };
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("आवेदन में अंकित सभी जानकारी का सत्यापन शासन द्वारा  निर्धारित  प्रमाणपत्रों की   मूल  प्रतियों   से नहीं होने के कारण   मैं  आवेदन का सत्यापन  निरस्त कर  निरस्तीकरण की जानकारी  सर्वर पर अपलोड  करना चाहता हूँ?")
                        .setPositiveButton("हाँ, निरस्त करना है", dialogClickListener)
                        .setNegativeButton("नहीं", dialogClickListener).show();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent returnIntent) {
        super.onActivityResult(requestCode, resultCode, returnIntent);
        switch (requestCode) {
            // Only successful scans are handled; the decoded text from the returned Intent's data
            // URI is shown in an alert and not used any further.
            case PREVIEW_REQUEST:
                if (resultCode == RESULT_OK) {
                    String result = returnIntent.getData().toString();
                    showDialog(this,"Alert",result,0);
                }
                break;
        }
    }

    private void fillUI() {
    }
    private void verifyApplication(RTEApplicationDetail rteApplicationDetail){
        // Example: id 7, dob "01/06/2015" and mobile "98" give "7|01/06/2015|98|Print"; this
        // string, passed through encodeString, becomes the ID query value of the print link.
        String formNo = ""+rteApplicationDetail.getApplicationId() + "|" + rteApplicationDetail.getDob() + "|" + rteApplicationDetail.getMobileNo() + "|Print";
        values = formNo.split("|");
        populateDetails(rteApplicationDetail);
        String link = AppConstants.RTE_PORTAL+ "/Lottery/Public/Application/PrintApplication.aspx?ID=";
        formLink = link + encodeString(formNo);
    }
    /**
     * Copies the detail fields into the text views; the category line joins admission quota,
     * certificate number and date with " - " between them.
     */
    private void populateDetails(RTEApplicationDetail applicationDetail){
        binding.tvName.setText(applicationDetail.getName());
        binding.tvFatherName.setText(applicationDetail.getFatherName());
        binding.tvMotherName.setText(applicationDetail.getMotherName());
        binding.tvSamagraID.setText(String.valueOf(applicationDetail.getSamagraId()));
        binding.tvDOB.setText(applicationDetail.getDob());
        binding.tvNivas.setText(applicationDetail.getAddress());
        binding.tvCategory.setText(applicationDetail.getAdmissionQuota()+" - "
                +applicationDetail.getCertificateNo()+" - "
                +applicationDetail.getDate());
    }

    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object output, EnumUtil.ApiTask apiTask) {
        // The progress indicator is stopped for any task, but only the application-detail task is
        // handled further.
        stopProgress();
        if (apiTask == EnumUtil.ApiTask.Get_RTEApplicationDetail) {
            // The output is expected to be a map whose "BasicDetails" entry holds the applicant
            // and whose "SchoolDetails" entry holds the school choices; a different type throws
            // ClassCastException on these casts.
            HashMap<String, Object> map = (HashMap<String, Object>) output;
            rteApplicationDetail = (RTEApplicationDetail) map.get("BasicDetails");
            schoolChoices = (List<SchoolChoice>) map.get("SchoolDetails");
       // A missing "BasicDetails" entry leaves the screen empty and shows a retry toast.
       if(rteApplicationDetail!=null){
           verifyApplication(rteApplicationDetail);
       }else{
           showToast("डाटा प्राप्त नहीं हुआ कृपया पुनः प्रयास करें");
       }
        }
    }


    @Override
    public void error(String error, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void onBackPressed() {
        // Once an application is loaded, back asks for confirmation instead of leaving at once.
        if(formLink.trim()!=""){
            showConfirmDialog();
        }
        else{
            super.onBackPressed();
        }
    }

    @Override
    public void showConfirmDialog() {
        // Yes finishes the activity; No leaves the user on the screen.
        ConfirmUtil.openConfirmDialog(this, "भरी हुई जानकारी आपके द्वारा सुरक्षित नहीं की गयी है, क्या आप मध्य में ही समाप्त करना चाहते है ?\n\nयदि आपने कोई जानकरी नहीं भरी है तो कृपया इस संदेश पर ध्यान न दें", new ConfirmUtil.ConfirmDialogOnClickListener() {
            @Override
            public void onYesClicked() {
                VerifyApplicationActivity.this.finish();
            }

            @Override
            public void onNoClicked() {
            }
        });

    }

    /**
     * Consulted by performCheck and by the submit handler to decide whether submission is allowed.
     */
    public boolean checkTrue(){
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds a single XML row from the application ids, the approval flag, the remark, the device
     * IP, an epoch-millisecond timestamp, the user and block from shared preferences, the last
     * location and the IMEI, then sends it. Crud_By falls back to "0" and BlockId to "" when the
     * preferences lack them.
     */
    private void saveToServer(boolean isApproved) {
        String blockId = sharedpreferences.getString("BlockId", "");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        List<XMLModel> xmlModels = new ArrayList<>();
        xmlModels.add(new XMLModel("Application_ID", String.valueOf(rteApplicationDetail.getApplicationId())));
        xmlModels.add(new XMLModel("Samagra_ID", String.valueOf(rteApplicationDetail.getSamagraId())));
        xmlModels.add(new XMLModel("Is_Approved", String.valueOf(isApproved)));
        xmlModels.add(new XMLModel("Remark", binding.etRamark.getText().toString()));
        xmlModels.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        xmlModels.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        xmlModels.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        xmlModels.add(new XMLModel("Lat",String.valueOf(mLastLocation.getLatitude())));
        xmlModels.add(new XMLModel("Long",String.valueOf(mLastLocation.getLongitude())));
        xmlModels.add(new XMLModel("IMEI", imei));
        // Role is fixed to "BRC" for every submission from this screen.
        xmlModels.add(new XMLModel("Role","BRC"));
        xmlModels.add(new XMLModel("BlockId", blockId));

        checkTrue();

        ToXML toXML = new ToXML(xmlModels);
        // ToXML turns the name/value list into one XML string, sent as the single "xml" request
        // parameter.
        String xml = toXML.convertToXmlMultipleRows("");
        params.put("xml", xml);


        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d("current Service : ", AppConstants.SAVE_RTE_VERIFICATION);
        Log.d("params : ", "" + params);
        // 60000 ms gives the request a 60-second timeout.
        client.setTimeout(60000);
        // The request goes out as GET, so the XML travels in the query string.
        client.get(AppConstants.SAVE_RTE_VERIFICATION, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    // Markers are tested in the order SUCCESS, FAIL, WARNING, so a reply
                    // containing both SUCCESS and FAIL counts as success. A null reply, or one
                    // with none of the markers, shows no dialog, though progress has already
                    // stopped. Only SUCCESS passes flag 1 to showDialog.
                    if (res != null && res.contains("SUCCESS")) {
                        showDialog(VerifyApplicationActivity.this, "Alert", res, 1);
                    } else if (res != null && res.contains("FAIL")) {
                        showDialog(VerifyApplicationActivity.this, "Alert", res, 0);
                    } else if (res != null && res.contains("WARNING")) {
                        showDialog(VerifyApplicationActivity.this, "Alert", res, 0);
                    }
                } catch (Exception e) {
                    showDialog(VerifyApplicationActivity.this,"Alert",getString(R.string.networkErrorPleaseTryAgain),0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();

                // On HTTP failure the body is parsed as JSON and its "SUCCESS" field is shown; a
                // null body shows no dialog, and a non-JSON body or a missing field falls back to
                // the generic network-error message.
                if (res != null) {
                    try {
                        String success = new JSONObject(res).getString("SUCCESS");
                        showDialog(VerifyApplicationActivity.this,"Alert",success,0);
                    } catch (Exception e) {
                        showDialog(VerifyApplicationActivity.this,"Alert",getString(R.string.networkErrorPleaseTryAgain),0);
                    }
                }
            }

        });



    }

}
