/*
 * Home screen of the module. It inflates its binding, restores the stored user, sets up the
 * toolbar without a back arrow, routes the tile clicks to one handler, fills an auto-cycling image
 * slider and registers for push notifications. Each role-gated tile re-reads the stored user on
 * click, so a login made on another screen takes effect here without recreating the activity. With
 * no stored user, a gated tile opens LoginActivity; a user with the wrong role gets an alert
 * instead. Back asks for confirmation before leaving.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.FCMActivity;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItem;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItemAdapter;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItem;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItemAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityRteHomeBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.helper.PrefsUtils;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.OfficerActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;
import com.selteza.bhopal.sed.rte.recognition.models.ApplicationListDTO;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import in.nic.bhopal.pushnotification.FirebaseMessagingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RTEHomeActivity extends FCMActivity implements View.OnClickListener, PageItemAdapter.PageItemClickListener {
    ActivityRteHomeBinding binding;
    public BaseActivity activity;
    ArrayList<ApplicationListDTO> applicationListDTOS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRteHomeBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);

        // Read before setToolBar, whose toolbar content depends on whether a user exists.
        user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
        setToolBar();
        // The home screen has nowhere to go back to, so the up arrow is turned off after the
        // toolbar setup.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        applicationListDTOS = new ArrayList<>();

        setListener();
        fillUI();

        setupPushNotification();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The profile section shows only when a user object is held at resume time.
        binding.profileLayout.setVisibility(user != null ? View.VISIBLE : View.GONE);
    }

    private boolean isTokenExist() {
        // Checks only whether the key exists, so any stored value, even an empty one, counts as a
        // token.
        return PrefsUtils.containsPreferenceKey(getApplicationContext(), "Reg_Token");
    }

    private boolean isTokenUpdatedOnServer() {
        return PrefsUtils.getPreferenceValue(getApplicationContext(), "IS_TOKEN_UPDATED_ON_SERVER", false);
    }

    private void setupPushNotification() {
        // A new token is fetched only when none is stored; the "global" topic subscription happens
        // only in that callback, so it runs once, after the first token is saved.
        if (!isTokenExist()) {
            FirebaseMessagingUtil.getNewToken(new FirebaseMessagingUtil.NewTokenListener() {
                @Override
                public void onComplete(String token) {
                    PrefsUtils.setPreferenceValue(getApplicationContext(), "Reg_Token", token);
                    subscribeCommonTopic();
                }
            });
        } else {
            isTokenUpdatedOnServer();
        }
    }

    private void subscribeCommonTopic() {
        // The subscribed callback takes no action.
        FirebaseMessagingUtil.subscribeTopic("global", new FirebaseMessagingUtil.TopicSubscribeListener() {
            @Override
            public void onSubscribed(String topic) {

            }
        });
    }

    private void fillUI() {
        fillSlider(binding.imageSlider2, getSliderItems());
    }

    private void fillSlider(SliderView sliderView, List<SliderItem> sliderItemList) {
        SliderItemAdapter adapter = new SliderItemAdapter(this);
        sliderView.setSliderAdapter(adapter);
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        sliderView.setAutoCycleDirection(2);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        // Each slide stays four seconds before auto-cycling to the next.
        sliderView.setScrollTimeInSec(4);
        sliderView.startAutoCycle();
        // The items are handed over after auto-cycling starts; the adapter supplies them to the
        // already configured slider.
        adapter.renewItems(sliderItemList);
    }

    private List<SliderItem> getSliderItems() {
        // Four fixed slides from the portal base URL, shown in the listed order 01, 03, 04, 02;
        // Arrays.asList gives a fixed-size list.
        return Arrays.asList(
                new SliderItem(AppConstants.RTE_PORTAL + "/Images/Slider/slider01.jpg", "", 0),
                new SliderItem(AppConstants.RTE_PORTAL + "/Images/Slider/slider03.jpg", "", 0),
                new SliderItem(AppConstants.RTE_PORTAL + "/Images/Slider/slider04.jpg", "", 0),
                new SliderItem(AppConstants.RTE_PORTAL + "/Images/Slider/slider02.jpg", "", 0)
        );
    }

    private boolean isAllowedVerification() {
        return user != null && LoginUtil.isRoleEmployee(sharedpreferences);
    }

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
    }

    @Override
    public void onClick(View view) {
        // A click on a view whose id has no branch below falls through with no action.
        int id = view.getId();
        if (id == R.id.alerts_news) {
            showAlert(this, "Alert!", "This feature is coming soon");
        } else if (id == R.id.cvCirculars) {
            showAlert(this, "Alert!", "This feature is coming soon");
        } else if (id == R.id.school_services) {
            // The user is re-read here, so a login completed since onCreate is seen; the role test
            // is a substring match on "PrivateSchools".
            user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
            if (user != null && user.role.contains("PrivateSchools")) {

                Intent i = new Intent(this, SchoolServicesHomeActivity.class);
                startActivity(i);
            } else if (user != null) {
                showAlert(this, "UnAuthorized", "Only School can access this section", AlertType.UnAccess);
            } else if (user == null) {
                startActivity(new Intent(this, LoginActivity.class));
            }
        } else if (id == R.id.officer_service) {
            // Login is decided from the stored user, but access is decided from the separate
            // "Role" preference containing "Employees".
            user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
            if (user == null) {
                // The extra tells LoginActivity this is an education-department login.
                startActivity(new Intent(this, LoginActivity.class).putExtra("IS_EDUCATION_LOGIN", true));
            } else if (sharedpreferences.getString("Role", "").contains("Employees")) {
                startActivity(new Intent(this, OfficerActivity.class));
            } else {
                showAlert(this, "Alert", "यह सुविधा केवल Employees के लिए है");
            }
        } else if (id == R.id.parent_service) {
            Intent i = new Intent(this, ParentsActivity.class);
            startActivity(i);
        } else if (id == R.id.servicesForBRC) {
            // Access needs the user's role to contain "BRC"; the recognition screen is opened with
            // "via" set to "BEO".
            user = getLoggedUser(sharedpreferences.getString("LoggedUser", null));
            if (user != null && user.role.contains("BRC")) {

                startActivity(new Intent(this, SchoolRecognitionActivityNew.class).putExtra("via", "BEO"));
            } else if (user != null) {
                showAlert(this, "UnAuthorized", "Only BRC can access this section");
            } else if (user == null) {
                startActivity(new Intent(this, LoginActivity.class));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Only Yes leaves the screen; No keeps the user on the home screen.
        ConfirmUtil.openConfirmDialog(this, "Do you really want to exit the app?",
                new ConfirmUtil.ConfirmDialogOnClickListener() {
                    @Override
                    public void onYesClicked() {
                        // The qualified super call runs the inherited back behaviour from inside
                        // the anonymous listener.
                        RTEHomeActivity.super.onBackPressed();
                    }

                    @Override
                    public void onNoClicked() {
                    }
                });
    }

    @Override
    public void onItemClick(PageItem item) {

    }
}
