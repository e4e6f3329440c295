/*
 * Builds a menu screen of tappable tiles above an image slider that cycles on its own. onCreate
 * inflates the view binding, passes its root to the inherited root field and to setContentView,
 * then wires the click listeners and fills the slider. onClick routes each tile by view id to one
 * of three targets: a web page screen given a "url" extra built from AppConstants.RTE_PORTAL, a
 * PDF viewer given the app's package name and a PDF address, or SeatAllocationActivity. A tile
 * whose id has no case in the switch does nothing when tapped.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.parents;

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
import com.selteza.bhopal.sed.rte.databinding.ActivityParentHomeBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.Arrays;
import java.util.List;

public class SchoolListActivity extends RTEBaseActivity implements View.OnClickListener, PageItemAdapter.PageItemClickListener {

    /**
     * Set in onCreate and read by setListener and fillUI, so both of those must run after
     * inflation.
     */
    ActivityParentHomeBinding binding;
    public BaseActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first because every later step reads views through the binding.
        // root is assigned before setContentView, so the base class's field and the shown content
        // are the same view.
        binding = ActivityParentHomeBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBar(false);
        setListener();
        fillUI();
    }

    private void fillUI() {

        // The slider's content is the fixed list from getSliderItems; nothing else on this screen
        // is filled at creation.
        fillSlider(binding.imageSlider2,getSliderItems());
    }


    /**
     * An empty adapter is attached first, then the indicator, transition, colours and a
     * four-second interval are set and cycling starts. The items are handed over last through
     * renewItems, so the slider shows them once the adapter has them.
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

        // Arrays.asList gives a fixed-size list of five entries, each with an empty second
        // argument and 0 as the third. Adding to or removing from this list throws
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
        // True only when a user is present and LoginUtil reports an employee role. The && stops
        // before the preference check when user is null.
        return user != null&& LoginUtil.isRoleEmployee(sharedpreferences);
    }

    /**
     * The activity is the one listener for every tile, and onClick tells the tiles apart by view
     * id.
     */
    private void setListener() {
        binding.seatAllocation.setOnClickListener(this);
        binding.seatAllocation.setOnClickListener(this);


        binding.whatsRte.setOnClickListener(this);
        binding.faq.setOnClickListener(this);
        binding.admissionProcess.setOnClickListener(this);
        binding.enrollemtnRules.setOnClickListener(this);
        binding.necessaryDocs.setOnClickListener(this);
        binding.vacantSeats.setOnClickListener(this);
        binding.nearbyVerifictionCenter.setOnClickListener(this);
        binding.nearbyVacantSeats.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {

        Intent intent;
        switch (view.getId()) {


            // This tile and enrollemtn_rules both open the same portal path in
            // LoadPageByUrlActivityChrome.
            case R.id.whats_rte:
                intent = new Intent(SchoolListActivity.this, LoadPageByUrlActivityChrome.class);
                intent.putExtra("url", AppConstants.RTE_PORTAL + "/Public/CitizenCorner.aspx");
                startActivity(intent);
                break;

            case R.id.admission_process:
                intent = new Intent(SchoolListActivity.this, LoadPageByUrlActivityChrome.class);
                intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/HowToApplyRTE.aspx");
                startActivity(intent);
                break;

            case R.id.enrollemtn_rules:
                intent = new Intent(SchoolListActivity.this, LoadPageByUrlActivityChrome.class);
                intent.putExtra("url", AppConstants.RTE_PORTAL + "/Public/CitizenCorner.aspx");
                startActivity(intent);
                break;

            case R.id.faq:
                // The PDF viewer gets two extras: APPLICATION_ID, set to this app's package name,
                // and the document address under "url".
                Intent intent1 = new Intent(SchoolListActivity.this, PDFViewerActivity.class)
                        .putExtra("APPLICATION_ID", "com.selteza.bhopal.sed.rte")
                        .putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/FAQ_For_Second_Round_Year_202122.pdf");
                startActivity(intent1);
                break;

            case R.id.necessary_docs:
                Intent intent2 = new Intent(SchoolListActivity.this, PDFViewerActivity.class)
                        .putExtra("APPLICATION_ID", "com.selteza.bhopal.sed.rte")
                        .putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/RTE_Online_Application_Form_for_admission_Year_2021_22.pdf");
                startActivity(intent2);
                break;


            // Opens the seat allocation screen with no extras.
            case R.id.seat_allocation:
                Intent intent3 = new Intent(SchoolListActivity.this, SeatAllocationActivity.class);
                startActivity(intent3);
                break;


            // This tile and nearby_vacant_seats both open portal pages listing schools; only the
            // page path differs.
            case R.id.vacant_seats:
                intent = new Intent(SchoolListActivity.this, LoadPageByUrlActivityChrome.class);
                intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/ParticipatingSchools.aspx");
                startActivity(intent);
                break;

            case R.id.nearby_vacant_seats:
                intent = new Intent(SchoolListActivity.this, LoadPageByUrlActivityChrome.class);
                intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/ListOfSchoolsWithVacantSeatForLottery.aspx");
                startActivity(intent);
                break;



        }
    }


    /**
     * Required by PageItemClickListener. This screen takes no action on page-item clicks.
     */
    @Override
    public void onItemClick(PageItem item) {

    }
}
