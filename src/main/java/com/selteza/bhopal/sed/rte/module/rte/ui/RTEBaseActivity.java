/*
 * Shared base for this module's screens. On creation it restores the logged-in user from the JSON
 * stored under "LoggedUser". On each resume, if a user is present but no "tokenId" is stored, it
 * calls authenticateUser. That method decrypts the stored credentials, sends them as an encrypted
 * "encData" payload, and unwraps the reply through "d", "encData" and "Data". It stores the result
 * with saveTokenId, which getTokenId and isAuthenticateTokenExist then read. Subclasses call
 * setToolBar after setting their layout. Logout clears the session keys and restarts the task at
 * SplashActivity.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.activities.SplashActivity;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.helper.EncryptionUtil;
import com.selteza.bhopal.sed.rte.recognition.models.ApplicationListDTO;
import com.selteza.bhopal.sed.rte.recognition.models.UserProfile;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ekyc.RTEApi;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ekyc.RTEClient;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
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

public abstract class RTEBaseActivity extends BaseActivity {
    /**
     * Public so other code can change the toolbar widgets; they are filled only by setToolBar and
     * stay null until it runs.
     */
    public TextView tvTitle, tvLogout, toolbar_userName;
    private ImageView ivUserProfile;
    /**
     * Null when no user JSON is stored, because Gson returns null for a null input string.
     */
    protected UserProfile user;
    protected MyProgressDialog progressDialog;
    private SchoolRenewalDB schoolRenewalDB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads through the sharedpreferences field inherited from BaseActivity, so it must come
        // after super.onCreate.
        user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
        progressDialog = MyProgressDialog.getInstance();
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped when no user is logged in, so a guest never starts the login request; once a
        // token is saved, later resumes also skip it.
        if (user != null && !isAuthenticateTokenExist()) {
            authenticateUser();
        }
    }

    public boolean isAuthenticateTokenExist() {
        // A token counts as present only if it is longer than one character; the empty default
        // from getTokenId gives false.
        return getTokenId().length() > 1;
    }

    /**
     * Must run after the layout is set, since it looks up R.id.toolbar in the current content
     * view; getSupportActionBar returns the toolbar only after setSupportActionBar.
     */
    protected void setToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        ivUserProfile = toolbar.findViewById(R.id.ivUserProfile);
        tvLogout = toolbar.findViewById(R.id.tvLogout);
        toolbar_userName = toolbar.findViewById(R.id.toolbar_userName);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        tvTitle.setText(setVersion());
        tvLogout.setVisibility(user != null ? View.VISIBLE : View.GONE);
        if(user == null) {
            toolbar_userName.setVisibility(View.GONE);
        }
        else {
            Log.e("user Else : ", user.schoolId+" = "+user.empCode);

            toolbar_userName.setVisibility(View.VISIBLE);
            toolbar_userName.setText(user.empCode.toUpperCase());
        }
        // These later calls decide the final state: the user name and logout text end up GONE
        // whichever branch ran above, and the profile icon is always shown.
        toolbar_userName.setVisibility(View.GONE);
        tvLogout.setVisibility(View.GONE);
        ivUserProfile.setVisibility(View.VISIBLE);
        // The profile icon opens LoginActivity whether or not a user is already logged in.
        ivUserProfile.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
        });
        tvLogout.setOnClickListener(v -> {
            askLogout();
        });
    }
    /**
     * Hindi logout confirmation; only the Yes choice logs out, and No just closes the dialog.
     */
    public void askLogout() {
        ConfirmUtil.openConfirmDialog(this, "लॉगआउट", "क्या आप लॉगआउट करना चाहते हैं ?",
                new ConfirmUtil.ConfirmDialogOnClickListener() {
                    @Override
                    public void onYesClicked() {
                        logoutUser();
                    }

                    @Override
                    public void onNoClicked() {
                    }
                });
    }
    /**
     * Resets the login and master-download flags, the stored user and both tokens, so a fresh
     * start finds no user and onResume does not authenticate; putString with null removes the
     * "LoggedUser" key.
     */
    private void logoutUser() {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean("isLoggedIn", false);
        editor.putBoolean("IS_ACADEMIC_MASTER_DOWNLOADED", false);
        editor.putBoolean("IS_PP_MASTER_DOWNLOADED", false);
        editor.putString("LoggedUser", null);
        editor.putString("Role", "");
        editor.putString("CrudBy", "");
        editor.putString("MyApplicationList", "");
        editor.putString("JWT", "");
        editor.putString("tokenId", "");
        editor.apply();
        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
        // CLEAR_TASK with NEW_TASK drops every activity in the task, so Back cannot return to a
        // logged-in screen; finishAffinity also finishes this activity's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finishAffinity();
    }
    /**
     * Returns null for a null userJson, which is how callers detect "no one logged in".
     */
    protected UserProfile getLoggedUser(String userJson) {
        return new Gson().fromJson(userJson, UserProfile.class);
    }
    /**
     * Replaces the whole list stored under "MyApplicationList"; logout later resets that key to an
     * empty string.
     */
    protected void saveArrayListInLocal(List<ApplicationListDTO> applicationListDTOS) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString("MyApplicationList", new Gson().toJson(applicationListDTOS));
        editor.apply();
    }
    /**
     * Yields null both when nothing was saved and when the value is the empty string left by
     * logout, because Gson returns null for empty input; callers must handle null.
     */
    protected ArrayList<ApplicationListDTO> getArrayList() {
        ArrayList<ApplicationListDTO> applicationListDTOS = new ArrayList<>();
        return new Gson().fromJson(sharedpreferences.getString("MyApplicationList", null),
                new TypeToken<ArrayList<ApplicationListDTO>>() {
                }.getType());
    }

    /**
     * Requires a logged-in user. Returns true when the employee code starts with "ps" in any
     * letter case, e.g. "PS1234" gives true and "EMP01" gives false.
     */
    public boolean isRenewalActivity() {
        return this.user.empCode.toLowerCase().startsWith("ps");
    }

    /**
     * Hindi warning that unsaved input will be lost; Yes finishes the activity, No keeps it open.
     */
    public void showConfirmDialog() {

        String message = "भरी हुई जानकारी आपके द्वारा सुरक्षित नहीं की गयी है, क्या आप मध्य में ही समाप्त करना चाहते है ?" + "\n\n" +
                "यदि आपने कोई जानकरी नहीं भरी है तो कृपया इस संदेश पर ध्यान न दें";

        ConfirmUtil.openConfirmDialog(this, message, new ConfirmUtil.ConfirmDialogOnClickListener() {
            @Override
            public void onYesClicked() {
                finish();
            }

            @Override
            public void onNoClicked() {

            }
        });
    }

    /**
     * True when the ddlDAO table holds at least one row; the Room query runs on the calling
     * thread.
     */
    public boolean isDDLDataExist() {
        return schoolRenewalDB.ddlDAO().getCount() > 0;
    }

    protected void authenticateUser() {
        progressDialog.showProgress(RTEBaseActivity.this, false);
        RTEApi apiService = RTEClient.getClient(this).create(RTEApi.class);

        JSONObject enc = new JSONObject();
        JSONObject req = new JSONObject();
        // The stored credentials are kept encrypted; each is decrypted with the key from
        // generateKey, packed as JSON with "Username" and "Password", and that JSON is then
        // encrypted again as a whole.
        try {
            String userCode = sharedpreferences.getString("UserCode", "");
            String password = sharedpreferences.getString("Password", "");
            String decryptedUserCode = null;
            String decryptedPassword = null;

            try {
                decryptedUserCode = EncryptionUtil.decryptMsg(userCode, EncryptionUtil.generateKey());
                decryptedPassword = EncryptionUtil.decryptMsg(password, EncryptionUtil.generateKey());
                req.put("Username", decryptedUserCode);
                req.put("Password", decryptedPassword);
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
            try {
                enc.put("encData", EncryptionUtil.encryptMsg(req.toString(), EncryptionUtil.generateKey()));
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            } catch (NoSuchPaddingException e) {
                throw new RuntimeException(e);
            } catch (InvalidKeyException e) {
                throw new RuntimeException(e);
            } catch (InvalidParameterSpecException e) {
                throw new RuntimeException(e);
            } catch (IllegalBlockSizeException e) {
                throw new RuntimeException(e);
            } catch (BadPaddingException e) {
                throw new RuntimeException(e);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            } catch (InvalidKeySpecException e) {
                throw new RuntimeException(e);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        // The body is the outer JSON {"encData": ...}, sent as application/json.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), enc.toString());

        Call<String> responseCall = apiService.authenticate(requestBody);
        // The request runs asynchronously, and both callbacks hide the progress dialog shown at
        // the start.
        responseCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                progressDialog.hideProgress();
                // body() is null for a non-success response; the JSON parse then throws, and the
                // catch below shows that exception as a toast.
                String responseString = response.body();
                try {
                    // The reply is nested: outer field "d" holds a JSON string whose "encData" is
                    // encrypted; once decrypted, it is JSON whose "Data" value is the token saved
                    // below.
                    JSONObject responseJsonOBJ = new JSONObject(responseString);
                    responseString = responseJsonOBJ.getString("d");
                    JSONObject jsonObject = new JSONObject(responseString);
                    responseString = jsonObject.getString("encData");
                    responseString = EncryptionUtil.decryptMsg(responseString, EncryptionUtil.generateKey());


                    jsonObject = new JSONObject(responseString);
                    responseString = jsonObject.getString("Data");
                    saveTokenId(responseString);
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast(e.toString());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                progressDialog.hideProgress();
                showToast(t.toString());
            }
        });

    }
    protected void saveTokenId(String tokenId) {
        // commit writes synchronously, unlike the apply used elsewhere, so the token is persisted
        // before this returns.
        sharedpreferences.edit().putString("tokenId", tokenId).commit();
    }
    protected String getTokenId() {
        return sharedpreferences.getString("tokenId", "");
    }
}
