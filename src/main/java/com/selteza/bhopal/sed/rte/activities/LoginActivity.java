/*
 * Runs the sign-in screen and its side flows: a username/password login, a password-reset flow
 * driven by a view flipper, and a sign-up bottom sheet that confirms a mobile number and checks a
 * six-digit OTP. The login click stores the credentials encrypted in the inherited shared
 * preferences, then posts them with performLogin. A login that succeeds directly, or through the
 * getJWTToken then decryptToken chain, ends in parseAndSaveUserData. That method copies profile
 * fields into preferences and replaces the task with the home screen. Every network call is
 * asynchronous. Fields such as OTPResponse, SkeyResponse and mobileResponse carry state from
 * askForOTP to the sheet's watchers and to verifyOTPSignUp.
 */
package com.selteza.bhopal.sed.rte.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityLoginBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.DateUtil;
import com.selteza.bhopal.sed.rte.helper.EncryptionUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.recognition.models.UserProfile;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on BaseActivity for sharedpreferences, root, showAlert, showProgress, stopProgress,
 * showToast, checkETValidation and isHaveNetworkConnection, which every flow below calls.
 */
public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;

    public static final String LOGIN_PREFERENCE = "LoginPreference";

    TextView tvTitle,resendOTP,applicationMsg;
    MaterialButton getOTP,verifyOTP;
    ImageView close;
    private TextInputEditText confirmMobileNumber,mobileNumber ;
    private LinearLayout otpView;
    private EditText otp1, otp2, otp3, otp4, otp5, otp6;
    /**
     * OTP value from the last successful askForOTP response. It stays 0 until then, and optInt
     * also yields 0 when the response has no OTP key. The otp6 watcher compares the typed digits
     * against it.
     */
    private int OTPResponse;
    private TextInputLayout confirmTextInput;
    /**
     * Both are set only by a successful askForOTP, from the MobileNo and Skey keys, and are posted
     * back by verifyOTPSignUp. Before that they are null.
     */
    String mobileResponse,SkeyResponse;

    /**
     * Chooses the login endpoint in performLogin. It comes from the launching intent and defaults
     * to false.
     */
    boolean isEducationLogin;

    /**
     * Record the values submitted by the login click. performLogin itself reads the text fields
     * again rather than these fields.
     */
    String uId, password;

    /**
     * Holds the Message text of the most recent sign-up response, shared by the askForOTP and
     * verifyOTPSignUp callbacks.
     */
    String msg;
    /**
     * Dialog instance used by the login, token and reset flows. The sign-up calls use the
     * inherited showProgress and stopProgress instead.
     */
    MyProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);

        // A missing extra gives false, so performLogin then posts to RTE_LOGIN_URL.
        isEducationLogin = getIntent().getBooleanExtra("IS_EDUCATION_LOGIN",false);
        Toolbar toolbar = findViewById(R.id.toolbar);

        tvTitle = toolbar.findViewById(R.id.toolbar_title);

        tvTitle.setText(setVersion());
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar that was just installed by setSupportActionBar
        // on the line above.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> finish());

        progressDialog = MyProgressDialog.getInstance();
        // Prefills the login fields from preferences before the click handlers are attached.
        fillUI();
        setListener();
    }

    private void fillUI() {
        // Prefills only when both flags are true. IsRemember follows the checkbox, and
        // IsCredentialsEncrypted is written only after both values were encrypted in the login
        // click, so otherwise the fields stay empty.
        if (sharedpreferences.getBoolean("IsRemember", false) && sharedpreferences.getBoolean("IsCredentialsEncrypted", false)) {

            String encryptedUserCode = sharedpreferences.getString("UserCode", "");
            String encryptedPassword = sharedpreferences.getString("Password", "");
            try {
                // Each value is decrypted with a key from generateKey, which must give the same
                // key that encryptMsg used in the login click. Any failure is rethrown unchecked,
                // so an undecryptable stored value stops onCreate.
                String userCode = EncryptionUtil.decryptMsg(encryptedUserCode, EncryptionUtil.generateKey());
                String password = EncryptionUtil.decryptMsg(encryptedPassword, EncryptionUtil.generateKey());
                binding.etLoginUserName.setText(userCode);
                binding.etLoginPassword.setText(password);
                binding.cbRememberLogin.setChecked(true);
            } catch (NoSuchPaddingException e) {
                throw new RuntimeException(e);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            } catch (InvalidParameterSpecException e) {
                throw new RuntimeException(e);
            } catch (InvalidAlgorithmParameterException e) {
                throw new RuntimeException(e);
            } catch (InvalidKeyException e) {
                throw new RuntimeException(e);
            } catch (BadPaddingException e) {
                throw new RuntimeException(e);
            } catch (IllegalBlockSizeException e) {
                throw new RuntimeException(e);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            } catch (InvalidKeySpecException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void setListener() {
        // Login click: checks the network, validates both fields, stores the encrypted
        // credentials, records IsRemember, then calls performLogin. Validation failure does
        // nothing further here.
        binding.btnLoginMain.setOnClickListener(view -> {
            if (!isHaveNetworkConnection()) {
                showAlert(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", AlertType.Info);
            } else {

                if (checkETValidation(binding.etLoginUserName) && checkETValidation(binding.etLoginPassword)) {

                    String userName = binding.etLoginUserName.getText().toString(),password = binding.etLoginPassword.getText().toString();
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    try {
                        // Credentials are encrypted and queued on every login, whether or not the
                        // box is ticked; the checkbox only decides IsRemember, which fillUI reads.
                        // If encryption throws, the editor is never applied, so nothing from this
                        // click is saved.
                        editor.putString("UserCode", EncryptionUtil.encryptMsg(userName, EncryptionUtil.generateKey()));
                        editor.putString("Password", EncryptionUtil.encryptMsg(password, EncryptionUtil.generateKey()));
                        editor.putBoolean("IsCredentialsEncrypted", true);
                    } catch (NoSuchPaddingException e) {
                        throw new RuntimeException(e);
                    } catch (NoSuchAlgorithmException e) {
                        throw new RuntimeException(e);
                    } catch (InvalidParameterSpecException e) {
                        throw new RuntimeException(e);
                    } catch (InvalidKeyException e) {
                        throw new RuntimeException(e);
                    } catch (BadPaddingException e) {
                        throw new RuntimeException(e);
                    } catch (IllegalBlockSizeException e) {
                        throw new RuntimeException(e);
                    } catch (UnsupportedEncodingException e) {
                        throw new RuntimeException(e);
                    } catch (InvalidKeySpecException e) {
                        throw new RuntimeException(e);
                    }

                    if (binding.cbRememberLogin.isChecked()) {
                        editor.putBoolean("IsRemember", true);
                    } else {
                        editor.putBoolean("IsRemember", false);
                    }
                    // apply writes asynchronously, so the login request below does not wait for
                    // the disk write.
                    editor.apply();
                    uId = binding.etLoginUserName.getText().toString();
                    this.password = binding.etLoginPassword.getText().toString();
                    performLogin();
                }
            }
        });

        // Reset step one: needs both the employee code and registered mobile fields before
        // requestOTP sends them.
        binding.btnRequestOTP.setOnClickListener(view -> {
            if (!isHaveNetworkConnection()) {
                showAlert(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", AlertType.Info);
            } else {
                if (checkETValidation(binding.etUniqueID) && checkETValidation(binding.etRegisteredMobile)) {
                    requestOTP();
                }
            }
        });
        // Verification on the page reached after requestOTP. It reuses the code and mobile typed
        // on the request page, so only the OTP field is validated here.
        binding.btnVerifyOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isHaveNetworkConnection()) {
                    showAlert(LoginActivity.this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", AlertType.Info);
                } else {
                    if (checkETValidation(binding.etOTP)) {
                        verifyOTP(binding.etUniqueID.getText().toString(),
                                binding.etRegisteredMobile.getText().toString(),
                                binding.etOTP.getText().toString());
                    }
                }
            }
        });
        // Standalone verification page, where code, mobile and OTP are all entered on one page, so
        // all three are validated.
        binding.btnVerifyOTPVerify.setOnClickListener(view -> {
            if (!isHaveNetworkConnection()) {
                showAlert(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", AlertType.Info);
            } else {

                if (checkETValidation(binding.etUniqueIDVerify) && checkETValidation(binding.etRegisteredMobileVerify) && checkETValidation(binding.etOTPVerify)) {
                    verifyOTP(binding.etUniqueIDVerify.getText().toString(),
                            binding.etRegisteredMobileVerify.getText().toString(),
                            binding.etOTPVerify.getText().toString());
                }
            }
        });

        // Child 1 is the reset request page; requestOTP moves to child 2 on success, and verifyOTP
        // returns to child 0.
        binding.tvForgetPassword.setOnClickListener(view -> binding.flipper.setDisplayedChild(1));

        // Opens child 3, whose button is handled by the btnVerifyOTPVerify listener above.
        binding.tvVerifyOTP.setOnClickListener(view -> binding.flipper.setDisplayedChild(3));

        binding.signUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The login fields are cleared before the sign-up sheet opens, but the remembered
                // values already saved in preferences stay as they are.
                binding.etLoginUserName.getText().clear();
                binding.etLoginPassword.getText().clear();
                showBottomSheetDialog();
            }
        });

        binding.forgotPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forgot-password page is shown by LoadPageByUrlActivityChrome, which receives
                // the address under the url extra.
                startActivity(new Intent(getApplicationContext(), LoadPageByUrlActivityChrome.class)
                        .putExtra("url", AppConstants.Forgot_Password_Page));
            }
        });

    }

    /**
     * Builds a new sheet on each call and rebinds every sheet field to its views, so the askForOTP
     * callbacks always update the sheet opened last. The sheet cannot be cancelled by back or
     * outside taps; only the close icon dismisses it.
     */
    private void showBottomSheetDialog() {
        // on below line we are creating a new bottom sheet dialog.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);

        bottomSheetDialog.setContentView(R.layout.signup_bottom_sheet);
        bottomSheetDialog.setCancelable(false);

        applicationMsg = bottomSheetDialog.findViewById(R.id.applicationMsg);
        confirmTextInput = bottomSheetDialog.findViewById(R.id.confirmTextInput);
        confirmMobileNumber = bottomSheetDialog.findViewById(R.id.confirmMobileNumber);
        mobileNumber = bottomSheetDialog.findViewById(R.id.mobileNumber);
        otpView = bottomSheetDialog.findViewById(R.id.otpView);
        resendOTP = bottomSheetDialog.findViewById(R.id.resendOTP);
        getOTP = bottomSheetDialog.findViewById(R.id.getOTP);
        verifyOTP = bottomSheetDialog.findViewById(R.id.verifyOTP);
        otp1 = bottomSheetDialog.findViewById(R.id.otp1);
        otp2 = bottomSheetDialog.findViewById(R.id.otp2);
        otp3 = bottomSheetDialog.findViewById(R.id.otp3);
        otp4 = bottomSheetDialog.findViewById(R.id.otp4);
        otp5 = bottomSheetDialog.findViewById(R.id.otp5);
        close = bottomSheetDialog.findViewById(R.id.close);
        otp6 = bottomSheetDialog.findViewById(R.id.otp6);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

            // When the trimmed number reaches exactly 10 characters, the watcher hides the
            // keyboard, shows the confirm field and enables getOTP. The keyboard is hidden through
            // otp6's window token, which is the sheet's own window. Shortening the number
            // afterwards does not undo any of this.
            mobileNumber.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (mobileNumber.getText().toString().trim().length() == 10) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(otp6.getWindowToken(), 0);
                        confirmTextInput.setVisibility(View.VISIBLE);
                        getOTP.setEnabled(true);
                        getOTP.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }
                }
            });

        // At 10 characters the confirmation is compared with the first number. On a match the
        // confirm field is hidden and the application message shown. On a mismatch only a toast
        // appears and getOTP stays enabled, because the check in the getOTP click guards the
        // request.
        confirmMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (confirmMobileNumber.getText().toString().trim().length() == 10) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(otp6.getWindowToken(), 0);
                    if (confirmMobileNumber.getText().toString().trim().equals(mobileNumber.getText().toString().trim())) {
                        confirmTextInput.setVisibility(View.GONE);
                        applicationMsg.setVisibility(View.VISIBLE);
                        getOTP.setEnabled(true);
                        getOTP.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else {
                        showToast(getResources().getString(R.string.confirmRight));
                    }
                }
            }
        });

        // The verify button is revealed by askForOTP and enabled by the otp6 watcher only after
        // the typed OTP matched OTPResponse.
        verifyOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verifyOTPSignUp();
            }
        });

        getOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both numbers are compared after trimming. For example, "9876543210" against
                // "9876543211" shows the toast and sends nothing; equal values send the trimmed
                // first number to askForOTP.
                if (mobileNumber.getText().toString().trim().equalsIgnoreCase(confirmMobileNumber.getText().toString().trim())){
                    askForOTP(mobileNumber.getText().toString().trim());
                } else {
                    showToast(getResources().getString(R.string.confirmRight));
                }
            }
        });

        // Each of the first five boxes moves focus to the next once it holds one character.
        // Deleting a character never moves focus back.
        otp1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (otp1.getText().toString().trim().length() == 1) {
                    otp2.requestFocus();
                }
            }
        });

        otp2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (otp2.getText().toString().trim().length() == 1) {
                    otp3.requestFocus();
                }
            }
        });

        otp3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (otp3.getText().toString().trim().length() == 1) {
                    otp4.requestFocus();
                }
            }
        });

        otp4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (otp4.getText().toString().trim().length() == 1) {
                    otp5.requestFocus();
                }
            }
        });

        otp5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (otp5.getText().toString().trim().length() == 1) {
                    otp6.requestFocus();
                }
            }
        });

        otp6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change to the last box, deletions included, and hides the keyboard
                // each time.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(otp6.getWindowToken(), 0);
                // Returns early only when all six boxes are empty. With fewer than six filled, the
                // shorter string is still compared, so typing into otp6 first usually shows the
                // invalid alert.
                String otp = enteredOtp();
                if (otp.isEmpty()) {
                    return;
                }

                // compare the entered digits with the OTP returned by the server
                if (Integer.parseInt(otp) == OTPResponse) {
                    Log.e("OTP Verified", "OTP matched");
                    // Only this branch enables the verify button, so verifyOTPSignUp is reachable
                    // only after a local match.
                    verifyOTP.setEnabled(true);
                    verifyOTP.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                } else {
                    showAlert(LoginActivity.this, "FAIL", "Invalid OTP", AlertType.Info);
                }
            }
        });
        // Resizes the sheet when the keyboard opens so the OTP boxes stay reachable.
        bottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Clears the background of the library's design_bottom_sheet container so only the sheet
        // layout's own background shows.
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        bottomSheetDialog.show();
    }

    /** The digits typed into the six OTP boxes, in order. */
    private String enteredOtp() {
        // Empty boxes contribute nothing, so the result can be shorter than six characters.
        return otp1.getText().toString().trim()
                + otp2.getText().toString().trim()
                + otp3.getText().toString().trim()
                + otp4.getText().toString().trim()
                + otp5.getText().toString().trim()
                + otp6.getText().toString().trim();
    }

    /**
     * Posts the mobile number and Skey saved by askForOTP together with the typed digits. The
     * server's Status and Message keys decide the result: Status 1 shows the success alert with
     * the extra argument 2, and any other status shows the message as a failure.
     */
    private void verifyOTPSignUp() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("Mobile_number", mobileResponse);
        requestParams.put("Skey", SkeyResponse);
        requestParams.put("Otp", enteredOtp());
        requestParams.put("Service_code", "SEAFEEDSWBAD");
        requestParams.put("AppVersion", 50);
        String url = AppConstants.VERIFYOTP;
        showProgress(this, "Please wait...");
        Log.e("SignUp", "Verifying sign up OTP");
        // The 60-second timeout covers both the connection and the response; when it expires,
        // onFailure runs with a null body.
        client.setTimeout(60000);
        client.post(url, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        // A body that is not JSON, or has no Status or Message key, throws here
                        // and falls to the catch, which shows the generic network error.
                        int status = new JSONObject(res).getInt("Status");
                        msg = new JSONObject(res).getString("Message");
                        if (status == 1) {
                            showAlert(LoginActivity.this, "SUCCESS", "You are successfully registered with us\n" + msg, AlertType.Info,2);
                            Log.e("msg 1 : ", msg + " -> " + status);
                        } else {
                            showAlert(LoginActivity.this, "FAIL", msg, AlertType.Info);
                            Log.e("msg 1 : ", msg + " -> " + status);
                        }
                    } else {
                        showAlert(LoginActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Info);
                    }
                } catch (Exception e) {
                    showAlert(LoginActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Info);
                    Log.e("msg 3 : ", e.getMessage());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        // Error bodies are expected to be JSON with a FAIL key. If the body is not
                        // JSON or lacks that key, getString throws and the catch shows the generic
                        // network error.
                        showAlert(LoginActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), AlertType.Info);
                        Log.e("onFailure :", new JSONObject(res).getString("FAIL"));
                    } else {
                        showAlert(LoginActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Info);
                        Log.e("onFailure 1:", String.valueOf(t));
                    }
                } catch (Exception e) {
                    showAlert(LoginActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Info);
                    Log.e("exception : ", e.getMessage());
                }
            }
        });
    }

    /**
     * Requests a sign-up OTP for the confirmed mobile number. On Status 1 it keeps the returned
     * OTP, Skey and MobileNo for later steps, reveals the six boxes and the verify button, and
     * locks the number field. Any other status shows the message and leaves the number editable.
     */
    private void askForOTP(String mobile) {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("Mobile_number", mobile);
        requestParams.put("Service_code", "SEAFEEDSWBAD");
        requestParams.put("AppVersion", 50);
        String url = AppConstants.GETOTP;
        showProgress(this, "Please wait...");

        Log.d("SignUp", requestParams.toString());
        client.setTimeout(60000);

        client.post(url, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        // getCurrentClass is an inherited helper; its return value is not used
                        // here.
                        getCurrentClass();
                        Log.d("Sinup Response :", "Response received");
                        int status = new JSONObject(res).getInt("Status");
                        msg = new JSONObject(res).getString("Message");
                        if (status == 1) {
                            // Each opt call reparses the body. A missing key gives 0 for OTP and
                            // an empty string for Skey and MobileNo instead of throwing.
                            OTPResponse = new JSONObject(res).optInt("OTP");
                            SkeyResponse = new JSONObject(res).optString("Skey");
                            mobileResponse = new JSONObject(res).optString("MobileNo");
                            otpView.setVisibility(View.VISIBLE);
                            resendOTP.setVisibility(View.GONE);
                            getOTP.setVisibility(View.GONE);
                            verifyOTP.setVisibility(View.VISIBLE);
                            // Locking the number keeps it matching the MobileNo returned with this
                            // OTP.
                            mobileNumber.setEnabled(false);
                        } else {
                            showAlert(LoginActivity.this, "FAIL", msg, AlertType.Info);
                            mobileNumber.setEnabled(true);
                            Log.e("msg 1 : ", msg + " -> " + status);
                        }
                    } else {
                        showAlert(LoginActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Info);
                    }
                } catch (Exception e) {
                    showAlert(LoginActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Info);
                    Log.e("msg 3 : ", e.getMessage());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        showAlert(LoginActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), AlertType.Info);
                        Log.e("onFailure :", new JSONObject(res).getString("FAIL"));
                    } else {
                        showAlert(LoginActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Info);
                        Log.e("onFailure 1:", String.valueOf(t));
                    }
                } catch (Exception e) {
                    showAlert(LoginActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Info);
                    Log.e("exception : ", e.getMessage());
                }
            }
        });
    }

    /**
     * Token login: drops any stored JWT, posts the username and password typed on screen with the
     * fixed key, and on status 1 stores the returned Data as the new JWT before calling
     * decryptToken. This endpoint uses lowercase status and msg keys, unlike the sign-up
     * endpoints.
     */
    public void getJWTToken() {

        // commit writes synchronously, so the old token is gone before the request starts.
        sharedpreferences.edit().remove("JWT").commit();
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("username", binding.etLoginUserName.getText().toString());
        requestParams.put("password", binding.etLoginPassword.getText().toString());
        requestParams.put("key", "RTEM01");

        String url = AppConstants.AuthenticateToken;
        progressDialog.showProgress(this, false);
        client.setTimeout(60000);
        client.post(url, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                progressDialog.hideProgress();

                try {
                    // A body that is not JSON, or has no status or msg key, throws JSONException
                    // and shows the retry alert.
                    JSONObject json = new JSONObject(res);
                    int status = json.getInt("status");
                    String message = json.getString("msg");
                    if (status == 1) {
                        String token = json.getString("Data");
                        // The token is committed synchronously before decryptToken runs, because
                        // decryptToken reads JWT back from preferences.
                        sharedpreferences.edit().putString("JWT", token).commit();
                        decryptToken();
                    } else {
                        showAlert(LoginActivity.this, "Authentication Failed", message, AlertType.Info);
                    }
                } catch (JSONException e) {
                    showAlert(LoginActivity.this, "Authentication Failed", "Login Failed, Retry After Sometime", AlertType.Info);
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                MessageUtil.showSnack(root, "Login Failed, Retry After Sometime");
                progressDialog.hideProgress();
            }
        });

    }

    /**
     * Sends the stored JWT under the Key parameter; an absent token is sent as an empty string. On
     * status 1 the first element of the Data array must itself be a user-profile JSON string,
     * which goes to parseAndSaveUserData.
     */
    public void decryptToken() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("Key", sharedpreferences.getString("JWT", ""));

        String url = AppConstants.DecryptAuthenticate;
        progressDialog.showProgress(this, false);
        client.setTimeout(60000);
        client.post(url, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                progressDialog.hideProgress();
                try {
                    JSONObject json = new JSONObject(res);
                    int status = json.getInt("status");
                    String message = json.getString("msg");
                    if (status == 1) {
                        // getJSONArray and getString(0) throw JSONException when Data is missing,
                        // is not an array, or is empty, which leads to the retry alert.
                        String hrmsData = json.getJSONArray("Data").getString(0);
                        parseAndSaveUserData(hrmsData);
                    } else {
                        showAlert(LoginActivity.this, "Authentication Failed", message, AlertType.Info);
                    }
                } catch (JSONException e) {
                    showAlert(LoginActivity.this, "Authentication Failed", "Login Failed, Retry After Sometime", AlertType.Info);
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                MessageUtil.showSnack(root, "Login Failed, Retry After Sometime");
                progressDialog.hideProgress();
            }
        });

    }

    /**
     * Posts the on-screen credentials with an empty gcmregid to the employee endpoint when
     * isEducationLogin is set, and to the standard one otherwise. The response body is either an
     * error object or the user-profile JSON itself.
     */
    public void performLogin() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("username", binding.etLoginUserName.getText().toString());
        requestParams.put("password", binding.etLoginPassword.getText().toString());
        requestParams.put("gcmregid", "");
        requestParams.put("AppVersion", 50);
        String url = AppConstants.RTE_LOGIN_URL;
        if (isEducationLogin){
            url = AppConstants.RTE_LOGIN_FOR_EMP_URL;
        }
        progressDialog.showProgress(this, false);
        client.setTimeout(60000);
        client.post(url, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                progressDialog.hideProgress();

                // Any body whose upper-cased text contains FAIL goes to this branch, and its FAIL
                // key is shown. If the body is not JSON or has no FAIL key, the exception is only
                // logged and no alert appears.
                if (res.toUpperCase().contains("FAIL")) {
                    try {
                        showAlert(LoginActivity.this, "Alert", new JSONObject(res).getString("FAIL"), AlertType.Info);
                        Log.i("login onSuccess res :", res);
                    } catch (Exception ex) {
                        Log.e("login onEx :", ex.getMessage());
                    }
                }
                else {
                    // Otherwise the whole body is treated as the profile and parsed directly.
                    parseAndSaveUserData(res);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                MessageUtil.showSnack(root, "Login Failed, Retry After Sometime");
                progressDialog.hideProgress();
            }
        });
    }

    /**
     * Maps the JSON to UserProfile with Gson. An empty body gives null and shows the failure
     * alert; malformed JSON throws and is caught, showing the same alert. On success the profile
     * values are saved, the login date is recorded, and the home activity replaces every activity
     * in the task.
     */
    public void parseAndSaveUserData(String res) {
        try {
            Log.i("parsing res:", res);
            Gson gsonObj = new Gson();
            UserProfile userProfile = gsonObj.fromJson(res, UserProfile.class);
            if (userProfile == null) {
                showAlert(LoginActivity.this, "Login Failed", "Login Failed, Retry After Sometime", AlertType.Info);
            } else {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                // The raw JSON is kept under LoggedUser alongside the individual fields. Some
                // values are stored under several keys: empId as UserId and Employee_ID, schoolId
                // as SchoolID, School_ID and application_id, and oisName as OfficeId and OIS_Name.
                editor.putString("LoggedUser", res);
                editor.putString("UserName", userProfile.empName);
                editor.putString("Employee_Code", userProfile.empCode);
                editor.putString("Login_User_ID", userProfile.Login_User_ID);
                editor.putString("UserId", userProfile.empId);
                editor.putString("CrudBy", userProfile.crudBy);
                editor.putBoolean("isLoggedIn", true);
                editor.putString("DID", userProfile.districtId);
                editor.putString("Mobile_Number", userProfile.mobileNumber);
                editor.putString("OfficeId", userProfile.oisName);
                editor.putString("Lat", userProfile.lat);
                editor.putString("Lon", userProfile.lon);
                editor.putString("SchoolID", userProfile.schoolId);
                editor.putString("OIS_Name", userProfile.oisName);
                editor.putString("SamagraSchoolID", userProfile.samagraSchoolId);
                editor.putString("BlockId", userProfile.blockId);
                editor.putInt("SchoolType", userProfile.schoolType);
                editor.putString("Role", userProfile.role);
                editor.putString("DiseCode", userProfile.diseCode);
                editor.putString("DesignationID", userProfile.designationId);
                editor.putString("Designation", userProfile.designation);
                editor.putString("District_Name", userProfile.districtName);
                editor.putString("Employee_ID", userProfile.empId);
                editor.putString("School_ID", userProfile.schoolId);
                editor.putString("application_id", userProfile.schoolId);
                editor.putString("Block_Name", userProfile.blockName);
                editor.putString("District_Name", userProfile.districtName);
                editor.putString("Gender", userProfile.gender);
                editor.putInt("IsHM", userProfile.IsHM);
                editor.putInt("Begin_Class", userProfile.Begin_Class);
                editor.putInt("Last_Class", userProfile.Last_Class);
                editor.putInt("Medium_Type_ID", userProfile.Medium_Type_ID);
                editor.putString("Medium_Type", userProfile.Medium_Type);
                editor.putInt("IsJSK", userProfile.IsJSK);
                editor.putString("JSK_ID", userProfile.JSK_ID);
                // apply updates the in-memory preferences at once, so the home activity started
                // below reads the new values even before the disk write ends.
                editor.apply();

                LoginUtil.setLoggedInDate(sharedpreferences, DateUtil.getDateInMilliSecond());
                Intent intent = new Intent(LoginActivity.this, RTEHomeNewActivity.class);
                // NEW_TASK with CLEAR_TASK clears the existing task, so back from the home screen
                // does not return to login; finishAffinity also finishes this activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finishAffinity();
            }
        } catch (Exception ex) {
            Log.v("parse Exception", ex.getMessage());
            showAlert(LoginActivity.this, "Login Failed", "Login Failed, Retry After Sometime", AlertType.Info);
        }
    }

    /**
     * Reset step one as a GET with the employee code and registered mobile. A body containing
     * SUCCESS shows the SUCCESS value and moves to flipper child 2; any other body is shown raw.
     * Every failure, including non-2xx replies, shows the timeout alert.
     */
    public void requestOTP() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("EmployeeCode", binding.etUniqueID.getText());
        requestParams.put("RegisteredMobileNo", binding.etRegisteredMobile.getText());
        requestParams.put("AppVersion", 50);
        String url = AppConstants.RESET_PASS_URL;
        progressDialog.showProgress(this, false);
        // This reset request, like verifyOTP, waits 30 seconds, half the timeout used by the login
        // and sign-up calls.
        client.setTimeout(30000);
        client.get(url, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                progressDialog.hideProgress();
                if (res.contains("SUCCESS")) {
                    try {
                        showAlert(LoginActivity.this, "Alert", new JSONObject(res).getString("SUCCESS"), AlertType.Info);
                        // The page changes only after the SUCCESS value was read, so a body that
                        // contains SUCCESS but is not valid JSON changes nothing and shows
                        // nothing.
                        binding.flipper.setDisplayedChild(2);
                    } catch (Exception ignored) {

                    }
                } else {
                    showAlert(LoginActivity.this, "Alert", res, AlertType.Info);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                progressDialog.hideProgress();
                showAlert(LoginActivity.this, "Alert", "Request timeout", AlertType.Info);
            }
        });
    }

    /**
     * Shared by the two reset verification pages. It sends the code, mobile and OTP by GET; a body
     * containing SUCCESS shows its value and returns the flipper to child 0, and any other body is
     * shown as it is.
     */
    public void verifyOTP(String uId, String registeredMobile, String otp) {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("EmployeeCode", uId);
        requestParams.put("RegisteredMobileNo", registeredMobile);
        requestParams.put("OTP", otp);
        requestParams.put("AppVersion", 50);

        progressDialog.showProgress(this, false);
        client.setTimeout(30000);
        client.get(AppConstants.VERIFY_OTP_URL, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                progressDialog.hideProgress();
                if (res.contains("SUCCESS")) {
                    try {
                        showAlert(LoginActivity.this, "Alert", new JSONObject(res).getString("SUCCESS"), AlertType.Info);
                        // The return to child 0 happens only when the SUCCESS key parses;
                        // otherwise the exception is swallowed and the current page stays.
                        binding.flipper.setDisplayedChild(0);
                    } catch (Exception ignored) {

                    }
                } else {
                    showAlert(LoginActivity.this, "Alert", res, AlertType.Info);
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                progressDialog.hideProgress();
                showAlert(LoginActivity.this, "Alert", "Request timeout", AlertType.Info);
            }
        });
    }
}
