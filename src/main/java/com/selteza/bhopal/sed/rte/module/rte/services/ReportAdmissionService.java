/*
 * Fetches the lottery application record a school uses to report an admission, for one
 * application, child and school. getData sends the three ids as an asynchronous GET, and the
 * handler classifies the body by a text search for SUCCESS or FAIL. On SUCCESS, parseAndSave reads
 * the "BasicDetails" array from the JSON object into RTEApplicationDetail records. The first
 * record goes to the DataDownloadStatus listener inside a map. No progress dialog is used.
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
import com.selteza.bhopal.sed.rte.module.rte.dtos.RTEApplicationDetail;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ReportAdmissionService {

    private String url = AppConstants.GetLotteryApplicationForAdmissionReporting;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetLotteryApplicationForAdmissionReporting;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;

    /**
     * The context must be a BaseActivity implementing DataDownloadStatus, or the casts throw
     * ClassCastException.
     */
    public ReportAdmissionService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
    }

    /**
     * All three ids are sent as integers under underscore-style parameter names. No app version or
     * JSK id is added.
     */
    public void getData(final int applicationId,final int childMemberId,final int schoolId) {
        final AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        params.put("Application_ID", applicationId);
        params.put("Child_Member_ID",childMemberId);
        params.put("School_ID",schoolId);

        client.setTimeout(30000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                if (res != null) {
                    // The body text is searched case-insensitively, so SUCCESS anywhere in it
                    // wins, even if FAIL also appears.
                    if (res.toUpperCase().contains("SUCCESS")) {
                        parseAndSave(res);
                    }else if(res.toUpperCase().contains("FAIL")) {
                        try {

                            // The body here is a JSON object, not an array as in the
                            // application-detail lookup. The message is the first "columns" entry
                            // under BasicDetails, and any other shape gives the generic error.
                            String message = new JSONObject(res).getJSONObject("BasicDetails").getJSONArray("columns").getString(0);
                            dataDownloadStatus.error(message, apiTask);
                        } catch (Exception e) {
                            errorOccured();
                        }
                    } else {
                        errorOccured();
                    }
                } else {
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
     * Any parse exception or an empty list becomes the generic error. Only a non-empty list
     * reaches completed().
     */
    private void parseAndSave(String res) {
        try {
            String BasicDetailsjson = new JSONObject(res).getString("BasicDetails");
            Gson gson = new Gson();
            List<RTEApplicationDetail> list = gson.fromJson(BasicDetailsjson, new TypeToken<List<RTEApplicationDetail>>(){}.getType());

            HashMap map = new HashMap();
            if (list != null && list.size() > 0){
                // The map carries only the "BasicDetails" key, holding the first record. Callers
                // reading "SchoolDetails" will find nothing.
                map.put("BasicDetails",list.get(0));
                dataDownloadStatus.completed(map, apiTask);
            } else {

                errorOccured();
            }

        } catch (Exception e) {
            errorOccured();
        }
    }

    /**
     * This is the single generic failure report, used for network errors, null bodies,
     * unrecognised bodies and parse failures.
     */
    private void errorOccured() {
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", apiTask);
    }
}
