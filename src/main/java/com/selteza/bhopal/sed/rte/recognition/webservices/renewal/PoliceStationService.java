/*
 * Caches police stations for each district in SchoolRenewalDB and refreshes them from a web
 * service. getDataFromDB returns the cached rows and starts getData only when none are stored.
 * getData posts the district id and checks the reply for a failure message. parseAndSave then
 * replaces that district's rows and reports through DataDownloadStatus.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices.renewal;

import android.content.Context;
import android.widget.Toast;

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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.PoliceStation;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PoliceStationService {

    private Context context;
    private BaseActivity activity;
    private DataDownloadStatus dataDownloadStatus;
    private SchoolRenewalDB db;

    private String url = AppConstants.Police_Stations_By_District_ID;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Police_Stations_By_District_ID;

    public PoliceStationService(Context context) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        db = SchoolRenewalDB.getInstance(context);
    }

    /**
     * Unlike the Janpad cache, any non-empty result is returned as it is and never triggers a
     * refresh. An empty cache with no network shows the information dialog. The returned list is
     * the one read before any download.
     */
    public List<PoliceStation> getDataFromDB(int DID) {
        List<PoliceStation> data = db.policeStationDAO().getAll(DID);
        if (data.size() == 0) {
            if (activity.isHaveNetworkConnection()) {
                getData(DID);
            } else {
                activity.showDialog(context, "सूचना", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", 0);
            }
        }
        return data;
    }


    public void getData(final int DID) {
        AsyncHttpClient client = new AsyncHttpClient();

        final RequestParams params = new RequestParams();
        params.put("DistrictID", DID);
        params.put("AppVersion", 50);

        client.setTimeout(30000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, final String res) {
                if (res != null) {
                    {

                        // The reply counts as a failure when its uppercased text contains FAIL but
                        // not SUCCESS. For example, a body holding "Failed" and no "success" takes
                        // this branch, while one holding both goes to parseAndSave.
                        if (res.toUpperCase().contains("FAIL") && !res.toUpperCase().contains("SUCCESS")) {
                            try {

                                // The failure message is the first entry of the columns array in
                                // the first element's Rows object, and it is shown as a toast. If
                                // the reply lacks that shape, only the error is reported.
                                JSONArray jsonArray = new JSONArray(res);
                                JSONObject jsonObject = jsonArray.getJSONObject(0).getJSONObject("Rows");
                                String msg = jsonObject.getJSONArray("columns").getString(0);
                                Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
                                errorOccured();
                            } catch (Exception e) {
                                errorOccured();
                            }
                        } else {
                            parseAndSave(res, DID);

                        }
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, final String res, final Throwable t) {
                errorOccured();
            }
        });
    }


    private void parseAndSave(String res, int DID) {
        try {

            Gson gson = new Gson();
            Type listType = new TypeToken<List<PoliceStation>>(){}.getType();
            // A success reply is a bare JSON array of stations, which Gson parses directly without
            // any outer wrapper.
            List<PoliceStation> data = gson.fromJson(res, listType);
            if (data != null && data.size() > 0) {

                for (PoliceStation obj : data) {
                    // Tagging each row with DID lets delete(DID) remove only this district's old
                    // rows before the insert.
                    obj.setDID(DID);
                }

                db.policeStationDAO().delete(DID);
                db.policeStationDAO().insert(data);
                dataDownloadStatus.completed(data, apiTask);
            } else {
                // A null or empty list is an error and leaves the stored rows untouched.
                errorOccured();
            }


        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("PoliceStationService", apiTask);
    }

}
