/*
 * Downloads a school's renewal application from the server for a given application id and rewrites
 * the local renewal tables with the returned sections. getData posts the id, a service code and an
 * app version, shows a progress dialog, and reports the start to a DataDownloadStatus listener.
 * When the reply's Status is 1, the nested JsonString goes to parseAndSave, which turns each
 * section into an entity list, flags it as uploaded and swaps it into its table. The listener gets
 * completed only when the Registration section yields rows; a non-1 status, a JSON error, an HTTP
 * failure or an empty registration section reports error instead.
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
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GetSchoolRecognitionDetailService {

    private Context context;
    private BaseActivity activity;
    /**
     * Shared dialog from MyProgressDialog.getInstance; it is shown before the post and hidden
     * first thing in both response callbacks.
     */
    MyProgressDialog customProgress;

    /**
     * Endpoint, task tag and service code are fixed per instance, so every request from this class
     * goes to the same URL with the same tag.
     */
    private String url = AppConstants.Get_Application;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Application;
    private String serviceCode = "GFSDFRAPLSWBAD";

    /**
     * Receives started, completed and error, each tagged with apiTask, so one listener can tell
     * this download apart from others.
     */
    private DataDownloadStatus dataDownloadStatus;

    private SchoolRenewalDB db;

    /**
     * The context is cast both to DataDownloadStatus and to BaseActivity, so an activity lacking
     * either type fails here with a ClassCastException.
     */
    public GetSchoolRecognitionDetailService(Context context) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus)context;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }


    /**
     * Callbacks go to the fragment, which must implement DataDownloadStatus, while the context
     * must still be a BaseActivity for the dialog and toasts.
     */
    public GetSchoolRecognitionDetailService(Context context, Fragment fragment) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus)fragment;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
        db = SchoolRenewalDB.getInstance(context);
    }
    /**
     * Kept because parseAndSave runs later, inside the response callback, and stamps this value on
     * the saved school basic detail.
     */
    private String application_id;

    /**
     * Starts the asynchronous request and returns at once; the outcome arrives only through the
     * DataDownloadStatus callbacks.
     */
    public void getData(String application_id){
        this.application_id = application_id;
        AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        params.add("application_id",application_id);
        params.add("ServiceCode",serviceCode);
        // put is used here rather than add because the version is an int, not a string.
        params.put("AppVersion", 50);
        // Timeout is in milliseconds, so 30000 gives the server 30 seconds.
        client.setTimeout(30000);
        // The listener hears started before the dialog appears, so it can update its own UI before
        // the request leaves.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData),apiTask);
        customProgress.showProgress(activity,context.getString(R.string.pleaseWaitWeAreGettingYourData), false);
        client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                customProgress.hideProgress();
                // A null body hides the dialog but sends neither completed nor error to the
                // listener.
                if (res != null) {
                    try {
                        Log.d("url", url);
                        Log.d("res", res);
                        JSONObject jsonRootObject = new JSONObject(res);
                        // Status 1 marks success; JsonString holds a second JSON document as text,
                        // which parseAndSave parses again.
                        if (jsonRootObject.getInt("Status") == 1) {
                            parseAndSave(jsonRootObject.getString("JsonString"));
                        } else {
                            // getString throws if Message is absent, which lands in the catch
                            // below and shows the generic toast instead.
                            String message = jsonRootObject.getString("Message");
                            errorOccured();
                            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        errorOccured();
                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // No toast on transport failure, only the dialog is hidden and the listener told.
                customProgress.hideProgress();
                errorOccured();
            }
        });
    }

    /**
     * Each section follows the same rule: it is written only when it parses to a non-null,
     * non-empty list, and then the whole table is cleared before the new rows go in. An absent or
     * empty section leaves the existing local rows untouched.
     */
    private void parseAndSave(String resString){
        try{
            JSONObject parent = new JSONObject(resString);
            // optString returns an empty string for a missing key instead of throwing, so an
            // absent section does not abort the others.
            String serRegistration_JSON = parent.optString("Registration");
            String serSchool_Areas_JSON = parent.optString("School_Areas");
            String serCurriculum_Syllabus_JSON = parent.optString("Curriculum_Syllabus");
            String serFacilities_JSON = parent.optString("Facilities");
            String serInfrastructure_Details_JSON = parent.optString("Infrastructure_Details");
            String serPados_Details_JSON = parent.optString("Pados_Details");
            String serSchool_Certifications_JSON = parent.optString("School_Certifications");
            String serTeacher_Basic_Details_JSON = parent.optString("Teacher_Basic_Details");
            String serUpload_Photos_JSON = parent.optString("Upload_Photos");
            String serBooks_Library_JSON = parent.optString("Books_Library");
            String serSchool_Natures_JSON = parent.optString("School_Natures");
            String serSupplementary_Details_JSON = parent.optString("Supplementary_Details");
            String serTeacher_Teaching_Classes_JSON = parent.optString("Teacher_Teaching_Classes");
            String serFee_Bifurcation_JSON = parent.optString("Fee_Bifurcation");
            String serEnrollments_JSON = parent.optString("Enrollments");

            // Registration is parsed first but saved last, so completed fires only after every
            // other section has been written.
            List<SchoolBasicDetail> schoolBasicDetails = MyJson.toList(serRegistration_JSON, SchoolBasicDetail.class);
            List<FeeBifurcation> feeBifurcations = MyJson.toList(serFee_Bifurcation_JSON, FeeBifurcation.class);
            if(feeBifurcations!=null && feeBifurcations.size()>0){
                for (FeeBifurcation feeBifurcation:feeBifurcations){
                    // Rows are flagged as uploaded because they came from the server.
                    feeBifurcation.setUploaded(true);
                }
                // delete takes no arguments, so it clears every row in the table, not just those
                // of this application.
                db.feeBifurcationDAO().delete();
                db.feeBifurcationDAO().insert(feeBifurcations);
            }
            List<AreaDetail> areaDetails = MyJson.toList(serSchool_Areas_JSON, AreaDetail.class);
            if(areaDetails!=null && areaDetails.size()>0){
                db.areaDetailDAO().delete();
                db.areaDetailDAO().insert(areaDetails);
            }
            List<CurriculumSyllabusDetail> curriculumSyllabusDetails = MyJson.toList(serCurriculum_Syllabus_JSON, CurriculumSyllabusDetail.class);
            if(curriculumSyllabusDetails!=null && curriculumSyllabusDetails.size()>0){
                for (CurriculumSyllabusDetail curriculumSyllabusDetail:curriculumSyllabusDetails){
                    // Each curriculum row gets a fresh ID from Guid.create before insert,
                    // replacing any ID that came in the JSON.
                    curriculumSyllabusDetail.setID(Guid.create());
                    curriculumSyllabusDetail.setUploaded(true);
                }
                db.curriculumSyllabusDetailDAO().delete();
                db.curriculumSyllabusDetailDAO().insert(curriculumSyllabusDetails);
            }

            List<OtherFacilityDetail> otherFacilityDetails = MyJson.toList(serFacilities_JSON, OtherFacilityDetail.class);
            if(otherFacilityDetails!=null && otherFacilityDetails.size()>0){
                for (OtherFacilityDetail otherFacilityDetail:otherFacilityDetails){
                    otherFacilityDetail.setUploaded(true);
                }
                db.otherFacilityDetailDAO().delete();
                db.otherFacilityDetailDAO().insert(otherFacilityDetails);
            }

            List<InfrastructureDetail> infrastructureDetails = MyJson.toList(serInfrastructure_Details_JSON, InfrastructureDetail.class);
            if(infrastructureDetails!=null && infrastructureDetails.size()>0){
                for (InfrastructureDetail infrastructureDetail:infrastructureDetails){
                    infrastructureDetail.setUploaded(true);
                }
                db.infrastructureDetailDAO().delete();
                db.infrastructureDetailDAO().insert(infrastructureDetails);
            }

            List<NeigbourhoodBoundaryDetail> neigbourhoodBoundaryDetails = MyJson.toList(serPados_Details_JSON, NeigbourhoodBoundaryDetail.class);
            if(neigbourhoodBoundaryDetails!=null && neigbourhoodBoundaryDetails.size()>0){
                for (NeigbourhoodBoundaryDetail neigbourhoodBoundaryDetail:neigbourhoodBoundaryDetails){
                    neigbourhoodBoundaryDetail.setUploaded(true);
                    // Neighbourhood, teacher and book rows are also flagged as edited, unlike the
                    // other sections.
                    neigbourhoodBoundaryDetail.setEdited(true);
                }
                db.neighbourhoodBoundaryDetailDAO().delete();
                db.neighbourhoodBoundaryDetailDAO().insert(neigbourhoodBoundaryDetails);
            }

            List<CertifiedByAuthorityDetail> certifiedByAuthorityDetails = MyJson.toList(serSchool_Certifications_JSON, CertifiedByAuthorityDetail.class);
            if(certifiedByAuthorityDetails!=null && certifiedByAuthorityDetails.size()>0){
                for (CertifiedByAuthorityDetail certifiedByAuthorityDetail:certifiedByAuthorityDetails){
                    certifiedByAuthorityDetail.setUploaded(true);
                }
                db.certifiedByAuthorityDetailDAO().delete();
                db.certifiedByAuthorityDetailDAO().insert(certifiedByAuthorityDetails);
            }

            List<TeacherBasicDetail> teacherBasicDetails = MyJson.toList(serTeacher_Basic_Details_JSON, TeacherBasicDetail.class);
            if(teacherBasicDetails!=null && teacherBasicDetails.size()>0){
                for (TeacherBasicDetail teacherBasicDetail:teacherBasicDetails){
                    teacherBasicDetail.setUploaded(true);
                    teacherBasicDetail.setEdited(true);
                }
                db.teacherBasicDetailDAO().delete();
                db.teacherBasicDetailDAO().insert(teacherBasicDetails);
            }

            List<UploadedPhotos> uploadedPhotoses = MyJson.toList(serUpload_Photos_JSON, UploadedPhotos.class);
            if(uploadedPhotoses!=null && uploadedPhotoses.size()>0){
                for (UploadedPhotos uploadedPhoto:uploadedPhotoses){
                    uploadedPhoto.setUploaded(true);
                }
                db.uploadedPhotosDAO().delete();
                db.uploadedPhotosDAO().insert(uploadedPhotoses);
            }

            List<BooksDetail> booksDetails = MyJson.toList(serBooks_Library_JSON, BooksDetail.class);
            if(booksDetails!=null && booksDetails.size()>0){
                for (BooksDetail booksDetail:booksDetails){
                    booksDetail.setUploaded(true);
                    booksDetail.setEdited(true);
                }
                db.bookDetailDAO().delete();
                db.bookDetailDAO().insert(booksDetails);
            }

            List<NatureAreaDetail> natureAreaDetails = MyJson.toList(serSchool_Natures_JSON, NatureAreaDetail.class);
            if(natureAreaDetails!=null && natureAreaDetails.size()>0){
                for (NatureAreaDetail natureAreaDetail:natureAreaDetails){
                    natureAreaDetail.setUploaded(true);
                }
                db.natureAreaDetailDAO().delete();
                db.natureAreaDetailDAO().insert(natureAreaDetails);
            }

            List<GeneralDetail> generalDetails = MyJson.toList(serSupplementary_Details_JSON, GeneralDetail.class);
            if(generalDetails!=null && generalDetails.size()>0){
                for (GeneralDetail generalDetail:generalDetails){
                    generalDetail.setUploaded(true);
                }
                db.generalDetailDAO().delete();
                db.generalDetailDAO().insert(generalDetails);
            }

            // Class-teacher rows are inserted as parsed, with no uploaded or edited flag set.
            List<ClassTeachedByTeacher> classTeachedByTeachers =MyJson.toList(serTeacher_Teaching_Classes_JSON,ClassTeachedByTeacher.class);
            if(classTeachedByTeachers!=null && classTeachedByTeachers.size()>0){
                db.classTeachByTeacherDAO().delete();
                db.classTeachByTeacherDAO().insert(classTeachedByTeachers);
            }

            // For example, if Enrollments holds three rows, all three are flagged uploaded, the
            // enrollment table is emptied and those three become its only rows.
            List<ClassEnrollmentDetail> classEnrollmentDetails = MyJson.toList(serEnrollments_JSON,ClassEnrollmentDetail.class);
            if(classEnrollmentDetails!=null && classEnrollmentDetails.size()>0){
                for (ClassEnrollmentDetail classEnrollmentDetail:classEnrollmentDetails){
                    classEnrollmentDetail.setUploaded(true);
                }
                db.classEnrollmentDetailDAO().delete();
                db.classEnrollmentDetailDAO().insert(classEnrollmentDetails);
            }
            // The registration section decides the outcome: without rows the call reports error,
            // even though the sections above may already have replaced their tables.
            if(schoolBasicDetails!=null && schoolBasicDetails.size()>0) {
                for (SchoolBasicDetail schoolBasicDetail : schoolBasicDetails) {
                    schoolBasicDetail.setUploaded(true);
                }
                db.schoolBasicDetailDAO().delete();
                // Only the first row receives the id; it is set after the delete and before the
                // insert, so the stored row carries the id that getData requested.
                schoolBasicDetails.get(0).setApplication_id(application_id);
                db.schoolBasicDetailDAO().insert(schoolBasicDetails);
                // The listener receives the saved basic-detail list as the result of this task.
                dataDownloadStatus.completed(schoolBasicDetails,apiTask);
            }else{
                errorOccured();
            }
        }catch (Exception e){
            Log.e("exception : ",String.valueOf(e.getMessage()));
            errorOccured();
        }
    }

    /**
     * The error carries this class's name as text plus apiTask, so the listener can tell which
     * download failed.
     */
    private void errorOccured(){
        dataDownloadStatus.error("GetSchoolRecognitionDetailService",apiTask);
    }
}
