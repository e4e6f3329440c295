/*
 * Home screen for a school user, built with view binding. onCreate closes the screen when no user
 * is logged in, sets up the toolbar and asks DashboardService for data using the stored "CrudBy"
 * id. Fragments report back through getFragmentDetails: code 3 with an accepted or rejected value
 * starts MyVerificationService with flag 1 or 0. Its result arrives in completed, which opens
 * MyVerificationsActivity when the list is not empty. Pressing back does nothing on this screen.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.school;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItem;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItemAdapter;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItem;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItemAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolHomeBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.services.DashboardService;
import com.selteza.bhopal.sed.rte.module.rte.services.MyVerificationService;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.FragmentDetailListener;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.MyVerificationsActivity;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class SchoolHomeActivity extends RTEBaseActivity implements View.OnClickListener, PageItemAdapter.PageItemClickListener, DataDownloadStatus, FragmentDetailListener {


    ActivitySchoolHomeBinding binding;
    public RTEBaseActivity activity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolHomeBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        // finish only schedules the close, so the toolbar setup, listeners and dashboard request
        // below still run during this call.
        if (user == null) {
            finish();
            showAlert(this, "Alert", "Please Login", AlertType.Info);
        }
        setToolBar(false);
        setListener();
        fillUI();

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {

    }

    private void setListener() {


    }

    private void fillUI() {
        getDashboard();
    }

    private void getDashboard() {
        // "CrudBy" falls back to "0" when absent; the service reports to this activity, but
        // completed acts only on MY_VERIFICATIONS.
        new DashboardService(this).getData(sharedpreferences.getString("CrudBy", "0"));
    }

    @Override
    public void onItemClick(PageItem pageItem) {

    }

    private void fillSlider(SliderView sliderView, List<SliderItem> list) {
        SliderItemAdapter adapter = new SliderItemAdapter(this);
        sliderView.setSliderAdapter(adapter);
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        sliderView.setAutoCycleDirection(2);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.setScrollTimeInSec(4); //set scroll delay in seconds
        sliderView.startAutoCycle();
        adapter.renewItems(list);
    }

    private List<SliderItem> getSliderItems() {
        return Arrays.asList(new SliderItem("https://educationportal.mp.gov.in/COVID/1.png", "", 0));
    }

    private boolean isAllowedVerification() {
        return user != null && LoginUtil.isRoleEmployee(sharedpreferences);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask task) {
        // Any other task's result is ignored here.
        if (task == EnumUtil.ApiTask.MY_VERIFICATIONS) {
            List verificationDetailDtos = (List) result;
            // A null or empty list shows a toast instead of opening the list screen.
            if (verificationDetailDtos != null && verificationDetailDtos.size() > 0) {
                Intent in = new Intent(this, MyVerificationsActivity.class);
                // Passing the list as an extra requires it to be Serializable, such as an
                // ArrayList; any other list type fails the cast here.
                in.putExtra("VERIFICATION_DETAIL_LIST", (Serializable) verificationDetailDtos);
                startActivity(in);
            } else {
                showToast("जानकारी अप्राप्त ");
            }
        }
    }

    @Override
    public void error(String error, EnumUtil.ApiTask task) {

    }

    @Override
    public void getFragmentDetails(Object obj, int name) {
        // Only code 3 is handled and its payload must be a String; any other code is ignored.
        if (name == 3) {
            String val = (String) obj;
            if (val.equals(AppConstants.accepted)) {
                // Accepted requests flag 1 and rejected requests flag 0; with no network a dialog
                // is shown and no request is made. A value matching neither constant does nothing.
                if (isHaveNetworkConnection())
                    new MyVerificationService(this).getData(sharedpreferences.getString("CrudBy", "0"), 1);
                else
                    showDialog(SchoolHomeActivity.this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);
            } else if (val.equals(AppConstants.rejected)) {
                if (isHaveNetworkConnection())
                    new MyVerificationService(this).getData(sharedpreferences.getString("CrudBy", "0"), 0);
                else
                    showDialog(SchoolHomeActivity.this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0958\u0936\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0947\u0902", 0);

            }
        }
    }


}
