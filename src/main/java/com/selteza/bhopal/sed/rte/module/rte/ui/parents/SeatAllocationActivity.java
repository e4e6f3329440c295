/*
 * Shows a screen built on its own layout binding, with the same slider setup as the parents' menu
 * screen. onCreate inflates the binding, sets the root and then calls setListener and fillUI in
 * that order. setListener registers no views, and the switch in onClick has no cases, so taps
 * reach nothing in this class. The slider gets a fresh adapter, is configured and started, and
 * then receives five fixed image entries.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.parents;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItem;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItemAdapter;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItem;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItemAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivitySeatAllocationBinding;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.Arrays;
import java.util.List;

public class SeatAllocationActivity extends RTEBaseActivity implements View.OnClickListener, PageItemAdapter.PageItemClickListener {

    /**
     * Assigned in onCreate before fillUI reads the slider through it.
     */
    ActivitySeatAllocationBinding binding;
    public BaseActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before fillUI runs. root is set before setContentView so the base
        // class holds the shown view.
        binding = ActivitySeatAllocationBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBar(false);
        setListener();
        fillUI();
    }

    private void fillUI() {

        fillSlider(binding.imageSlider2,getSliderItems());
    }


    /**
     * The adapter is attached empty and the slider is configured and started before renewItems
     * supplies the entries.
     */
    private void fillSlider(SliderView sliderView, List<SliderItem> items) {
        final SliderItemAdapter adapter = new SliderItemAdapter(this);
        sliderView.setSliderAdapter(adapter);

        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        sliderView.setAutoCycleDirection(2);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.setScrollTimeInSec(4); //set scroll delay in seconds
        sliderView.startAutoCycle();
        adapter.renewItems(items);

    }

    private List<SliderItem> getSliderItems() {

        // Returns a fixed-size list of five entries; adding to or removing from it throws
        // UnsupportedOperationException.
        return Arrays.asList(
                new SliderItem("https://educationportal.mp.gov.in/COVID/1.png", "", 0),
                new SliderItem("https://educationportal.mp.gov.in/COVID/2.png", "", 0),
                new SliderItem("https://educationportal.mp.gov.in/COVID/3.png", "", 0),
                new SliderItem("https://educationportal.mp.gov.in/COVID/4.png", "", 0),
                new SliderItem("https://educationportal.mp.gov.in/COVID/5.png", "", 0)
        );
    }


    private boolean isAllowedVerification() {
        // True only when user is non-null and LoginUtil reports an employee role; a null user
        // short-circuits the check.
        return user != null&& LoginUtil.isRoleEmployee(sharedpreferences);
    }

    /**
     * Called from onCreate, but registers no click listeners.
     */
    private void setListener() {


    }

    @Override
    public void onClick(View view) {

        // With no case labels, every view id falls through without effect.
        switch (view.getId()) {




        }
    }


    @Override
    public void onItemClick(PageItem item) {

    }
}
