/*
 * Runs the screen where one pending application is checked and sent to the server as recommended
 * or not recommended. onCreate reads the application from the intent, loads any stored
 * verification record and its lock state from SchoolRenewalDB, then builds a list of reason
 * questions from cached dropdown rows, downloading them and recreating the screen when none are
 * cached. Submitting runs in a fixed chain: validation (location, photo, answers, remark), then
 * askForOTP, then the six-box OTP sheet, then verifyOTP, then saveToServer, then saveLocally. The
 * shared fields questionModels, actionType, cameraUtil, detailObj and the OTP response fields
 * carry state between these steps.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Xml;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LocationActivity;
import com.selteza.bhopal.sed.rte.databinding.ActivityVerifyApplicationBinding;
import com.selteza.bhopal.sed.rte.databinding.BrcOtpRequestLayoutBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.adapter.ReasonAdapter;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForBEO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.SchoolVerificationDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.QuestionModel;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

public class VerifyApplicationActivity extends LocationActivity implements View.OnClickListener , DataDownloadStatus {
    public final static String TAG = VerifyApplicationActivity.class.getSimpleName();

    /**
     * Request code for a preview screen; its result only triggers a network check in
     * onActivityResult.
     */
    public static final int PREVIEW_REQUEST = 99;
    ActivityVerifyApplicationBinding binding;
    /**
     * Read from the "PendingVerification" intent extra; its application ID keys every database
     * lookup, so the extra must be present or onCreate fails at the next lines.
     */
    PendingApplicationForBEO pendingApplicationForBEO;

    SchoolRenewalDB schoolRenewalDB;

    /**
     * True when the DAO's isLocked count for this application is above zero; fillDetail then
     * disables the register button and every control in the scroll view.
     */
    boolean isLocked;

    String application_id;

    /**
     * Replaced with the adapter's current list by each check, so getReasonXML serialises the
     * answers as last edited.
     */
    List<QuestionModel> questionModels;
    ReasonAdapter adapter;
    LinearLayoutManager lm;

    /**
     * Null when nothing is stored for this application; saveToServer then builds a new record, and
     * that same object is what saveLocally stores after a successful upload.
     */
    SchoolVerificationDetail detailObj;
    /**
     * Set by the answer listener: 1 when every question is answered 1, 3 when any question is
     * answered 2; it stays 0 if no answer has been chosen, and is sent as Action_Type_ID.
     */
    int actionType;

    private static final int CAMERA_REQUEST_CODE = 100;
    /**
     * Set only by the camera result: true on RESULT_OK, false otherwise.
     */
    boolean isImageCaptured;
    CameraUtil cameraUtil;

    String msg;
    /**
     * OTP returned by the request step, read with optInt so a missing key gives 0; the sixth box's
     * watcher compares the typed digits with it.
     */
    private int OTPResponse;

    BrcOtpRequestLayoutBinding brcOtpRequestLayoutBinding;
    /**
     * Session key and mobile number from the OTP request response, sent back unchanged by
     * verifyOTP.
     */
    String SkeyResponse, mobileResponse;


    /**
     * Order matters: the record and lock state are loaded before populateUI reads them, and
     * initializeViews must run first because it loads the preferences and attaches the layout
     * manager that fillReasons and checkAllQuestionAnswered rely on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_application);
        root = binding.getRoot();
        setToolBar(false);

        pendingApplicationForBEO = (PendingApplicationForBEO) getIntent().getSerializableExtra("PendingVerification");
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        application_id = pendingApplicationForBEO.getApplicationID();


        // Returns null for an application that has not been verified before, which skips
        // fillDetail.
        detailObj = schoolRenewalDB.schoolVerificationDetailDAO().get(pendingApplicationForBEO.getApplicationID());
        isLocked = schoolRenewalDB.schoolVerificationDetailDAO().isLocked(pendingApplicationForBEO.getApplicationID()) > 0;

        initializeViews();
        setListener();
        populateUI();
    }

    /**
     * Reasons are filled first, then any stored detail, then the application ID and school name
     * header.
     */
    private void populateUI() {

        populateReasons();

        if (detailObj != null) {
            fillDetail();
        }

        if (pendingApplicationForBEO != null) {
            binding.container.tvSchoolID.setText(pendingApplicationForBEO.getApplicationID());
            binding.container.tvSchoolName.setText(pendingApplicationForBEO.getSchool());
        }

    }

    /**
     * With no cached reason rows a download starts; when it completes, completed() recreates the
     * activity, so onCreate runs again and this time reaches fillReasons.
     */
    private void populateReasons() {

        List<DDL> list = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Not_Recommended_Reasons);
        if (ListUtil.isListEmpty(list)) {
            fetchDDLDataFromServer();
        } else {
            fillReasons(list);
        }
    }

    /**
     * The listener keeps the recommended radio group and actionType in step with the answers as
     * the user picks them.
     */
    private void fillReasons(List<DDL> list) {
        questionModels = getMultiSelectList(list);
        adapter = new ReasonAdapter(questionModels, new ReasonAdapter.AnswerOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, QuestionModel questionModel) {
                // Answer type 2 forces "not recommended" (action type 3); answer type 1 on all questions gives "recommended" (action type 1)
                if (questionModel.getAnswerType() == 2) {
                    binding.container.radioGroupIsRecommended.check(R.id.radioBtnRecommendedNo);
                    actionType = 3;
                } else if (questionModel.getAnswerType() == 1) {
                    // Yes is set only when no question is left unanswered and none is answered 2;
                    // for example answers 1,1,1 give Yes and actionType 1, while 1,2,1 has already
                    // forced No and 3 through the branch above.
                    if (checkAllQuestionAnswered(false)) {
                        if (isAllAnsweredSelectedYes()) {
                            binding.container.radioGroupIsRecommended.check(R.id.radioBtnRecommendedYes);
                            actionType = 1;
                        }
                    }
                } else {
                    // Any other answer type, including back to 0, sets not recommended without
                    // changing the radio group.
                    actionType = 3;
                }
            }

            // Remarks are not tracked here; checkAllQuestionAnswered reads them from the visible
            // row or the model when validating.
            @Override
            public void onOptionRemarkEntered(int position, QuestionModel questionModel) {

            }
        });

        binding.container.recyclerView.setAdapter(adapter);
    }

    /**
     * Returns false at the first question that is unanswered (0) or answered 2; an empty list
     * returns true.
     */
    private boolean isAllAnsweredSelectedYes() {

        questionModels = adapter.getAdapterItemList();

        for (int i = 0; i < questionModels.size(); i++) {
            QuestionModel q = questionModels.get(i);
            if (q.getAnswerType() == 0 || q.getAnswerType() == 2) {
                return false;
            }
        }
        return true;
    }

    private void setListener() {

        binding.container.addReasons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    /**
     * Walks the questions in order and stops at the first one that is unanswered, or answered 2
     * with a blank remark; that question's text becomes the toast message, shown only when
     * isNeedToShowMessage is true. An empty list passes.
     */
    private boolean checkAllQuestionAnswered(boolean isNeedToShowMessage) {

        questionModels = adapter.getAdapterItemList();
        String errorMessage = "";
        boolean flag = true;
        for (int i = 0; i < questionModels.size(); i++) {
            QuestionModel q = questionModels.get(i);

            if (q.getAnswerType() == 0) {
                flag = false;
                errorMessage = q.getQuestion().getText();
                break;
            } else if (q.getAnswerType() == 2) {

                // A "no" answer needs a remark in the row's remark field
                View row = lm.findViewByPosition(i);
                // A row that is scrolled off screen has no view, so findViewByPosition returns
                // null and the remark stored in the model is checked instead; it must contain
                // something other than whitespace.
                if (row != null) {
                    EditText et = row.findViewById(R.id.ActivityNameRemark);
                    flag = checkETValidation(et);
                } else {
                    String remark = q.getAnswerRemark();
                    flag = remark != null && remark.trim().length() > 0;
                }
                if (!flag) {
                    errorMessage = q.getQuestion().getText();
                    break;
                }
            }
        }
        if (!flag) {
            if (isNeedToShowMessage) {
                MessageUtil.showToast(this, errorMessage);
            }
        }
        return flag;
    }

    /**
     * Wraps each dropdown row in a QuestionModel numbered from 1 in list order, so three rows
     * become serial numbers 1, 2 and 3.
     */
    private List<QuestionModel> getMultiSelectList(List<DDL> list) {
        List<QuestionModel> questionModels = new ArrayList<>();
        int slNo = 1;
        for (DDL dl : list) {
            QuestionModel questionModel = new QuestionModel(dl, slNo);
            questionModels.add(questionModel);
            slNo++;
        }
        return questionModels;
    }

    /**
     * Restores the stored remark and recommendation: action type 1 checks Yes, and every other
     * value checks No.
     */
    private void fillDetail() {

        binding.container.etRemark.setText(detailObj.getRemark());

        int selectedId = detailObj.getActionType() == 1 ? R.id.radioBtnRecommendedYes : R.id.radioBtnRecommendedNo;
        binding.container.radioGroupIsRecommended.check(selectedId);

        // The photo record may be null, in which case the image area is hidden and the capture
        // label shown.
        UploadedPhotos photos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.PhotoByBEO, application_id);
        showImage(binding.container.ivCapturedPhoto, photos);
        showImageLayout(photos!= null);
        if (isLocked) {
            binding.container.btnRegister.setEnabled(false);
            disableAllControl(binding.scrollView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Refresh downloads the dropdown data again, and its completion recreates the screen with the
     * new reasons.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.refreshButton) {
            fetchDDLDataFromServer();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The service is given this activity, whose started, completed and error methods below handle
     * its progress and result; with no network only an alert is shown.
     */
    private void fetchDDLDataFromServer() {
        DDLService service = new DDLService(this);
        if (isHaveNetworkConnection()) {
            service.getData();
        } else {
            showNetworkConnectionAlert();
        }
    }

    /**
     * One CameraUtil is created and reused, so the photo path it holds is still there for
     * onActivityResult and saveToServer; the camera opens only when permission is already granted.
     */
    @Override
    public void onClick(View v) {
        v.setAnimation(viewClick);
        int id = v.getId();
        if (id == R.id.btnCapturePhoto) {

            if (PermissionUtils.isCameraPermissionsGranted(this)) {
                if(cameraUtil == null) {
                    cameraUtil = new CameraUtil(this);
                }
                cameraUtil.openCamera(this, CAMERA_REQUEST_CODE);
            }


        }
        if (id == R.id.btnRegister) {
            if (isValidToUpload()) {
                if (isHaveNetworkConnection()) {

                    // The default "0" has one character, so a missing number fails the
                    // ten-character check just like any stored number of another length.
                    String mobileNo = sharedpreferences.getString("Mobile_Number", "0");
                    if (mobileNo == null || mobileNo.length() != 10) {
                        showAlert(this, "मोबाइल नंबर अपडेट करें", "आपकी प्रोफाइल में आपका मोबाइल नंबर रजिस्टर्ड नहीं है, कृपया पहले अपना मोबाइल नंबर अपडेट करें", AlertType.Info);
                        return;
                    }
                    askForOTP(mobileNo);

                } else {
                    showNetworkConnectionAlert();
                }
            }
        }
    }


    /**
     * The checks short-circuit in this order: location, photo, answers, remark; the first one that
     * fails shows its own message and the later ones are not run.
     */
    boolean isValidToUpload() {

        if (isLocationExist() && checkImage() && checkAllQuestionAnswered(true) && checkTextBox()) {
            return true;
        }
        return false;
    }

    boolean checkImage() {

        if (isImageCaptured()) {
            return true;
        } else {
            showToast("स्कूल की फोटो अनिवार्य है");
            return false;
        }
    }

    /**
     * True when a photo record of the given type exists for this application.
     */
    private boolean isImageAvailable(int photoTypeID) {
        UploadedPhotos photos = schoolRenewalDB.uploadedPhotosDAO().get(photoTypeID, application_id);
        return photos != null;
    }


    private boolean checkTextBox() {
        return checkETValidation(binding.container.etRemark);
    }

    /**
     * Exactly 0.0 for both coordinates counts as no location fix; any other pair passes.
     */
    private boolean isLocationExist() {
        if (lat == 0.0 && lon == 0.0) {
            Toast.makeText(getApplicationContext(), getString(R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        } else {
            return true;
        }

    }



    /**
     * Writes one ROWS element under ROOT for each question, for example a question with ID 7
     * answered 2 with remark "x" gives Question_ID="7" Answer_ID="2" Answer_Remark="x"; a null
     * remark is written as the text "null" by String.valueOf. detailObj must be non-null, which
     * saveToServer ensures before calling this.
     */
    private String getReasonXML() {

        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);
            serializer.startTag("", "ROOT");
            for (QuestionModel model : questionModels) {
                serializer.startTag("", "ROWS");
                serializer.attribute("", "Application_ID", detailObj.getApplicationID());
                serializer.attribute("", "Question_ID", String.valueOf(model.getQuestion().getID()));
                serializer.attribute("", "Answer_ID", String.valueOf(model.getAnswerType()));
                serializer.attribute("", "Answer_Remark", String.valueOf(model.getAnswerRemark()));
                serializer.endTag("", "ROWS");
            }
            serializer.endTag("", "ROOT");
            serializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }


    /**
     * Builds the multipart request: a main XML of four name/value pairs, the per-question reason
     * XML, location, device data and a photo, sent with the bearer token stored in preferences.
     */
    private void saveToServer() {

        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        asyncHttpClient.addHeader("Authorization", "Bearer " + sharedpreferences.getString("JWT", ""));

        RequestParams params = new RequestParams();

        List<XMLModel> xmlModels = new ArrayList<>();

        // EditID is sent only for an application that already has a stored record; otherwise a new
        // record is built from the pending application so the XML and the later local save have an
        // object to use.
        if (detailObj != null) {
            params.put("EditID", detailObj.getApplicationID());
        } else {
            detailObj = new SchoolVerificationDetail(pendingApplicationForBEO);
        }

        xmlModels.add(new XMLModel("Application_ID", detailObj.getApplicationID()));
        xmlModels.add(new XMLModel("Remarks", binding.container.etRemark.getText().toString().trim()));
        xmlModels.add(new XMLModel("Action_Type_ID", actionType + ""));
        xmlModels.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));


        params.put("TheXML", new ToXML(xmlModels).convertToXml());
        params.put("TheReasonXML", getReasonXML());
        params.put("application_id", application_id);
        params.put("AppVersion", 50);
        params.put("IPAddress", getLocalIpAddress());
        params.put("Time", System.currentTimeMillis());
        params.put("Crud_By", sharedpreferences.getString("CrudBy", "0"));
        params.put("Latitude", Double.valueOf(lat));
        params.put("Longitude", Double.valueOf(lon));
        params.put("IMEI", imei);
        params.put("SCode", "RTESRRIDBB");

        // A fresh capture is decoded into a new file, geo-tagged and attached as Img_31; otherwise
        // the stored photo record's ID is used as a preferences key to find a saved path. Any
        // exception here, including a missing photo record, shows the retry toast and returns
        // before the request is sent.
        try {
            if (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {

                String storagePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil.mCurrentPhotoPath, 612, 816);
                cameraUtil.createGeoTagImage(storagePath, lat, lon);
                File file = new File(storagePath);
                params.put("Img_31", file);

            } else {
                UploadedPhotos photos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.PhotoByBEO, application_id);
                String photoPaths = sharedpreferences.getString(photos.getID(), null);
                if (photoPaths != null) {
                    if(cameraUtil == null) {
                        cameraUtil = new CameraUtil(this);
                    }
                    cameraUtil.createGeoTagImage(photoPaths, lat, lon);
                    File file = new File(photoPaths);
                    params.put("Img_31", file);

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
            return;
        }

        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d("current Service : ", AppConstants.RegisterInspectionDetailsByBEO);
        Log.d("params : ", "" + params);
        Log.d(TAG, params.toString());
        // 60000 ms, a 60-second timeout.
        asyncHttpClient.setTimeout(60000 * 1);
        // A Status of 1 in the JSON body saves the record locally as uploaded; any other status
        // shows the server's Message, and a null body or bad JSON shows the generic network error.
        asyncHttpClient.post(AppConstants.RegisterInspectionDetailsByBEO, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String s) {
                stopProgress();
                try {
                    if (s != null) {
                        Log.d("res", s);
                        int Status = new JSONObject(s).getInt("Status");
                        String msg = new JSONObject(s).getString("Message");
                        if (Status == 1) {
                            saveLocally(detailObj, true, msg);
                        } else {
                            showAlert(VerifyApplicationActivity.this, "FAIL", msg, AlertType.Error);
                        }
                    } else {
                        showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                    }
                } catch (Exception e) {
                    showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                }

            }

            // Expects a JSON error body with a "FAIL" key; a missing key or non-JSON body throws
            // and falls back to the generic network error alert.
            @Override
            public void onFailure(int i, Header[] headers, String errorResponse, Throwable throwable) {
                stopProgress();
                try {
                    if (errorResponse != null) {

                        JSONObject jsonObject = new JSONObject(errorResponse);
                        showAlert(VerifyApplicationActivity.this, "FAIL", jsonObject.getString("FAIL"), AlertType.Error);

                    } else {
                        showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                    }
                } catch (Exception e) {
                    showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                }
            }
        });
    }

    /**
     * Marks the record with the upload flag, inserts it as a one-item list, then shows the
     * server's message as a success alert.
     */
    private void saveLocally(SchoolVerificationDetail detailObj, boolean isUploaded, String msg) {


        detailObj.setUploaded(isUploaded);

        List<SchoolVerificationDetail> list = new ArrayList<>();
        list.add(detailObj);

        schoolRenewalDB.schoolVerificationDetailDAO().insert(list);

        showAlert(this, "Success", msg, AlertType.Success, 1);
    }

    /**
     * The "LoginPreference" store opened here supplies the token, CrudBy, mobile number and photo
     * paths read later, so it must be set before any network call.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        binding.container.btnCapturePhoto.setOnClickListener(this);
        binding.container.btnRegister.setOnClickListener(this);
        initRecycler();
    }

    private void initRecycler() {
        lm = new LinearLayoutManager(this);
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        binding.container.recyclerView.setLayoutManager(lm);
    }

    /**
     * RadioGroup reports -1 when no button is checked; that case shows a toast and returns false.
     */
    boolean isRecommendedOptionSelected() {
        int selectedRadioID = binding.container.radioGroupIsRecommended.getCheckedRadioButtonId();
        if (selectedRadioID == -1) {
            Toast.makeText(this, "अनुशंसा / अनुशंसा नहीं , यह जानकारी अनिवार्य है", Toast.LENGTH_LONG).show();
            return false;
        } else {

            return true;
        }

    }


    /**
     * Parses a dd-MM-yyyy string and returns seconds since the epoch, not milliseconds, because
     * the millisecond value is divided by 1000.
     */
    public long dateToMillis(String dateStr) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

        Date date = null;
        try {
            date = dateFormat.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date.getTime() / 1000;
    }


    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {
        showProgress(this, message);
        Log.i(TAG, "started-" + apiTask.name());
    }

    /**
     * After the dropdown download the activity is recreated so onCreate reloads the cached
     * reasons; after Get_Application it confirms with a toast, returns RESULT_OK and closes.
     */
    @Override
    public void completed(Object result, EnumUtil.ApiTask apiTask) {
        stopProgress();
        Log.i(TAG, "completed-" + apiTask.name());
        if (apiTask == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            recreate();
        }else if (apiTask == EnumUtil.ApiTask.Get_Application) {
            Toast.makeText(getApplicationContext(), "जानकारी सुरक्षित कर दी गई है | ", Toast.LENGTH_LONG).show();
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Download errors close the progress dialog and show the message as an alert.
     */
    @Override
    public void error(String error, EnumUtil.ApiTask apiTask) {
        Log.i(TAG, "error-" + error);
        stopProgress();
        showAlert(this, "Alert", error, AlertType.Error);
    }

    /**
     * For the camera, success geo-tags the file at the stored path and shows it as a preview;
     * cancel or failure clears the path so checkImage fails and saveToServer cannot attach an
     * older file. The image area is toggled to match either way.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PREVIEW_REQUEST) {
            if (resultCode == RESULT_OK) {
                if (!isHaveNetworkConnection()) {
                    showAlert(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", AlertType.Error);
                }
            }
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                isImageCaptured = true;
                if(cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {
                    cameraUtil.createGeoTagImage(cameraUtil.mCurrentPhotoPath, lat, lon);
                    cameraUtil.setPic(binding.container.ivCapturedPhoto);
                }else {
                    Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                }
            } else {
                isImageCaptured = false;
                if (cameraUtil != null) cameraUtil.mCurrentPhotoPath = null;
            }
            showImageLayout(isImageCaptured);
        }
    }


    /**
     * Requires the capture flag, a CameraUtil and a photo path together; losing any one makes
     * checkImage fail.
     */
    private boolean isImageCaptured() {
        if(isImageCaptured && cameraUtil != null && cameraUtil.mCurrentPhotoPath != null && cameraUtil.mCurrentPhotoPath !=""){
            return true;
        }else {
            return false;
        }
    }

    /**
     * The preview area and the capture label are always shown one at a time.
     */
    private void showImageLayout(boolean isImage){
        binding.container.imageLayout.setVisibility(isImage ? View.VISIBLE : View.GONE);
        binding.container.labelCaptureImage.setVisibility(isImage ? View.GONE : View.VISIBLE);
    }


    /**
     * Asks the server to send an OTP to the profile's mobile number; on Status 1 it keeps the OTP,
     * session key and number from the response and opens the entry sheet, otherwise it shows the
     * server message in an alert.
     */
    private void askForOTP(String mobileNo) {
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        asyncHttpClient.addHeader("Authorization", "Bearer " + sharedpreferences.getString("JWT", ""));


        RequestParams params = new RequestParams();
        params.put("Mobile_number", mobileNo);
        params.put("Service_code", "SEAFEEDSWBAD");
        params.put("AppVersion", 50);
        params.put("Crud_By", sharedpreferences.getString("CrudBy", "0"));

        showProgress(this, "Please wait...");
        Log.d("SignUp", params.toString());
        asyncHttpClient.setTimeout(60000 * 1);
        asyncHttpClient.post(AppConstants.getOTP_BRC, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, String response) {
                stopProgress();
                try {
                    if (response != null) {
                        Log.d("Sinup Response :", "received");
                        int Status = new JSONObject(response).getInt("Status");
                        msg = new JSONObject(response).getString("Message");
                        if (Status == 1) {
                            // optInt and optString return 0 and an empty string when a key is
                            // missing, instead of throwing as getInt and getString do.
                            OTPResponse = new JSONObject(response).optInt("OTP");
                            SkeyResponse = new JSONObject(response).optString("Skey");
                            mobileResponse = new JSONObject(response).optString("MobileNo");
                            showBottomSheetDialog();
                        } else {

                            showAlert(VerifyApplicationActivity.this, "FAIL", msg, AlertType.Error);
                            Log.e("msg 1 : ", msg + " -> " + Status);

                        }
                    } else {

                        showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);

                    }
                } catch (Exception e) {
                    showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                    Log.e("msg 3 : ", e.getMessage());
                }
            }


            @Override
            public void onFailure(int i, Header[] headers, String errorResponse, Throwable throwable) {
                stopProgress();
                try {
                    if (errorResponse != null) {

                        JSONObject jsonObject = new JSONObject(errorResponse);
                        showAlert(VerifyApplicationActivity.this, "FAIL", jsonObject.getString("FAIL"), AlertType.Error);
                        Log.e("onFailure :", jsonObject.getString("FAIL"));

                    } else {
                        showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                        Log.e("onFailure 1:", "empty response");

                    }
                } catch (Exception e) {
                    showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                    Log.e("exception : ", e.getMessage());

                }
            }
        });
    }

    /**
     * The sheet cannot be cancelled by tapping outside or pressing back, so only the close button
     * dismisses it. Each box moves focus to the next once it holds one character, and the verify
     * button is enabled here only when the six digits match OTPResponse; tapping it calls
     * verifyOTP.
     */
    private void showBottomSheetDialog() {
        brcOtpRequestLayoutBinding = BrcOtpRequestLayoutBinding.inflate(getLayoutInflater());
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);
        bottomSheetDialog.setContentView(brcOtpRequestLayoutBinding.getRoot());
        bottomSheetDialog.setCancelable(false);

        brcOtpRequestLayoutBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });
        brcOtpRequestLayoutBinding.verifyOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verifyOTP();
            }
        });

        // The boxes form a chain otp1 to otp6: a single character in one box moves focus to the
        // next box.
        brcOtpRequestLayoutBinding.otp1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (brcOtpRequestLayoutBinding.otp1.getText().toString().trim().length() == 1) {

                    brcOtpRequestLayoutBinding.otp2.requestFocus();
                }

            }
        });
        brcOtpRequestLayoutBinding.otp2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (brcOtpRequestLayoutBinding.otp2.getText().toString().trim().length() == 1) {

                    brcOtpRequestLayoutBinding.otp3.requestFocus();
                }

            }
        });
        brcOtpRequestLayoutBinding.otp3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (brcOtpRequestLayoutBinding.otp3.getText().toString().trim().length() == 1) {

                    brcOtpRequestLayoutBinding.otp4.requestFocus();
                }

            }
        });
        brcOtpRequestLayoutBinding.otp4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (brcOtpRequestLayoutBinding.otp4.getText().toString().trim().length() == 1) {

                    brcOtpRequestLayoutBinding.otp5.requestFocus();
                }

            }
        });
        brcOtpRequestLayoutBinding.otp5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (brcOtpRequestLayoutBinding.otp5.getText().toString().trim().length() == 1) {

                    brcOtpRequestLayoutBinding.otp6.requestFocus();
                }

            }
        });
        brcOtpRequestLayoutBinding.otp6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // The keyboard is hidden on every change to the last box, before the code is
                // checked.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(brcOtpRequestLayoutBinding.otp6.getWindowToken(), 0);

                String otp = enteredOtp();

                // Incomplete input (e.g. a cleared digit) cannot be parsed yet
                if (otp.length() < 6) {
                    return;
                }

                // The digits are compared as numbers, so "012345" parses to 12345 and matches an
                // OTP of 12345; a mismatch shows an alert and leaves the button as it was.
                if (Integer.parseInt(otp) == OTPResponse) {
                    Log.e("OTP Verified", "OTP matched");
                    brcOtpRequestLayoutBinding.verifyOTP.setEnabled(true);
                    brcOtpRequestLayoutBinding.verifyOTP.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                } else {
                    showAlert(VerifyApplicationActivity.this, "FAIL", "Invalid OTP", AlertType.Error);

                }

            }
        });
        // Resizing keeps the boxes above the keyboard, and clearing the Material sheet container's
        // background lets the layout's own background show.
        bottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        bottomSheetDialog.show();
    }

    /** The digits typed into the six OTP boxes, in order. */
    private String enteredOtp() {
        return brcOtpRequestLayoutBinding.otp1.getText().toString().trim()
                + brcOtpRequestLayoutBinding.otp2.getText().toString().trim()
                + brcOtpRequestLayoutBinding.otp3.getText().toString().trim()
                + brcOtpRequestLayoutBinding.otp4.getText().toString().trim()
                + brcOtpRequestLayoutBinding.otp5.getText().toString().trim()
                + brcOtpRequestLayoutBinding.otp6.getText().toString().trim();
    }

    /**
     * Sends the typed digits with the session key and number returned by askForOTP; the upload in
     * saveToServer starts only when this server check returns Status 1.
     */
    private void verifyOTP() {
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        asyncHttpClient.addHeader("Authorization", "Bearer " + sharedpreferences.getString("JWT", ""));


        RequestParams params = new RequestParams();
        params.put("Mobile_number", mobileResponse);
        params.put("Skey", SkeyResponse);
        params.put("Otp", enteredOtp());
        params.put("Service_code", "SEAFEEDSWBAD");
        params.put("Crud_By", sharedpreferences.getString("CrudBy", "0"));
        params.put("AppVersion", 50);


        showProgress(this, "Please wait...");
        Log.e("SignUp", "verifying OTP");
        asyncHttpClient.setTimeout(60000 * 1);
        asyncHttpClient.post(AppConstants.VerifyOTP_BRC, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, String response) {
                stopProgress();
                try {
                    if (response != null) {
                        int Status = new JSONObject(response).getInt("Status");
                        msg = new JSONObject(response).getString("Message");
                        if (Status == 1) {
                           // Only after this server check succeeds is the verification data
                           // uploaded.
                           saveToServer();
                            Log.e("msg 1 : ", msg + " -> " + Status);
                        } else {

                            showAlert(VerifyApplicationActivity.this, "FAIL", msg, AlertType.Error);
                            Log.e("msg 1 : ", msg + " -> " + Status);

                        }

                    } else {

                        showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);


                    }
                } catch (Exception e) {

                    showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                    Log.e("msg 3 : ", e.getMessage());
                }
            }


            // Same handling as the other requests: an error body must be JSON with a "FAIL" key,
            // or the generic network error is shown.
            @Override
            public void onFailure(int i, Header[] headers, String errorResponse, Throwable throwable) {
                stopProgress();
                try {
                    if (errorResponse != null) {

                        JSONObject jsonObject = new JSONObject(errorResponse);
                        showAlert(VerifyApplicationActivity.this, "FAIL", jsonObject.getString("FAIL"), AlertType.Error);
                        Log.e("onFailure :", jsonObject.getString("FAIL"));

                    } else {
                        showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                        Log.e("onFailure 1:", "empty response");

                    }
                } catch (Exception e) {
                    showAlert(VerifyApplicationActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                    Log.e("exception : ", e.getMessage());

                }
            }
        });
    }
}
