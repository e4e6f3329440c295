/*
 * Downloads the district, janpad, GP and village master lists and stores them in the local
 * SchoolRenewalDB, reporting progress to a DataDownloadStatus listener. getData downloads only
 * when the hosting BaseActivity says district data is absent, and otherwise returns the stored
 * districts at once, while reDownloadData always downloads. Both send an HTTP GET, show a progress
 * dialog until the response arrives, and pass the body to parseAndSave. parseAndSave replaces all
 * four tables and reports completion with the district list, or reports an error through
 * errorOccured.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices.renewal;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONObject;

public class GetDistrictMasterService {
    /**
     * Tag sent with every listener callback; reDownloadData overwrites it, so later callbacks from
     * this instance carry the new tag.
     */
    private EnumUtil.ApiTask apiTask;
    private BaseActivity activity;
    private Context context;
    private SchoolRenewalDB db;
    private DataDownloadStatus dataDownloadStatus;
    private String url;
    MyProgressDialog customProgress;

    /**
     * The context must be both a DataDownloadStatus and a BaseActivity, or the casts throw
     * ClassCastException.
     */
    public GetDistrictMasterService(Context context) {
        this.apiTask = EnumUtil.ApiTask.GetMasterData;
        this.url = AppConstants.GetMasterData;
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.db = SchoolRenewalDB.getInstance(context);
        customProgress= MyProgressDialog.getInstance();
    }

    /**
     * The fragment receives the callbacks, but the context must still be a BaseActivity for the
     * download check and the dialog.
     */
    public GetDistrictMasterService(Context context, Fragment fragment) {
        this.apiTask = EnumUtil.ApiTask.GetMasterData;
        this.url = AppConstants.GetMasterData;
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.db = SchoolRenewalDB.getInstance(context);
        customProgress= MyProgressDialog.getInstance();
    }

    /**
     * Returns without waiting: the listener gets completed or error later from the HTTP callback,
     * or completed immediately when data is already stored.
     */
    public void getData() {
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        RequestParams rp = new RequestParams();
        // Sent as a query parameter on the GET request.
        rp.put("AppVersion", 50);
        if (this.activity.isDistrictMasterDataNotExist(this.context)) {
            // 300000 ms, that is five minutes, for this first full download.
            asyncHttpClient.setTimeout(300000);
            // started is sent before the dialog is shown, so the listener learns of the download
            // even while the dialog is up.
            this.dataDownloadStatus.started(this.context.getResources().getString(R.string.gettingData), this.apiTask);
            customProgress.showProgress(activity,context.getString(R.string.pleaseWaitWeAreGettingYourData),false);
            asyncHttpClient.get(this.url, rp, new TextHttpResponseHandler() {
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    // The dialog is hidden before any parsing, so it is dismissed on every
                    // response path.
                    customProgress.hideProgress();
                    if (res != null) {
                        GetDistrictMasterService.this.parseAndSave(res);
                    } else {
                        GetDistrictMasterService.this.errorOccured();
                    }
                }

                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    customProgress.hideProgress();
                    GetDistrictMasterService.this.errorOccured();
                }
            });
            return;
        }
        // No network call happens here: the listener gets whatever districts are already in the
        // database.
        this.dataDownloadStatus.completed(this.db.districtDAO().getAll(), this.apiTask);
    }

    /**
     * Always downloads, ignoring stored data, with a 180000 ms (three minute) timeout, and adopts
     * the given task tag for all later callbacks.
     */
    public void reDownloadData(EnumUtil.ApiTask apiTask) {
        this.apiTask = apiTask;
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        RequestParams rp = new RequestParams();
        rp.put("AppVersion", 50);
        asyncHttpClient.setTimeout(180000);
        this.dataDownloadStatus.started(this.context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(activity,context.getString(R.string.pleaseWaitWeAreGettingYourData),false);
        asyncHttpClient.get(this.url, rp, new TextHttpResponseHandler() {
            public void onSuccess(int statusCode, Header[] headers, String res) {
                customProgress.hideProgress();
                if (res != null) {
                    GetDistrictMasterService.this.parseAndSave(res);
                } else {
                    GetDistrictMasterService.this.errorOccured();
                }
            }

            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                customProgress.hideProgress();
                GetDistrictMasterService.this.errorOccured();
            }
        });
    }

    private void parseAndSave(String resString) {
        try {
            JSONObject jobj = new JSONObject(resString);
            String json1 = jobj.optString("DS");
            String json2 = jobj.optString("DS1");
            String json3 = jobj.optString("DS2");
            String json4 = jobj.optString("DS3");
            List<District> districts = MyJson.toList(json1, District.class);
            List<Janpad> janpads = MyJson.toList(json2, Janpad.class);
            List<GP> gps = MyJson.toList(json3, GP.class);
            List<Village> villages = MyJson.toList(json4, Village.class);
            // A response with any of the four lists empty or missing is reported as an error and
            // no table is touched.
            if (ListUtil.isListNotEmpty(districts) && ListUtil.isListNotEmpty(janpads) && ListUtil.isListNotEmpty(gps) && ListUtil.isListNotEmpty(villages)) {
                if (districts != null && districts.size() > 0) {
                    // Each table is cleared and then refilled, so afterwards it holds exactly the
                    // downloaded rows.
                    this.db.districtDAO().delete();
                    this.db.districtDAO().insert(districts);
                }
                if (janpads != null && janpads.size() > 0) {
                    this.db.janpadDAO().delete();
                    this.db.janpadDAO().insert(janpads);
                }
                if (gps != null && gps.size() > 0) {
                    this.db.gpDAO().delete();
                    this.db.gpDAO().insert(gps);
                }
                if (villages != null && villages.size() > 0) {
                    this.db.villageDAO().delete();
                    this.db.villageDAO().insert(villages);
                }
                // Only the district list goes to the listener, although all four tables were
                // saved.
                this.dataDownloadStatus.completed(districts, this.apiTask);
                return;
            }
            errorOccured();
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        // The class name is passed as the error source so the listener can tell which service
        // failed.
        this.dataDownloadStatus.error("GetDistrictMasterService", this.apiTask);
    }
}
