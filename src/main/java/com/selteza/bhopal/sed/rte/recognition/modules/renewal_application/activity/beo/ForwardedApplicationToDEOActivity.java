/*
 * Shows the applications that have already been forwarded from the logged-in user's district and
 * block, fetched from the server each time the screen is created. onCreate reads the district and
 * block IDs from the login preferences, where a missing key gives "0", and posts them. When the
 * response has status 1, its JsonString field is turned into ForwardedApplicationForDPC objects
 * and listed in a vertical RecyclerView. Other responses and failures show a FAIL dialog. The
 * DataDownloadStatus callbacks only show or hide progress.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.adapters.CommonAdapter;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.ForwardedApplicationForDPC;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONObject;

public class ForwardedApplicationToDEOActivity extends RTEBaseActivity implements DataDownloadStatus {
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    TextView tvTitle;
    SharedPreferences sharedpreferences;
    SchoolRenewalDB db;
    List<ForwardedApplicationForDPC> list;
    ImageView ivNoDataFound;

    RecyclerView recyclerView;

    String districtId,blockId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forwarded_application_to_deo_list);
        db = SchoolRenewalDB.getInstance(this);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        tvTitle = mToolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The preferences must be loaded before the two IDs are read from them below.
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Attaches the layout manager, which must be in place before fillList sets an adapter.
        initializeViews();
        districtId=sharedpreferences.getString("DID","0");
        blockId=sharedpreferences.getString("BlockId","0");
        fetchApplicationPendingForInspectionByDEO(districtId,blockId);

    }


    private void fetchApplicationPendingForInspectionByDEO(String districtId, String blockId) {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // A null, empty or whitespace-only district ID is sent as "0". The block ID is sent
        // unchanged, and it is "0" only when the preference key is missing.
        params.put("DistrictID",districtId==null||districtId.trim().equals("")?"0":districtId);
        params.put("BlockID", blockId);
        showProgress(this, "Please wait...");
        getCurrentClass();
        // 60 * 1000 ms gives a 60-second timeout.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.GetApplicationsForwardedToDPC, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                stopProgress();
                try {
                    if (s != null) {
                        int status = new JSONObject(s).getInt("Status");
                        // optString and optInt do not throw: a missing Message becomes an empty
                        // string and a missing Records becomes 0.
                        String message = new JSONObject(s).optString("Message");
                        int records = new JSONObject(s).optInt("Records");

                        // With {"Status":0,"Records":0}, or a non-1 status and no Records key, the
                        // no-data dialog appears. With {"Status":0,"Records":5,"Message":"x"}, the
                        // dialog shows x.
                        if (status == 1) {
                            // getString throws when JsonString is missing, which leads to the
                            // network-error dialog. A status of 1 with an empty list calls nothing
                            // and changes nothing on screen.
                            String jsonString = new JSONObject(s).getString("JsonString");
                            list = MyJson.toList(jsonString, ForwardedApplicationForDPC.class);
                            if (list != null && list.size() > 0) {
                                fillList();
                            }
                        } else if (records == 0) {
                            showDialog(ForwardedApplicationToDEOActivity.this, "FAIL", getString(R.string.noDataFound), 0);
                        } else
                            showDialog(ForwardedApplicationToDEOActivity.this,"FAIL", message, 0);
                    } else
                        showDialog(ForwardedApplicationToDEOActivity.this,"FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                } catch (Exception e) {
                    showDialog(ForwardedApplicationToDEOActivity.this, "FAIL",getString(R.string.networkErrorPleaseTryAgain), 0);

                }

            }

            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                stopProgress();
                try {
                    if (s != null) {
                        // The error body must have a "FAIL" key; if it is missing or the body is
                        // not JSON, the generic network-error text is used.
                        showDialog(ForwardedApplicationToDEOActivity.this, "FAIL", new JSONObject(s).getString("FAIL"), 0);
                    } else
                        showDialog(ForwardedApplicationToDEOActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                } catch (Exception e) {
                    showDialog(ForwardedApplicationToDEOActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);

                }

            }
        });
    }

    private void initializeViews() {
        ivNoDataFound=findViewById(R.id.ivNoDataFound);
        recyclerView=findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * With items, it hides the no-data image and binds a new adapter. With a null or empty list,
     * it shows the image and removes any adapter.
     */
    private void fillList() {
        if(list!=null&&list.size()>0) {
            ivNoDataFound.setVisibility(View.GONE);
            CommonAdapter<ForwardedApplicationForDPC> adapter = new CommonAdapter<>(this, list, false);
            recyclerView.setAdapter(adapter);
        }else
        {
            ivNoDataFound.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(null);
        }
    }

    public void onShakeImage(View v) {
        // Plays the shake animation from resources on the view that was passed in.
        v.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.shake));
    }

    @Override
    public void started(String message, EnumUtil.ApiTask taskId) {
        showProgress(this, message);
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask taskId) {
        // Results are not used here; this callback only hides the progress indicator.
        stopProgress();
    }

    @Override
    public void error(String result, EnumUtil.ApiTask taskId) {
        // Errors are not shown to the user here; this callback only hides progress.
        stopProgress();
    }
}
