/*
 * Fetches schools near a given location from a web endpoint and reports the outcome to the hosting
 * screen. getData builds query parameters from a NearByInputDto, signals started, shows the
 * progress dialog and sends an asynchronous GET. The response handler checks the JSON "status"
 * field, and parseAndSave turns the "response" array into SchoolListResponseDto objects handed to
 * completed. The failure paths shown go through errorOccured, which hides the dialog and calls
 * error with the same apiTask tag the success path uses.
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
import com.selteza.bhopal.sed.rte.module.rte.dtos.NearByInputDto;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolListResponseDto;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SchoolDetailsByLocationService {

    private Context context;

    private String url = AppConstants.GET_SCHOOL_LOCATIONS;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GET_SCHOOL_LOCATIONS;

    private DataDownloadStatus dataDownloadStatus;

    private BaseActivity activity;

    MyProgressDialog customProgress;

    public SchoolDetailsByLocationService(Context context) {
        this.context = context;
        // The context passed in must implement DataDownloadStatus and extend BaseActivity,
        // otherwise these casts throw ClassCastException when the service is constructed.
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
    }

    public void getData( NearByInputDto nearbyInputdto) {

        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("ServiceCode", "RTEM01");
        params.put("Secretkey", "YOUR_SECRET_KEY");
        params.put("Lat", nearbyInputdto.getLat());

        params.put("Long", nearbyInputdto.getLng());
        params.put("Distance", nearbyInputdto.getDistance());
        params.put("DGType", nearbyInputdto.getTypeID());
        // Timeout in milliseconds, so a request waits up to 30 seconds.
        client.setTimeout(30000);

        // started is called before the request goes out, and every callback carries apiTask so a
        // listener serving several services can tell which one reported.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(activity, true);
        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    if (responseString != null) {
                        JSONObject jsonObject = new JSONObject(responseString);
                        String status = jsonObject.getString("status");
                        // Only a status of "1" counts as success; any other value, for example
                        // "0", is treated as a failed download.
                        if (Integer.parseInt(status) == 1) {
                            parseAndSave(responseString);
                        } else {
                            try {
                                errorOccured();
                            } catch (Exception ex) {

                            }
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
            public void onFailure(int statusCode, Header[] headers, String errorResponse, Throwable t) {
                errorOccured();

            }
        });
    }

    /**
     * Reads the "response" field as a string and lets Gson parse it. The TypeToken is needed
     * because the generic list type is erased at runtime. An empty or null list is routed to
     * errorOccured, so completed only ever receives at least one school.
     */
    private void parseAndSave(String response) {
        try {
            JSONObject jobject = new JSONObject(response);

            String block_data = jobject.getString("response");
            Gson gson = new Gson();
            Type listType = new TypeToken<List<SchoolListResponseDto>>() {
            }.getType();
            List<SchoolListResponseDto> list = gson.fromJson(block_data, listType);
            if(list!=null && list.size()>0) {
                customProgress.hideProgress();
                dataDownloadStatus.completed(list, apiTask);
            }
            else{
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        customProgress.hideProgress();
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयास  करें", apiTask);
    }
}
