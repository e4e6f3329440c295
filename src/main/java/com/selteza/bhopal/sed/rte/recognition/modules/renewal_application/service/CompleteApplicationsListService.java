/*
 * Downloads the current user's recognized applications from the server and passes the raw DATA
 * string to a DataDownloadServiceForList listener. The single constructor requires a context that
 * is both a BaseActivity and the listener. getData posts the request, and the async handler stores
 * Status and Message in the status and msg fields, then calls parseAndSave, shows a failure
 * dialog, or does nothing. errorOccured later reads the status field, so it depends on a response
 * having been parsed.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

public class CompleteApplicationsListService {

    private Context context;
    private DataDownloadServiceForList dataDownloadStatus;
    private String url = AppConstants.GETRECOGNIZEDAPPLICATIONS;
    SharedPreferences sharedpreferences;
    MyProgressDialog customProgress;
    public static final String SERVICE_CODE = "SIVSSIPSFD";
    String type;
    String msg;
    int status;
    private BaseActivity activity;

    /**
     * Both casts throw ClassCastException unless the context is a BaseActivity that also
     * implements DataDownloadServiceForList.
     */
    public CompleteApplicationsListService(Context context, String type, SharedPreferences sharedpreferences) {
        this.context = context;
        this.type = type;
        this.sharedpreferences = sharedpreferences;
        this.dataDownloadStatus = (DataDownloadServiceForList) context;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();

    }

    public void getData() {

        AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        // Falls back to "0" as the user id when no CrudBy preference is saved.
        params.put("userid", sharedpreferences.getString("CrudBy", "0"));
        params.put("Service_code", "SEAFEEDSWBAD");

        activity.showProgress(activity, "Please wait...");
        Log.d("SignUp", params.toString());

        // 60000 ms, i.e. a one-minute timeout for the request.
        client.setTimeout(60000);

        client.post(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // called when response HTTP status is "200 OK"
                activity.stopProgress();
                try {
                    if (res != null) {
                        status = new JSONObject(res).getInt("Status");
                        msg = new JSONObject(res).getString("Message");

                        // Example: Status 1 with Message "success" reaches parseAndSave; Status 1
                        // with any other message, or a status outside 0 to 2, ends without a
                        // dialog or a listener callback.
                        if (status == 1 && msg.equalsIgnoreCase("SUCCESS")) {
                            Log.d("response : ", res);
                            parseAndSave(res, status, msg);
                        } else if (status == 2) {
                            parseAndSave(res, status, msg);
                        } else if (status == 0) {
                            // Status 0 shows the server's own Message text.
                            activity.showDialog(activity, "FAIL", msg, 0);
                        }
                    } else {
                        activity.showDialog(activity, "FAIL", context.getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    activity.showDialog(activity, "FAIL", e.getMessage(), 0);
                    Log.e("msg 3 : ", e.getMessage());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                activity.stopProgress();
                try {
                    // A JSON error body without a FAIL key, or a body that is not JSON, throws and
                    // falls through to the generic network error dialog.
                    if (res != null) {
                        activity.showDialog(activity, "FAIL", new JSONObject(res).getString("FAIL"), 0);
                        Log.e("onFailure :", new JSONObject(res).getString("FAIL"));

                    } else {
                        activity.showDialog(activity, "FAIL", context.getString(R.string.networkErrorPleaseTryAgain), 0);
                        Log.e("onFailure 1:", String.valueOf(t));
                    }
                } catch (Exception e) {
                    activity.showDialog(activity, "FAIL", context.getString(R.string.networkErrorPleaseTryAgain), 0);
                    Log.e("exception : ", e.getMessage());
                }
            }

        });

    }

    /**
     * Hands DATA to the listener as a string without further parsing, then hides the shared
     * MyProgressDialog instance.
     */
    private void parseAndSave(String response, int status, String msg) {

        try {
            JSONObject object = new JSONObject(response);
            String data = object.getString("DATA");

            dataDownloadStatus.completed(data, status, type, msg);
            customProgress.hideProgress();

        } catch (Exception ex) {
            // A response that lacks DATA ends here, so the listener gets error instead of
            // completed.
            errorOccured(ex.getMessage());
        }

    }

    private void errorOccured(String error) {
        dataDownloadStatus.error(error, status);
        customProgress.hideProgress();
    }


}
