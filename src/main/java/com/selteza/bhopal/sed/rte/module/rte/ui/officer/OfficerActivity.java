/*
 * Landing screen for a logged-in officer. It fills an image slider, requests dashboard totals, and
 * turns taps on its cards into portal pages in LoadPageByUrlActivityChrome, the verification
 * options screen, or a MyVerificationBSFragment bottom sheet. onCreate inflates the binding,
 * checks the inherited user, then wires listeners and fills the UI. Dashboard and verification
 * data are requested through DashboardService and MyVerificationService, both constructed with
 * this activity, and completed() tells their results apart by ApiTask. A non-empty verification
 * list opens MyVerificationsActivity, while getFragmentDetails turns an accepted or rejected
 * choice into the matching verification request.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.officer;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItem;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItemAdapter;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItem;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItemAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityOfficerHomeBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.DashboardDto;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationDetailsDto;
import com.selteza.bhopal.sed.rte.module.rte.services.DashboardService;
import com.selteza.bhopal.sed.rte.module.rte.services.MyVerificationService;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.fragments.MyVerificationBSFragment;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Implements DataDownloadStatus so the services created here can take this activity, and
 * FragmentDetailListener for the choice handled in getFragmentDetails.
 */
public class OfficerActivity extends RTEBaseActivity implements View.OnClickListener, PageItemAdapter.PageItemClickListener, DataDownloadStatus, FragmentDetailListener {

    public BaseActivity activity;
    ActivityOfficerHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityOfficerHomeBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);

        if (user == null) {
            finish();
            showAlert(this, "Alert", "Please Login", AlertType.Info);
        }
        setToolBar(false);
        setListener();
        fillUI();
    }

    /**
     * Sets up the slider first and then starts the dashboard request. The dashboard card's numbers
     * are only filled later, in completed() under DASHBOARD_SERVICE.
     */
    private void fillUI() {
        fillSlider(binding.imageSlider2, getSliderItems());
        getDashboard();
    }

    private void getDashboard() {
        DashboardService dashboardService = new DashboardService(this);
        // The officer's id is read from the "CrudBy" preference. If it was never stored, the
        // string "0" is sent instead.
        dashboardService.getData(sharedpreferences.getString("CrudBy", "0"));
    }

    /**
     * Configures the indicator, transition and auto-cycle on the view after attaching the adapter.
     * renewItems supplies the items as the last step.
     */
    private void fillSlider(SliderView imageSlider, List<SliderItem> sliderItems) {
        SliderItemAdapter sliderAdapter = new SliderItemAdapter(this);
        imageSlider.setSliderAdapter(sliderAdapter);
        imageSlider.setIndicatorAnimation(IndicatorAnimationType.WORM);
        imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        imageSlider.setAutoCycleDirection(2);
        imageSlider.setIndicatorSelectedColor(Color.WHITE);
        imageSlider.setIndicatorUnselectedColor(Color.GRAY);
        imageSlider.setScrollTimeInSec(4); //set scroll delay in seconds
        imageSlider.startAutoCycle();

        sliderAdapter.renewItems(sliderItems);
    }

    /**
     * Arrays.asList gives a fixed-size list, here holding one slider item loaded from a remote
     * image.
     */
    private List<SliderItem> getSliderItems() {

        return Arrays.asList(
                new SliderItem("https://educationportal.mp.gov.in/COVID/1.png", "",0)
        );
    }

    private boolean isAllowedVerification() {

        return user != null && LoginUtil.isRoleEmployee(sharedpreferences);
    }

    /**
     * Registers this activity as click handler for six views. Each id has a case in onClick, and a
     * new view needs one too or its tap does nothing.
     */
    private void setListener() {
        binding.applicationStatusH.setOnClickListener(this);
        binding.viewApplication.setOnClickListener(this);
        binding.verifyApplicationH.setOnClickListener(this);
        binding.nearbyVerifictionCenter.setOnClickListener(this);
        binding.myVerifications.setOnClickListener(this);
        binding.cvDashboard.setOnClickListener(this);
    }

    /**
     * Every branch checks isHaveNetworkConnection first and shows a dialog instead of navigating
     * when offline. Portal pages are opened by passing the full address in the "url" extra.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.application_status_h:
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/Application/check_Application_status.aspx");
                    startActivity(intent);

                } else {
                    showDialog(this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);
                }
                break;
            case R.id.view_application:
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/Application/ApplicationStatus.aspx");
                    startActivity(intent);
                } else {
                    showDialog (this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);
                }
                break;
            case R.id.verify_application_h:
                if (isHaveNetworkConnection()) {
                    // Access needs both a user and a stored "Role" that contains the substring
                    // "Employees". A missing role defaults to "", which is refused with an
                    // UnAccess alert.
                    if (user != null && sharedpreferences.getString("Role", "").contains("Employees")) {
                        startActivity(new Intent(this, verificationOptionsActivity.class));
                    } else {
                        showAlert(this, "UnAuthorized", "यह सुविधा केवल Employees के लिए है", AlertType.UnAccess);
                    }
                } else {
                    showDialog(this, "No Internet", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);
                }
                break;
            case R.id.nearby_verifiction_center:
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", "https://www.educationportal.mp.gov.in/JSKManagment/Public/JSK.aspx");
                    startActivity(intent);
                } else {
                    showDialog(this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);
                }
                break;
            // The my-verifications view and the dashboard card share one branch and open the same
            // bottom sheet. The card can only be tapped while completed() has made it visible,
            // since a GONE view receives no clicks.
            case R.id.my_verifications:
            case R.id.cvDashboard:
                if (isHaveNetworkConnection()) {
                    // A new sheet is created on each tap. Its tag comes from fragment.getTag(),
                    // which is null for a fragment that has not yet been added.
                    MyVerificationBSFragment fragment = new MyVerificationBSFragment();
                    fragment.show(getSupportFragmentManager(),fragment.getTag());
                } else {
                    showDialog(this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);
                }
                break;
        }
    }

    @Override
    public void onItemClick(PageItem pageItem) {

    }

    @Override
    public void started(String message, EnumUtil.ApiTask apiTask) {

    }

    /**
     * Handles two ApiTask values and ignores any other. Each result is cast without checking, so
     * every task must deliver the list type expected here.
     */
    @Override
    public void completed(Object result, EnumUtil.ApiTask apiTask) {
        if (apiTask == EnumUtil.ApiTask.MY_VERIFICATIONS) {
            List<VerificationDetailsDto> verificationDetailsDtoList = (List<VerificationDetailsDto>) result;
            // Only a non-null, non-empty list opens MyVerificationsActivity, under the same key
            // that activity reads. The Serializable cast throws ClassCastException if the list
            // implementation is not serializable.
            if (verificationDetailsDtoList != null && verificationDetailsDtoList.size() > 0) {
                Intent intent = new Intent(this,MyVerificationsActivity.class);
                intent.putExtra("VERIFICATION_DETAIL_LIST",(Serializable) verificationDetailsDtoList);
                startActivity(intent);
            } else {
                showToast("जानकारी अप्राप्त ");
            }
        } else if ( apiTask ==EnumUtil.ApiTask.DASHBOARD_SERVICE) {
            List<DashboardDto> dashboardDtos = (List<DashboardDto> ) result;
            // Only the first DashboardDto supplies the three totals. An empty or null result hides
            // the card, which also removes it as a way to open the bottom sheet.
            if (dashboardDtos != null && dashboardDtos.size() >0) {
                binding.cvDashboard.setVisibility(View.VISIBLE);
                binding.tvTotal.setText(String.valueOf(dashboardDtos.get(0).getTotalVerified()));
                binding.tvAccepted.setText(String.valueOf(dashboardDtos.get(0).getTotalAccepted()));
                binding.tvRejected.setText(String.valueOf(dashboardDtos.get(0).getTotalRejected()));
            } else {
                binding.cvDashboard.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only failures of the verification-list request show an alert. A dashboard failure leaves the
     * card untouched.
     */
    @Override
    public void error(String message, EnumUtil.ApiTask apiTask) {
        if (apiTask == EnumUtil.ApiTask.MY_VERIFICATIONS) {
            showAlert(this, "Alert",message, AlertType.Error);

        }
    }

    /**
     * Acts only on request code 3, where object must be a String matching AppConstants.accepted or
     * AppConstants.rejected; any other value does nothing. The accepted choice passes 1 and the
     * rejected choice passes 0 as the second argument of MyVerificationService.getData, after the
     * "CrudBy" id. For example, request 3 with AppConstants.rejected and a network connection
     * calls getData(crudBy, 0). Without a connection, the same dialog is shown as in onClick.
     */
    @Override
    public void getFragmentDetails(Object object, int request) {
        if (request ==3) {
            String personType = (String) object;
            if (personType.equals(AppConstants.accepted)) {
                if (isHaveNetworkConnection()) {
                    MyVerificationService service = new MyVerificationService(this);
                    service.getData(sharedpreferences.getString("CrudBy", "0"), 1);
                } else {
                    showDialog(this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);
                }
            } else if (personType.equals(AppConstants.rejected)) {
                if (isHaveNetworkConnection()) {
                    MyVerificationService service = new MyVerificationService(this);
                    service.getData(sharedpreferences.getString("CrudBy", "0"), 0);
                } else {
                    showDialog(this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);
                }
            }
        }

    }
}
