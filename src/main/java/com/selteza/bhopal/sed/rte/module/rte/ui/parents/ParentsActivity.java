/*
 * Serves as the parents' home screen of the RTE module: an auto-cycling image slider on top and a
 * set of tiles, all handled by one onClick switch. Most tiles open a portal page or PDF in another
 * activity after a network check, while a few only show a coming-soon alert. The two nearby-search
 * tiles first fetch the device location, keep it in mLastLocation and open a bottom-sheet
 * fragment. getFragmentDetails, the FragmentDetailListener hook, then calls a lookup service with
 * the stored coordinates. completed, the DataDownloadStatus hook, starts a map activity with the
 * returned list and those same coordinates, so the location step must finish before either lookup
 * runs.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.parents;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.recognition.activities.LoadSimpleURLActivity;
import com.selteza.bhopal.sed.rte.activities.MapsActivity;
import com.selteza.bhopal.sed.rte.activities.MapsActivityNearBySchools;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItem;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItemAdapter;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItem;
import com.selteza.bhopal.sed.rte.adapters.slider.SliderItemAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityParentHomeBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.NearByInputDto;
import com.selteza.bhopal.sed.rte.module.rte.services.NearBySchoolsService;
import com.selteza.bhopal.sed.rte.module.rte.services.SchoolDetailsByLocationService;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.FragmentDetailListener;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionBSFragment;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionBottomDialogFragment;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionNearbySchools;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.ViewAllotmentActivity;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.services.LocationService;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class ParentsActivity extends RTEBaseActivity implements View.OnClickListener, PageItemAdapter.PageItemClickListener, FragmentDetailListener, DataDownloadStatus {
    /**
     * View binding inflated in onCreate; every tile and the slider are reached through it, so it
     * must be set before setListener and fillUI run.
     */
    ActivityParentHomeBinding binding;

    MyProgressDialog customProgress;
    public BaseActivity activity;
    /**
     * Last fix from a location callback in onClick. It stays null until one of the two location
     * tiles has succeeded. getFragmentDetails and completed read its latitude and longitude
     * directly, so they rely on that order.
     */
    Location mLastLocation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the binding and hands its root to the inherited root field before
        // setContentView. Listeners are attached next, and fillUI then creates the progress dialog
        // that the location cases in onClick need.
        binding = ActivityParentHomeBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBar(false);
        setListener();
        fillUI();
    }

    private void fillUI() {
        // Must be assigned before any tile can be tapped, since both location cases call
        // showProgress on it.
        customProgress = MyProgressDialog.getInstance();
        fillSlider(binding.imageSlider2, getSliderItems());
    }

    /**
     * Attaches an empty adapter, configures the indicator colours, the transition and
     * auto-cycling, then fills the adapter with the given items. At four seconds per slide, the
     * five items from getSliderItems take about twenty seconds per full pass.
     */
    private void fillSlider(SliderView sliderView, List<SliderItem> mSliderItems) {
        SliderItemAdapter adapter = new SliderItemAdapter(this);

        sliderView.setSliderAdapter(adapter);

        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        sliderView.setAutoCycleDirection(2);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.setScrollTimeInSec(4); //set scroll delay in seconds
        sliderView.startAutoCycle();
        adapter.renewItems(mSliderItems);
    }

    /**
     * Builds a fixed-size list of five remote image items, each with an empty text argument and a
     * zero third argument.
     */
    private List<SliderItem> getSliderItems() {
        return Arrays.asList(
                new SliderItem("https://educationportal.mp.gov.in/COVID/1.png", "", 0),
                new SliderItem("https://educationportal.mp.gov.in/COVID/2.png", "", 0),
                new SliderItem("https://educationportal.mp.gov.in/COVID/3.png", "", 0),
                new SliderItem("https://educationportal.mp.gov.in/COVID/4.png", "", 0),
                new SliderItem("https://educationportal.mp.gov.in/COVID/5.png", "", 0)
        );
    }

    /**
     * True only when a user is present and LoginUtil reports the employee role from the shared
     * preferences. A null user returns false before the preferences are consulted.
     */
    private boolean isAllowedVerification() {
        if (user == null) return false;
        return user != null && LoginUtil.isRoleEmployee(sharedpreferences);
    }

    /**
     * Routes each tile to this activity's onClick, which tells them apart by view id. A tile not
     * registered here would never react to taps.
     */
    private void setListener() {
        binding.seatAllocation.setOnClickListener(this);
        binding.timeLimit.setOnClickListener(this);
        binding.seatAllocation.setOnClickListener(this);
        binding.whatsRte.setOnClickListener(this);
        binding.faq.setOnClickListener(this);
        binding.admissionProcess.setOnClickListener(this);
        binding.enrollemtnRules.setOnClickListener(this);
        binding.necessaryDocs.setOnClickListener(this);
        binding.vacantSeats.setOnClickListener(this);
        binding.nearbyVerifictionCenter.setOnClickListener(this);
        binding.nearbyVacantSeats.setOnClickListener(this);
        binding.knowApplicationStatus.setOnClickListener(this);
        binding.nearbyVerifictionCenter.setOnClickListener(this);
        binding.downloadApplicationFormat.setOnClickListener(this);
        binding.apply.setOnClickListener(this);
        binding.mentorTeacher.setOnClickListener(this);
        binding.nearbyPrivateSchools.setOnClickListener(this);
        binding.llViewAllotment.setOnClickListener(this);
        binding.llSeeSchoolFees.setOnClickListener(this);
        binding.llAllotmentLetter.setOnClickListener(this);
        binding.commonMistakes.setOnClickListener(this);
    }

    @Override
    public void onItemClick(PageItem item) {
    }


    @Override
    public void onClick(View v) {
        // Dispatches on view id. The portal tiles follow one pattern: if online, start
        // LoadPageByUrlActivityChrome with a url extra made of AppConstants.RTE_PORTAL plus a page
        // path, otherwise show the network alert dialog. For example, a tap on apply while online
        // opens RTE_PORTAL followed by the online application page path.
        switch (v.getId()) {
            case R.id.seat_allocation: {
                // seat_allocation and time_limit only show a coming-soon info alert, with no
                // network check.
                showAlert(ParentsActivity.this, "Alert", "COMING SOON", AlertType.Info);

            }
            break;
            case R.id.time_limit: {
                showAlert(ParentsActivity.this, "Alert", "COMING SOON", AlertType.Info);

            }
            break;
            case R.id.apply: {
                if (isHaveNetworkConnection()) {

                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/Application/OnlineApplication.aspx");
                    startActivity(intent);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }

            }
            break;
            case R.id.whats_rte: {
                if (isHaveNetworkConnection()) {

                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Public/CitizenCorner.aspx");
                    startActivity(intent);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }


            }
            break;
            case R.id.faq: {
                if (isHaveNetworkConnection()) {
                    // PDF documents go to PDFViewerActivity, which receives the package name as
                    // APPLICATION_ID alongside the url of the file on the portal.
                    Intent intent1 = new Intent(ParentsActivity.this, PDFViewerActivity.class);
                    intent1.putExtra("APPLICATION_ID", "com.selteza.bhopal.sed.rte");
                    intent1.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/FAQ_For_Second_Round_Year_202122.pdf");
                    startActivity(intent1);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }


            }
            break;
            case R.id.download_application_format: {
                if (isHaveNetworkConnection()) {
                    Intent intent1 = new Intent(ParentsActivity.this, PDFViewerActivity.class);
                    intent1.putExtra("APPLICATION_ID", "com.selteza.bhopal.sed.rte");
                    intent1.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/Application_Form.pdf");
                    startActivity(intent1);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }


            }
            break;
            case R.id.admission_process: {
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/HowToApplyRTE.aspx");
                    startActivity(intent);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }


            }
            break;
            case R.id.enrollemtn_rules: {
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    // enrollemtn_rules opens the same page as whats_rte, and necessary_docs below
                    // opens the same page as admission_process.
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Public/CitizenCorner.aspx");
                    startActivity(intent);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }


            }
            break;
            case R.id.necessary_docs: {
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/HowToApplyRTE.aspx");
                    startActivity(intent);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }
            }
            break;
            case R.id.vacant_seats: {
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/ParticipatingSchools.aspx");
                    startActivity(intent);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }

            }
            break;
            case R.id.nearby_vacant_seats: {
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/ListOfSchoolsWithVacantSeatForLottery.aspx");
                    startActivity(intent);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }

            }
            break;
            case R.id.nearby_verifiction_center: {
                // Does nothing here when location is off. Otherwise, if online, it shows a
                // progress dialog and asks LocationService for the current fix. The callback hides
                // the dialog, stores the fix in mLastLocation and only then opens
                // ActionBSFragment, so a selection made in that sheet finds a location already
                // stored.
                if (LocationService.checkLocationEnabled(this)) {
                    if (isHaveNetworkConnection()) {
                        customProgress.showProgress(ParentsActivity.this, "आपकी लोकेशन प्राप्त की जा रही है", true);
                        new LocationService(ParentsActivity.this, new LocationService.LocationFoundListener() {
                            @Override
                            public void locationFound(Location location) {
                                customProgress.hideProgress();
                                mLastLocation = location;
                                ActionBSFragment fragment = new ActionBSFragment();
                                fragment.show(getSupportFragmentManager(), fragment.getTag());
                            }
                        }).getCurrentLocation();
                    } else {
                        showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                    }
                }
            }
            break;
            case R.id.know_application_status: {
                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/Application/check_Application_status.aspx");
                    startActivity(intent);
                } else {
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }


            }
            break;

            case R.id.mentor_teacher: {

                if (isHaveNetworkConnection()) {
                    Intent intent = new Intent(ParentsActivity.this, LoadPageByUrlActivityChrome.class);
                    // Unlike the other portal tiles, this url is a full address rather than
                    // RTE_PORTAL plus a path.
                    intent.putExtra("url", "https://www.educationportal.mp.gov.in/JSKManagment/Public/JSK.aspx");
                    startActivity(intent);
                } else {

                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                }
            }
            break;

            case R.id.nearby_private_schools: {
                // Same location flow as nearby_verifiction_center, but the callback opens
                // ActionNearbySchools instead of ActionBSFragment.
                if (LocationService.checkLocationEnabled(this)) {
                    if (isHaveNetworkConnection()) {
                        customProgress.showProgress(ParentsActivity.this, "आपकी लोकेशन प्राप्त की जा रही है", true);
                        new LocationService(ParentsActivity.this, new LocationService.LocationFoundListener() {
                            @Override
                            public void locationFound(Location location) {
                                customProgress.hideProgress();
                                mLastLocation = location;
                                ActionNearbySchools addBottomDialogFragment = new ActionNearbySchools();
                                addBottomDialogFragment.show(getSupportFragmentManager(), addBottomDialogFragment.getTag());
                            }
                        }).getCurrentLocation();
                    } else {

                        showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
                    }
                }

            }
            break;


            case R.id.llViewAllotment: {
                // Starts ViewAllotmentActivity directly, with no network check.
                Intent intent = new Intent(this, ViewAllotmentActivity.class);
                startActivity(intent);
            }
            break;

            case R.id.llSeeSchoolFees: {
                // Online, this only shows a coming-soon alert. Offline, it shows a toast instead
                // of the alert dialog that the portal tiles use.
                if (isHaveNetworkConnection()) {

                    showAlert(ParentsActivity.this, "Alert", "This feature is coming soon", AlertType.Info);

                } else {

                    showToast("कृपया अपना इंटरनेट सक्रिय करें");
                }

            }
            break;

            case R.id.llAllotmentLetter: {
                // Opens the allotment-letter page in LoadSimpleURLActivity and skips the network
                // check that the other portal tiles perform.
                Intent intent = new Intent(ParentsActivity.this, LoadSimpleURLActivity.class);
                intent.putExtra("url", AppConstants.RTE_PORTAL + "/Lottery/Public/Allotment/Download_Allotment_Letter.aspx");
                startActivity(intent);
            }
            break;

            case R.id.common_mistakes: {

                if (isHaveNetworkConnection()) {
                    showAlert(ParentsActivity.this, "Alert", "This feature is coming soon", AlertType.Info);

                } else {

                    showToast("कृपया अपना इंटरनेट सक्रिय करें");
                }
            }
            break;
        }
    }

    /**
     * Shows ActionBottomDialogFragment under the tag ActionBottomDialog; the view argument is not
     * used.
     */
    public void showBottomSheet(View view) {
        ActionBottomDialogFragment addBottomDialogFragment = ActionBottomDialogFragment.newInstance();
        addBottomDialogFragment.show(getSupportFragmentManager(),
                "ActionBottomDialog");
    }

    @Override
    public void getFragmentDetails(Object object, int id) {

        if (id == 1) {
            // The cast throws ClassCastException if an id 1 caller passes anything but a
            // NearByInputDto; the same holds for Integer under id 2.
            NearByInputDto dto = (NearByInputDto) object;
            if (dto != null) {
                if (isHaveNetworkConnection()) {
                    // Coordinates are stored on the dto as decimal strings before
                    // SchoolDetailsByLocationService is asked for data. For example, a latitude of
                    // 23.25 becomes "23.25".
                    dto.setLat(String.valueOf(mLastLocation.getLatitude()));
                    dto.setLng(String.valueOf(mLastLocation.getLongitude()));
                    new SchoolDetailsByLocationService(ParentsActivity.this).getData(dto);
                } else
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);

            }

        } else if (id == 2) {
            Integer loginPref = (Integer) object;

            if (loginPref != null) {
                if (isHaveNetworkConnection()) {
                    // Passes the preference plus the latitude and longitude as strings to
                    // NearBySchoolsService, which is constructed with this activity.
                    new NearBySchoolsService(ParentsActivity.this).getData(loginPref, String.valueOf(mLastLocation.getLatitude()), String.valueOf(mLastLocation.getLongitude()));
                } else
                    showDialog(ParentsActivity.this, "Alert", "कृपया अपने इंटरनेट कनेक्शन की जांच करें", 0);
            }

        }
    }


    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object data, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.GET_SCHOOL_LOCATIONS) {
            List schools = (List) data;
            // A null or empty result shows a retry toast instead of opening the map.
            if (schools != null && schools.size() > 0) {
                Intent intent = new Intent(ParentsActivity.this, MapsActivity.class);
                // The Serializable cast needs the runtime list to be serializable; otherwise it
                // throws ClassCastException before the activity starts.
                intent.putExtra("LIST", (Serializable) schools);
                intent.putExtra("lat", mLastLocation.getLatitude());
                intent.putExtra("lon", mLastLocation.getLongitude());
                startActivity(intent);
            } else
                showToast("जानकारी प्राप्त नहीं हुई कृपया पुनः प्रयास करें|");

        }

        if (task == EnumUtil.ApiTask.GET_NEARBY_SCHOOL_LOCATIONS) {
            List dto = (List) data;
            // An empty list shows a toast instead of opening MapsActivityNearBySchools, which
            // receives the same LIST, lat and lon extras as above.
            if (dto.size() > 0) {
                Intent intent = new Intent(ParentsActivity.this, MapsActivityNearBySchools.class);
                intent.putExtra("LIST", (Serializable) dto);
                intent.putExtra("lat", mLastLocation.getLatitude());
                intent.putExtra("lon", mLastLocation.getLongitude());
                startActivity(intent);
            } else
                showToast("आस पास के स्कूल की जानकारी प्राप्त नहीं हुई");
        }
    }

    @Override
    public void error(String message, EnumUtil.ApiTask task) {
        // A service error is shown only as a toast with the service's own message; this method
        // does not touch the progress dialog.
        showToast(message);
    }
}
