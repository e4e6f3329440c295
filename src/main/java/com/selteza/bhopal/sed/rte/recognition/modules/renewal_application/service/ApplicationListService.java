/*
 * Downloads the current user's applications list from the server and hands the raw DATA string to
 * a DataDownloadServiceForList listener. A constructor wires up the listener and the activity used
 * for progress and dialogs. getData then posts the request, and the async handler stores Status
 * and Message in the status and msg fields before routing to parseAndSave, a failure dialog, or
 * nothing. errorOccured reads the status field, so it relies on a response having been parsed
 * first.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.fragment.RenewalFragment;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

public class ApplicationListService {

    private Context context;
    private DataDownloadServiceForList dataDownloadStatus;
    private String url = AppConstants.GETMYRTEAPPLICATIONS;
    SharedPreferences sharedpreferences;
    MyProgressDialog customProgress;
    public static final String SERVICE_CODE = "SIVSSIPSFD";
    String type;
    String msg;
    int status;
    private RTEBaseActivity activity;

    /**
     * The context must be both an RTEBaseActivity and a DataDownloadServiceForList, otherwise the
     * casts below throw ClassCastException.
     */
    public ApplicationListService(Context context, String type, SharedPreferences sharedpreferences) {
        this.context = context;
        this.type = type;
        this.sharedpreferences = sharedpreferences;
        this.dataDownloadStatus = (DataDownloadServiceForList) context;
        activity = (RTEBaseActivity) context;
        customProgress = MyProgressDialog.getInstance();

    }

    /**
     * Lets a fragment receive the results while the activity still shows progress and dialogs.
     */
    public ApplicationListService(RenewalFragment renewalFragment, RTEBaseActivity activity, String type, SharedPreferences sharedpreferences) {
        this.context = activity;
        this.type = type;
        this.sharedpreferences = sharedpreferences;
        this.dataDownloadStatus = renewalFragment;
        this.activity = activity;
        customProgress = MyProgressDialog.getInstance();
    }

    public void getData() {

        AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        // The user id comes from the CrudBy preference, and "0" is sent when it was never stored.
        params.put("userid", sharedpreferences.getString("CrudBy", "0"));
        params.put("Service_code", "SEAFEEDSWBAD");

        this.activity.showProgress(this.activity, "Please wait...");
        Log.d("SignUp", params.toString());

        // The timeout is in milliseconds, so 60000 waits up to 60 seconds.
        client.setTimeout(60000);

        client.post(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // called when response HTTP status is "200 OK"
                activity.stopProgress();
                try {
                    if (res != null) {
                        // Each getter throws JSONException on a missing key, which the catch below
                        // turns into a FAIL dialog showing the exception message.
                        status = new JSONObject(res).getInt("Status");
                        msg = new JSONObject(res).getString("Message");

                        // Status 1 succeeds only when the message is SUCCESS in any letter case;
                        // status 2 is also forwarded as data, status 0 shows the server message,
                        // and any other combination produces no callback or dialog.
                        if (status == 1 && msg.equalsIgnoreCase("SUCCESS")) {
                            Log.d("response : ", res);
                            parseAndSave(res, status, msg);
                        } else if (status == 2) {
                            parseAndSave(res, status, msg);
                        } else if (status == 0) {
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
                    // The error body is expected to be JSON with a FAIL key; if it is not, the
                    // catch shows the generic network error instead.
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
     * Forwards the DATA value unparsed; the listener gets the same status and msg that chose this
     * path, e.g. status 2 with the server's message.
     */
    private void parseAndSave(String response, int status, String msg) {

        try {
            JSONObject object = new JSONObject(response);
            String data = object.getString("DATA");

            dataDownloadStatus.completed(data, status, type, msg);
            customProgress.hideProgress();

        } catch (Exception ex) {
            // A missing DATA key lands here, and the exception message goes to the listener's
            // error callback.
            errorOccured(ex.getMessage());
        }

    }

    private void errorOccured(String error) {
        // Uses the status field set by the last success response, not a parameter.
        dataDownloadStatus.error(error, status);
        customProgress.hideProgress();
    }


}
