/*
 * Downloads a saved recognition renewal application by its application id and rebuilds the local
 * SchoolRenewalDB tables from it. getData posts the request, shows a progress dialog and reports
 * the start through DataDownloadStatus. When the reply has Status 1, it passes the inner
 * JsonString to parseAndSave. parseAndSave clears every renewal table, then fills each one from
 * its section of the JSON. It reports completion with the school basic rows only when that section
 * has rows; failure paths go through errorOccured.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices.renewal;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.AreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassEnrollmentDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.FeeBifurcation;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.GeneralDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.InfrastructureDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.OtherFacilityDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CertifiedByAuthorityDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.ClassTeachedByTeacher;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CurriculumSyllabusDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.FDInfo;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.PaymentInfo;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The caller must pass a Context that is a BaseActivity, and either that Context or the given
 * Fragment must implement DataDownloadStatus; otherwise the casts in the constructors throw
 * ClassCastException. An instance keeps the application_id of its last getData call, which
 * parseAndSave later writes into the school basic record.
 */
public class GetSchoolRecognitionDetailServiceToGetData {

    private Context context;
    private BaseActivity activity;
    /**
     * Listener that receives started, completed and error for this download; it is the activity or
     * the fragment, depending on which constructor was used.
     */
    private DataDownloadStatus dataDownloadStatus;
    private SchoolRenewalDB db;
    /**
     * Shared dialog from MyProgressDialog.getInstance(); it is shown when the request starts and
     * hidden in both the success and the failure callback.
     */
    MyProgressDialog customProgress;


    /**
     * Set by getData and read by parseAndSave when the reply arrives, so a second getData before
     * the first reply will overwrite it.
     */
    private String application_id;

    private String url = AppConstants.Get_Application;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Application;
    /**
     * Fixed value sent as the ServiceCode request parameter on every call.
     */
    private String serviceCode = "GFSDFRAPLSWBAD";

    /**
     * Used when the hosting activity itself listens for download events.
     */
    public GetSchoolRecognitionDetailServiceToGetData(Context context) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }

    /**
     * Used when a fragment listens for download events; the context must still be the BaseActivity
     * that hosts the progress dialog and the toasts.
     */
    public GetSchoolRecognitionDetailServiceToGetData(Context context, Fragment fragment) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus) fragment;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }


    /**
     * Starts an asynchronous POST and returns at once; results arrive later through
     * dataDownloadStatus, not as a return value.
     */
    public void getData(String application_id) {
        this.application_id = application_id;
        AsyncHttpClient client = new AsyncHttpClient();

        final RequestParams params = new RequestParams();
        params.add("application_id", application_id);
        params.add("ServiceCode", serviceCode);
        // AppVersion is sent as the fixed number 50 on every request.
        params.put("AppVersion", 50);

        // The timeout is in milliseconds, so the request gives up after 30 seconds and ends in
        // onFailure.
        client.setTimeout(30000);
        // The listener is told that the download started before the request is sent, so it can
        // update its UI even if the reply fails quickly.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(activity, context.getString(R.string.msg_please_wait), false);
        client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, final String res) {
                customProgress.hideProgress();

                if (res != null) {
                    try {
                        Log.d("url", url);
                        Log.d("res", res);

                        JSONObject jsonObject = new JSONObject(res);
                        // A Status of 1 means the payload is in JsonString, which is itself JSON
                        // text that parseAndSave parses again. Any other Status reports the error
                        // and then shows the server's Message as a toast. A missing Status or
                        // Message throws JSONException and ends in the generic toast below.
                        if (jsonObject.getInt("Status") == 1) {

                            parseAndSave(jsonObject.getString("JsonString"));

                        } else {
                            String msg = jsonObject.getString("Message");
                            errorOccured();
                            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        // Reached when the reply is not a JSON object or lacks the expected keys.
                        errorOccured();
                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_LONG).show();

                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, final String res, final Throwable t) {
                // Handles HTTP errors, timeouts and connection failures; only the listener is
                // told, and no toast is shown.
                customProgress.hideProgress();
                errorOccured();
            }
        });
    }


    /**
     * Replaces the whole local copy of the application with the server's version. For example, a
     * reply with no Books_Library section leaves the books table empty, because every table is
     * cleared first and a section is inserted only when it parses to a non-empty list.
     */
    private void parseAndSave(String JsonString) {
        try {

            JSONObject jsonObject = new JSONObject(JsonString);

            // optString does not throw for a missing key, so a missing section reaches the null
            // and size checks below instead of stopping the whole parse.
            String Registration = jsonObject.optString("Registration");
            String School_Areas = jsonObject.optString("School_Areas");
            String Curriculum_Syllabus = jsonObject.optString("Curriculum_Syllabus");
            String Facilities = jsonObject.optString("Facilities");
            String Infrastructure_Details = jsonObject.optString("Infrastructure_Details");
            String Pados_Details = jsonObject.optString("Pados_Details");
            String School_Certifications = jsonObject.optString("School_Certifications");
            String Teacher_Basic_Details = jsonObject.optString("Teacher_Basic_Details");
            String Upload_Photos = jsonObject.optString("Upload_Photos");
            String Books_Library = jsonObject.optString("Books_Library");
            String School_Natures = jsonObject.optString("School_Natures");
            String Supplementary_Details = jsonObject.optString("Supplementary_Details");
            String Teacher_Teaching_Classes = jsonObject.optString("Teacher_Teaching_Classes");
            String Fee_Bifurcation = jsonObject.optString("Fee_Bifurcation");
            String Enrollments = jsonObject.optString("Enrollments");
            String FD_Details = jsonObject.optString("FD_Details");
            String Payment_Details = jsonObject.optString("Payment_Details");


            // These four sections are parsed before the tables are cleared; each of the others is
            // parsed just before its own insert.
            List<SchoolBasicDetail> data_SchoolDetail = MyJson.toList(Registration, SchoolBasicDetail.class);
            List<FeeBifurcation> data_FeeBifurcation = MyJson.toList(Fee_Bifurcation, FeeBifurcation.class);
            List<FDInfo> data_FDInfo = MyJson.toList(FD_Details, FDInfo.class);
            List<PaymentInfo> data_PaymentInfo = MyJson.toList(Payment_Details, PaymentInfo.class);


            // Every renewal table is emptied first, so no rows from a previously loaded
            // application remain; a table whose section is missing or empty stays empty
            // afterwards.
            db.paymentInfoDAO().delete();
            db.fdInfoDAO().delete();
            db.feeBifurcationDAO().delete();
            db.areaDetailDAO().delete();
            db.curriculumSyllabusDetailDAO().delete();
            db.otherFacilityDetailDAO().delete();
            db.infrastructureDetailDAO().delete();
            db.neighbourhoodBoundaryDetailDAO().delete();
            db.certifiedByAuthorityDetailDAO().delete();
            db.teacherBasicDetailDAO().delete();
            db.uploadedPhotosDAO().delete();
            db.bookDetailDAO().delete();
            db.natureAreaDetailDAO().delete();
            db.generalDetailDAO().delete();
            db.classTeachByTeacherDAO().delete();
            db.classEnrollmentDetailDAO().delete();
            db.schoolBasicDetailDAO().delete();

            /*Payment Information*/
            if (data_PaymentInfo != null && data_PaymentInfo.size() > 0) {
                db.paymentInfoDAO().delete();
                db.paymentInfoDAO().insert(data_PaymentInfo);
            }
            /*FD Information*/
            if (data_FDInfo != null && data_FDInfo.size() > 0) {
                db.fdInfoDAO().delete();
                db.fdInfoDAO().insert(data_FDInfo);
            }

            /*Fee Bifurcation*/
            if (data_FeeBifurcation != null && data_FeeBifurcation.size() > 0) {
                // Rows built from the server reply get their uploaded flag set before the insert;
                // most sections below do the same, and some also set the edited flag.
                for (FeeBifurcation o : data_FeeBifurcation) {
                    o.setUploaded(true);
                }
                db.feeBifurcationDAO().delete();
                db.feeBifurcationDAO().insert(data_FeeBifurcation);
            }
            List<AreaDetail> data_AreaDetail = MyJson.toList(School_Areas, AreaDetail.class);
            if (data_AreaDetail != null && data_AreaDetail.size() > 0) {
                db.areaDetailDAO().delete();
                db.areaDetailDAO().insert(data_AreaDetail);
            }
            List<CurriculumSyllabusDetail> data_CurriculumSyllabusDetail = MyJson.toList(Curriculum_Syllabus, CurriculumSyllabusDetail.class);
            if (data_CurriculumSyllabusDetail != null && data_CurriculumSyllabusDetail.size() > 0) {
                for (CurriculumSyllabusDetail o : data_CurriculumSyllabusDetail) {
                    // Each curriculum row gets a new id from Guid.create(), replacing any id it
                    // carried in the reply.
                    o.setID(Guid.create());
                    o.setUploaded(true);
                }
                db.curriculumSyllabusDetailDAO().delete();
                db.curriculumSyllabusDetailDAO().insert(data_CurriculumSyllabusDetail);
            }
            List<OtherFacilityDetail> data_OtherFacilityDetail = MyJson.toList(Facilities, OtherFacilityDetail.class);
            if (data_OtherFacilityDetail != null && data_OtherFacilityDetail.size() > 0) {
                for (OtherFacilityDetail o : data_OtherFacilityDetail) {
                    o.setUploaded(true);
                }
                db.otherFacilityDetailDAO().delete();
                db.otherFacilityDetailDAO().insert(data_OtherFacilityDetail);
            }
            List<InfrastructureDetail> data_InfrastructureDetail = MyJson.toList(Infrastructure_Details, InfrastructureDetail.class);
            if (data_InfrastructureDetail != null && data_InfrastructureDetail.size() > 0) {
                for (InfrastructureDetail o : data_InfrastructureDetail) {
                    o.setUploaded(true);
                }
                db.infrastructureDetailDAO().delete();
                db.infrastructureDetailDAO().insert(data_InfrastructureDetail);
            }
            List<NeigbourhoodBoundaryDetail> data_NeigbourhoodBoundaryDetail = MyJson.toList(Pados_Details, NeigbourhoodBoundaryDetail.class);
            if (data_NeigbourhoodBoundaryDetail != null && data_NeigbourhoodBoundaryDetail.size() > 0) {
                for (NeigbourhoodBoundaryDetail o : data_NeigbourhoodBoundaryDetail) {
                    o.setUploaded(true);
                    o.setEdited(true);
                }
                db.neighbourhoodBoundaryDetailDAO().delete();
                db.neighbourhoodBoundaryDetailDAO().insert(data_NeigbourhoodBoundaryDetail);
            }
            List<CertifiedByAuthorityDetail> data_CertifiedByAuthorityDetail = MyJson.toList(School_Certifications, CertifiedByAuthorityDetail.class);
            if (data_CertifiedByAuthorityDetail != null && data_CertifiedByAuthorityDetail.size() > 0) {
                for (CertifiedByAuthorityDetail o : data_CertifiedByAuthorityDetail) {
                    o.setUploaded(true);
                }
                db.certifiedByAuthorityDetailDAO().delete();
                db.certifiedByAuthorityDetailDAO().insert(data_CertifiedByAuthorityDetail);
            }
            List<TeacherBasicDetail> data_TeacherBasicDetail = MyJson.toList(Teacher_Basic_Details, TeacherBasicDetail.class);
            if (data_TeacherBasicDetail != null && data_TeacherBasicDetail.size() > 0) {
                for (TeacherBasicDetail o : data_TeacherBasicDetail) {
                    o.setUploaded(true);
                    o.setEdited(true);
                }
                db.teacherBasicDetailDAO().delete();
                db.teacherBasicDetailDAO().insert(data_TeacherBasicDetail);
            }
            List<UploadedPhotos> data_UploadedPhotos = MyJson.toList(Upload_Photos, UploadedPhotos.class);
            if (data_UploadedPhotos != null && data_UploadedPhotos.size() > 0) {
                for (UploadedPhotos o : data_UploadedPhotos) {
                    o.setUploaded(true);
                }
                db.uploadedPhotosDAO().delete();
                db.uploadedPhotosDAO().insert(data_UploadedPhotos);
            }
            List<BooksDetail> data_BooksDetail = MyJson.toList(Books_Library, BooksDetail.class);
            if (data_BooksDetail != null && data_BooksDetail.size() > 0) {
                for (BooksDetail o : data_BooksDetail) {
                    o.setUploaded(true);
                    o.setEdited(true);
                }
                db.bookDetailDAO().delete();
                db.bookDetailDAO().insert(data_BooksDetail);
            }
            List<NatureAreaDetail> data_NatureAreaDetail = MyJson.toList(School_Natures, NatureAreaDetail.class);
            if (data_NatureAreaDetail != null && data_NatureAreaDetail.size() > 0) {
                for (NatureAreaDetail o : data_NatureAreaDetail) {
                    o.setUploaded(true);
                }
                db.natureAreaDetailDAO().delete();
                db.natureAreaDetailDAO().insert(data_NatureAreaDetail);
            }
            List<GeneralDetail> data_GeneralDetail = MyJson.toList(Supplementary_Details, GeneralDetail.class);
            if (data_GeneralDetail != null && data_GeneralDetail.size() > 0) {
                for (GeneralDetail o : data_GeneralDetail) {
                    o.setUploaded(true);
                }
                db.generalDetailDAO().delete();
                db.generalDetailDAO().insert(data_GeneralDetail);
            }
            List<ClassTeachedByTeacher> data_ClassTeachedByTeacher = MyJson.toList(Teacher_Teaching_Classes, ClassTeachedByTeacher.class);
            if (data_ClassTeachedByTeacher != null && data_ClassTeachedByTeacher.size() > 0) {
                // Teacher-class rows are inserted as parsed, without setting the uploaded or
                // edited flags.
                db.classTeachByTeacherDAO().delete();
                db.classTeachByTeacherDAO().insert(data_ClassTeachedByTeacher);
            }
            List<ClassEnrollmentDetail> data_ClassEnrollmentDetail = MyJson.toList(Enrollments, ClassEnrollmentDetail.class);
            if (data_ClassEnrollmentDetail != null && data_ClassEnrollmentDetail.size() > 0) {
                for (ClassEnrollmentDetail o : data_ClassEnrollmentDetail) {
                    o.setUploaded(true);
                }
                db.classEnrollmentDetailDAO().delete();
                db.classEnrollmentDetailDAO().insert(data_ClassEnrollmentDetail);
            }

            // The school basic section decides the outcome. With at least one row the download
            // counts as complete; otherwise the listener gets error, even though the other
            // sections were already stored.
            if (data_SchoolDetail != null && data_SchoolDetail.size() > 0) {
                for (SchoolBasicDetail o : data_SchoolDetail) {
                    o.setUploaded(true);
                }
                db.schoolBasicDetailDAO().delete();
                // Only the first row is stamped with the requested application_id; any further
                // rows keep the value from the reply.
                data_SchoolDetail.get(0).setApplication_id(application_id);
                db.schoolBasicDetailDAO().insert(data_SchoolDetail);

                // The listener receives only the school basic rows; it has to read the other
                // sections from the database.
                dataDownloadStatus.completed(data_SchoolDetail, apiTask);
            } else {
                errorOccured();
            }


        } catch (Exception e) {
            // Any exception, including one thrown by MyJson or a DAO, is logged and reported as an
            // error. Tables cleared or filled before the throw keep that state.
            Log.e("exception : ", String.valueOf(e.getMessage()));
            errorOccured();
        }
    }

    /**
     * Reports failure to the listener, with this class's name as the source and Get_Application as
     * the task.
     */
    private void errorOccured() {
        dataDownloadStatus.error("GetSchoolRecognitionDetailServiceToGetData", apiTask);
    }
}
