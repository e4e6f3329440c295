/*
 * Shows the neighbourhood boundary records stored locally for the current application and lets the
 * user add or remove them. onCreate reads the application id from the login preferences and checks
 * the lock state. onResume reloads the list from SchoolRenewalDB each time the screen returns, so
 * the list reflects any change made while another screen was in front. Removal goes through the
 * adapter's delete callback and a confirmation dialog. It then either deletes straight from the
 * local database or first calls a web service, whose success reply triggers the same local delete
 * and list reload. Callbacks from DataDownloadStatus only show and hide the progress indicator.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements CommonAdapter.ActionListener, so row deletion requests arrive in delete(Object).
 */
public class PadosListActivity extends BaseActivity implements DataDownloadStatus, CommonAdapter.ActionListener {
    TextView tvTitle;
    ImageView ivNoDataFound;
    String application_id;
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    LinearLayout linearLayout;
    private TextView applicationIdValue;
    private TextView academicYearValue;

    RecyclerView recyclerView;
    Button btnAddPados;
    /**
     * Set once in onCreate and passed to every adapter built in fillList.
     */
    boolean isLocked;

    SchoolRenewalDB db;
    /**
     * Replaced wholesale by populateList on each reload; a null or empty list means the
     * empty-state image is shown.
     */
    List<NeigbourhoodBoundaryDetail> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pados_list);

        db = SchoolRenewalDB.getInstance(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, MODE_PRIVATE);
        // Falls back to "0" when no application id was saved, and that value is then used for
        // display, the lock check and all DAO queries.
        application_id = sharedpreferences.getString("application_id", "0");

        initializeViews();
        applicationIdValue.setText(application_id);
        academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));

        // isLocked returns a count, and any value above zero locks the screen: the add button is
        // both disabled and removed from the layout, and the flag is also handed to the adapter in
        // fillList.
        isLocked = db.schoolBasicDetailDAO().isLocked(application_id) > 0;
        if (isLocked) {
            btnAddPados.setEnabled(false);
            btnAddPados.setVisibility(View.GONE);
        }

    }

    /**
     * Binds views and sets up a vertical list; it must run before onCreate writes the header text
     * views, or those fields would still be null.
     */
    private void initializeViews() {
        ivNoDataFound = findViewById(R.id.ivNoDataFound);
        linearLayout = findViewById(R.id.linearLayout);
        applicationIdValue = findViewById(R.id.applicationIdValue);
        academicYearValue = findViewById(R.id.academicYearValue);

        recyclerView = findViewById(R.id.recyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PadosListActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        btnAddPados = findViewById(R.id.btnAddPados);
        btnAddPados.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent neighbourIntent = new Intent(PadosListActivity.this, LimitNeighbourActivity.class);
                startActivity(neighbourIntent);
            }
        });
    }

    /**
     * Reloads on every resume, including the first one after onCreate, so the list is refreshed
     * whenever the user comes back from the add screen.
     */
    @Override
    protected void onResume() {
        super.onResume();

        populateList();
    }

    private void populateList() {
        list = db.neighbourhoodBoundaryDetailDAO().getAll(application_id);
        fillList();
    }

    private void fillList() {
        // Null and empty results are handled alike.
        if (list != null && list.size() > 0) {
            linearLayout.setVisibility(View.VISIBLE);
            // Header values are set again here, from the same sources as in onCreate.
            applicationIdValue.setText(application_id);
            academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
            ivNoDataFound.setVisibility(View.GONE);
            // A new adapter is created on every reload instead of updating the previous one.
            CommonAdapter adapter = new CommonAdapter<>(PadosListActivity.this, list, isLocked, true);
            recyclerView.setAdapter(adapter);
        } else {
            ivNoDataFound.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
            // Detaching the adapter clears rows left from a previous load, for example after the
            // last record is deleted.
            recyclerView.setAdapter(null);
        }
    }

    /**
     * Takes a single View parameter and is public, the form Android requires for an onClick
     * handler named in a layout; it plays the shake animation on the given view.
     */
    public void onShakeImage(View view) {
        Animation shake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        view.startAnimation(shake);
    }

    /**
     * completed and error below both just stop the progress indicator, ignoring the result and the
     * task.
     */
    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {
        showProgress(PadosListActivity.this, message);
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {
        stopProgress();
    }

    @Override
    public void error(String message, EnumUtil.ApiTask apiTask) {
        stopProgress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static final int START_INSPECTION_REQUEST_CODE = 200;

    /**
     * The cast assumes the adapter passes one of the NeigbourhoodBoundaryDetail items from list;
     * any other type throws ClassCastException here.
     */
    @Override
    public void delete(Object object) {
        askForDeletePados((NeigbourhoodBoundaryDetail) object);
    }

    private void askForDeletePados(NeigbourhoodBoundaryDetail object) {
        // The prompt is a fixed Unicode-escaped string; only the Yes branch acts, and No just
        // closes the dialog.
        ConfirmUtil.openConfirmDialog(PadosListActivity.this, "\u0915\u094d\u092f\u093e \u0906\u092a \u0905\u092a\u0928\u0947 \u092a\u095c\u094b\u0938 \u0915\u0940 \u0907\u0938 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u094b \u0939\u091f\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 ?",
                new ConfirmUtil.ConfirmDialogOnClickListener() {
                    @Override
                    public void onYesClicked() {
                        // Records whose isDelete() is true must be removed on the server before
                        // locally, which needs a network connection; without one the user only
                        // sees an alert and nothing is deleted. Records returning false are
                        // deleted from the local database alone.
                        if (object.isDelete()) {
                            if (isHaveNetworkConnection())
                                deletePados(object);
                            else
                                showNetworkConnectionAlert();
                        } else {
                            // Delete from localDB
                            deleteFromLocalDB(application_id, object);
                        }
                    }

                    @Override
                    public void onNoClicked() {

                    }
                });
    }

    /**
     * Removes the row by application id and record ID, then reloads from the database so the list
     * and empty state match what is stored.
     */
    private void deleteFromLocalDB(String application_id, NeigbourhoodBoundaryDetail object) {
        db.neighbourhoodBoundaryDetailDAO().delete(application_id, object.getID());

        populateList();
    }

    private void deletePados(NeigbourhoodBoundaryDetail object) {
        // This local variable shadows the field but reads the same preference key with the same
        // default, so both normally hold the same value.
        String application_id = sharedpreferences.getString("application_id", "0");

        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // These name-value pairs become the XML payload sent as TheXML; Time is the device clock
        // in milliseconds, and both coordinates are sent as "0".
        List<XMLModel> xmlModelList = new ArrayList<XMLModel>();
        xmlModelList.add(new XMLModel("application_id", application_id));
        xmlModelList.add(new XMLModel("Pados_ID", "" + object.getID()));
        xmlModelList.add(new XMLModel("IP_Address", "" + this.getLocalIpAddress()));
        xmlModelList.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        xmlModelList.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        xmlModelList.add(new XMLModel("Latitude", "0"));
        xmlModelList.add(new XMLModel("Longitude", "0"));
        xmlModelList.add(new XMLModel("IMEI", imei));

        ToXML toXML = new ToXML(xmlModelList);
        // The record id and the application id are sent both inside the XML and as separate form
        // fields.
        params.put("TheXML", toXML.convertToXml());
        params.put("SCode", "RTESRDSP");
        params.put("application_id", application_id);
        params.put("AppVersion", 50);
        params.put("Pados_ID", object.getID());

        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d("TAG", params.toString() + AppConstants.DeleteSchoolPados);

        // Requests wait up to 60 seconds (60 × 1000 ms) before the failure callback runs.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.DeleteSchoolPados, params, new TextHttpResponseHandler() {
            // Runs when the server answers with a success status; the body must be JSON with an
            // integer Status and a string Message, and both are read before Status is checked.
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        int Status = new JSONObject(res).getInt("Status");
                        String Message = new JSONObject(res).getString("Message");

                        // Only Status 1 counts as deleted, and then the local row is removed and
                        // the list reloaded; any other value shows the server's Message.
                        if (Status == 1) {
                            deleteFromLocalDB(application_id, object);
                        } else {
                            showDialog(PadosListActivity.this, "FAIL", Message, 0);
                        }
                    } else {
                        showDialog(PadosListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    // Malformed JSON or a missing key ends here and shows the generic network
                    // error instead of the server text.
                    showDialog(PadosListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            // Failure bodies are expected to carry the error text under a "FAIL" key; a null body,
            // or one that does not parse, falls back to the generic network error message.
            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable throwable) {
                stopProgress();
                try {
                    if (res != null) {
                        String FAIL = new JSONObject(res).getString("FAIL");
                        showDialog(PadosListActivity.this, "FAIL", FAIL, 0);
                    } else {
                        showDialog(PadosListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(PadosListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }
}
