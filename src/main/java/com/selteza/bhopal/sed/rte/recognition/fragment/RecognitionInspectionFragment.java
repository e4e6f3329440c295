/*
 * Shows a menu of four tiles and turns each tap into either a server request or the launch of a
 * list screen. onCreate captures the host activity, the login SharedPreferences and a
 * SchoolRenewalDB instance, and onCreateView inflates the data-bound layout and registers this
 * fragment on every tile. Each tap is rejected unless the user passes the "BRC" role check and has
 * a network connection. Only the pending-application tile calls a web service; it parses the JSON
 * reply into PendingApplicationForBEO objects and hands them to the list screen, while the other
 * tiles just start their activities.
 */
package com.selteza.bhopal.sed.rte.recognition.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.RecognitionInspectionFragmentBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.ForwardedApplicationToDEOActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationForLockListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationForSendToDEOListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForBEO;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@SuppressWarnings("ALL")
public class RecognitionInspectionFragment extends Fragment implements View.OnClickListener
{
    RTEBaseActivity parentActivity;
    RecognitionInspectionFragmentBinding binding;
    /**
     * Name of the SharedPreferences file holding the login data; DID and BlockId are read from it
     * for the pending-application request, and it is passed to LoginUtil for the role check.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    SchoolRenewalDB db;

    public RecognitionInspectionFragment()
    {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be an RTEBaseActivity, otherwise it throws
        // ClassCastException; every later showProgress, showAlert or startActivity call goes
        // through this reference.
        parentActivity = (RTEBaseActivity) getActivity();
        sharedpreferences = parentActivity.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        db=SchoolRenewalDB.getInstance(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // binding must be assigned before setListener runs, because setListener dereferences the
        // tile views held by it.
        binding = DataBindingUtil.inflate(inflater, R.layout.recognition_inspection_fragment, container, false);
        setListener();
        return binding.getRoot();
    }


    public void setListener()
    {
        binding.llPendingApplication.setOnClickListener(this);
        binding.llPendingForDEO.setOnClickListener(this);
        binding.llPendingApplicationForLock.setOnClickListener(this);
        binding.llForwardedApplicationToDPC.setOnClickListener(this);
    }

    @Override
    public void onClick(View view)
    {
        view.startAnimation(parentActivity.viewClick);

        // The role gate sits ahead of the switch, so none of the four tiles works for a login that
        // LoginUtil does not accept as "BRC"; after the toast the method returns.
        if (!LoginUtil.isValidUser(sharedpreferences,"BRC"))
        {
            parentActivity.showToast("यह सुविधा केवल BRC के लिए उपलब्ध है ");
            return;

        }
        switch (view.getId())
        {

            case R.id.llPendingApplication:
                if(parentActivity.isHaveNetworkConnection()) {
                    // DID and BlockId fall back to "0" when absent from preferences; only this
                    // tile fetches data itself before opening a screen.
                    fetchApplicationPendingForInspectionByBEO(sharedpreferences.getString("DID", "0"),sharedpreferences.getString("BlockId","0"));
                }
                else
                    parentActivity.showNetworkConnectionAlert();
                break;

            case R.id.llPendingApplicationForLock:
                if(parentActivity.isHaveNetworkConnection()) {
                    showListBEOForLock();
                }
                else
                    parentActivity.showNetworkConnectionAlert();
                break;

            case R.id.llPendingForDEO:
                if(parentActivity.isHaveNetworkConnection())
                     showListForwardToDEO();
                else
                    parentActivity.showNetworkConnectionAlert();
                break;

            case R.id.llForwardedApplicationToDPC:
                if(parentActivity.isHaveNetworkConnection())
                    listForwardedToDPC();
                else
                    parentActivity.showNetworkConnectionAlert();
                break;

        }
    }


    /**************************************************************************************************************/
    /********************************************************* BEO ************************************************/
    /**************************************************************************************************************/
    private void fetchApplicationPendingForInspectionByBEO(String districtId,String blockId)
    {
        // A blank or whitespace-only district id is replaced, so "  " becomes "0"; blockId is sent
        // as given.
        if (districtId == null || districtId.trim().equals(""))
        {
            districtId = "0";
        }

        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("DistrictID", districtId);
        params.put("BlockID", blockId);
        params.put("AppVersion", 50);

        // The progress dialog opened here is closed at the start of both onSuccess and onFailure,
        // before any parsing, so a parse error cannot leave it showing.
        parentActivity.showProgress(parentActivity, "Please wait...");
        parentActivity.getCurrentClass();

        Log.e("current Service : ", AppConstants.GetApplicationPendingForInspectionByBEO);
        Log.e("params : ",""+params);

        // 60000 ms gives the request a 60-second timeout.
        client.setTimeout(60000);
        client.post(AppConstants.GetApplicationPendingForInspectionByBEO, params, new TextHttpResponseHandler()
        {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res)
            {
                parentActivity.stopProgress();

                try
                {
                    if (res != null)
                    {
                        // Status is read with getInt, so a reply without it throws and ends in the
                        // catch with the generic network-error alert; Message and Records use opt
                        // methods, which default to an empty string and 0.
                        int status = new JSONObject(res).getInt("Status");
                        String message = new JSONObject(res).optString("Message");
                        int rows = new JSONObject(res).optInt("Records");

                        if (status == 1) // Status 1 for Application found
                        {
                            // JsonString holds the application array as a string, which
                            // MyJson.toList maps to PendingApplicationForBEO objects; if the list
                            // is null or empty, nothing more happens and no alert appears.
                            String fetchedData=new JSONObject(res).getString("JsonString");
                            List<PendingApplicationForBEO> list=MyJson.toList(fetchedData,PendingApplicationForBEO.class);

                            if (list != null && list.size()>0)
                            {
                               showListBEOForVerification(list);
                            }
                        } else
                            {
                                // Any status other than 1 ends here: {"Status":0,"Records":0}
                                // shows the no-applications alert, while
                                // {"Status":0,"Records":3,"Message":"x"} shows FAIL with x; a
                                // missing Records counts as 0.
                                if (rows == 0)
                                    parentActivity.showAlert(parentActivity, "आवेदन सत्यापन", "सत्यापन हेतु आवेदन उपलब्ध नहीं", AlertType.Error);
                                else
                                    parentActivity.showAlert(parentActivity, "FAIL", message, AlertType.Error);
                            }

                        } else
                        {
                            parentActivity.showAlert(parentActivity, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                        }

                } catch (Exception ex)
                {
                    parentActivity.showAlert(parentActivity, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                }
            }


            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t)
            {
                parentActivity.stopProgress();

                try
                {
                    if (res != null)
                    {
                        // The error body must carry a FAIL key; if it lacks one or is not JSON,
                        // getString throws and the catch shows the generic network-error alert
                        // instead.
                        String msg = new JSONObject(res).getString("FAIL");
                        parentActivity.showAlert(parentActivity, "FAIL", msg, AlertType.Error);
                    }
                    else
                    {
                        parentActivity.showAlert(parentActivity, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                    }

                } catch (Exception ex)
                {
                    parentActivity.showAlert(parentActivity, "FAIL", getString(R.string.networkErrorPleaseTryAgain), AlertType.Error);
                }
            }
        });
    }


private void showListBEOForVerification(List<PendingApplicationForBEO> models)
{
    Intent intent=new Intent(parentActivity, PendingApplicationListActivity.class);
    // The list travels under the key "PendingList"; the cast requires MyJson.toList to return an
    // ArrayList, otherwise ClassCastException is thrown, and the raw ArrayList resolves to the
    // Serializable overload of putExtra.
    intent.putExtra("PendingList",(ArrayList)models);
    parentActivity.startActivity(intent);
}


/**
 * Starts its screen with no extras, so no data travels from this fragment to it;
 * showListForwardToDEO and listForwardedToDPC follow the same pattern.
 */
private void showListBEOForLock()
{
    Intent intent=new Intent(parentActivity, PendingApplicationForLockListActivity.class);
    parentActivity.startActivity(intent);
}


private void showListForwardToDEO()
{
    Intent intent=new Intent(parentActivity, PendingApplicationForSendToDEOListActivity.class);
    parentActivity.startActivity(intent);
}


    private void listForwardedToDPC()
    {
        Intent intent=new Intent(parentActivity, ForwardedApplicationToDEOActivity.class);
        parentActivity.startActivity(intent);

    }


}
