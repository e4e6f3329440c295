/*
 * Supplies the villages of one GP zone id, reading them from the SchoolRenewalDB cache and
 * fetching them from the server only when the cache holds none. getDataFromDB returns the cached
 * rows at once and, if there are none and the device is online, starts getData. The downloaded
 * list reaches callers later through DataDownloadStatus, after parseAndSave has stamped, replaced
 * and stored it. The status listener comes from the Context or from setDataDownloadStatus.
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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class VillageService {
    private Context context;
    private String url = AppConstants.GetVillageWorkAndStatusDetails;
    private DataDownloadStatus dataDownloadStatus;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetVillageWorkAndStatusDetails;
    private BaseActivity activity;

    private SchoolRenewalDB db;

    public VillageService(Context context) {
        this.context = context;
        // A failed cast is only logged, which leaves dataDownloadStatus null until
        // setDataDownloadStatus supplies one. getData and errorOccured call the listener without a
        // null check. The BaseActivity cast below is not guarded and throws for any other context.
        try{
            dataDownloadStatus = (DataDownloadStatus) context;
        }catch (Exception e){
            e.printStackTrace();
        }
        activity = (BaseActivity) context;
        db = SchoolRenewalDB.getInstance(context);
    }

    public void setDataDownloadStatus(DataDownloadStatus dataDownloadStatus) {
        this.dataDownloadStatus = dataDownloadStatus;
    }

    /**
     * On a cache miss the returned list is still the empty one, so the caller must wait for
     * completed to receive the downloaded villages. When offline, a notice dialog is shown and
     * nothing is fetched.
     */
    public List<Village> getDataFromDB(int GPID) {
        List<Village> villageList = db.villageDAO().getAll(GPID);
        if (villageList.size() == 0) {
            if (activity.isHaveNetworkConnection()) {
                getData(GPID);
            } else {
                activity.showDialog(context, "सूचना", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", 0);
            }
        }
        return villageList;
    }

    public void getData(final int GPID) {
        AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();

        params.put("GpZoneId", GPID);
        params.put("Language", "en-gb");
        params.put("AppVersion", 50);
        // 60000 ms, i.e. 60 seconds.
        client.setTimeout(60000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params,
                new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          String res) {
                        // A null body is ignored, so neither completed nor error is reported for
                        // it.
                        if (res != null) {
                            parseAndSave(res, GPID);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers,
                                          String res, Throwable t) {

                        errorOccured();

                    }
                });
    }

    private void parseAndSave(String res, int GPID) {
        try {
            JSONObject jsonObject = new JSONObject(res);
            // The village array sits under key d. getString throws if d is missing, and the catch
            // below turns that into an error.
            Log.e("JSONObject :", jsonObject.getString("d"));
            Gson gson = new Gson();
            Type villageType = new TypeToken<List<Village>>() {
            }.getType();
            List<Village> villageList = gson.fromJson(jsonObject.getString("d"), villageType);
            if (villageList != null && villageList.size() > 0) {
                for (Village village : villageList) {
                    // Each row is tagged with the requested zone id so that getAll(GPID) and
                    // delete(GPID) find it later.
                    village.setGpID(GPID);
                }
                // Deleting the zone's rows before inserting keeps a repeated fetch of the same
                // zone from adding its villages twice. An empty download never reaches this point,
                // so the old rows are kept.
                db.villageDAO().delete(GPID);
                db.villageDAO().insert(villageList);
                dataDownloadStatus.completed(villageList, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("VillageService", apiTask);
    }
}
