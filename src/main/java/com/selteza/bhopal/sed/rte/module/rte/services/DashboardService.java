/*
 * Downloads dashboard records for one user with an asynchronous HTTP GET and reports the outcome
 * to the hosting screen. getData announces the start through the DataDownloadStatus listener and
 * sends the request. The response handler checks the JSON "status" field, and parseAndSave turns
 * the "response" field into a list of DashboardDto. Each outcome ends in exactly one completed or
 * error call, tagged with this service's apiTask.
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
import com.selteza.bhopal.sed.rte.module.rte.dtos.DashboardDto;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DashboardService {

    private String url = AppConstants.DASHBOARD_SERVICE;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.DASHBOARD_SERVICE;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;


    /**
     * The context must be a BaseActivity that also implements DataDownloadStatus. Otherwise these
     * casts throw ClassCastException when the service is built.
     */
    public DashboardService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
    }

    /**
     * Returns at once. The result arrives later through the listener, after started() has already
     * been called here.
     */
    public void getData(final String crudById) {
        final AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        params.put("CrudByID", crudById);

        // 30000 ms, so the request gives up after 30 seconds and the failure callback reports the
        // error.
        client.setTimeout(30000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    if (res != null) {
                        // error handling
                        String dateStatus = new JSONObject(res).getString("status");
                        // Only a status of exactly 1 leads to parsing. Any other number, such as
                        // 0, is reported as a download error.
                        if (Integer.parseInt(dateStatus) != 1) {
                            try {
                                // Exceptions thrown by the error callback are swallowed here, so
                                // the handler never rethrows them.
                                errorOccured();
                            } catch (Exception e) {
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
     * Reads "response" as a JSON list of DashboardDto. The listener gets completed() only for a
     * non-empty list. A null or empty list, or any parse exception, becomes an error instead.
     */
    private void parseAndSave(String res) {
        try {
            String response = new JSONObject(res).getString("response");

            List<DashboardDto> data = new Gson().fromJson(response, new TypeToken<List<DashboardDto>>(){}.getType());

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
     * Every failure path ends here with the same fixed message.
     */
    private void errorOccured() {
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयास  करें", apiTask);
    }
}
