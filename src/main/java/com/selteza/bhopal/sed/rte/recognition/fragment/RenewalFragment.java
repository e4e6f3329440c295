/*
 * Drives the home screen for a private school's recognition renewal application, sending taps on
 * its tiles to the Part 1, Part 2, document, upload, preview and forward screens once local data
 * exists. Access rests on the login flags and the application_id kept in the LoginPreference
 * SharedPreferences, read once in onCreate. Completion and upload state come from per-table row
 * counts in SchoolRenewalDB. On creation it enqueues one unique WorkManager chain of the Part 1,
 * Part 2 and Part 3 work lists, in that order. When local data is missing, a tap starts a download
 * chain in which each ApiTask-keyed completed() callback launches the next request.
 */
package com.selteza.bhopal.sed.rte.recognition.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.databinding.RenewalFragmentBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.helper.EncryptionUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.ApplicationListActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.models.ApplicationListDTO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.UploadRenewalDataActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.RegisterSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part3.UploadDocumentsActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ApplicationListService;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.DataDownloadServiceForList;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.Part1WorkDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.Part2WorkDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.Part3WorkDetail;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetDistrictMasterService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetMasterDataDemographyService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GetSchoolRecognitionDetailService;

import cz.msebera.android.httpclient.Header;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * Registers itself as the click listener for every tile and as the callback target of the download
 * and application-list services it creates, so both service results and taps come back to this one
 * instance.
 */
public class RenewalFragment extends Fragment implements View.OnClickListener, DataDownloadStatus, DataDownloadServiceForList {
    RenewalFragmentBinding binding;
    SchoolRenewalDB db;
    /**
     * Name of the SharedPreferences file that holds the login flags, the Role and the selected
     * application_id.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    RTEBaseActivity parentActivity;
    SharedPreferences sharedpreferences;
    boolean isRenewal;
    /**
     * Holds "0" when no application is stored; onClick treats that value as "no application chosen
     * yet" and fetches the application list instead of master data.
     */
    String application_id = "";
    /**
     * Shared by startUploadTask only; it is obtained in onCreate before that method can run.
     */
    WorkManager mWorkManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The host must be an RTEBaseActivity, or this cast throws; every alert, toast, progress
        // and network check below goes through this reference.
        parentActivity = (RTEBaseActivity) getActivity();
        sharedpreferences = parentActivity.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Read once here and kept for the fragment's lifetime, so a later change to the preference
        // is not seen by the DAO queries that use this field.
        application_id = sharedpreferences.getString("application_id", "0");
        db = SchoolRenewalDB.getInstance(getActivity());
        mWorkManager = WorkManager.getInstance(getContext());
        // The upload chain is re-enqueued on each creation of the fragment, not only on first
        // launch.
        if (isPrivateSchoolLoggedIn())
            startUploadTask();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding field must be set before initializeViews runs, because that method reads its
        // views through the field rather than through the passed root view.
        binding = (RenewalFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.renewal_fragment, container, false);
        initializeViews(binding.getRoot());
        return binding.getRoot();
    }

    private void startUploadTask() {

        if (isPrivateSchoolLoggedIn()) {

            Part1WorkDetail part1WorkDetail = new Part1WorkDetail(application_id);
            Part2WorkDetail part2WorkDetail = new Part2WorkDetail(application_id);
            Part3WorkDetail part3WorkDetail = new Part3WorkDetail(application_id);
            // ExistingWorkPolicy.REPLACE cancels any pending or running chain under the same
            // unique name before starting this one. The three lists run strictly in sequence, and
            // each stage starts only after the previous one succeeds.
            mWorkManager.beginUniqueWork("renewalUploadTask", ExistingWorkPolicy.REPLACE, part1WorkDetail.getPart1WorkList())
                    .then(part2WorkDetail.getWorkList())
                    .then(part3WorkDetail.getWorkList())
                    .enqueue();
        }

    }

    public void initializeViews(View v) {
        binding.llSchoolRenewal.setOnClickListener(this);
        binding.llRecognitionProcessUnderAct.setOnClickListener(this);
        binding.llRecognitionProcessDocument.setOnClickListener(this);
        binding.llRecognitionProcessAcademic.setOnClickListener(this);
        binding.llForwardApplicationToBEO.setOnClickListener(this);
        binding.llUploadData.setOnClickListener(this);
        binding.previewApplication.setOnClickListener(this);
        binding.downloadData.setOnClickListener(this);

        // The school name is shown only when a private school is logged in and a SchoolBasicDetail
        // row exists for the stored application_id; otherwise the view is hidden.
        if (isPrivateSchoolLoggedIn()) {

            SchoolBasicDetail schoolBasicDetail = SchoolRenewalDB.getInstance(getActivity()).schoolBasicDetailDAO().get(application_id);

            if (schoolBasicDetail != null) {
                binding.tvSchoolName.setVisibility(View.VISIBLE);
                binding.tvSchoolName.setText(getSchoolTitle(schoolBasicDetail));
            } else {
                binding.tvSchoolName.setVisibility(View.GONE);
            }
        } else {
            binding.tvSchoolName.setVisibility(View.GONE);
        }

    }

    public void setRenewal(boolean renewal) {
        isRenewal = renewal;
    }

    private String getSchoolTitle(SchoolBasicDetail obj) {

        // In the renewal activity the DISE code is appended. For example, a name "ABC" with code
        // "123" gives "ABC ( 123 )"; elsewhere only "ABC" is returned.
        if (parentActivity.isRenewalActivity()) {
            return obj.getSchool_Name() + " ( " + obj.getDise_Code() + " )";

        } else {
            return obj.getSchool_Name();
        }
    }

    @Override
    public void onClick(View view) {

        // The click animation plays for every tap, including taps that are later refused or
        // redirected.
        view.startAnimation(parentActivity.viewClick);
        if (isPrivateSchoolLoggedIn()) {
            // Until both the school row and the dropdown data exist locally, a tap on any tile
            // starts a download instead of the tile's own action.
            if (!isDataDownloaded()) {

                // With the "0" default, no application is known yet, so the list is fetched first.
                // Otherwise the user is asked to confirm a master-data download for the known id.
                if (application_id.equalsIgnoreCase("0")) {
                    callForApplicationList("normal");
                } else {
                    askForDownloadMaster();
                }

                // The tapped tile is not opened even after the download starts; the user must tap
                // again once the data is in place.
                return;
            }
            switch (view.getId()) {

                // Re-downloads master data over the network without the confirmation dialog used
                // for the first download.
                case R.id.downloadData:
                    if (isPrivateSchoolLoggedIn()) {
                        ReDownloadDistrictMasterFromServer();
                    } else {
                        gotoRegisterActivity();
                    }
                    break;
                case R.id.llSchoolRenewal:
                    if (isPrivateSchoolLoggedIn()) {
                        Intent intent = new Intent(parentActivity, RegisterSchoolActivity.class);
                        // Marks an existing registration; gotoRegisterActivity opens the same
                        // screen with false for a new one.
                        intent.putExtra("Is_Already_Registered", true);
                        startActivity(intent);

                    } else {
                        gotoRegisterActivity();
                    }
                    break;
                case R.id.llRecognitionProcessUnderAct:
                    if (isPrivateSchoolLoggedIn()) {
                        startActivity(new Intent(parentActivity, SchoolRecognitionActivity.class));
                    } else {
                        gotoRegisterActivity();
                    }
                    break;
                case R.id.llRecognitionProcessAcademic:
                    if (isPrivateSchoolLoggedIn()) {
                        // The academic section (Part 2) opens only after every Part 1 table has at
                        // least one row for this application; otherwise a toast is shown.
                        if (isPart1Completed()) {
                            startActivity(new Intent(parentActivity, AcademicRecognitionActivity.class));
                        } else {
                            parentActivity.showToast("पहले भाग 1 की जानकारी भरें ");
                        }

                    } else {
                        gotoRegisterActivity();
                    }
                    break;
                case R.id.llRecognitionProcessDocument:
                    if (isPrivateSchoolLoggedIn()) {
                        // The document section opens only once Part 2 is complete, so the sections
                        // are reached in Part 1, Part 2, documents order.
                        if (isPart2Completed()) {
                            startActivity(new Intent(parentActivity, UploadDocumentsActivity.class));
                        } else {
                            parentActivity.showToast("पहले भाग 2 की जानकारी भरें ");
                        }


                    } else {
                        gotoRegisterActivity();
                    }
                    break;

                case R.id.llUploadData:
                    if (isPrivateSchoolLoggedIn()) {

                        // Any pending Part 1 or Part 2 row opens the upload screen. When nothing
                        // is pending, the uploaded count tells "nothing was ever entered" from
                        // "everything is already sent".
                        if (!isPart1Uploaded() || !isPart2Uploaded()) {
                            startActivity(new Intent(parentActivity, UploadRenewalDataActivity.class));
                        } else if (db.schoolBasicDetailDAO().getCountUploaded(application_id) == 0) {
                            parentActivity.showAlert(getContext(), "No Data Found", getString(R.string.noDataFoundToUpload), AlertType.Info);

                        } else {

                            parentActivity.showAlert(getContext(), "Already Uploaded", getString(R.string.dataAlreadyUploaded), AlertType.Info);

                        }

                    } else {
                        gotoRegisterActivity();
                    }
                    break;
                case R.id.previewApplication:
                    if (isPrivateSchoolLoggedIn()) {
                        // The preview needs both parts filled and fully uploaded. The URL is the
                        // preview page constant followed by the encoded application_id; each
                        // failed condition shows its own snackbar.
                        if (isPart1Completed() && isPart2Completed()) {
                            if (isPart1Uploaded() && isPart2Uploaded())
                                startActivity(new Intent(getContext(), LoadPageByUrlActivityChrome.class).putExtra("url", AppConstants.Preview_Manyata_Page + EncryptionUtil.encodeString(application_id)));
                            else
                                MessageUtil.showSnack(binding.getRoot(), "पहले भाग 1, भाग 2 की जानकारी अपलोड करें");

                        } else
                            MessageUtil.showSnack(binding.getRoot(), "पहले भाग 1, भाग 2 की जानकारी भरें");
                    } else {
                        gotoRegisterActivity();
                    }
                    break;
                case R.id.llForwardApplicationToBEO:
                    if (isPrivateSchoolLoggedIn()) {
                        // The checks run in order: already forwarded, then locked, then network. A
                        // forwarded application is therefore refused before its lock state or the
                        // connection is looked at.
                        if (!isAlreadyForwarded()) {
                            if (isLocked()) {

                                if (parentActivity.isHaveNetworkConnection())
                                    forwardApplicationToBEO();
                                else
                                    parentActivity.showNetworkConnectionAlert();
                            } else {
                                parentActivity.showToast("पहले जानकारी लॉक करें ");
                            }

                        } else {
                            parentActivity.showToast("BRC को आवेदन पहले ही भेजा जा चूका है  ");
                        }

                    } else {
                        gotoRegisterActivity();
                    }
                    break;
                default:
                    break;

            }
        } else {
            // Users who are not logged in, or whose Role lacks "PrivateSchools", get this alert
            // for every tile.
            parentActivity.showAlert(parentActivity, "UnAuthorized", "Only School can access this section", AlertType.UnAccess);
        }
    }

    private void callForApplicationList(String type) {
        // The service reports back through the status-keyed completed(String, int, String, String)
        // with the same type string, and only "normal" is handled there.
        ApplicationListService applicationListService = new ApplicationListService(this, parentActivity, type, sharedpreferences);
        applicationListService.getData();
    }

    private void gotoRegisterActivity() {
        // Yes opens registration as a new school with Is_Already_Registered set to false; No sends
        // the user to the login screen.
        ConfirmUtil.openConfirmDialog(parentActivity, "मान्यता नवीनीकरण हेतु पुनः पंजीकृत नहीं करें| वर्तमान में उपयोग की जा रही स्कूल आईडी एवं पासवर्ड से लॉगिन कर आवेदन के भाग-१ एवं भाग-२ भरें| \n\nमेरे द्वारा पूर्व में अन्य स्कूल आईडी नहीं बनाई गयी है| मुझे नवीन मान्यता हेतु आवेदन दर्\u095b करने दे|", new ConfirmUtil.ConfirmDialogOnClickListener() {
            @Override
            public void onYesClicked() {
                Intent intent = new Intent(parentActivity, RegisterSchoolActivity.class);
                intent.putExtra("Is_Already_Registered", false);
                startActivity(intent);
            }

            @Override
            public void onNoClicked() {
                Intent intent = new Intent(parentActivity, LoginActivity.class);
                startActivity(intent);
            }
        });
    }

    private boolean isPrivateSchoolLoggedIn() {
        // Both conditions are needed: a missing Role defaults to "", which contains nothing, so
        // the check fails; a Role merely containing "PrivateSchools" passes.
        return sharedpreferences.getBoolean("isLoggedIn", false) && sharedpreferences.getString("Role", "").contains("PrivateSchools");
    }

    private boolean isDataDownloaded() {

        SchoolRenewalDB db = SchoolRenewalDB.getInstance(getActivity());
        SchoolBasicDetail schoolBasicDetail = db.schoolBasicDetailDAO().get(application_id);
        int DDLCount = db.ddlDAO().getCount();

        // Counts as downloaded only when the school row for application_id and at least one
        // dropdown row both exist.
        if (schoolBasicDetail != null && DDLCount > 0) {

            return true;
        }

        return false;
    }

    private void askForDownloadMaster() {
        // Yes starts getAllMaster when a connection is present; No closes the dialog without any
        // action.
        ConfirmUtil.openConfirmDialog(parentActivity, "आप डेटाबेस का मास्टर डेटा डाउनलोड करने वाले हैं। क्या आप वास्तव में आगे ब\u0922\u093cना चाहते हैं?", new ConfirmUtil.ConfirmDialogOnClickListener() {
            @Override
            public void onYesClicked() {

                if (parentActivity.isHaveNetworkConnection())
                    getAllMaster();
                else
                    parentActivity.showNetworkConnectionAlert();

            }

            @Override
            public void onNoClicked() {

            }
        });

    }

    private void getAllMaster() {
        // First step of the download chain. Its completion, reported as Get_Application, leads
        // completed() to fetch dropdown data, and that result in turn leads to the district master
        // fetch.
        GetSchoolRecognitionDetailService GetMasterRecognitionDataService = new GetSchoolRecognitionDetailService(getActivity(), this);

        if (parentActivity.isHaveNetworkConnection()) {
            GetMasterRecognitionDataService.getData(application_id);
        }

    }

    private void fetchDDLDataFromServer() {
        // Without a connection no request is made and no message appears; its completion under
        // RTESR_Master_Dropdown_Data_at_Once triggers fetchDistrictMasterFromServer.
        DDLService ddlDataFromServer = new DDLService(getActivity(), this);
        if (parentActivity.isHaveNetworkConnection()) {
            ddlDataFromServer.getData();
        }
    }

    private void fetchDistrictMasterFromServer() {
        // Reads the school row stored by the earlier steps; the row for application_id must exist
        // by now, since its district, local body and GP zone ids are read directly.
        SchoolRenewalDB db = SchoolRenewalDB.getInstance(getActivity());
        SchoolBasicDetail schoolBasicDetail = db.schoolBasicDetailDAO().get(application_id);
        GetMasterDataDemographyService masterDataFromServer = new GetMasterDataDemographyService(getActivity(), this);

        if (parentActivity.isHaveNetworkConnection()) {

            // The demography master is requested for the school's own district, local body and GP
            // zone only.
            masterDataFromServer.getData(schoolBasicDetail.getDistrictID(), schoolBasicDetail.getLocalBodyID(), schoolBasicDetail.getGPZoneID());
        }
    }

    private void ReDownloadDistrictMasterFromServer() {
        GetDistrictMasterService districtMasterService = new GetDistrictMasterService(getActivity(), this);
        if (parentActivity.isHaveNetworkConnection()) {
            // The ReDownloadMasterData task is passed through and comes back in completed(), which
            // shows the same success toast as the first download.
            districtMasterService.reDownloadData(EnumUtil.ApiTask.ReDownloadMasterData);
        }
    }

    private boolean isPart1Completed() {
        int schoolBasicDetailCount = db.schoolBasicDetailDAO().getCount(application_id);
        int generalDetailCount = db.generalDetailDAO().getCount(application_id);
        int infrastructureDetailCount = db.infrastructureDetailDAO().getCount(application_id);
        int natureAreaDetailCount = db.natureAreaDetailDAO().getCount(application_id);
        int otherFacilityDetailCount = db.otherFacilityDetailDAO().getCount(application_id);
        int feeBifurcationCount = db.feeBifurcationDAO().getCount(application_id);
        int classEnrollmentCount = db.classEnrollmentDetailDAO().getCount(application_id);

        // Part 1 is complete only when all seven tables hold at least one row for this
        // application. One empty table, for example no fee rows, makes it incomplete.
        if (schoolBasicDetailCount > 0 && generalDetailCount > 0 && infrastructureDetailCount > 0
                && natureAreaDetailCount > 0 && otherFacilityDetailCount > 0
                && feeBifurcationCount > 0 && classEnrollmentCount > 0) {
            return true;
        }

        return false;
    }

    private boolean isPart2Completed() {
        int teacherBasicDetailCount = db.teacherBasicDetailDAO().getCount(application_id);
        int curriculumSyllabusDetailCount = db.curriculumSyllabusDetailDAO().getCount(application_id);
        int bookDetailCount = db.bookDetailDAO().getCount(application_id);

        // Part 2 completion checks teachers, curriculum and books; the neighbourhood and authority
        // tables counted in isPart2Uploaded are not required here.
        if (teacherBasicDetailCount > 0 && curriculumSyllabusDetailCount > 0 && bookDetailCount > 0) {
            return true;
        }

        return false;
    }

    private boolean isPart3Completed() {
        int uploadedPhotosCount = db.uploadedPhotosDAO().getCount(application_id);

        if (uploadedPhotosCount > 0) {
            return true;
        }
        return false;
    }

    private boolean isLocked() {
        // Any positive value from the DAO counts as locked; zero means not locked.
        int isLocked = db.schoolBasicDetailDAO().isLocked(application_id);
        return isLocked > 0;

    }

    private boolean isAlreadyForwarded() {
        // Any positive value from the DAO counts as already forwarded.
        int alreadyForwarded = db.schoolBasicDetailDAO().isAlreadyForwarded(application_id);
        return alreadyForwarded > 0;

    }

    private boolean isAllTeacherDetailHavingAadhar() {
        boolean flag = true;
        List<TeacherBasicDetail> list = db.teacherBasicDetailDAO().getList(application_id);
        if (list != null && list.size() != 0) {

            for (TeacherBasicDetail obj : list) {
                if (!parentActivity.isAadharValid(obj.getAadhaarNo())) {
                    flag = false;

                }
            }
        } else
            return false;

        return flag;
    }

    /**
     * Collects every teacher without a stored PhotoType.Teacher photo and shows them all in one alert. An
     * empty teacher list returns false without any alert.
     */
    private boolean isAllTeacherHavingPhoto() {
        boolean flag = true;
        List<TeacherBasicDetail> list = db.teacherBasicDetailDAO().getList(application_id);
        if (list != null && list.size() != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("इन शिक्षकों के फोटो नहीं पाए गए , स्टाफ विवरण में फोटो अपडेट कर पुनः प्रयास करें \n");
            for (TeacherBasicDetail obj : list) {
                if (db.uploadedPhotosDAO().get(PhotoType.Teacher, obj.getID(), application_id) == null) {
                    flag = false;
                    sb.append("1- " + obj.getName() + "\n");
                }
            }
            if (!flag)
                parentActivity.showAlert(getContext(), getString(R.string.app_name), sb.toString(), AlertType.Info);

        } else
            return false;

        return flag;
    }

    private boolean isSchoolBasicDetailsCompleted() {
        SchoolBasicDetail schoolBasicDetail = db.schoolBasicDetailDAO().get(application_id);
        return schoolBasicDetail.getLocalBodyID() > 0 && schoolBasicDetail.getGPZoneID() > 0 && schoolBasicDetail.getVillageWardID() > 0
                && schoolBasicDetail.getAcademic_Year_ID() > 0 && schoolBasicDetail.getSchool_Type() > 0 && schoolBasicDetail.getPolice_Station_ID() > 0
                && schoolBasicDetail.getMobile_Number() != null && (schoolBasicDetail.getMobile_Number().length() == 10);
    }

    private void forwardApplicationToBEO() {

        // Reads the id from preferences at call time rather than using the field captured in
        // onCreate, and sends that value in both the request and the follow-up fetch.
        String applicationId = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        final RequestParams params = new RequestParams();
        params.put("SCode", "RTESRSLSATB");
        params.put("ApplicationID", applicationId);

        parentActivity.showProgress(parentActivity, "Please wait...");

        // The request waits up to 60000 ms, 60 seconds, before failing into onFailure.
        client.setTimeout(60000);
        client.post(AppConstants.SendLockedSchoolApplicationToBEO, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // Progress is dismissed before parsing, so it closes on every outcome, including a
                // malformed body that throws below.
                parentActivity.stopProgress();

                try {

                    if (res != null) {
                        // The body must be JSON with an integer "Status" and a string "Message"; a
                        // missing field or invalid JSON throws and falls into the generic
                        // network-error dialog.
                        int Status = new JSONObject(res).getInt("Status");
                        String Message = new JSONObject(res).getString("Message");

                        if (Status == 1) {
                            // Status 1 means the application was forwarded; the parent then
                            // reloads the recognition details for this id. Any other Status shows
                            // the server's Message.
                            parentActivity.fetchRecognitionDetailToGetData(1, applicationId);
                        } else {
                            parentActivity.showDialog(parentActivity, "FAIL", Message, 0);

                        }

                    } else
                        parentActivity.showDialog(parentActivity, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);

                } catch (Exception ex) {
                    parentActivity.showDialog(parentActivity, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);

                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                parentActivity.stopProgress();
                try {

                    if (responseString != null) {
                        // On HTTP failure the body is read for a "FAIL" field. When that field or
                        // valid JSON is absent, the exception branch shows the generic
                        // network-error message instead.
                        String reason = new JSONObject(responseString).getString("FAIL");
                        parentActivity.showDialog(parentActivity, "FAIL", reason, 0);
                    } else
                        parentActivity.showDialog(parentActivity, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);

                } catch (Exception ex) {
                    parentActivity.showDialog(parentActivity, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);

                }
            }
        });
    }

    private boolean isPart1Uploaded() {
        // Part 1 counts as uploaded when no table has pending rows. This holds as well when the
        // tables are empty, which is why onClick also checks the uploaded count.
        int schoolBasicDetailCount = db.schoolBasicDetailDAO().getCountPending(application_id);
        int generalDetailCount = db.generalDetailDAO().getCountPending(application_id);
        int infrastructureDetailCount = db.infrastructureDetailDAO().getCountPending(application_id);
        int natureAreaDetailCount = db.natureAreaDetailDAO().getCountPending(application_id);
        int otherFacilityDetailCount = db.otherFacilityDetailDAO().getCountPending(application_id);
        int feeBifurcationCount = db.feeBifurcationDAO().getCountPending(application_id);
        int classEnrollmentCount = db.classEnrollmentDetailDAO().getCountPending(application_id);

        if (schoolBasicDetailCount == 0 && generalDetailCount == 0 && infrastructureDetailCount == 0
                && natureAreaDetailCount == 0 && otherFacilityDetailCount == 0
                && feeBifurcationCount == 0 && classEnrollmentCount == 0) {
            return true;
        }

        return false;
    }

    private boolean isPart2Uploaded() {
        int teacherBasicDetailCount = db.teacherBasicDetailDAO().getCountPending(application_id);
        int curriculumSyllabusDetailCount = db.curriculumSyllabusDetailDAO().getCountPending(application_id);
        int neighbourhoodBoundaryDetailCount = db.neighbourhoodBoundaryDetailDAO().getCountPending(application_id);
        int certifiedByAuthorityDetailCount = db.certifiedByAuthorityDetailDAO().getCountPending(application_id);
        int bookDetailCount = db.bookDetailDAO().getCountPending(application_id);

        // All five Part 2 tables, including neighbourhood boundary and certifying authority, must
        // have zero pending rows.
        if (teacherBasicDetailCount == 0 && curriculumSyllabusDetailCount == 0 && neighbourhoodBoundaryDetailCount == 0 && certifiedByAuthorityDetailCount == 0 && bookDetailCount == 0) {
            return true;
        }

        return false;
    }

    private boolean isPart3Uploaded() {
        int[] photoListAfterRenewal = {PhotoType.BuildingPhoto, PhotoType.SignedListofTLM, PhotoType.Sports_Equipment, PhotoType.MinorityCertificate, PhotoType.RegistrationCertificateofTrustSociety, PhotoType.ObligationCertificate, PhotoType.SignedcopyofAdmissionandRegularMonthlyFees};
        List<?> pendingPhotoList = db.uploadedPhotosDAO().getPending(photoListAfterRenewal, application_id);
        if (ListUtil.isListNotEmpty(pendingPhotoList)) {
            return false;
        } else return true;


    }

    private boolean isAllPartUploaded() {
        if (isPart1Uploaded() && isPart2Uploaded() && isPart3Uploaded()) {
            return true;
        }
        return false;
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {
        // Shows a progress dialog with the service's message; each later completed() or error()
        // for an ApiTask dismisses it.
        parentActivity.showProgress(parentActivity, msg);
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask  apiTask) {
        parentActivity.stopProgress();

        // Each finished task starts the next one: Get_Application leads to the dropdown fetch, and
        // RTESR_Master_Dropdown_Data_at_Once leads to the demography fetch. The final demography
        // task, or a re-download, only shows the success toast.
        if (apiTask == EnumUtil.ApiTask.Get_Application) {
            fetchDDLDataFromServer();

        } else if (apiTask == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            fetchDistrictMasterFromServer();

        } else if (apiTask == EnumUtil.ApiTask.GetMasterData_Demography) {

            parentActivity.showToast(getString(R.string.masterDataDownloadedSuccess));

        } else if (apiTask == EnumUtil.ApiTask.ReDownloadMasterData) {
            parentActivity.showToast(getString(R.string.masterDataDownloadedSuccess));

        }

    }

    @Override
    public void error(String err, EnumUtil.ApiTask  apiTask) {
        // Any failed step stops the chain here, because the next request is only started from
        // completed().
        parentActivity.stopProgress();
        parentActivity.showToast(err);
    }

    /**
     * The status-keyed flow shows no progress, which is why its error() below does not stop any.
     */
    @Override
    public void started(String msg, int status) {

    }

    @Override
    public void completed(String object, int status, String type, String message) {
        // Only the "normal" list request issued by onClick is handled; results with any other type
        // string are ignored.
        if (type.equals("normal")) {
            if (status == 1) {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic List<ApplicationListDTO> type
                // so Gson can deserialise each element into that class.
                Type listType = new TypeToken<List<ApplicationListDTO>>() {
                }.getType();

                List<ApplicationListDTO> applicationListData = gson.fromJson(object, listType);

                // Gson builds an ArrayList, which is Serializable, so the cast for the extra
                // holds. An empty JSON array opens nothing and shows no message.
                if (applicationListData.size() > 0) {
                    Intent intent = new Intent(parentActivity, ApplicationListActivity.class);
                    intent.putExtra("list", (Serializable) applicationListData);
                    startActivity(intent);
                }
            } else if (status == 2) {

                // Status 2 opens registration as a new school, the same path as the Yes choice in
                // gotoRegisterActivity.
                Intent intent = new Intent(parentActivity, RegisterSchoolActivity.class);
                intent.putExtra("Is_Already_Registered", false);
                startActivity(intent);
                Log.e("msg 1 : ", message + " -> " + status);

            } else if (status == 0) {

                // Status 0 shows the server's message in a failure dialog; other status values are
                // not handled.
                parentActivity.showDialog(parentActivity, "FAIL", message, 0);
            }
        }
    }

    @Override
    public void error(String err, int status) {
        // Shows the error as a short toast; no progress needs dismissing because started(String,
        // int) displays none.
        Toast.makeText(parentActivity, err, Toast.LENGTH_SHORT).show();
    }
}
