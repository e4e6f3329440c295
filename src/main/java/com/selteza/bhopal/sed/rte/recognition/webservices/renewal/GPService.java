/*
 * Caches GP rows per jId in the local database and fetches them from a GET endpoint when none are
 * stored for that id. getDataFromDB returns the stored rows and, when there are none, either
 * starts getData or prompts for a connection. getData sends the id as LbId, and parseAndSave
 * stamps each returned row with that id before replacing only that id's rows. Results reach a
 * DataDownloadStatus listener, which can come from the context or be supplied later through
 * setDataDownloadStatus.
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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class GPService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private SchoolRenewalDB db;
    private BaseActivity activity;

    private String url = AppConstants.GetGramPanchayat;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetGramPanchayat;

    public GPService(Context context) {
        this.context = context;
        // If the context is not a DataDownloadStatus, the field stays null instead of throwing. In
        // that case setDataDownloadStatus must be called before getData, which calls started on
        // the listener straight away.
        try {
            dataDownloadStatus = (DataDownloadStatus) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This cast is not guarded, so the context must still be a BaseActivity.
        this.activity = (BaseActivity) context;
        db = SchoolRenewalDB.getInstance(context);
    }

    /**
     * Replaces any listener taken from the context. Later callbacks from getData go to this one.
     */
    public void setDataDownloadStatus(DataDownloadStatus dataDownloadStatus) {
        this.dataDownloadStatus = dataDownloadStatus;
    }

    /**
     * Returns the stored rows for jId at once. An empty result starts a background fetch whose
     * rows arrive only through completed.
     */
    public List<GP> getDataFromDB(int jId) {
        List<GP> list = db.gpDAO().getAll(jId);

        if (list.size() == 0){
            if(activity.isHaveNetworkConnection()){
                getData(jId);
            }else {
                activity.showDialog(context,"सूचना","कृपया इन्टरनेट ऑन कर डाटा अपडेट करें",0);
            }
        }
        return list;
    }

    public void getData(int jId) {
        // The response handler passes this copy to parseAndSave, which ties the reply to the id
        // that was requested.
        final int jpId = jId;
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // For example, getData(12) sends LbId=12, and the rows that come back are stored with jpId
        // 12.
        params.put("LbId", jpId);
        params.put("Language","en-gb");
        params.put("AppVersion", 50);

        Log.d("params GP ", params.toString());
        // 60000 ms, a one-minute timeout.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                if (res != null) {
                    parseAndSave(res, jpId);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                errorOccured();
            }
        });
    }

    private void parseAndSave(String strJson, final int jpId) {
        try {
            JSONObject jsonObject = new JSONObject(strJson);
            Log.e("JSONObject :", jsonObject.getString("d"));
            Gson gson = new Gson();
            Type listType = new TypeToken<List<GP>>() {
            }.getType();
            // As in the district lookup, the rows are read as text from the "d" field and then
            // parsed by Gson.
            List<GP> list = gson.fromJson(jsonObject.getString("d"), listType);

            if (list != null && list.size() > 0) {
                // Each row is stamped with the requested id before saving, so the per-id query in
                // getDataFromDB finds them and delete(jpId) can target them.
                for (GP obj : list) {
                    obj.setJpId(jpId);
                }

                // Only this id's rows are deleted, so cached lists for other ids remain.
                db.gpDAO().delete(jpId);
                db.gpDAO().insert(list);
                dataDownloadStatus.completed(list, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("GPService", apiTask);
    }

}
