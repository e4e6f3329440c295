/*
 * Downloads the full details of one RTE application, including its chosen schools, while a
 * progress dialog is shown. getData sends the application id, the samagra id, a user id, the app
 * version and the JSK id as an asynchronous GET. The handler classifies the body by searching its
 * text for SUCCESS or FAIL. parseAndSave expects a JSON array: element 0 holds "BasicDetails" and
 * element 1 holds "SchoolDetails". The result goes to the DataDownloadStatus listener as a map,
 * and every outcome hides the shared progress dialog.
 */
package com.selteza.bhopal.sed.rte.module.rte.services;

import android.app.Activity;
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
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.RTEApplicationDetail;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolChoice;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public class RTEApplicationDetailService {

    private String url = AppConstants.Get_RTEApplicationDetail;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_RTEApplicationDetail;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    MyProgressDialog customProgress;

    /**
     * The context must be a BaseActivity implementing DataDownloadStatus. The progress dialog is
     * the shared instance.
     */
    public RTEApplicationDetailService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        customProgress=MyProgressDialog.getInstance();
    }

    /**
     * The ModuleID argument is sent under the "User_ID" parameter name.
     */
    public void getData(final int ApplicationID,final int SamagraID,String ModuleID ) {
        final AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        params.put("ApplicationID", ApplicationID);
        params.put("SamagraID",SamagraID);
        params.put("User_ID",ModuleID);
        params.put("AppVersion", 50);
        params.put("JSK_ID", LoginUtil.getJSKID(LoginUtil.getLoginPreference(context)));

        client.setTimeout(30000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
               // Here the context is cast to Activity for the dialog. The false argument differs
               // from the true used by the nearby-schools lookup.
               customProgress.showProgress((Activity) context, false);
        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                if (res != null) {
                    // This is a case-insensitive substring search over the whole body, not a field
                    // check. SUCCESS is tested first, so a body that contains both words is
                    // treated as success.
                    if (res.toUpperCase().contains("SUCCESS")) {
                        parseAndSave(res,ApplicationID,SamagraID);
                    }else if(res.toUpperCase().contains("FAIL")) {
                        try {

                            // On failure the server's message is taken from the first entry of the
                            // "columns" array under BasicDetails in element 0. If that shape is
                            // missing, the generic error is used instead.
                            String message = new JSONArray(res).getJSONObject(0).getJSONObject("BasicDetails").getJSONArray("columns").getString(0);
                            customProgress.hideProgress();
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
     * ApplicationID and SamagraID are received here but are not used in the parsing.
     */
    private void parseAndSave(String res,int ApplicationID,int SamagraID ) {
        try {
            // The body is parsed twice, once for each element. Fewer than two elements throws, and
            // the outer catch turns that into the generic error.
            String BasicDetailsjson = new JSONArray(res).getJSONObject(0).getString("BasicDetails");

            String SchoolDetailsjson = new JSONArray(res).getJSONObject(1).getString("SchoolDetails");
            Gson gson = new Gson();
            List<RTEApplicationDetail> list = gson.fromJson(BasicDetailsjson, new TypeToken<List<RTEApplicationDetail>>(){}.getType());
            List<SchoolChoice> listschoolchoice = gson.fromJson(SchoolDetailsjson, new TypeToken<List<SchoolChoice>>(){}.getType());
            HashMap map = new HashMap();
            // Only the first BasicDetails record goes into the map. Further records are dropped,
            // and an empty list counts as failure.
            if (list != null && list.size() > 0){
                map.put("BasicDetails",list.get(0));

                // "SchoolDetails" is added only when the list is non-empty, so callers must allow
                // for the key being absent. A null list throws here and ends in the generic error.
                if(listschoolchoice.size()>0)
                    map.put("SchoolDetails",listschoolchoice);

                customProgress.hideProgress();
                dataDownloadStatus.completed(map, apiTask);
            } else {

                errorOccured();
            }

        } catch (Exception e) {
            errorOccured();
        }
    }

    /**
     * Unlike the nearby-schools lookup, this reports the error first and hides the dialog
     * afterwards.
     */
    private void errorOccured() {
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयास  करें", apiTask);
        customProgress.hideProgress();
    }
}
