/*
 * Checks the Aadhaar OTP that a teacher types in and, on success, moves on to the staff-detail
 * form. onCreate reads the OTPResponse extra, plus the application id and academic year from
 * shared preferences, then wires the submit button. That button checks the field and the network
 * before it calls validateOTP. validateOTP encrypts a request built from the OTPResponse and the
 * typed OTP, and handles the reply in Retrofit's callback on the main thread. The progress dialog
 * it shows is hidden on every path that ends the request: an encryption failure, a reply, or a
 * network failure.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.ekyc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityTeacherEkycOtpBinding;
import com.selteza.bhopal.sed.rte.helper.EncryptionUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AddStaffDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.dto.AuthResponse;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.dto.OTPResponse;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ekyc.RTEApi;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ekyc.RTEClient;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second eKYC step: the teacher enters the Aadhaar OTP sent for the OTPResponse that
 * TeacherEKYCActivity passes in the "OTPResponse" extra. A validated OTP gives the AuthResponse,
 * which is stored as JSON in the "AUTH_Response" preference for AddStaffDetailActivity, and that
 * screen opens for a new teacher.
 */
public class TeacherEKYCOtpActivity extends RTEBaseActivity {

    ActivityTeacherEkycOtpBinding binding;
    /**
     * Set once in onCreate from the intent extra. validateOTP takes the Aadhaar id, txn and
     * teacher id from it, so this screen cannot work without that extra.
     */
    OTPResponse otpResponse;
    /**
     * Falls back to "0" when the preference is missing. It is only displayed and is not part of
     * the request.
     */
    String application_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_ekyc_otp);
        root = binding.getRoot();

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        otpResponse = (OTPResponse) getIntent().getSerializableExtra("OTPResponse");
        application_id = sharedpreferences.getString("application_id", "0");
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));

        // The OTP goes to the mobile (and e-mail) registered with Aadhaar; only masked values are
        // known here.
        binding.tvOtpSentTo.setText("OTP sent to " + otpResponse.getMaskedMobile());

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent unless checkETValidation accepts the OTP field and a network
                // connection is present.
                if (checkETValidation(binding.etOTP)) {
                    if (isHaveNetworkConnection()) {
                        validateOTP();
                    } else
                        showNetworkConnectionAlert();
                }
            }
        });
    }

    /**
     * Same envelope as Send_OTP: {"encData": encrypt({UID, OTP, txn, TeacherID, IMEI})}, and the
     * reply {"d": "{\"encData\": ...}"} decrypts to {Status, Message, Data: AuthResponse}.
     */
    protected void validateOTP() {
        progressDialog.showProgress(this, false);
        // RTEClient builds a fresh Retrofit and OkHttp client on each call, and its interceptor
        // adds the saved bearer token when there is one.
        RTEApi apiService = RTEClient.getClient(this).create(RTEApi.class);
        JSONObject encryptedObject = new JSONObject();
        try {
            JSONObject object = new JSONObject();
            object.put("UID", otpResponse.getAadhar_ID());
            // Trimmed so that stray spaces around the typed digits are not sent.
            object.put("OTP", binding.etOTP.getText().toString().trim());
            object.put("txn", otpResponse.getTxn());
            object.put("TeacherID", otpResponse.getTeacherId());
            object.put("IMEI", imei);
            // The whole plain JSON is encrypted as one string under encData, with the same key
            // generator used later to decrypt the reply.
            encryptedObject.put("encData", EncryptionUtil.encryptMsg(object.toString(), EncryptionUtil.generateKey()));
        } catch (Exception e) {
            progressDialog.hideProgress();
            throw new RuntimeException(e);
        }
        Call<String> call = apiService.validateOTP(RequestBody.create(MediaType.parse("application/json"), encryptedObject.toString()));
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                progressDialog.hideProgress();
                // Retrofit gives a null body for a non-2xx reply, so a server error ends here with
                // a generic toast.
                String rs = response.body();
                if (rs == null) {
                    showToast("Something went wrong");
                    return;
                }
                try {
                    // The reply is wrapped twice: "d" holds a JSON string, and that string holds
                    // encData.
                    String encResponse = new JSONObject(rs).getString("d");
                    String encryptedData = new JSONObject(encResponse).getString("encData");
                    String decryptedData = EncryptionUtil.decryptMsg(encryptedData, EncryptionUtil.generateKey());
                    JSONObject responseObject = new JSONObject(decryptedData);
                    boolean status = responseObject.getBoolean("Status");
                    // Only this exact failure message calls authenticateUser and shows a fixed
                    // toast in place of the server's text. The typed OTP stays in the field for
                    // another submit.
                    if (!status && responseObject.getString("Message").equals("Validation: Authentication Failed..")) {
                        authenticateUser();
                        MessageUtil.showToast(getApplicationContext(), "कृपया पुनः प्रयास करें");
                        return;
                    }
                    // Any other failure shows the server's own Message.
                    if (!status) {
                        showToast(responseObject.getString("Message"));
                        return;
                    }
                    String data = responseObject.getString("Data");
                    AuthResponse authResponse = MyJson.toObj(data, AuthResponse.class);
                    // Only ret == 1 counts as success. The raw Data JSON, not the parsed object,
                    // is stored, and this screen finishes so that back does not return to OTP
                    // entry.
                    if (authResponse.getRet() == 1) {
                        sharedpreferences.edit().putString("AUTH_Response", data).apply();
                        startActivity(new Intent(getApplicationContext(), AddStaffDetailActivity.class));
                        finish();
                    } else {
                        // On a ret other than 1, the error code is shown as the toast text.
                        showToast(authResponse.getErrorCode());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(e.toString());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                progressDialog.hideProgress();
                // Reached on a connection failure or a timeout (60 seconds, set in RTEClient).
                showToast(t.toString());
            }
        });
    }
}
