/*
 * Uploads the single pending general-detail record of the current application as a WorkManager
 * job. The XML payload and service code are stored with the record, so the worker sends them as
 * they are rather than building them. The post blocks until its handler has run. The handler
 * leaves a Result in a one-element array only on error, and after status 1 it stores the record
 * back flagged as uploaded.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.GeneralDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

public class GeneralDetailUploadWorker extends ProgressWorker {

    private SchoolRenewalDB schoolRenewalDB;
    private Context mContext;

    public GeneralDetailUploadWorker(@NonNull Context context,
            @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;

    @NonNull
    @Override
    public Result doWork() {
        try{

            String applicationId = sharedpreferences.getString("application_id", "0");

            final GeneralDetail generalDetail = schoolRenewalDB.generalDetailDAO().getPending(applicationId);

            // With no pending record there is nothing to send, so the job succeeds.
            if(generalDetail == null){
                return Result.success(outputData);
            }



            final SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();

            // Only the stored XML, its service code and the fixed AppVersion are sent; no separate
            // application_id parameter is added here.
            params.put("TheXML", generalDetail.getXmlString());
            params.put("SCode", generalDetail.getServiceCode());
            params.put("AppVersion", 50);


            client.setTimeout(60000);
            // null means no error was recorded. onFailure stores retry, while an unreadable reply
            // or a storage error stores failure.
            final Result[] outcome = {null};
            client.post(AppConstants.General_Information, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {

                    if (res != null) {

                        try {

                            // A reply that is not JSON, or that lacks Status or Message, throws
                            // into the catch below.
                            JSONObject jsonObject1 = new JSONObject(res);
                            int status = jsonObject1.getInt("Status");
                            String message = new JSONObject(res).getString("Message");

                            if (status == 1) {


                                // The record is flagged, then the DAO's delete() runs before it is
                                // inserted again, so the stored copy carries the uploaded flag.
                                generalDetail.setUploaded(true);

                                schoolRenewalDB.generalDetailDAO().delete();
                                schoolRenewalDB.generalDetailDAO().insert(generalDetail);


                            }

                        } catch (Exception e){
                            e.printStackTrace();
                            outcome[0] = Result.failure(outputData);
                        }

                    }

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    // Network or HTTP errors keep the record pending and ask WorkManager to run
                    // the job again.
                    outcome[0] = Result.retry();
                }
            });



            // Success is returned whether or not the server accepted the record, unless the request
            // failed (retry) or its reply could not be read or stored (failure).
            if (outcome[0] != null) {
                return outcome[0];
            }
            return Result.success(outputData);

        } catch (Exception e){
            // Exceptions outside the handler, such as from the query, end the job as failure.
            e.printStackTrace();
        }
        return Result.failure(outputData);

    }

    @Override
    protected String getTitle() {
        return "Part B";
    }
}
