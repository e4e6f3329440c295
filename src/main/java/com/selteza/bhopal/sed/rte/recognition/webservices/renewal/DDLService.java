/*
 * Downloads the master dropdown list from the server, replaces the locally stored DDL rows with
 * it, and reports progress to a DataDownloadStatus listener. A constructor chooses the listener,
 * which is either the activity itself or a fragment, and binds the shared progress dialog and the
 * database. getData then posts the request, and its response handler unwraps the server envelope
 * and hands the inner JSON to parseAndSave. Outcomes end in completed with the saved list, or in
 * error tagged with "DDLService" and this class's apiTask. Both response callbacks hide the
 * progress dialog as their first step.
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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DDLService {

    /**
     * Used for string resources. It must also be a BaseActivity, because both constructors cast it
     * without a check.
     */
    private Context context;
    /**
     * Receives the started, completed and error callbacks. Depending on the constructor, this is
     * the context or the fragment.
     */
    private DataDownloadStatus dataDownloadStatus;
    private SchoolRenewalDB db;
    private BaseActivity activity;
    /**
     * A shared singleton, so showing the dialog in getData and hiding it in the handler act on the
     * same instance that the sibling services use.
     */
    MyProgressDialog customProgress;


    /**
     * The endpoint and task tag are fixed per class. A listener shared by several services uses
     * apiTask to tell this download apart from the others.
     */
    private String url = AppConstants.RTESR_Master_Dropdown_Data_at_Once;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once;

    public DDLService(Context context) {
        this.context = context;
        // Throws ClassCastException if the activity does not implement DataDownloadStatus. Use the
        // two-argument constructor when a fragment is the listener.
        dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }

    public DDLService(Context context, Fragment fragment) {
        this.context = context;
        // The fragment receives the callbacks here. The context is still cast to BaseActivity for
        // the dialog and the toasts.
        dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }



    public void getData() {
        final AsyncHttpClient client = new AsyncHttpClient();
        // 30 * 10000 = 300000 ms, which gives this single bulk download a five-minute timeout.
        client.setTimeout(30 * 10000);
        // started is reported before the request goes out, so every path below ends in
        // completed or error.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(activity, context.getString(R.string.msg_please_wait), false);
        RequestParams params = new RequestParams();
        // A fixed AppVersion of 50 is sent as a form field of the POST.
        params.put("AppVersion", 50);


        client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                customProgress.hideProgress();
                if (res != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(res);
                        // The body is an envelope. Status 1 means success, Records counts the
                        // rows, and JsonString holds the row array as text that is parsed a second
                        // time. For example, {"Status":1,"Records":3,"JsonString":"[...]"} goes to
                        // parseAndSave, while Status 0 toasts the server's Message.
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
     * Gson needs a TypeToken here because a generic List<DDL> cannot be passed as a class literal.
     * A null or empty parse reports an error and leaves the table untouched.
     */
    private void parseAndSave(String strJson) {
        try {

            Gson gson = new Gson();
            Type listType = new TypeToken<List<DDL>>() {
            }.getType();
            List<DDL> list = gson.fromJson(strJson, listType);

            if (list != null && list.size() > 0) {
                // Deleting and then inserting replaces the whole table, so rows missing from the
                // new download do not linger. Because this runs only after a non-empty parse, the
                // old data survives a bad response.
                db.ddlDAO().delete();
                db.ddlDAO().insert(list);
                dataDownloadStatus.completed(list, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured() {
        dataDownloadStatus.error("DDLService", apiTask);
    }

}
