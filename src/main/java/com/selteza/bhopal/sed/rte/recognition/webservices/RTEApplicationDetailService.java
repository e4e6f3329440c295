/*
 * Fetches one admission application's details over HTTP GET and hands them to the hosting
 * activity. getData reports started, sends ApplicationID, SamagraID and AppVersion, then routes
 * the text reply. A success body goes to parseAndSave, which emits a map through completed. A
 * failure body, an unexpected body or a transport failure each end in error. All outcomes flow
 * through the DataDownloadStatus the context is cast to, so callers wait for those callbacks
 * rather than a return value.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolChoice;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.RTEApplicationDetail;

import cz.msebera.android.httpclient.Header;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public class RTEApplicationDetailService {
    private Context context;
    private BaseActivity activity;

    /**
     * The context must be a BaseActivity that also implements DataDownloadStatus; any other
     * context fails one of the casts with ClassCastException here.
     */
    public RTEApplicationDetailService(Context context) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
    }

    private DataDownloadStatus dataDownloadStatus;
    private String url = AppConstants.Get_RTEApplicationDetail;

    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_RTEApplicationDetail;

    public void getData(final int applicationID, final int samagraID) {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams args = new RequestParams();
        args.put("ApplicationID", applicationID);
        args.put("SamagraID", samagraID);
        args.put("AppVersion", 50);
        // Thirty-second timeout (30000 ms); a request that times out is reported through onFailure
        // and so ends in the generic error.
        client.setTimeout(30000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        client.get(url, args, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                if (res != null) {
                    // The SUCCESS test runs first, so a body containing both SUCCESS and FAIL is
                    // parsed as success; both checks ignore case through toUpperCase.
                    if (res.toUpperCase().contains("SUCCESS")) {
                        parseAndSave(res, applicationID, samagraID);
                    } else if (res.toUpperCase().contains("FAIL")) {
                        try {
                            JSONArray response = new JSONArray(res);
                            // On FAIL the server's own text is taken from the first element's
                            // BasicDetails columns array, index 0; if any step of that path is
                            // missing, the generic error is sent instead.
                            String source = response.getJSONObject(0).getJSONObject("BasicDetails").getJSONArray("columns").getString(0);
                            dataDownloadStatus.error(source, apiTask);
                        } catch (Exception ex) {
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

    private void parseAndSave(String res, int applicationID, int samagraID) {
        try {
            // Expects a JSON array whose element 0 holds BasicDetails and element 1 holds
            // SchoolDetails; getString yields each value's JSON text for Gson to parse as a list.
            String basicDetailSrc = new JSONArray(res).getJSONObject(0).getString("BasicDetails");
            String schoolListSrc = new JSONArray(res).getJSONObject(1).getString("SchoolDetails");

            Gson gson = new Gson();
            List<RTEApplicationDetail> details = gson.fromJson(basicDetailSrc, new TypeToken<List<RTEApplicationDetail>>() {
            }.getType());
            List<SchoolChoice> schoolChoices = gson.fromJson(schoolListSrc, new TypeToken<List<SchoolChoice>>() {
            }.getType());

            HashMap<String, Object> dataSet = new HashMap<>();
            // Only the first detail record is kept; the SchoolDetails key is added only when that
            // list has entries, so listeners must allow it to be absent from the map.
            if (details != null && details.size() > 0) {
                dataSet.put("BasicDetails", details.get(0));

                if (schoolChoices.size() > 0) {
                    dataSet.put("SchoolDetails", schoolChoices);
                }
                dataDownloadStatus.completed(dataSet, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception ex) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", apiTask);
    }
}
