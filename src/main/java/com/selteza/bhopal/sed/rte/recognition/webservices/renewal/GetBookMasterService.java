/*
 * Downloads the book master list from the server, replaces the locally stored BookInfo rows with
 * it, and reports through a DataDownloadStatus listener. The listener is the activity or a
 * fragment, chosen by the constructor. The shared progress dialog is shown while getData's POST is
 * in flight and hidden first in both response callbacks. On Status 1 with a positive Records
 * count, the JsonString payload goes to parseAndSave, which swaps the table contents and calls
 * completed. The other outcomes call error tagged "GetBookMasterService" and, for server-side
 * failures, show a toast.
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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GetBookMasterService {

    private Context context;
    /**
     * Either the context or the fragment, depending on the constructor. Every callback of a
     * download goes here.
     */
    private DataDownloadStatus dataDownloadStatus;
    private SchoolRenewalDB db;
    private BaseActivity activity;
    /**
     * A singleton instance, so the show and hide calls in getData pair up on the same dialog.
     */
    MyProgressDialog customProgress;


    /**
     * apiTask accompanies every callback, so a listener that handles several downloads can tell
     * which one finished.
     */
    private String url = AppConstants.RTESR_Masters_Books;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.RTESR_Masters_Books;

    public GetBookMasterService(Context context) {
        this.context = context;
        // The context must implement DataDownloadStatus, or this cast throws. Use the fragment
        // constructor otherwise.
        dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }

    public GetBookMasterService(Context context, Fragment fragment) {
        this.context = context;
        // The context is still cast to BaseActivity, because the dialog and the toasts need an
        // activity.
        dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }



    public void getData() {
        final AsyncHttpClient client = new AsyncHttpClient();
        // 30 * 6000 = 180000 ms, a three-minute timeout.
        client.setTimeout(30 * 6000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(activity, context.getString(R.string.msg_please_wait), false);
        RequestParams params = new RequestParams();
        // The only form field of the POST is a fixed AppVersion of 50.
        params.put("AppVersion", 50);


        client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                customProgress.hideProgress();
                if (res != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(res);
                        // Envelope check: Status 1 with Records above zero passes JsonString on
                        // for parsing. For example, Status 1 with Records 0 reports an error and
                        // toasts "No records found".
                        if(jsonObject.getInt("Status") == 1){
                            int records = jsonObject.getInt("Records");
                            if (records > 0){
                                parseAndSave(jsonObject.getString("JsonString"));
                            }else {
                                errorOccured();
                                Toast.makeText(activity, "No records found", Toast.LENGTH_LONG).show();
                            }
                        }else {
                            // Here the error callback fires before Message is read, so a body
                            // without Message also ends in the catch below.
                            errorOccured();
                            String message = jsonObject.getString("Message");
                            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        errorOccured();
                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_LONG).show();
                    }
                } else {
                    errorOccured();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                customProgress.hideProgress();
                errorOccured();
            }
        });
    }

    /**
     * Parses the array text into BookInfo objects through a TypeToken, since List<BookInfo> has no
     * class literal. A null or empty result leaves the stored books as they are.
     */
    private void parseAndSave(String strJson) {
        try {

            Gson gson = new Gson();
            Type listType = new TypeToken<List<BookInfo>>() {
            }.getType();
            List<BookInfo> list = gson.fromJson(strJson, listType);

            if (list != null && list.size() > 0) {
                // Delete and insert together make the stored books match the download exactly.
                // Rows that the server dropped are removed.
                db.bookInfoDAO().delete();
                db.bookInfoDAO().insert(list);
                dataDownloadStatus.completed(list, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("GetBookMasterService", apiTask);
    }

}
