/*
 * Lets a user type an Aadhaar number twice and request an eKYC OTP for it; the request is sent
 * encrypted through Retrofit and, if the decrypted reply carries ret 1, the OTP screen opens. On
 * start the activity reads the application id from login preferences and uses it to load the lock
 * state and the school's basic detail from SchoolRenewalDB. Each onResume reloads the teacher rows
 * for that application. When the list adapter raises delete, the user confirms, the server is
 * asked to remove the teacher, and only on Status 1 are the local rows removed and the list
 * reloaded.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.ekyc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.adapters.CommonAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityTeacherEkycBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.helper.EncryptionUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.dto.OTPResponse;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ekyc.RTEApi;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ekyc.RTEClient;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeacherEKYCActivity extends RTEBaseActivity implements DataDownloadStatus, CommonAdapter.ActionListener {
    public static final int START_INSPECTION_REQUEST_CODE = 200;
    SharedPreferences sharedpreferences;
    /**
     * Name of the preferences file; onCreate and deleteTeacher both read "application_id",
     * "ApplicationAcademicYear" and "CrudBy" from it.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Falls back to "0" when no id is stored, and every DB query in this class is keyed by it.
     */
    String application_id;
    SchoolBasicDetail basicDetail;
    /**
     * Stays null until the first onResume, then is replaced on every reload, including the one
     * after a delete.
     */
    List<TeacherBasicDetail> list;
    ActivityTeacherEkycBinding binding;
    SchoolRenewalDB db;
    /**
     * True when the DAO's isLocked count for this application is above zero.
     */
    boolean isLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_ekyc);
        // Assigns the binding's root to the inherited root field.
        root = binding.getRoot();

        db = SchoolRenewalDB.getInstance(this);


        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // add back arrow to toolbar
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tvTitle.setText(setVersion());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE,
                Context.MODE_PRIVATE);
        // Must be read before the DB calls below, because they are all keyed by this id.
        application_id = sharedpreferences.getString("application_id", "0");

        initializeViews();


        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));

        // Any positive count counts as locked, so a count of 2 gives the same result as 1.
        isLocked = db.schoolBasicDetailDAO().isLocked(application_id) > 0;
        basicDetail = db.schoolBasicDetailDAO().get(application_id);
        populateUI();

    }

    private void initializeViews() {
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The && chain short-circuits: the confirm field is validated only if the first
                // field passes, and the match check runs only after both pass. The network check
                // runs last, so input errors are reported even when offline.
                if (checkETAdhaarValidation(binding.etAadharNo) && checkETAdhaarValidation(binding.etConfirmAadharNo) && isAadharMatched(binding.etAadharNo.getText().toString(), binding.etConfirmAadharNo.getText().toString())) {
                    if (isHaveNetworkConnection()) {
                        getAadharOTP();
                    } else
                        showNetworkConnectionAlert();
                }
            }
        });
    }

    private void populateUI() {
    }

    private boolean isAllowedAddingStaff() {
        // Returns false while list is null. For example, a teaching staff count of 5 with 3 stored
        // teachers gives true, and 5 with 5 gives false.
        return list != null && (basicDetail.getTeachingStaffCount() > list.size());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here means returning from another screen shows the current DB rows rather than
        // a stale list.
        populateTeacherList();
    }

    private void populateTeacherList() {
        list = db.teacherBasicDetailDAO().getList(application_id);
        fillList();
    }

    private boolean isAadharMatched(String aadhar, String aadharConfirm) {
        // Exact string comparison, so "1234 " and "1234" count as a mismatch and the toast below
        // is shown.
        if (aadhar.equals(aadharConfirm))
            return true;
        else {
            showToast("आधार नंबर का मिलान नहीं हुआ");
            return false;
        }
    }

    private void fillList() {
        // With an empty or null list the layout's visibility is left as it was; only a non-empty
        // list makes it visible and refreshes the header values.
        if (list != null && list.size() > 0) {
            binding.linearLayout.setVisibility(View.VISIBLE);
            binding.applicationIdValue.setText(application_id);
            binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
        }
    }

    public void onShakeImage(View view) {
        // Loads a new shake animation on each call and plays it on the view that was passed in.
        Animation shake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        view.startAnimation(shake);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
        // The DataDownloadStatus callbacks only show the progress dialog on start and stop it on
        // completion or error.
        showProgress(this, msg);
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        stopProgress();
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        stopProgress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void delete(Object obj) {
        // Casts the adapter's item to TeacherBasicDetail, so any other type throws
        // ClassCastException.
        askForDeleteTeacher((TeacherBasicDetail) obj);
    }

    private void askForDeleteTeacher(TeacherBasicDetail obj) {
        ConfirmUtil.openConfirmDialog(this,
                "क्या आप शिक्षण स्टाफ विवरण से यह जानकारी हटाना चाहते हैं ?"
                , new ConfirmUtil.ConfirmDialogOnClickListener() {
                    @Override
                    public void onYesClicked() {
                        // Connectivity is checked when Yes is tapped, not when the dialog opens.
                        if (isHaveNetworkConnection())
                            deleteTeacher(obj);
                        else
                            showNetworkConnectionAlert();
                    }

                    @Override
                    public void onNoClicked() {

                    }
                }
        );
    }

    private void deleteTeacher(TeacherBasicDetail obj) {
        // Reads the id from preferences again instead of using the field; this local variable
        // shadows the field.
        String application_id = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // Builds the audit block that ToXML turns into the TheXML parameter; latitude and
        // longitude are always sent as "0".
        List<XMLModel> data = new ArrayList<>();
        data.add(new XMLModel("application_id", application_id));
        data.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        // Current epoch time in milliseconds, as a string.
        data.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        data.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        data.add(new XMLModel("Latitude", "0"));
        data.add(new XMLModel("Longitude", "0"));
        data.add(new XMLModel("IMEI", imei));
        params.put("TheXML", (new ToXML(data).convertToXml()));
        params.put("SCode", "RTEDELTCHSWAD");
        params.put("application_id", application_id);
        params.put("TeacherID", obj.getID());
        params.put("AppVersion", 50);
        showProgress(this, "Please wait...");
        // Called only after showProgress.
        getCurrentClass();
        Log.d("TAG", params.toString() + AppConstants.DeleteTeacher);
        // 1 * 60 * 1000 gives a 60 000 ms timeout.
        client.setTimeout(1 * 60 * 1000);
        client.post(AppConstants.DeleteTeacher, params,
                new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode,
                                          Header[] headers, String res) {
                        stopProgress();
                        try {
                            if (res != null) {
                                Log.e("delete tacher : ", res);
                                // The body is parsed once for Status and again for Message; a
                                // missing key throws and falls through to the generic error dialog
                                // in the catch.
                                int status = new JSONObject(res).getInt("Status");
                                String message = new JSONObject(res).getString("Message");
                                // Only Status 1 removes local data; any other value shows the
                                // server's Message and keeps the local rows.
                                if (status == 1) {
                                    deleteTeacherFromLocalDB(application_id, obj);
                                } else {
                                    showDialog(TeacherEKYCActivity.this, "FAIL",
                                            message, 0);
                                }
                            } else {
                                showDialog(TeacherEKYCActivity.this, "FAIL",
                                        getString(R.string.networkErrorPleaseTryAgain), 0);
                            }
                        } catch (Exception e) {
                            Log.e("delete tacher success: ", res);
                            showDialog(TeacherEKYCActivity.this, "FAIL",
                                    getString(R.string.networkErrorPleaseTryAgain), 0);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers,
                                          String res, Throwable t) {
                        stopProgress();
                        try {
                            if (res != null) {
                                // On failure the body is expected to hold a "FAIL" key; if it does
                                // not, the JSONException ends in the generic network-error dialog.
                                showDialog(TeacherEKYCActivity.this, "FAIL",
                                        new JSONObject(res).getString("FAIL"), 0);
                            } else {
                                showDialog(TeacherEKYCActivity.this, "FAIL",
                                        getString(R.string.networkErrorPleaseTryAgain), 0);
                            }
                        } catch (Exception e) {
                            Log.e("delete tacher catch: ", res);
                            showDialog(TeacherEKYCActivity.this, "FAIL",
                                    getString(R.string.networkErrorPleaseTryAgain), 0);
                        }
                    }
                });
    }

    private void deleteTeacherFromLocalDB(String application_id, TeacherBasicDetail obj) {
        // Removes the teacher row, then that teacher's photos stored under PhotoType.Teacher, then
        // class-teaching rows keyed by teacher id alone, and reloads the list so the adapter no
        // longer shows the teacher.
        db.teacherBasicDetailDAO().delete(application_id, obj.getID());
        db.uploadedPhotosDAO().delete(application_id, PhotoType.Teacher, obj.getID());
        db.classTeachByTeacherDAO().delete(obj.getID());
        populateTeacherList();
    }

    /**
     * Builds a plain JSON payload, encrypts its string form into an "encData" wrapper and posts
     * it; the reply is unwrapped the same way in reverse.
     */
    protected void getAadharOTP() {
        progressDialog.showProgress(this, false);
        String aadharNo = binding.etAadharNo.getText().toString();
        String imei = this.imei;
        // Creates a new Retrofit service from RTEClient on each call.
        RTEApi apiService = RTEClient.getClient(this).create(RTEApi.class);
        JSONObject encryptedObject = new JSONObject();
        try {
            JSONObject object = new JSONObject();
            object.put("UID", aadharNo);
            object.put("Samagra", "999999991");
            object.put("TeacherID", "04031");
            object.put("IMEI", imei);
            // The whole serialized object is encrypted as one string using the key from
            // EncryptionUtil.generateKey.
            String encryptedData = EncryptionUtil.encryptMsg(object.toString(), EncryptionUtil.generateKey());
            encryptedObject.put("encData", encryptedData);
        } catch (JSONException | NoSuchPaddingException | IllegalBlockSizeException |
                 UnsupportedEncodingException | NoSuchAlgorithmException |
                 InvalidParameterSpecException | BadPaddingException |
                 InvalidKeySpecException | InvalidKeyException e) {
            // Any JSON or crypto failure is rethrown unchecked before any network request is made.
            throw new RuntimeException(e);
        }
        // Sends the wrapper's JSON text as an application/json request body.
        Call<String> call = apiService.getAadharOTP(RequestBody.create(MediaType.parse("application/json"), encryptedObject.toString()));
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The progress dialog is hidden first, so every later branch, including early
                // returns, leaves it closed.
                progressDialog.hideProgress();
                // Retrofit returns a null body for non-2xx responses, which lands in the
                // "Something went wrong" branch.
                String rs = response.body();
                if (rs != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(rs);
                        // The reply is nested: the outer object's "d" holds a JSON string, whose
                        // "encData" is decrypted with the same generated key and parsed again.
                        String encResponse = jsonObject.getString("d");
                        JSONObject encData = new JSONObject(encResponse);
                        String encryptedData = encData.getString("encData");
                        String decryptedData = EncryptionUtil.decryptMsg(encryptedData, EncryptionUtil.generateKey());
                        JSONObject responseObject = new JSONObject(decryptedData);
                        boolean status = responseObject.getBoolean("Status");
                        // Only this exact message triggers re-authentication; the user is asked to
                        // retry, and Data is not read.
                        if (!status && responseObject.getString("Message").equals("Validation: Authentication Failed..")) {
                            authenticateUser();
                            MessageUtil.showToast(getApplicationContext(), "कृपया पुनः प्रयास करें");
                            return;
                        }
                        String data = responseObject.getString("Data");
                        // "Data" is itself a JSON string that MyJson maps onto OTPResponse.
                        OTPResponse otpResponse = MyJson.toObj(data, OTPResponse.class);
                        // ret 1 opens the OTP screen with the response as an extra;
                        // Intent.putExtra with an object needs it to be Serializable or
                        // Parcelable.
                        if (otpResponse.getRet() == 1) {
                            Intent intent = new Intent(getApplicationContext(), TeacherEKYCOtpActivity.class);
                            intent.putExtra("OTPResponse", otpResponse);
                            startActivity(intent);
                            // Finishing removes this screen from the back stack, so going back
                            // from the OTP screen does not return here.
                            finish();
                        } else {
                            // Any ret other than 1 shows the response's error code as a toast.
                            showToast(otpResponse.getErrorCode());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any parse, key or decryption failure shows the exception's text to the
                        // user.
                        showToast(e.toString());
                    }
                } else {
                    showToast("Something went wrong");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                progressDialog.hideProgress();
                // Called for transport failures such as timeouts or no connection; the throwable's
                // text is shown.
                showToast(t.toString());
            }
        });
    }
}
