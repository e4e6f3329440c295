/*
 * Lists the teaching staff saved locally for the current renewal application and handles adding
 * and deleting them. onCreate reads the application id from the login preferences, checks whether
 * the application is locked, and loads the school's basic detail, whose teaching staff count is
 * the cap for the list. onResume reloads the teachers from the local database every time the
 * screen comes back, so a teacher added in the eKYC screen shows up without any result handling. A
 * delete first asks for confirmation and then posts to the server. The teacher and related rows
 * are removed locally only after the server reports success. Back navigation warns when fewer
 * teachers are recorded than the declared count.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.adapters.CommonAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityStaffListBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.ekyc.TeacherEKYCActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

/**
 * Implements DataDownloadStatus so API tasks can show and stop the progress indicator here.
 * Implements CommonAdapter.ActionListener so a delete action raised from a list row calls back
 * into this activity.
 */
public class StaffListActivity extends RTEBaseActivity implements DataDownloadStatus, CommonAdapter.ActionListener {
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    ActivityStaffListBinding binding;
    SharedPreferences sharedpreferences;
    public static final int START_INSPECTION_REQUEST_CODE = 200;

    SchoolRenewalDB db;
    String application_id;
    /**
     * Set once in onCreate. It is passed to every adapter that fillList builds, and when true it
     * hides the add-staff button.
     */
    boolean isLocked;
    /**
     * Stays null until onResume runs populateTeacherList, and each reload replaces it. The back
     * check, the add check and the adapter all read this field.
     */
    List<TeacherBasicDetail> list;
    /**
     * Loaded once in onCreate. Its teaching staff count is the upper limit for adding staff and
     * the target that the back warning checks against.
     */
    SchoolBasicDetail basicDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_list);
        root = binding.getRoot();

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
                onBackPressed();
            }
        });

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Falls back to "0" when the preference is missing. The same id is used for the lock
        // check, the basic detail, the teacher list and the header text.
        application_id = sharedpreferences.getString("application_id", "0");

        initializeViews();

        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));

        // Any count above zero is treated as locked. For example, a count of 1 hides the add
        // button, and a count of 0 leaves it visible.
        int isLockedCount = db.schoolBasicDetailDAO().isLocked(application_id);
        isLocked = isLockedCount > 0;

        if (isLocked) {
            binding.btnAddStaff.setEnabled(false);
            binding.btnAddStaff.setVisibility(View.GONE);
        }

        // Must be loaded before populateUI and before any back or add action, since those call
        // getTeachingStaffCount on it without a null check.
        basicDetail = db.schoolBasicDetailDAO().get(application_id);
        populateUI();
    }

    private void populateUI() {
        binding.tvStaffCount.setText(String.valueOf(basicDetail.getTeachingStaffCount()));
    }

    @Override
    public void onBackPressed() {
        // With a declared count of 5 and 3 saved teachers, this shows the confirmation dialog. Yes
        // leaves the screen and No stays on it. With 5 or more teachers saved, the activity closes
        // straight away.
        if (list.size() < basicDetail.getTeachingStaffCount()) {
            ConfirmUtil.openConfirmDialog(this, "आपके द्वारा दर्ज शिक्षण स्टाफ की संख्या (प्रधान अध्यापक सहित) " +
                    basicDetail.getTeachingStaffCount() + " दर्ज की गयी है, जिसमे एक प्रधान अध्यापक की जानकारी दर्ज करना अनिवार्य है एवं कुल " +
                    basicDetail.getTeachingStaffCount() + " शिक्षण स्टाफ का विवरण दर्ज करना अनिवार्य है\n\nकृप्या पुष्टि करें ", new ConfirmUtil.ConfirmDialogOnClickListener() {
                @Override
                public void onYesClicked() {
                    // Qualified with StaffListActivity.super because the call sits inside an
                    // anonymous listener. A plain onBackPressed() would run this override again
                    // and reopen the dialog.
                    StaffListActivity.super.onBackPressed();
                }

                @Override
                public void onNoClicked() {

                }
            });
        } else
            super.onBackPressed();
    }

    private void initializeViews() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        binding.btnAddStaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The eKYC screen is started without expecting a result. The new teacher appears
                // because onResume reloads the list when the user returns.
                if (isAllowedAddingStaff()) {
                    Intent intent = new Intent(StaffListActivity.this, TeacherEKYCActivity.class);
                    startActivity(intent);
                } else {
                    MessageUtil.showToast(getApplicationContext(), "आपके द्वारा विद्यालय विवरण में दर्ज टीचिंग स्टाफ की संख्या " + basicDetail.getTeachingStaffCount() + " है, आप इससे अधिक शिक्षक दर्ज नहीं कर सकते ");
                }
            }
        });
    }

    private String generateRandomPhotoUrl() {
        // Generate a random number between 1 and 100
        Random random = new Random();
        int randomNumber = random.nextInt(100) + 1; // Generates a random number between 1 and 100

        // Construct the photo URL with the random number
        String randomPhotoUrl = String.format("https://randomuser.me/api/portraits/men/%d.jpg", randomNumber);
        return randomPhotoUrl;
    }

    private String generateRandomDob() {
        Random random = new Random();

        int birthYear = random.nextInt(21) + 1980;
        int birthMonth = random.nextInt(12) + 1;
        int birthDay = random.nextInt(28) + 1;

        return String.format("%d-%02d-%02d", birthDay, birthMonth, birthYear);
    }

    private String generateRandomName() {
        String[] firstNames = {"John", "Jane", "Michael", "Sarah", "David", "Emma", "James", "Emily"};
        String[] lastNames = {"Doe", "Smith", "Johnson", "Brown", "Williams", "Jones", "Taylor", "Lee"};

        Random random = new Random();
        String firstName = firstNames[random.nextInt(firstNames.length)];
        String lastName = lastNames[random.nextInt(lastNames.length)];

        return firstName + " " + lastName;
    }

    private String generateRandomAadharID() {
        Random random = new Random();
        StringBuilder aadharID = new StringBuilder();

        // Generate 12 random digits
        for (int i = 0; i < 12; i++) {
            aadharID.append(random.nextInt(10)); // Generates a random digit between 0 and 9
        }

        return aadharID.toString();
    }

    private String generateRandomEkycID() {
        Random random = new Random();
        StringBuilder aadharID = new StringBuilder();

        // Generate 4 random digits
        for (int i = 0; i < 4; i++) {
            aadharID.append(random.nextInt(10)); // Generates a random digit between 0 and 9
        }

        return aadharID.toString();
    }

    private boolean isAllowedAddingStaff() {
        // With a count of 4 and 4 saved teachers this returns false, and the click shows the limit
        // toast. A null list also returns false.
        return list != null && basicDetail.getTeachingStaffCount() > list.size();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading here rather than in onCreate keeps the list in step after returning from the
        // eKYC screen or after a deletion elsewhere.
        populateTeacherList();

    }

    private void populateTeacherList() {
        list = db.teacherBasicDetailDAO().getList(application_id);
        fillList();
    }

    private void fillList() {
        // A non-empty list shows the header block and a new adapter. A null or empty list shows
        // the no-data image and detaches the adapter, so no stale rows stay on screen.
        if (list != null && list.size() > 0) {
            binding.linearLayout.setVisibility(View.VISIBLE);
            binding.applicationIdValue.setText(application_id);
            binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
            binding.ivNoDataFound.setVisibility(View.GONE);
            // A fresh adapter is built on every reload from the current list, together with the
            // lock flag.
            CommonAdapter adapter = new CommonAdapter<>(this, list, isLocked, true);
            binding.recyclerView.setAdapter(adapter);
        } else {
            binding.ivNoDataFound.setVisibility(View.VISIBLE);
            binding.linearLayout.setVisibility(View.GONE);
            binding.recyclerView.setAdapter(null);
        }
    }


    public void onShakeImage(View view) {
        // Loads the shake animation resource and plays it on whichever view is passed in.
        Animation animShake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        view.startAnimation(animShake);
    }

    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {
        // Shows the progress indicator with the message given when an API task starts.
        showProgress(this, message);
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {
        // Only the progress indicator is stopped here; the returned object is not used.
        stopProgress();
    }

    @Override
    public void error(String error, EnumUtil.ApiTask apiTask) {
        // On an API error the progress indicator is stopped and the error text is not shown.
        stopProgress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void delete(Object obj) {
        // The cast assumes the adapter hands back the TeacherBasicDetail items from the list it
        // was built with.
        askForDeleteTeacher((TeacherBasicDetail) obj);
    }

    private void askForDeleteTeacher(TeacherBasicDetail obj) {
        ConfirmUtil.openConfirmDialog(this, "क्या आप शिक्षण स्टाफ विवरण से यह जानकारी हटाना चाहते हैं ?", new ConfirmUtil.ConfirmDialogOnClickListener() {
            @Override
            public void onYesClicked() {
                // The request is sent only when a network connection is available. Otherwise an
                // alert is shown and nothing is deleted, neither on the server nor locally.
                if (isHaveNetworkConnection())
                    deleteTeacher(obj);
                else
                    showNetworkConnectionAlert();
            }

            @Override
            public void onNoClicked() {

            }
        });
    }

    private void deleteTeacher(TeacherBasicDetail obj) {

        // Reads the application id from preferences again, and this local variable shadows the
        // field. The same value is then used for the request and for the local delete.
        String application_id = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        List<XMLModel> paramsList = new ArrayList<>();
        paramsList.add(new XMLModel("application_id", application_id));
        paramsList.add(new XMLModel("IP_Address", getLocalIpAddress() + ""));
        paramsList.add(new XMLModel("Time", System.currentTimeMillis() + ""));
        paramsList.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        paramsList.add(new XMLModel("Latitude", "0"));
        paramsList.add(new XMLModel("Longitude", "0"));
        paramsList.add(new XMLModel("IMEI", imei));
        // The audit fields in paramsList are turned into one XML string and sent as TheXML. The
        // teacher id and the application id travel as separate form parameters.
        ToXML toXML = new ToXML(paramsList);
        String theXml = toXML.convertToXml();
        params.put("TheXML", theXml);
        params.put("SCode", "RTEDELTCHSWAD");
        params.put("application_id", application_id);
        params.put("TeacherID", obj.getID());
        params.put("AppVersion", 50);

        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d("TAG", params.toString() + AppConstants.DeleteTeacher);
        // Allows up to 60 seconds before the request fails and onFailure takes over.
        client.setTimeout(60000);
        client.post(AppConstants.DeleteTeacher, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                stopProgress();
                try {
                    if (responseString != null) {
                        Log.e("delete tacher : ", responseString);
                        // The body must be JSON with Status and Message. A Status of 1 triggers
                        // the local delete and reload, and any other value shows the server's
                        // Message. Non-JSON text or a missing key throws, which leads to the
                        // generic network error dialog.
                        int status = new JSONObject(responseString).getInt("Status");
                        String message = new JSONObject(responseString).getString("Message");

                        if (status == 1) {
                            // The local rows are removed only after the server confirms, so a
                            // failed request leaves the list unchanged.
                            deleteTeacherFromLocalDB(application_id, obj);
                        } else
                            showDialog(StaffListActivity.this, "FAIL", message, 0);
                    } else
                        showDialog(StaffListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                } catch (Exception e) {
                    Log.e("delete tacher success: ", responseString);
                    showDialog(StaffListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // The progress indicator is stopped before any dialog so it does not stay on
                // screen after a failed request.
                stopProgress();
                try {
                    if (responseString != null) {
                        // A failure body is read for a "FAIL" key. A body that is not JSON, or
                        // that lacks the key, falls into the catch block and shows the generic
                        // message.
                        JSONObject jsonObject = new JSONObject(responseString);
                        showDialog(StaffListActivity.this, "FAIL", jsonObject.getString("FAIL"), 0);
                    } else
                        showDialog(StaffListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                } catch (Exception e) {
                    Log.e("delete tacher catch: ", responseString);
                    showDialog(StaffListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }

    /**
     * Removes the teacher, their uploaded photos stored under PhotoType.Teacher, and their class-teaching
     * rows. It then reloads the list, so the count check and the add button reflect the deletion.
     */
    private void deleteTeacherFromLocalDB(String application_id, TeacherBasicDetail obj) {
        db.teacherBasicDetailDAO().delete(application_id, obj.getID());
        db.uploadedPhotosDAO().delete(application_id, PhotoType.Teacher, obj.getID());
        db.classTeachByTeacherDAO().delete(obj.getID());
        populateTeacherList();
    }
}
