/*
 * Fetches the list of academic years from the server and hands it to the caller through
 * DataDownloadStatus; nothing is stored locally. getData issues a GET with Mode set to All. Its
 * failure callback reports error, and its success callback passes the body to parseAndSave, which
 * reports completed or error under the GETACADEMICYEARS task. The Context must implement
 * DataDownloadStatus and extend BaseActivity, or construction throws.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices.renewal;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.dtos.YearDto;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;

public class YearService {


    private Context context;
    private String url = AppConstants.GETACADEMICYEARS;
    private DataDownloadStatus dataDownloadStatus;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GETACADEMICYEARS;
    private BaseActivity activity;


    public YearService(Context context) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;

    }


    public void getData() {

        AsyncHttpClient client = new AsyncHttpClient();
        // 60000 ms, i.e. 60 seconds, the same as the village service.
        client.setTimeout(60000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        Log.e("urlurlurl", url);
        RequestParams params = new RequestParams();
        params.put("Mode", "All");
        params.put("AppVersion", 50);
        Log.d("SignUp", params.toString());
        client.get(url, params,
                new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          String res) {
                        if (res != null) {

                            Log.e(":res", res);
                        }
                        // Called even when the body is null; a null body only skips the log line
                        // above.
                        parseAndSave(res);
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers,
                                          String res, Throwable t) {
                        Log.e(":res", "fail" + res);
                        errorOccured();
                    }
                });
    }

    private void parseAndSave(String res) {
        try {

            // Fails fast when the response is not a JSON array
            JSONArray jsonArray = new JSONArray(res);
            Gson gson = new Gson();
            Type listType = new TypeToken<List<YearDto>>() {
            }.getType();
            // Gson converts the same text into YearDto objects, and the JSONArray built above is
            // not used any further.
            List<YearDto> yearList = gson.fromJson(res, listType);

            // An empty array "[]" parses without error but is reported as error rather than as
            // completed with an empty list.
            if (yearList != null && yearList.size() > 0)
                dataDownloadStatus.completed(yearList, apiTask);
            else
                errorOccured();

        } catch (Exception e) {
            Log.e("Exception : ", e.getMessage());
            errorOccured();
        }
    }

    /**
     * Every failure path passes the same class-name tag, so the tag does not show which step
     * failed.
     */
    private void errorOccured() {
        dataDownloadStatus.error("YearService", apiTask);
    }
}
