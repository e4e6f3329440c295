/*
 * Runs the home screen: a navigation drawer, an auto-scrolling image slider and a grid of tiles
 * whose taps all go through onClick. onCreate inflates the layout, reads the logged user from
 * shared preferences, sets up the drawer toggle and then wires listeners and the slider. The
 * school and BRC tiles check the user's role locally before opening a screen. The officer tile
 * instead calls checkIsEmployeeJSK, whose server reply parseAndSaveUserData turns into a stored
 * JSK_ID and a move to OfficerActivity. The user field, shared preferences and the progress dialog
 * are shared with the inherited activity code, and every tile reloads the user before testing it.
 */
package com.selteza.bhopal.sed.rte.module.rte;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.FCMActivity;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItem;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItemAdapter;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItem;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItemAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityRteHomeNewBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.OfficerActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;
import com.selteza.bhopal.sed.rte.recognition.models.ApplicationListDTO;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RTEHomeNewActivity extends FCMActivity implements View.OnClickListener, PageItemAdapter.PageItemClickListener {



    ActivityRteHomeNewBinding binding;
    public ActionBarDrawerToggle actionBarDrawerToggle;

    public BaseActivity activity;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRteHomeNewBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        // The user may be null when nothing is stored under LoggedUser; onResume and the tile
        // handlers test for that.
        user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));

        // The action bar is dereferenced below without a null check, so the toolbar must be set up
        // before the toggle and getSupportActionBar.
        setToolBar();
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, binding.myDrawerLayout, com.selteza.bhopal.sed.rte.R.string.nav_open, com.selteza.bhopal.sed.rte.R.string.nav_close);
        binding.myDrawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Matches the hamburger indicator to whether the drawer is open or closed right now.
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        applicationListDTOS = new ArrayList<>();
        setListener();
        fillUI();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button to open or close the drawer; returning true
        // stops the default handling.
        if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The logout item follows the user field as last loaded in onCreate or a tile tap; the
        // field is not reloaded here.
        Menu menu = binding.navView.getMenu();
        if (user == null) {
            menu.findItem(com.selteza.bhopal.sed.rte.R.id.nav_logout).setVisible(false);
        } else {
            menu.findItem(com.selteza.bhopal.sed.rte.R.id.nav_logout).setVisible(true);
        }
    }

    private void fillUI() {
        fillSlider(binding.imageSlider2, getSliderItems());

    }

    ArrayList<ApplicationListDTO> applicationListDTOS;
    /**
     * Attaches the adapter, configures the indicator and the animation, starts cycling and then
     * supplies the items, so the slider is set up completely before it has content.
     */
    private void fillSlider(SliderView sliderView, List<SliderItem> sliderItems) {
        SliderItemAdapter sliderAdapter = new SliderItemAdapter(this);
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        sliderView.setAutoCycleDirection(2);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.setScrollTimeInSec(4); //set scroll delay in seconds :
        sliderView.startAutoCycle();
        sliderAdapter.renewItems(sliderItems);
    }
    private List<SliderItem> getSliderItems() {
        // Four portal images in the order 01, 03, 04, 02; Arrays.asList gives a fixed-size list,
        // so items cannot be added to it later.
        List<SliderItem> sliderItemList = Arrays.asList(new SliderItem(AppConstants.RTE_PORTAL +"/Images/Slider/slider01.jpg", "", 0),
                new SliderItem(AppConstants.RTE_PORTAL +"/Images/Slider/slider03.jpg", "", 0),
                new SliderItem(AppConstants.RTE_PORTAL +"/Images/Slider/slider04.jpg", "", 0),
                new SliderItem(AppConstants.RTE_PORTAL +"/Images/Slider/slider02.jpg", "", 0)
        );
        return sliderItemList;
    }

    /**
     * Returns true only when a user is loaded and LoginUtil reports an employee role in the
     * preferences.
     */
    private boolean isAllowedVerification() {
        if (user != null && LoginUtil.isRoleEmployee(sharedpreferences)) {
            return true;
        }
        return false;
    }

    /**
     * Every tile shares this activity as its click listener, so each one must have a case in
     * onClick to do more than play the tap animation.
     */
    private void setListener() {

        binding.alertsNews.setOnClickListener(this);
        binding.allotmentStatus.setOnClickListener(this);

        binding.parentService.setOnClickListener(this);
        binding.timeLines.setOnClickListener(this);
        binding.officerService.setOnClickListener(this);
        binding.verifyApplication.setOnClickListener(this);
        binding.viewMyApplication.setOnClickListener(this);
        binding.viewVerificationOfficer.setOnClickListener(this);



        binding.schoolServices.setOnClickListener(this);
        binding.servicesForBRC.setOnClickListener(this);
        binding.cvCirculars.setOnClickListener(this);



        binding.navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only the logout entry is handled; the drawer is closed before the confirmation
                // so that the dialog is not shown over an open drawer.
                int id = item.getItemId();
                if (id == com.selteza.bhopal.sed.rte.R.id.nav_logout) {
                    binding.myDrawerLayout.closeDrawer(GravityCompat.START);
                    askLogout();
                }
                // Returning false leaves the tapped item unmarked as the selected one.
                return false;
            }
        });



    }

    @Override
    public void onClick(View v) {
        // The tap animation plays for every tile before the switch picks an action.
        v.startAnimation(viewClick);
        switch (v.getId()) {

            case com.selteza.bhopal.sed.rte.R.id.alerts_news:
                showAlert(this, "Alert!", "This feature is coming soon", AlertType.Info);
                break;
            case com.selteza.bhopal.sed.rte.R.id.cvCirculars:
                showAlert(this, "Alert!", "This feature is coming soon", AlertType.Info);
                break;

            case com.selteza.bhopal.sed.rte.R.id.officer_service:
                // The user is reloaded on each tap, so a login completed in another screen is seen
                // without restarting this activity.
                user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
                if (user == null) {
                    // Unlike the school and BRC logins, this one passes IS_EDUCATION_LOGIN as
                    // true.
                    startActivity(new Intent(this, LoginActivity.class).putExtra("IS_EDUCATION_LOGIN", true));

                } else {
                    // This check reads the Role preference, not user.role, and defaults to an
                    // empty string, so a missing role fails contains and shows the unauthorized
                    // alert. It is a substring match, so a role of "Employees,BRC" passes.
                    String role = sharedpreferences.getString("Role","");
                    if (role.contains("Employees")) {
                        checkIsEmployeeJSK();
                    } else {
                        showAlert(this, "UnAuthorized", "यह सुविधा केवल Employees के लिए है", AlertType.UnAccess);
                    }
                }

                break;
            case com.selteza.bhopal.sed.rte.R.id.parent_service:
                startActivity(new Intent(this, ParentsActivity.class));
                break;

            case com.selteza.bhopal.sed.rte.R.id.school_services:

                user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
                if (user == null) {

                    startActivity(new Intent(this, LoginActivity.class));
                } else {
                    // Substring match on the stored role, so any role text that contains
                    // PrivateSchools gets access.
                    if (user.role.contains("PrivateSchools")) {

                        startActivity(new Intent(this, SchoolServicesHomeActivity.class));

                    } else {
                        showAlert(this, "UnAuthorized", "Only School can access this section", AlertType.UnAccess);
                    }

                }
                break;
            case com.selteza.bhopal.sed.rte.R.id.servicesForBRC:
                user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
                if (user == null) {

                    startActivity(new Intent(this, LoginActivity.class));
                } else {
                    if (user.role.contains("BRC")) {

                        // The via extra is set to BEO for this entry into the recognition screen.
                        startActivity(new Intent(this, SchoolRecognitionActivityNew.class).putExtra("via", "BEO"));

                    } else {
                        showAlert(this, "UnAuthorized", "Only BRC can access this section", AlertType.UnAccess);
                    }

                }
                break;
        }
    }



    /**
     * Sends a GET with EmployeeID and a fixed AppVersion of 50 and a 60-second timeout, showing a
     * progress dialog that both callbacks hide. A body that contains FAIL in any case is shown as
     * an alert; any other body goes to parseAndSaveUserData.
     */
    public void checkIsEmployeeJSK() {

        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // user is dereferenced without a check; the only caller in this file reaches this point
        // after a non-null user was loaded.
        params.put("EmployeeID", user.empId);
        params.put("AppVersion", 50);
        String url = AppConstants.CheckEmployeeJSKMapped;
        progressDialog.showProgress(RTEHomeNewActivity.this, false);
        client.setTimeout(60000);
        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                progressDialog.hideProgress();

                // The body is upper-cased only for this test. For example, {"FAIL":"Not mapped"}
                // shows "Not mapped", while a body that contains "fail" but has no FAIL key throws
                // and only logs, with no alert.
                if (res.toUpperCase().contains("FAIL")) {

                    try {
                        showAlert(RTEHomeNewActivity.this, "Alert", new JSONObject(res).getString("FAIL"), AlertType.Info);
                        Log.i("login onSuccess res :", res);
                    } catch (Exception e) {
                        Log.e("login onEx :", e.getMessage());
                    }
                } else {
                    parseAndSaveUserData(res);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable error) {
                MessageUtil.showSnack(RTEHomeNewActivity.this.root, "Failed, Retry After Sometime");
                progressDialog.hideProgress();
            }
        });

    }

    /**
     * Expects a JSON array and reads only its first object. An empty array, a non-array body or a
     * missing key throws, and the catch shows the same not-authorized alert as a blank JSK_ID.
     */
    public void parseAndSaveUserData(String res) {
        try {
            Log.i("parsing res:", res);

            JSONArray jsonArray = new JSONArray(res);
            JSONObject dataObj = jsonArray.getJSONObject(0);
            user.JSK_ID = dataObj.getString("JSK_ID");
            // The value is discarded, but getString still throws when OIS_Name is absent, so such
            // a reply goes to the catch.
            dataObj.getString("OIS_Name");
            // A null, empty or whitespace-only JSK_ID counts as not mapped; for example "  " trims
            // to length 0.
            if (user.JSK_ID != null && user.JSK_ID.trim().length() != 0) {

                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString("JSK_ID", user.JSK_ID);
                // apply updates the in-memory preferences at once, so OfficerActivity can read
                // JSK_ID even before the disk write finishes.
                editor.apply();


                startActivity(new Intent(this, OfficerActivity.class));
            } else {
                showAlert(this, "Not Authorized For Verification", "This feature is only for JSK", AlertType.Info);
            }


        } catch (Exception e) {
            Log.v("parse Exception", e.getMessage());
            showAlert(this, "Not Authorized For Verification", "This feature is only for JSK", AlertType.Info);
        }
    }


    @Override
    public void onBackPressed() {
        // Leave only after the user confirms
        ConfirmUtil.openConfirmDialog(this, "क्या आप ऐप से बाहर निकलना चाहते हैं?", new ConfirmUtil.ConfirmDialogOnClickListener() {
            @Override
            public void onYesClicked() {
                // The outer class is named because a plain super inside the anonymous listener
                // would refer to the listener's own supertype.
                RTEHomeNewActivity.super.onBackPressed();
            }

            @Override
            public void onNoClicked() {
            }
        });
    }

    /**
     * Required by PageItemAdapter.PageItemClickListener; taps on page items are not acted on here.
     */
    @Override
    public void onItemClick(PageItem pageItem) {


    }
}
