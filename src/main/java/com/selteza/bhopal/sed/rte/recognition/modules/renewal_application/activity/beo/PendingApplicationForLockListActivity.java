/*
 * Shows a block officer the applications pending lock, fetched from the server each time the
 * screen opens. onCreate sets up the toolbar and views, reads the district and block ids from the
 * "LoginPreference" preferences, and starts an asynchronous POST. A successful reply is parsed
 * into PendingApplicationForLock rows, which fillList binds to a CommonAdapter. A screen started
 * with LOCK_INSPECTION_REQUEST_CODE that returns RESULT_OK makes onActivityResult repeat the same
 * fetch. The DataDownloadStatus callbacks only show or hide the progress indicator.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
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
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.adapters.CommonAdapter;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForLock;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONObject;

public class PendingApplicationForLockListActivity extends BaseActivity implements DataDownloadStatus {
    TextView tvTitle;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    SchoolRenewalDB db;
    /**
     * Replaced each time a successful reply is parsed; fillList reads this field, not a parameter.
     */
    List<PendingApplicationForLock> list;
    RecyclerView recyclerView;
    ImageView ivNoDataFound;
    /**
     * Kept after onCreate so onActivityResult can repeat the fetch with the same ids.
     */
    String districtId, blockId;
    /**
     * Only a result for this code that also carries RESULT_OK triggers a reload in
     * onActivityResult.
     */
    public static final int LOCK_INSPECTION_REQUEST_CODE = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_application_for_lock_list);
        db = SchoolRenewalDB.getInstance(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Views are looked up before the fetch starts, so the response handler and
        // onActivityResult find recyclerView and ivNoDataFound already set.
        initializeViews();
        // When the preference keys are missing, "0" is used, which is the same value the fetch
        // substitutes for a blank district id.
        districtId = sharedpreferences.getString("DID", "0");
        blockId = sharedpreferences.getString("BlockId", "0");
        fetchApplicationPendingForLockByBEO(districtId, blockId);
    }

    /**
     * The POST is asynchronous, so this returns at once; the list is filled later from the
     * response handler on success.
     */
    private void fetchApplicationPendingForLockByBEO(String districtId, String blockId) {
        // Only the district id is normalised, so null, "" or "  " all become "0"; blockId is sent
        // exactly as read.
        String dID = districtId;
        if (dID == null || dID.trim().equals(""))
            dID = "0";
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("DistrictID", dID);
        params.put("BlockID", blockId);
        params.put("AppVersion", 50);
        showProgress(PendingApplicationForLockListActivity.this, "Please wait...");
        getCurrentClass();
        Log.e("current Service : ", AppConstants.GetApplicationPendingForLockByBEO);
        Log.e("params : ", params + "");
        // The timeout is in milliseconds, so a request may wait up to 60 seconds before it fails.
        client.setTimeout(60000);
        client.post(AppConstants.GetApplicationPendingForLockByBEO, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, String res) {
                // The progress indicator is dismissed before parsing, so it is already gone on
                // every path below, including the catch.
                stopProgress();
                try {
                    if (res != null) {
                        // The body is parsed once for each field read. Status uses getInt, so a
                        // missing Status throws into the catch, while Message and Records fall
                        // back to "" and 0.
                        int status = new JSONObject(res).getInt("Status");
                        String message = new JSONObject(res).optString("Message");
                        int records = new JSONObject(res).optInt("Records");
                        // Status 1 is the success case. Any other status with Records at 0 or
                        // absent shows the no-data text; otherwise the server's Message is shown.
                        if (status == 1) {
                            String jsonString = new JSONObject(res).getString("JsonString");
                            // MyJson.toList converts the text held under JsonString into
                            // PendingApplicationForLock objects.
                            list = MyJson.toList(jsonString, PendingApplicationForLock.class);
                            // A null or empty result leaves the screen as it is.
                            if (list != null && list.size() > 0) {
                                fillList();
                            }
                        } else if (records == 0) {
                            showDialog(PendingApplicationForLockListActivity.this, "FAIL", getString(R.string.noDataFound), 0);
                        } else {
                            showDialog(PendingApplicationForLockListActivity.this, "FAIL", message, 0);
                        }
                    } else {
                        showDialog(PendingApplicationForLockListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(PendingApplicationForLockListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int i, Header[] headers, String res, Throwable throwable) {
                stopProgress();
                try {
                    if (res != null) {
                        showDialog(PendingApplicationForLockListActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), 0);
                    } else {
                        showDialog(PendingApplicationForLockListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(PendingApplicationForLockListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initializeViews() {
        ivNoDataFound = findViewById(R.id.ivNoDataFound);
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(llm);
    }

    /**
     * A non-empty list hides the no-data image and binds a fresh CommonAdapter, passing false as
     * the third argument. Otherwise the image is shown and the adapter is detached.
     */
    private void fillList() {
        if (list != null && list.size() > 0) {
            ivNoDataFound.setVisibility(View.GONE);
            CommonAdapter addressAdapter = new CommonAdapter(this, list, false);
            recyclerView.setAdapter(addressAdapter);
        } else {
            ivNoDataFound.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(null);
        }
    }

    /**
     * Plays the shake animation on whichever view is passed in.
     */
    public void onShakeImage(View view) {
        Animation shake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        view.startAnimation(shake);

    }

    /**
     * The fetch in this class uses its own response handler, so these callbacks only drive the
     * progress indicator for callers that report through DataDownloadStatus.
     */
    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {
        showProgress(this, message);
    }

    @Override
    public void completed(Object response, EnumUtil.ApiTask apiTask) {
        stopProgress();
    }

    @Override
    public void error(String message, EnumUtil.ApiTask apiTask) {
        stopProgress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOCK_INSPECTION_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The old adapter is detached before the new request, so earlier rows disappear
                // while the reload runs.
                recyclerView.setAdapter(null);
                fetchApplicationPendingForLockByBEO(districtId, blockId);
            }
        }
    }
}
