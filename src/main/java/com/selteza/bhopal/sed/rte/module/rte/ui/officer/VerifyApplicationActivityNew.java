/*
 * Lets an officer verify a single RTE application: fillUI reads the application detail from the
 * launching Intent, builds a print-page link into the static formLink, and fills a fixed question
 * list with the applicant's data for a RecyclerView. Each radio choice reported by the adapter
 * switches between the Reject and Submit buttons. Either button re-reads the answers from the
 * adapter's static verificationQuestions list, validates them and asks for confirmation. It then
 * waits for a device location before sending an XML summary to the server. The location must
 * arrive before prepareXML runs, because the XML includes latitude and longitude.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.officer;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.adapters.VerificationAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityRteVerifyApplicationHomeNewBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.helper.RecyclerViewClickListener;
import com.selteza.bhopal.sed.rte.module.rte.dtos.RTEApplicationDetail;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolChoice;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationQuestions;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.services.LocationService;
import com.recoveryrecord.surveyandroid.SurveyQuestionItemAnimator;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

public class VerifyApplicationActivityNew extends RTEBaseActivity implements View.OnClickListener, DataDownloadStatus, RadioClickListener, RecyclerViewClickListener {
    public BaseActivity activity;
    /**
     * Static, so it is shared by every instance of this screen. verifyApplication sets it, and
     * both the view-application button and back-press handling test it for emptiness.
     */
    public static String formLink = "";
    private MyProgressDialog customProgress;
    ActivityRteVerifyApplicationHomeNewBinding binding;
    RTEApplicationDetail rteApplicationDetail;
    private List<VerificationQuestions> questionsList;
    /**
     * Replaced by the adapter's static list whenever Reject or Submit is clicked, so the answers
     * sent come from the adapter rather than from questionsList.
     */
    private List<VerificationQuestions> answeredQuestionsList=new ArrayList<>();
    private VerificationAdapter verificationAdapter;
    /**
     * Set only in the location callback; prepareXML dereferences it, so saveToServer must run
     * after a location has been found.
     */
    Location mLastLocation;
    private RadioButton radioButton, radioButtonName;
    /**
     * Only tested for null in onClick, as a sign that verifyApplication has run.
     */
    private String[] values;
    List<SchoolChoice> schoolChoices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRteVerifyApplicationHomeNewBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBar(false);
        // Listeners are attached before fillUI, so the buttons respond even if reading the Intent
        // fails.
        setListener();
        fillUI();

    }

    /**
     * fill ui with details
     */
    private void fillUI() {
        try {
            customProgress = MyProgressDialog.getInstance();
            Intent intent = getIntent();
            // Without this extra, the else branch shows an unexpected-error toast and leaves the
            // list empty and formLink unchanged.
            rteApplicationDetail = (RTEApplicationDetail) intent.getSerializableExtra("APPLICATION_DETAILS");
            schoolChoices = (List<SchoolChoice>) intent.getSerializableExtra(AppConstants.SCHOOL_CHOICES);
            if (rteApplicationDetail != null) {
                questionsList = VerificationQuestions.getQuestions();
                // Runs before populateDetails so that values and formLink exist by the time the
                // user can press a button.
                verifyApplication(rteApplicationDetail);
                populateDetails(rteApplicationDetail);
                setupRecyclerView(questionsList);
            } else {
                showToast("अप्रत्याशित त्रुटी");
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("अप्रत्याशित त्रुटी exception");
        }
    }

    protected void setupRecyclerView(List<VerificationQuestions> questionsList) {
        // Rebuilt on every call, so the adapter always shows the current contents of the list
        // passed in.
        verificationAdapter = new VerificationAdapter(this, questionsList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setItemAnimator(new SurveyQuestionItemAnimator());
        binding.recyclerView.setAdapter(verificationAdapter);
    }

    private void setListener() {
        binding.btnViewApplication.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.btnReject.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btnViewApplication:
                try {
                    // formLink stays empty when fillUI never reached verifyApplication, and then a
                    // toast is shown instead of opening the page.
                    if (formLink.trim() != "") {
                        Intent intent = new Intent(this, LoadPageByUrlActivityChrome.class);
                        intent.putExtra("url", formLink);
                        startActivity(intent);
                    } else {
                        showToast("आवेदन की जानकारी प्राप्त नहीं हुई");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                }
                break;
            case R.id.btnReject: {
                try {
                    // The adapter's static list holds the answers and remarks typed in each row;
                    // isValid checks this list.
                    answeredQuestionsList = VerificationAdapter.verificationQuestions;
                    if (values != null && answeredQuestionsList != null && isValid()) {
                        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case DialogInterface.BUTTON_POSITIVE:
                                        //Yes button clicked
                                        getLocationAndSaveToServer(false);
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


                    } else {
                        showToast("कृपया सभी प्रश्नों का चुनाव करें");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                }

                break;
            }
            case R.id.btnSubmit: {
                try {
                    // Submit checks location settings before showing the dialog. Reject relies on
                    // the same check inside getLocationAndSaveToServer, which runs after
                    // confirmation.
                    if (!LocationService.checkLocationEnabled(this)) {
                        return;
                    }
                    answeredQuestionsList = VerificationAdapter.verificationQuestions;
                    if (values != null && answeredQuestionsList != null && isValid()) {

                        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case DialogInterface.BUTTON_POSITIVE:
                                        getLocationAndSaveToServer(true);
                                        break;

                                    case DialogInterface.BUTTON_NEGATIVE:
                                        //No button clicked
                                        break;
                                }
                            }
                        };

                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setMessage("मैं घोषणा करता हूँ की आवेदन में अंकित सभी जानकारी का सत्यापन शासन द्वारा  निर्धारित  प्रमाणपत्रों की   मूल  प्रतियों से कर लिया गया है।  मैं  आवेदन को सत्यापित करने  की जानकारी  सर्वर पर अपलोड  करना चाहता हूँ")
                                .setPositiveButton("हाँ,सत्यापित करना है", dialogClickListener)
                                .setNegativeButton("नहीं", dialogClickListener).show();
                    } else {
                        showToast("कृपया सभी प्रश्नों का चुनाव करें");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                }
                break;
            }
        }
    }

    /**
     * Shows a toast and returns false for an empty list, for any question still at answerId 0
     * (unanswered), or for an answerId 2 question with a blank remark. For example, answers 1, 2
     * with remark "  ", 1 stop at the second question with the remark toast.
     */
    private boolean isValid() {
        if (answeredQuestionsList == null || answeredQuestionsList.size() == 0) {
            showToast("कृपया सभी प्रश्नों के उत्तर चुनें");
            return false;
        }

        for (VerificationQuestions verificationQuestions : answeredQuestionsList) {
            if (verificationQuestions.getAnswerId() == 0) {
                showToast("कृपया सभी प्रश्नों के उत्तर चुनें");
                return false;
            }
            if (verificationQuestions.getAnswerId() == 2 && (StringUtils.isEmpty(verificationQuestions.getRemark()) || StringUtils.isBlank(verificationQuestions.getRemark()))) {
                showToast("निरस्त किये जाने का उचित रिमार्क प्रविष्ट करें");
                return false;
            }
        }

        return true;
    }

    private void verifyApplication(RTEApplicationDetail rteApplicationDetail) {
        // Joins application id, date of birth and mobile number with pipes and a trailing Print,
        // e.g. A1|D|M|Print, before encoding it into the link.
        String val = rteApplicationDetail.getApplicationId() + "|" + rteApplicationDetail.getDob() + "|" + rteApplicationDetail.getMobileNo() + "|Print";
        values = val.split("|");
        String baseUrl = AppConstants.RTE_PORTAL + "/Lottery/Public/Application/PrintApplication.aspx?ID=";
        // The encoded string becomes the ID query parameter of the portal's PrintApplication page.
        formLink = baseUrl + encodeString(val);

    }

    private void populateDetails(RTEApplicationDetail rteApplicationDetail) {

        // Each question id maps to one applicant field. Ids not handled here keep whatever detail
        // getQuestions gave them.
        for (VerificationQuestions verificationQuestions : questionsList) {
            if (verificationQuestions.getId() == 1) {
                verificationQuestions.setQuestionDetail(rteApplicationDetail.getName());
            }
            if (verificationQuestions.getId() == 2) {
                verificationQuestions.setQuestionDetail(rteApplicationDetail.getFatherName());
            }
            if (verificationQuestions.getId() == 3) {
                verificationQuestions.setQuestionDetail(rteApplicationDetail.getMotherName());
            }
            if (verificationQuestions.getId() == 5) {
                verificationQuestions.setQuestionDetail(String.valueOf(rteApplicationDetail.getSamagraId()));
            }
            if (verificationQuestions.getId() == 6) {
                verificationQuestions.setQuestionDetail(rteApplicationDetail.getDob());
            }
            if (verificationQuestions.getId() == 7) {
                verificationQuestions.setQuestionDetail(rteApplicationDetail.getAddress());
            }
            if (verificationQuestions.getId() == 8) {
                // Builds a detail such as "quota - certificateNo - date" from three fields.
                verificationQuestions.setQuestionDetail(rteApplicationDetail.getAdmissionQuota() + " - " + rteApplicationDetail.getCertificateNo() + " - " + rteApplicationDetail.getDate());
            }
            if (verificationQuestions.getId() == 10) {
                // Shows the Samagra name beside getName, which is labelled as the Aadhaar name, so
                // the officer can compare the two.
                verificationQuestions.setQuestionDetail("Name in Samagra - " + rteApplicationDetail.getNameInSamgara() + ", Name in Aadhar - " + rteApplicationDetail.getName());
            }
        }
        // Rebuilds the adapter so that the new details are shown.
        setupRecyclerView(questionsList);
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }


    @Override
    public void onBackPressed() {
        // When a link exists, leaving asks for confirmation instead of closing immediately.
        if (formLink.trim() != "") {
            showConfirmDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void showConfirmDialog() {
        // Yes finishes the activity, and No keeps the user on the screen.
        ConfirmUtil.openConfirmDialog(this,
                "भरी हुई जानकारी आपके द्वारा सुरक्षित नहीं की गयी है, क्या आप मध्य में ही समाप्त करना चाहते है ?" +
                        "\n\n" +
                        "यदि आपने कोई जानकरी नहीं भरी है तो कृपया इस संदेश पर ध्यान न दें",
                new ConfirmUtil.ConfirmDialogOnClickListener() {
                    @Override
                    public void onYesClicked() {
                        finish();
                    }

                    @Override
                    public void onNoClicked() {
                    }
                }
        );
    }

    /**
     * The DataDownloadStatus callbacks are empty; uploads here go through saveToServer's own
     * handler.
     */
    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {
    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask eValue) {
    }

    @Override
    public void error(String s, EnumUtil.ApiTask eValue) {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * acceptStatus travels through the location callback into saveToServer and ends up as
     * Is_Approved.
     */
    private void getLocationAndSaveToServer(boolean acceptStatus) {
        if (!LocationService.checkLocationEnabled(this)) {
            return;
        }

        // The progress dialog stays up until the callback hides it, so it remains if no location
        // is ever reported.
        customProgress.showProgress(this, "आपकी वर्तमान लोकेशन की जानकारी प्राप्त की जा रही है", true);
        LocationService locationService = new LocationService(this, new LocationService.LocationFoundListener() {
            @Override
            public void locationFound(Location location) {
                mLastLocation = location;
                customProgress.hideProgress();
                // Called only after mLastLocation is set, which prepareXML needs.
                saveToServer(acceptStatus);
            }
        });
        locationService.getCurrentLocation();
    }

    private void saveToServer(boolean acceptStatus) {
        String blockId = sharedpreferences.getString("BlockId", "");
        final AsyncHttpClient client = new AsyncHttpClient();
        final RequestParams params = new RequestParams();
        // Sends the XML with AppVersion, JSK_ID and Employee_Name as request parameters of a GET
        // call.
        params.put("xml", prepareXML(acceptStatus));
        params.put("AppVersion", 50);
        params.put("JSK_ID", LoginUtil.getJSKID(sharedpreferences));
        params.put("Employee_Name", user.empName);
        showProgress(this, "Please wait...");

        getCurrentClass();
        Log.d("current Service : ", AppConstants.SAVE_RTE_VERIFICATION);
        Log.d("params : ", params + "");
        // A 60000 ms (60 s) timeout.
        client.setTimeout(60000);
        client.get(AppConstants.SAVE_RTE_VERIFICATION, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                stopProgress();
                try {
                    // The response body is checked for SUCCESS, then FAIL, then WARNING. Only
                    // SUCCESS passes 1 to showDialog, and a body containing none of these shows no
                    // dialog after the progress stops.
                    if (s != null && s.contains("SUCCESS")) {
                        showDialog(VerifyApplicationActivityNew.this, "Alert", s, 1);
                    } else if (s != null && s.contains("FAIL")) {
                        showDialog(VerifyApplicationActivityNew.this, "Alert", s, 0);
                    } else if (s != null && s.contains("WARNING")) {
                        showDialog(VerifyApplicationActivityNew.this, "Alert", s, 0);
                    }

                } catch (Exception e) {
                    showDialog(VerifyApplicationActivityNew.this, "Alert", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // responseString will hold your error message
                stopProgress();
                // Shows the SUCCESS field of a JSON error body. A body that does not parse or
                // lacks that key falls back to the network-error message, and a null body shows
                // nothing.
                if (responseString != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(responseString);
                        showDialog(VerifyApplicationActivityNew.this, "Alert", jsonObject.getString("SUCCESS"), 0);
                    } catch (Exception e) {
                        showDialog(VerifyApplicationActivityNew.this, "Alert", getString(R.string.networkErrorPleaseTryAgain), 0);

                    }
                }
            }
        });
    }

    private String prepareXML(boolean acceptStatus) {
        String xmlString = "";
        // Produces a single ROOT element whose attributes carry the application, officer, device
        // and location details, e.g. <ROOT Application_ID="A1" ... Is_Approved="true" ...>.
        xmlString = "<ROOT Application_ID=\"" + rteApplicationDetail.getApplicationId() + "\" ";
        xmlString += "Samagra_ID=\"" + rteApplicationDetail.getSamagraId() + "\" ";
        xmlString += "Is_Approved=\"" + acceptStatus + "\" ";
        xmlString += "IP_Address=\"" + getLocalIpAddress() + "\" ";
        // Epoch milliseconds taken when the XML is built.
        xmlString += "Time=\"" + System.currentTimeMillis() + "\" ";
        // Missing preferences fall back to "0" for CrudBy and to empty strings for Role and
        // BlockId.
        xmlString += "Crud_By=\"" + sharedpreferences.getString("CrudBy", "0") + "\" ";
        xmlString += "Employee_Name=\"" + user.empName + "\" ";
        xmlString += "Lat=\"" + mLastLocation.getLatitude() + "\" ";
        xmlString += "Long=\"" + mLastLocation.getLongitude() + "\" ";
        xmlString += "IMEI=\"" + imei + "\" ";
        xmlString += "Role=\"" + sharedpreferences.getString("Role", "") + "\" ";
        xmlString += "BlockId=\"" + sharedpreferences.getString("BlockId", "") + "\" ";
        xmlString += ">";


        // Adds one self-closed ROWS element per question, in the adapter's list order, holding the
        // question id, answer id and remark.
        for (VerificationQuestions questions : answeredQuestionsList) {
            xmlString += "<ROWS ";
            xmlString += "questionId=\"" + questions.getId() + "\" ";
            xmlString += "answerId=\"" + questions.getAnswerId() + "\" ";
            // remark is free text typed by the user, so it is escaped for the XML attribute
            xmlString += "remark=\"" + StringEscapeUtils.escapeXml10(questions.getRemark()) + "\" ";
            xmlString += "/>";
        }

        System.out.println(xmlString);

        // The closing tag is appended after all rows.
        xmlString += "</ROOT>";
        return xmlString;
    }

    /**
     * Runs on each radio choice. If any answer is 2, only Reject is shown; otherwise only Submit
     * is. For example, answers 1, 1, 2 show Reject.
     */
    @Override
    public void radioClickedListener(List<VerificationQuestions> verificationQuestions, int position) {
        if (isRejection()) {
            binding.btnReject.setVisibility(View.VISIBLE);
            binding.btnSubmit.setVisibility(View.GONE);
        } else {
            binding.btnReject.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.VISIBLE);
        }
    }


    private boolean isRejection() {
        boolean flag = false;
        // Reads the adapter's static list and stops at the first answerId of 2.
        for (VerificationQuestions questions : VerificationAdapter.verificationQuestions) {
            if (questions.getAnswerId() == 2) {
                flag = true;
                break;
            }
        }
        return flag;
    }
}
