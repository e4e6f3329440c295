/*
 * Downloads the entry and exit class mapping rows, replaces the EntryExitClassMapping table with
 * them, and reports to a DataDownloadStatus listener. A constructor binds either the activity or a
 * fragment as the listener, along with the shared progress dialog and the database. getData posts
 * the request behind the dialog, and the handler checks the Status/Records envelope before passing
 * JsonString to parseAndSave. That method converts the rows with Gson, swaps the table contents
 * and calls completed. The other outcomes call error tagged "EntryExitMappingService" with this
 * class's apiTask.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices.renewal;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.EntryExitClassMapping;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EntryExitMappingService {

    /**
     * Source of string resources. It is also cast to BaseActivity in both constructors, so it must
     * be one.
     */
    private Context context;
    /**
     * Listener for started, completed and error. It is the context or the fragment, according to
     * the constructor used.
     */
    private DataDownloadStatus dataDownloadStatus;
    private SchoolRenewalDB db;
    private BaseActivity activity;
    /**
     * Obtained from a singleton getter, so the dialog shown before the request is the one hidden
     * in its callbacks.
     */
    MyProgressDialog customProgress;


    /**
     * This service's task tag is sent with every callback, so a listener that serves several
     * services can route the result.
     */
    private String url = AppConstants.RTESR_School_Type_Master_Dropdown;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.RTESR_School_Type_Master_Dropdown;

    public EntryExitMappingService(Context context) {
        this.context = context;
        // Throws ClassCastException unless the activity implements DataDownloadStatus.
        dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }

    public EntryExitMappingService(Context context, Fragment fragment) {
        this.context = context;
        // Callbacks go to the fragment, while the context still has to be a BaseActivity.
        dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }



    public void getData() {
        final AsyncHttpClient client = new AsyncHttpClient();
        // 30 * 6000 = 180000 ms, so the request may take up to three minutes.
        client.setTimeout(30 * 6000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // Shown right after started, and hidden as the first step of onSuccess and onFailure.
        customProgress.showProgress(activity, context.getString(R.string.msg_please_wait), false);
        RequestParams params = new RequestParams();
        // AppVersion is sent as a fixed form value of 50.
        params.put("AppVersion", 50);


        client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                customProgress.hideProgress();
                if (res != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(res);
                        // Status 1 means the server succeeded. Records must then be positive, and
                        // JsonString carries the rows as a JSON array string. For example, Records
                        // 5 leads to parseAndSave, while Records 0 leads to an error and a "No
                        // records found" toast.
                        if(jsonObject.getInt("Status") == 1){
                            int records = jsonObject.getInt("Records");
                            if (records > 0){
                                parseAndSave(jsonObject.getString("JsonString"));
                            }else {
                                errorOccured();
                                Toast.makeText(activity, "No records found", Toast.LENGTH_LONG).show();
                            }
                        }else {
                            String message = jsonObject.getString("Message");
                            errorOccured();
                            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        errorOccured();
                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A null body is reported as an error without a toast.
                    errorOccured();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Transport failures and non-2xx replies only hide the dialog and report the
                // error.
                customProgress.hideProgress();
                errorOccured();
            }
        });
    }

    /**
     * Converts the JsonString array into EntryExitClassMapping objects through a TypeToken. Only a
     * non-empty list is saved, so an empty array leaves the old mappings in place.
     */
    private void parseAndSave(String strJson) {
        try {

            Gson gson = new Gson();
            Type listType = new TypeToken<List<EntryExitClassMapping>>() {
            }.getType();
            List<EntryExitClassMapping> list = gson.fromJson(strJson, listType);

            if (list != null && list.size() > 0) {
                // Clearing the table before inserting keeps it an exact copy of the latest
                // download. Mappings the server no longer sends are removed.
                db.entryExitClassMappingDAO().delete();
                db.entryExitClassMappingDAO().insert(list);
                dataDownloadStatus.completed(list, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("EntryExitMappingService", apiTask);
    }

}
