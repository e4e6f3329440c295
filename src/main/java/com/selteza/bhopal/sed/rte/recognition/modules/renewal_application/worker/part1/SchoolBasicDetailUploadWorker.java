/*
 * Uploads the pending basic-detail record of the current application to the Register_Application
 * endpoint, sending its prepared XML and service code with fixed Block_ID and Password values.
 * doWork brackets the work with ProgressWorker's taskStart and taskComplete. The blocking post's
 * callback records only failure or retry in a one-element array that starts as null. When the
 * array is still null, the reply was handled and doWork falls through to success. On Status 1 the
 * record is written back flagged as uploaded.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

public class SchoolBasicDetailUploadWorker extends ProgressWorker {
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    private Context mContext;
    private SchoolRenewalDB schoolRenewalDB;


    public SchoolBasicDetailUploadWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.mContext = context;
        this.schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        this.sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }


    @Override
    public Result doWork() {

        try {
            // With no stored id, "0" is used for the pending query.
            final String app_id = sharedpreferences.getString("application_id", "0");
            final SchoolBasicDetail detail = schoolRenewalDB.schoolBasicDetailDAO().getPending(app_id);

            // taskStart runs before the null check, so both success exits pair it with
            // taskComplete. The failure and retry exits return without calling taskComplete.
            taskStart();
            if (detail == null) {
                taskComplete();
                return Result.success(outputData);
            }

            SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();
            params.put("TheXML", detail.getXmlString());
            // Block_ID "0" and an empty Password are sent as fixed values; no application_id or
            // photos go with this part.
            params.put("Block_ID", "0");
            params.put("SCode", detail.getServiceCode());
            params.put("Password", "");
            params.put("AppVersion", 50);
            client.setTimeout(60000);
            // null means no error: only failure and retry are stored, so a null body or a status
            // other than 1 leave it null.
            final Result[] outcome = {null};
            // SyncHttpClient runs the request and handler on this thread, so outcome[0] is settled
            // before it is checked below.
            client.post(AppConstants.Register_Application, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String responseString) {
                    if (responseString != null) {
                        try {
                            int save = new JSONObject(responseString).getInt("Status");
                            String resMessage = new JSONObject(responseString).getString("Message");

                            // The record is flagged only when Status is 1. Any other Status
                            // leaves it as read, and the worker still returns success.
                            if (save == 1) {
                                detail.setUploaded(true);
                                // The flagged record is written back by insert alone, with no
                                // delete first.
                                schoolRenewalDB.schoolBasicDetailDAO().insert(detail);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A body that is not JSON or lacks Status or Message gives failure,
                            // which WorkManager does not retry.
                            outcome[0] = Result.failure(outputData);
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                    // A non-success HTTP status or network error such as the timeout asks
                    // WorkManager to run the worker again later.
                    outcome[0] = Result.retry();
                }


            });
            // A failure or retry is returned at once; only a handled reply continues to
            // taskComplete.
            if (outcome[0] != null) {
                return outcome[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Covers exceptions from the database read and request building, including any after
            // taskStart.
            return Result.failure(outputData);

        }
        taskComplete();
        return Result.success(outputData);
    }

    @Override
    protected String getTitle() {
        // "Part A" is this worker's title for ProgressWorker.
        return "Part A";
    }

}
