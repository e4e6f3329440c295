/*
 * Downloads the district, janpad, GP and village lists for one district, local body and GP zone
 * and stores them in SchoolRenewalDB, reporting to a DataDownloadStatus listener. getData clears
 * all four tables and reports completion at once when any of the three ids is zero. Otherwise it
 * posts the ids, but only when the hosting BaseActivity reports district data as absent, and
 * otherwise returns the stored districts. Responses go through parseAndSave, except a body
 * containing "Invalid Service Request", which is handed to the listener as raw text.
 * reDownloadData repeats the download with a GET carrying only the app version.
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

public class GetMasterDataDemographyService {
    /**
     * Tag sent with every callback; reDownloadData replaces it for this instance.
     */
    private EnumUtil.ApiTask apiTask;
    private BaseActivity activity;
    private Context context;
    private SchoolRenewalDB db;
    private DataDownloadStatus dataDownloadStatus;
    private String url;
    MyProgressDialog customProgress;

    /**
     * The context must implement DataDownloadStatus and extend BaseActivity, or the casts throw
     * ClassCastException.
     */
    public GetMasterDataDemographyService(Context context) {
        this.apiTask = EnumUtil.ApiTask.GetMasterData_Demography;
        this.url = AppConstants.GetMasterData_Demography;
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.db = SchoolRenewalDB.getInstance(context);
        customProgress= MyProgressDialog.getInstance();
    }

    /**
     * Callbacks go to the fragment, while the context still has to be a BaseActivity.
     */
    public GetMasterDataDemographyService(Context context, Fragment fragment) {
        this.apiTask = EnumUtil.ApiTask.GetMasterData_Demography;
        this.url = AppConstants.GetMasterData_Demography;
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.db = SchoolRenewalDB.getInstance(context);
        customProgress= MyProgressDialog.getInstance();
    }

    /**
     * Results arrive later through the listener, except on the zero-id and already-stored paths,
     * which report before returning.
     */
    public void getData(int Did,int LBId,int gpzid) {
        // Any zero id clears the tables instead of downloading: getData(5, 0, 3) deletes all four
        // tables and reports completed with an empty string.
        if (Did==0 || LBId==0||gpzid==0) {
            db.districtDAO().delete();
            db.janpadDAO().delete();
            db.gpDAO().delete();
            db.villageDAO().delete();
            this.dataDownloadStatus.completed("", this.apiTask);
            return;
        }
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        RequestParams rp = new RequestParams();
        // The three ids go in the POST body next to the app version.
        rp.put("AppVersion", 50);
        rp.put("DistrictID", Did);
        rp.put("LBID", LBId);
        rp.put("GpzoneID", gpzid);

        // With stored district data no request is sent, whatever ids were given, and the stored
        // districts are returned.
        if (this.activity.isDistrictMasterDataNotExist(this.context)) {
            // 300000 ms, that is five minutes.
            asyncHttpClient.setTimeout(300000);
            this.dataDownloadStatus.started(this.context.getResources().getString(R.string.gettingData), this.apiTask);
            customProgress.showProgress(activity,context.getString(R.string.pleaseWaitWeAreGettingYourData),false);
            // A POST here, unlike the GET used by reDownloadData.
            asyncHttpClient.post(this.url, rp, new TextHttpResponseHandler() {
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    customProgress.hideProgress();
                    if (res != null) {
                        // This body is passed to completed as a String, not a list, so the
                        // listener must handle both kinds of result.
                        if (res.contains("Invalid Service Request"))
                            GetMasterDataDemographyService.this.dataDownloadStatus.completed(res, GetMasterDataDemographyService.this.apiTask);
                        else
                            GetMasterDataDemographyService.this.parseAndSave(res);
                    } else {
                        GetMasterDataDemographyService.this.errorOccured();
                    }
                }

                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    customProgress.hideProgress();
                    GetMasterDataDemographyService.this.errorOccured();
                }
            });
            return;
        }
        // Reports the districts already in the database, not filtered by the ids passed in.
        this.dataDownloadStatus.completed(this.db.districtDAO().getAll(), this.apiTask);
    }

    /**
     * Downloads regardless of stored data, with a three minute (180000 ms) timeout, sending only
     * the app version and no ids.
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
                    // The tag given here is reported, and it also becomes the instance field for
                    // later callbacks.
                    if (res.contains("Invalid Service Request"))
                        GetMasterDataDemographyService.this.dataDownloadStatus.completed(res, apiTask);
                   else
                        GetMasterDataDemographyService.this.parseAndSave(res);
                } else {
                    GetMasterDataDemographyService.this.errorOccured();
                }
            }

            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                customProgress.hideProgress();
                GetMasterDataDemographyService.this.errorOccured();
            }
        });
    }

    private void parseAndSave(String resString) {
        try {
            // The tables are replaced only once all four lists have been read. A malformed or
            // incomplete response leaves the previous data in place.
            JSONObject jobj = new JSONObject(resString);
            String json1 = jobj.optString("DS");
            String json2 = jobj.optString("DS1");
            String json3 = jobj.optString("DS2");
            String json4 = jobj.optString("DS3");
            List<District> districts = MyJson.toList(json1, District.class);
            List<Janpad> janpads = MyJson.toList(json2, Janpad.class);
            List<GP> gps = MyJson.toList(json3, GP.class);
            List<Village> villages = MyJson.toList(json4, Village.class);
            // All four lists must be non-empty to be saved. Otherwise an error is reported, with
            // the tables unchanged.
            if (ListUtil.isListNotEmpty(districts) && ListUtil.isListNotEmpty(janpads) && ListUtil.isListNotEmpty(gps) && ListUtil.isListNotEmpty(villages)) {
                // Each table is cleared and refilled, so it ends up holding only the rows of this
                // response.
                if (districts != null && districts.size() > 0){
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
                // The listener gets only the district list, although four tables were written.
                this.dataDownloadStatus.completed(districts, this.apiTask);
                return;
            }
            errorOccured();
        } catch (Exception e) {
            // Parse or database exceptions become an error; any tables already rewritten before
            // the failure keep the new rows.
            errorOccured();
        }
    }

    private void errorOccured() {
        // The class name identifies this service as the error source.
        this.dataDownloadStatus.error("GetMasterDataDemographyService", this.apiTask);
    }
}
