/*
 * Posts each pending neighbourhood-boundary row of the current application to the
 * School_Pados_Details endpoint, one request per row. Each row already stores its prepared XML and
 * service code, and the worker sends them as they are. Rows confirmed with Status 1 are flagged
 * uploaded and written back. A failed post or a parse error anywhere turns the whole run into a
 * retry once the loop ends.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONObject;

public class NeigbourDetailUploadWorker extends ProgressWorker {
    private Context mContext;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    private SchoolRenewalDB schoolRenewalDB;

    public NeigbourDetailUploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            // A missing key yields "0" as the application id for the pending query.
            String application_id = sharedpreferences.getString("application_id", "0");
            List<NeigbourhoodBoundaryDetail> list = schoolRenewalDB.neighbourhoodBoundaryDetailDAO().getAllPending(application_id);
            // With no pending rows no request is made, and the worker reports success.
            if (!ListUtil.isListNotEmpty(list)) return Result.success(outputData);
            // A one-element array so that the anonymous handler can set it. It stays true for the
            // rest of the run once any row fails.
            final boolean[] failed = {false};
            for (NeigbourhoodBoundaryDetail detail : list) {
                // A new synchronous client per row; each callback finishes before the next row is
                // posted.
                SyncHttpClient client = new SyncHttpClient();
                RequestParams params = new RequestParams();
                // The XML body and the service code are taken as stored on the row. Nothing is
                // built here.
                params.put("TheXML", detail.getXmlString());
                params.put("SCode", detail.getServiceCode());
                params.put("AppVersion", 50);
                // 60000 ms, that is 60 seconds per request.
                client.setTimeout(60000);
                client.post(AppConstants.School_Pados_Details, params, new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, String res) {
                        if (res != null) {
                            try {
                                int status = new JSONObject(res).getInt("Status");
                                String msg = new JSONObject(res).getString("Message");
                                // Only Status 1 flags the row. Any other reply leaves it as
                                // stored. A parse or database error or a failure leaves it as
                                // stored and the worker asks to be retried.
                                if (status == 1) {
                                    detail.setUploaded(true);
                                    schoolRenewalDB.neighbourhoodBoundaryDetailDAO().insert(detail);
                                }
                            } catch (Exception e) {
                                failed[0] = true;
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                        failed[0] = true;
                    }
                });
            }
            // Rows accepted earlier in this run stay flagged in the database even when a later row
            // makes the run retry.
            if (failed[0]) return Result.retry();
            return Result.success(outputData);
        } catch (Exception e) {
            e.printStackTrace();
            // Only exceptions outside the handler reach this point, and they end the work without
            // a retry.
            return Result.failure(outputData);
        }
    }

    @Override
    protected String getTitle() {
        // Title string this worker gives to its ProgressWorker base.
        return "Part I";
    }
}
