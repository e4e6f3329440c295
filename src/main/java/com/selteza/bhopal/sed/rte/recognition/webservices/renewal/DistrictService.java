/*
 * Supplies the district list from the local database and refreshes it from a GET endpoint when the
 * stored rows are missing or look incomplete. getDataFromDB returns whatever is stored right away
 * and, if needed, starts getData in the background or asks the user to connect. getData passes the
 * body to parseAndSave, which reads the rows from the "d" field and replaces the table. Results
 * reach the activity through its DataDownloadStatus callbacks. No progress dialog is shown for
 * this download.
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
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class DistrictService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private SchoolRenewalDB db;
    private BaseActivity activity;

    private String url = AppConstants.GetDistricts;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetDistricts;

    public DistrictService(Context context) {
        this.context = context;
        // The context must be both a DataDownloadStatus and a BaseActivity. If either cast fails,
        // construction throws.
        dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        db = SchoolRenewalDB.getInstance(context);
    }

    /**
     * Returns the stored list immediately, even when a refresh is started. Refreshed rows arrive
     * only through the completed callback, so callers that need them must wait for it.
     */
    public List<District> getDataFromDB() {
        Log.d("getDataFromDB : ", "getDataFromDB");
        List<District> list = db.districtDAO().getAll();

        if (list != null && list.size() > 0) {
            // A null name in the third stored row is taken to mean the cached rows are incomplete,
            // so the table is cleared and refetched. The list returned to the caller still holds
            // the old rows.
            if (list.get(2).getDistrict_Name() == null){
                db.districtDAO().delete();
                if(activity.isHaveNetworkConnection()) {
                    Log.d("inside : ", "if");
                    getData();
                }else{
                    // With no connection, a dialog asks the user to turn on the internet and
                    // update the data, and the list is returned as it stands.
                    activity.showDialog(context, "सूचना", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", 0);
                }
            }
        }
        // An empty table leads to the same choice between fetching and prompting.
        if (list.size() == 0){
            if(activity.isHaveNetworkConnection()) {
                Log.d("inside : ", "if");
                getData();
            }else{
                activity.showDialog(context, "सूचना", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", 0);
            }
        }
        return list;
    }

    public void getData() {
        final AsyncHttpClient client = new AsyncHttpClient();
        // 60000 ms, a one-minute timeout.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        Log.e("urlurlurl", url);
        RequestParams params = new RequestParams();
        params.put("AppVersion", 50);
        // The version and language are sent as query parameters of the GET.
        params.put("Language","en-gb");

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // A null body produces neither a completed nor an error callback.
                if (res != null) {
                    Log.e(":res", res);
                    parseAndSave(res);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                Log.e(":res", "fail" + res);
                errorOccured();
            }
        });
    }

    /**
     * The rows arrive wrapped under "d", as in {"d":"[{...}]"}. getString returns that value as
     * text, whether the server sent a string or an array, and Gson then parses it into District
     * objects.
     */
    private void parseAndSave(String strJson) {
        try {
            JSONObject jsonObject = new JSONObject(strJson);
            Log.e("JSONObject :", jsonObject.getString("d"));
            Gson gson = new Gson();
            Type listType = new TypeToken<List<District>>() {
            }.getType();
            List<District> list = gson.fromJson(jsonObject.getString("d"), listType);

            if (list != null && list.size() > 0) {
                // The table is cleared only after a non-empty parse, so a bad response keeps the
                // old districts.
                db.districtDAO().delete();
                db.districtDAO().insert(list);
                dataDownloadStatus.completed(list, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception e) {
            // The exception message is logged before the error callback.
            Log.e("Exception : ", e.getMessage());
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("DistrictService", apiTask);
    }

}
