/*
 * Lets a user look up a lottery allotment by entering an application number, verification code and
 * date of birth, then shows the applicant and allotted school details in place of the entry form.
 * onCreate sets up the toolbar and binds every view through initializeViews, and the button
 * validates the three inputs before getAllotmentDetails sends an asynchronous GET. The response
 * callback either hands the body to parseAndShowDetails or shows it in an alert. All views are
 * fields shared by these methods, so initializeViews must run before any of them is used.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.school;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONObject;

public class ViewAllotmentActivity extends BaseActivity {
    TextView tvTitle;
    EditText etApplicationId, etVerificationCode, etDOB, etRemark;
    TextView tvClass, tvDistrict, tvLocalBody, tvZone, tvVW, tvFirstName, tvLastName, tvDOB, tvGender, tvFatherName, tvMotherName;
    TextView tvSchoolId, tvSchoolName, tvSchoolAddress;
    TextView tvAllotmentStatus;
    Button btnViewAllotment;
    /**
     * llInputs holds the entry form and llAllotment the result panel; parseAndShowDetails swaps
     * which one is visible.
     */
    LinearLayout llAllotment, llInputs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_allotment);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);

        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        tvTitle.setText(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        // The toolbar back arrow simply finishes this activity, returning to whichever screen
        // launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                finish();
            }
        });

        // Must run before the click listener below, because btnViewAllotment stays null until it
        // is bound here.
        initializeViews();

        btnViewAllotment.setOnClickListener(v -> {
            // The checks run in order and stop at the first field that fails checkETValidation, so
            // the request is sent only when all three inputs pass.
            if (checkETValidation(etApplicationId)) {
                if (checkETValidation(etVerificationCode)) {
                    if (checkETValidation(etDOB))
                        getAllotmentDetails();
                }
            }
        });
    }

    public void initializeViews() {
        tvClass = findViewById(R.id.tvClass);
        tvDistrict = findViewById(R.id.tvDistrictRTE);
        tvLocalBody = findViewById(R.id.tvLocalBody);
        tvZone = findViewById(R.id.tvZone);
        tvVW = findViewById(R.id.tvVWName);
        tvFirstName = findViewById(R.id.tvFirstName);
        tvLastName = findViewById(R.id.tvLastName);
        tvDOB = findViewById(R.id.tvDOB);
        tvGender = findViewById(R.id.tvGender);
        tvFatherName = findViewById(R.id.tvFatherName);
        tvMotherName = findViewById(R.id.tvMotherName);
        tvSchoolId = findViewById(R.id.tvSchoolID);
        tvSchoolName = findViewById(R.id.tvSchoolName);
        tvSchoolAddress = findViewById(R.id.tvSchoolAddress);
        tvAllotmentStatus = findViewById(R.id.tvAllotmentStatus);
        btnViewAllotment = findViewById(R.id.btnViewAllotment);
        etApplicationId = findViewById(R.id.etApplicationIDRTE);
        etVerificationCode = findViewById(R.id.etVerificationCodeRTE);
        etDOB = findViewById(R.id.etDOBRTE);
        etRemark = findViewById(R.id.etRemark);
        llAllotment = findViewById(R.id.llAllotment);
        llInputs = findViewById(R.id.llInputsRTE);
    }

    public void getAllotmentDetails() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // Values are sent as typed, as query parameters of the GET request.
        params.put("ApplicationNo", etApplicationId.getText().toString());
        params.put("VerificationCode", etVerificationCode.getText().toString());
        params.put("DOB", etDOB.getText().toString());

        // Timeout is in milliseconds, so 60000 allows 60 seconds.
        client.setTimeout(60000);
        // Both callbacks call stopProgress, so the progress indicator is dismissed whether the
        // request succeeds or fails.
        showProgress(this, "Please wait...");
        client.get(AppConstants.VIEW_ALLOTMENT_URL, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                // A body containing "FAIL" anywhere is treated as a rejection and shown verbatim;
                // any other successful body is handed on as JSON.
                if (!res.contains("FAIL")) {
                    parseAndShowDetails(res);
                } else {
                    showDialog(ViewAllotmentActivity.this, "Alert", res, 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                // Reached for network errors and non-success HTTP statuses; the server's body is
                // not shown.
                showDialog(ViewAllotmentActivity.this, "Alert", "Unable to fetch allotment details. Please try again.", 0);
            }
        });
    }

    public void parseAndShowDetails(String res) {
        try {
            JSONObject object = new JSONObject(res);
            // Expects {"ApplicationInfo":{"rows":[[...], ...]}}, where each row is a positional
            // array; only the first row is read.
            JSONArray array = object.getJSONObject("ApplicationInfo").getJSONArray("rows").getJSONArray(0);
            // Columns are read by fixed position, so index 1 is the class, 27 to 29 the school and
            // 31 the status; a shorter row throws and lands in the catch.
            tvClass.setText(array.getString(1));
            tvDistrict.setText(array.getString(2));
            tvLocalBody.setText(array.getString(3));
            tvZone.setText(array.getString(4));
            tvVW.setText(array.getString(5));
            tvFirstName.setText(array.getString(6));
            tvDOB.setText(array.getString(7));
            tvGender.setText(array.getString(8));
            tvFatherName.setText(array.getString(10));
            tvMotherName.setText(array.getString(11));
            tvSchoolId.setText(array.getString(27));
            tvSchoolName.setText(array.getString(28));
            tvSchoolAddress.setText(array.getString(29));
            tvAllotmentStatus.setText(array.getString(31));

            // The form is hidden once details are shown, so a new lookup means reopening the
            // screen.
            llAllotment.setVisibility(View.VISIBLE);
            llInputs.setVisibility(View.GONE);

        } catch (Exception e) {
            // Any missing key, wrong type or short row ends here; fields set before the failure
            // keep their new text, but the result panel stays hidden.
            showDialog(ViewAllotmentActivity.this, "Alert", "Unable to read allotment details. Please try again.", 0);
            Log.v("Problem", e.getMessage());
        }
    }
}
