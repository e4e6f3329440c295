/*
 * Keeps the list of Janpad rows for each district in SchoolRenewalDB and refreshes it from the
 * GetLocalBody web service. getDataFromDB returns the cached rows at once and starts getData when
 * they are missing or look like a placeholder. The downloaded rows arrive later through the
 * DataDownloadStatus listener, which the constructor takes from the context.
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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class JanpadService {

    private Context context;
    private BaseActivity activity;
    private DataDownloadStatus dataDownloadStatus;
    private SchoolRenewalDB db;

    private String url = AppConstants.GetLocalBody;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetLocalBody;

    public JanpadService(Context context) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        db = SchoolRenewalDB.getInstance(context);
    }

    /**
     * Returns whatever is cached now, which can be empty; a refresh started here does not change
     * the returned list. Without a network connection it shows an information dialog instead of
     * downloading.
     */
    public List<Janpad> getDataFromDB(int DID) {
        List<Janpad> data = db.janpadDAO().getAll(DID);
        if (data.size() == 0) {
            if (activity.isHaveNetworkConnection()) {
                getData(DID);
            } else {
                activity.showDialog(context, "सूचना", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", 0);
            }
        } else {

            // A first row with Block_Id 0 and a null Block_Name is treated as missing data and
            // triggers the same refresh as an empty cache.
            if (data.get(0).getBlock_Id() == 0 && data.get(0).getBlock_Name() == null) {
                if (activity.isHaveNetworkConnection()) {
                    getData(DID);
                } else {
                    activity.showDialog(context, "सूचना", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", 0);
                }
            }

        }
        return data;
    }


    public void getData(final int DID) {
        AsyncHttpClient client = new AsyncHttpClient();

        final RequestParams params = new RequestParams();
        Log.e("dID", "" + DID);
        params.put("DistrictID", DID);
        params.put("Language","en-gb");
        params.put("AppVersion", 50);

        // The request is a GET with a 60-second timeout, after which it ends in onFailure.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, final String res) {
                if (res != null) {
                    Log.e("res Janpad", res);
                    parseAndSave(res, DID);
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
            JSONObject Object = new JSONObject(res);
            // The list sits as JSON text under the key d of the reply, so it is read as a string
            // and handed to Gson with a List<Janpad> type token.
            Log.e("JSONObject :", Object.getString("d"));
            Gson gson = new Gson();
            Type listType = new TypeToken<List<Janpad>>(){}.getType();
            List<Janpad> data = gson.fromJson(Object.getString("d"), listType);
            if (data != null && data.size() > 0) {

                for (Janpad obj : data) {
                    // Each row is tagged with the requested district so that delete(DID) and
                    // getAll(DID) find it; only that district's cached rows are replaced.
                    obj.setDID(DID);
                }

                db.janpadDAO().delete(DID);
                db.janpadDAO().insert(data);
                dataDownloadStatus.completed(data, apiTask);
            } else {
                // A null or empty list counts as an error, so the existing cache stays as it was.
                errorOccured();
            }


        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("JanpadService", apiTask);
    }

}
