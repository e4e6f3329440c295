/*
 * Looks up schools near a latitude and longitude for one class and delivers them to the hosting
 * screen while a modal progress dialog is shown. getData sends the service code, key, class id and
 * coordinates as an asynchronous GET. The handler reads a nested "Result" JSON string whose
 * "response" value is SUCCESS or FAIL. On SUCCESS, parseAndSave reads the top-level "BasicDetails"
 * array into NearBySchoolResponseDto items. Every exit hides the shared progress dialog before
 * calling completed() or error() on the DataDownloadStatus listener.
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
import com.selteza.bhopal.sed.rte.module.rte.dtos.NearBySchoolResponseDto;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NearBySchoolsService {

    private String url = AppConstants.GET_NEARBY_SCHOOL_LOCATIONS;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GET_NEARBY_SCHOOL_LOCATIONS;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    /**
     * The progress dialog comes from a shared instance, so showing and hiding it here affects the
     * one dialog the rest of the app uses.
     */
    MyProgressDialog customProgress;

    /**
     * The context must be a BaseActivity that implements DataDownloadStatus. Both casts fail with
     * ClassCastException otherwise.
     */
    public NearBySchoolsService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        customProgress=MyProgressDialog.getInstance();
    }

    /**
     * The coordinates are passed through as strings without checks. Their format is whatever the
     * server accepts.
     */
    public void getData(Integer classid,String lat,String lng) {
        final AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        params.put("ServiceCode", "RTEM01");
        params.put("Secretkey","YOUR_SECRET_KEY");
        params.put("ClassID",classid);
        params.put("Lat",lat);
        params.put("Long",lng);



        client.setTimeout(30000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // Shown before the request; the success path, the FAIL path and errorOccured hide it again.
        customProgress.showProgress(activity,true);
        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    if (res != null) {

                        // "Result" holds a JSON object encoded as a string, so it is parsed a
                        // second time to reach its "response" value.
                        String resultjson = new JSONObject(res).getString("Result");
                       String sourcejson = new JSONObject(resultjson).getString("response");
                        // The comparison is exact and case-sensitive. Any value other than SUCCESS
                        // or FAIL, including lowercase forms, goes to the generic error.
                        if (sourcejson.equals("SUCCESS") ) {
                            parseAndSave(res);
                        }
                        else if (sourcejson.equals("FAIL")){
                            customProgress.hideProgress();
                            // FAIL is reported as "No Data Found" rather than as a download
                            // failure.
                            dataDownloadStatus.error("No Data Found",apiTask);}
                        else {
                            errorOccured();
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

    private void parseAndSave(String res) {
        try {

        // BasicDetails is read from the top-level body, not from the nested Result object that
        // held the status.
        String BasicDetailsjson = new JSONObject(res).getString("BasicDetails");

            List<NearBySchoolResponseDto> list = new Gson().fromJson(BasicDetailsjson, new TypeToken<List<NearBySchoolResponseDto>>(){}.getType());


            // Only a non-empty list counts as success. An empty list gives the generic error, not
            // "No Data Found".
            if (list != null && list.size() > 0){
                customProgress.hideProgress();
                dataDownloadStatus.completed(list, apiTask);
            } else {

                errorOccured();
            }

        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        // Hides the dialog before reporting, so the error display does not appear behind a
        // still-visible progress dialog.
        customProgress.hideProgress();
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयास  करें", apiTask);
    }
}
