/*
 * Fetches the applications a user has verified, filtered by a verification flag, and reports them
 * to the hosting screen. getData sends the user id, the flag, a fixed app version and the JSK id
 * read from the login preferences as an asynchronous GET. When the JSON "status" is 1,
 * parseAndSave turns the "response" field into a list of VerificationDetailsDto. Any other status
 * gives a message that depends on the flag. All outcomes reach the DataDownloadStatus listener,
 * tagged with this service's apiTask.
 */
package com.selteza.bhopal.sed.rte.module.rte.services;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationDetailsDto;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyVerificationService {

    private String url = AppConstants.MY_VERIFICATIONS;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.MY_VERIFICATIONS;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;


    /**
     * The context must be a BaseActivity that implements DataDownloadStatus, or these casts throw
     * ClassCastException.
     */
    public MyVerificationService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
    }

    /**
     * The verificationType is sent as "Flag". The same value also chooses the wording of the
     * "nothing found" message in the response handler.
     */
    public void getData(final String crudById, final int verificationType) {
        final AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        params.put("CrudByID", crudById);
        params.put("Flag", verificationType);
        // The app version is sent as the constant 50, whatever build is running.
        params.put("AppVersion", 50);
        // Reads the JSK id from the stored login preferences, so the user is expected to have
        // logged in before this call.
        params.put("JSK_ID", LoginUtil.getJSKID(LoginUtil.getLoginPreference(context)));

        client.setTimeout(30000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    if (res != null) {
                        // error handling
                        String dateStatus = new JSONObject(res).getString("status");
                        // A status other than 1 is treated as "no applications of this kind", not
                        // as a transport error, so the user sees a specific message.
                        if (Integer.parseInt(dateStatus) != 1) {
                            try {
                                String message = "";
                                // Flag 0 and flag 1 each pick a word for the message. Any other
                                // flag leaves the word empty, and the sentence is still sent
                                // without it.
                                switch (verificationType){
                                    case 0: message = "अस्वीकृत"; break;
                                    case 1: message = "स्वीकृत"; break;
                                }

                                dataDownloadStatus.error("आपके द्वारा कोई भी आवेदन " + message + " नहीं किया गया है ", apiTask);
                            } catch (Exception e) {
                                // Falls back to the generic error only if building or sending the
                                // specific message throws.
                                errorOccured();
                            }

                        }else {
                            parseAndSave(res);
                        }
                    } else {
                        errorOccured();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    errorOccured();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                errorOccured();
            }
        });
    }

    /**
     * Parses the "response" field into VerificationDetailsDto items. The listener gets completed()
     * only when at least one item exists. A null or empty list, or any exception, gives the
     * generic error.
     */
    private void parseAndSave(String res) {
        try {
            String response = new JSONObject(res).getString("response");
            List<VerificationDetailsDto> data = new Gson().fromJson(response, new TypeToken<List<VerificationDetailsDto>>() {}.getType());

            if(data != null && data.size() > 0){
                dataDownloadStatus.completed(data, apiTask);
            }else {
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    /**
     * Generic failure report, used for network failures, null bodies, bad JSON and empty results.
     */
    private void errorOccured() {
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयास  करें", apiTask);
    }
}
