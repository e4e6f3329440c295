/*
 * Downloads one saved renewal application from the server and copies a single section of it into
 * the local SchoolRenewalDB tables. The constructor fixes which section through detailType.
 * getData posts the application id, and when the envelope's Status is 1 it hands the nested
 * JsonString to parseAndSave. That method picks the section's array in its switch, replaces the
 * table contents and reports to DataDownloadStatus. The Context passed in serves both as the
 * status listener and as the BaseActivity that toasts are shown on, so it must be both. Failure
 * paths end in errorOccured, which reports under the Get_Application task.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices.renewal;

import android.content.Context;
import android.widget.Toast;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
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

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecognitionDetailByIDService {
    private Context context;
    private String url = AppConstants.Get_Application;
    private DataDownloadStatus dataDownloadStatus;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Application;
    private BaseActivity activity;
    /**
     * Selects the switch case in parseAndSave, so each value maps to one JSON key and one table.
     * Values 1 to 10 and 12 to 14 have cases; any other value, such as 11, matches none, so the
     * listener receives neither completed nor error.
     */
    private int detailType;
    /**
     * Sent as the SCode parameter with every request; the value is fixed here and not derived from
     * anything else.
     */
    private String serviceCode = "GFSDFRAPLSWBAD";
    private SchoolRenewalDB db;
    /**
     * Kept from the last getData call because parseAndSave runs later, on the response, and case 1
     * needs it to stamp the basic-detail row.
     */
    private String application_id;

    /**
     * Both casts throw ClassCastException at construction unless the Context implements
     * DataDownloadStatus and extends BaseActivity. The database handle comes from
     * SchoolRenewalDB.getInstance rather than being built here.
     */
    public RecognitionDetailByIDService(Context context, int detailType) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        db = SchoolRenewalDB.getInstance(context);
        this.detailType = detailType;
    }

    /**
     * Returns as soon as the POST is queued; the result arrives later through the
     * DataDownloadStatus callbacks. A second call on the same instance overwrites application_id,
     * so a still-pending earlier response would be stamped with the newer id in case 1.
     */
    public void getData(String application_id) {
        this.application_id = application_id;

        AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();

        params.add("application_id", application_id);
        params.add("SCode", serviceCode);
        params.put("AppVersion", 50);
        // 30000 ms, i.e. 30 seconds, which is half the 60-second timeout that the village and year
        // services use.
        client.setTimeout(30000);

        // started is signalled before the request goes out so the listener can show progress. The
        // paths below close it with completed or error, except a null success body.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.post(url, params,
                new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          String res) {
                        // A null body skips all handling, so no completed or error callback is
                        // made for it.
                        if (res != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(res);
                                // The envelope carries Status, Message and JsonString. Status 1
                                // means the application data sits in JsonString as a second,
                                // string-encoded JSON document, which parseAndSave parses again.
                                int status = jsonObject.getInt("Status");
                                if (status == 1) {
                                    String jsonString = jsonObject.getString("JsonString");
                                    parseAndSave(jsonString);
                                } else {
                                    // The error callback fires before Message is read. If Message
                                    // is missing, getString throws and the catch below runs, so
                                    // the listener receives error twice and the generic toast is
                                    // shown instead.
                                    errorOccured();
                                    String message = jsonObject.getString("Message");
                                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                                }

                            } catch (JSONException e) {
                                // Covers a body that is not JSON or that lacks Status or
                                // JsonString. parseAndSave catches its own exceptions, so failures
                                // inside it never reach this handler.
                                errorOccured();
                                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_LONG).show();
                            }


                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers,
                                          String res, Throwable t) {

                        // HTTP errors and timeouts are reported only through the listener; no
                        // toast is shown on this path.
                        errorOccured();

                    }
                });
    }

    /**
     * Every section key is read up front with optString, which returns an empty string instead of
     * throwing when a key is absent, so one missing section never blocks another; whether the
     * chosen section yields rows then depends on MyJson.toList. Each case follows the same
     * pattern: a non-empty list calls the DAO's delete(), inserts the new list and reports
     * completed. An empty or null list reports error and leaves the stored rows untouched.
     */
    private void parseAndSave(String res) {
        try {
            JSONObject jsonObject = new JSONObject(res);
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

            switch (detailType) {
                case 1:
                    List<SchoolBasicDetail> registrationList = MyJson.toList(Registration, SchoolBasicDetail.class);
                    if (registrationList != null && registrationList.size() > 0) {
                        // Only the first row is stamped with application_id. In a two-row list,
                        // element 0 gets the id and element 1 is inserted as returned. The stamp
                        // changes the object held in registrationList, so the insert below picks
                        // it up.
                        db.schoolBasicDetailDAO().delete();
                        SchoolBasicDetail entity = registrationList.get(0);
                        entity.setApplication_id(application_id);
                        db.schoolBasicDetailDAO().insert(registrationList);
                        dataDownloadStatus.completed(registrationList, apiTask);
                    } else
                        errorOccured();
                    break;
                case 2:
                    List<NatureAreaDetail> natureAreaDetailList = MyJson.toList(School_Natures, NatureAreaDetail.class);
                    if (natureAreaDetailList != null && natureAreaDetailList.size() > 0) {
                        db.natureAreaDetailDAO().delete();
                        db.natureAreaDetailDAO().insert(natureAreaDetailList);
                        // completed carries only the nature list. The area list below is saved
                        // afterwards, is never passed to the listener, and is skipped without any
                        // callback when it is empty.
                        dataDownloadStatus.completed(natureAreaDetailList, apiTask);
                    } else
                        errorOccured();


                    // Runs even when the nature list was empty and error was already reported, so
                    // areas can still be replaced in that case.
                    List<AreaDetail> areaDetailList = MyJson.toList(School_Areas, AreaDetail.class);
                    if (areaDetailList != null && areaDetailList.size() > 0) {
                        db.areaDetailDAO().delete();
                        db.areaDetailDAO().insert(areaDetailList);
                    }

                    break;
                case 3:
                    List<CurriculumSyllabusDetail> curriculumSyllabusDetailList = MyJson.toList(Curriculum_Syllabus, CurriculumSyllabusDetail.class);
                    if (curriculumSyllabusDetailList != null && curriculumSyllabusDetailList.size() > 0) {
                        db.curriculumSyllabusDetailDAO().delete();
                        db.curriculumSyllabusDetailDAO().insert(curriculumSyllabusDetailList);
                        dataDownloadStatus.completed(curriculumSyllabusDetailList, apiTask);
                    } else
                        errorOccured();
                    break;
                case 4:
                    List<OtherFacilityDetail> otherFacilityDetailList = MyJson.toList(Facilities, OtherFacilityDetail.class);
                    if (otherFacilityDetailList != null && otherFacilityDetailList.size() > 0) {
                        db.otherFacilityDetailDAO().delete();
                        db.otherFacilityDetailDAO().insert(otherFacilityDetailList);
                        dataDownloadStatus.completed(otherFacilityDetailList, apiTask);
                    } else
                        errorOccured();
                    break;
                case 5:

                    List<InfrastructureDetail> infrastructureDetailList = MyJson.toList(Infrastructure_Details, InfrastructureDetail.class);
                    if (infrastructureDetailList != null && infrastructureDetailList.size() > 0) {
                        db.infrastructureDetailDAO().delete();
                        db.infrastructureDetailDAO().insert(infrastructureDetailList);
                        dataDownloadStatus.completed(infrastructureDetailList, apiTask);
                    } else
                        errorOccured();
                    break;
                case 6:
                    List<NeigbourhoodBoundaryDetail> neigbourhoodBoundaryDetailList = MyJson.toList(Pados_Details, NeigbourhoodBoundaryDetail.class);
                    if (neigbourhoodBoundaryDetailList != null && neigbourhoodBoundaryDetailList.size() > 0) {
                        db.neighbourhoodBoundaryDetailDAO().delete();
                        db.neighbourhoodBoundaryDetailDAO().insert(neigbourhoodBoundaryDetailList);
                        dataDownloadStatus.completed(neigbourhoodBoundaryDetailList, apiTask);
                    } else
                        errorOccured();
                    break;
                case 7:
                    List<CertifiedByAuthorityDetail> certifiedByAuthorityDetailList = MyJson.toList(School_Certifications, CertifiedByAuthorityDetail.class);
                    if (certifiedByAuthorityDetailList != null && certifiedByAuthorityDetailList.size() > 0) {
                        db.certifiedByAuthorityDetailDAO().delete();
                        db.certifiedByAuthorityDetailDAO().insert(certifiedByAuthorityDetailList);
                        dataDownloadStatus.completed(certifiedByAuthorityDetailList, apiTask);
                    } else
                        errorOccured();

                    break;
                case 8:
                    List<TeacherBasicDetail> teacherBasicDetailList = MyJson.toList(Teacher_Basic_Details, TeacherBasicDetail.class);
                    if (teacherBasicDetailList != null && teacherBasicDetailList.size() > 0) {
                        db.teacherBasicDetailDAO().delete();
                        db.teacherBasicDetailDAO().insert(teacherBasicDetailList);
                        // Same pairing as case 2: the teacher list drives the callback. The
                        // teacher-class links below are saved without a callback of their own, and
                        // they are saved even after an empty teacher list produced an error.
                        dataDownloadStatus.completed(teacherBasicDetailList, apiTask);
                    } else
                        errorOccured();

                    List<ClassTeachedByTeacher> classTeachedByTeacherList = MyJson.toList(Teacher_Teaching_Classes, ClassTeachedByTeacher.class);
                    if (classTeachedByTeacherList != null && classTeachedByTeacherList.size() > 0) {
                        db.classTeachByTeacherDAO().delete();
                        db.classTeachByTeacherDAO().insert(classTeachedByTeacherList);
                    }
                    break;
                case 9:
                    List<UploadedPhotos> uploadedPhotosList = MyJson.toList(Upload_Photos, UploadedPhotos.class);
                    if (uploadedPhotosList != null && uploadedPhotosList.size() > 0) {
                        db.uploadedPhotosDAO().delete();
                        db.uploadedPhotosDAO().insert(uploadedPhotosList);
                        dataDownloadStatus.completed(uploadedPhotosList, apiTask);
                    } else
                        errorOccured();
                    break;
                case 10:
                    List<BooksDetail> booksDetailList = MyJson.toList(Books_Library, BooksDetail.class);
                    if (booksDetailList != null && booksDetailList.size() > 0) {
                        db.bookDetailDAO().delete();
                        db.bookDetailDAO().insert(booksDetailList);
                        dataDownloadStatus.completed(booksDetailList, apiTask);
                    } else
                        errorOccured();
                    break;

                case 12:
                    List<GeneralDetail> generalDetailList = MyJson.toList(Supplementary_Details, GeneralDetail.class);
                    if (generalDetailList != null && generalDetailList.size() > 0) {
                        db.generalDetailDAO().delete();
                        db.generalDetailDAO().insert(generalDetailList);
                        dataDownloadStatus.completed(generalDetailList, apiTask);
                    } else
                        errorOccured();
                    break;
                case 13:
                    List<FeeBifurcation> feeBifurcationList = MyJson.toList(Fee_Bifurcation, FeeBifurcation.class);
                    if (feeBifurcationList != null && feeBifurcationList.size() > 0) {
                        db.feeBifurcationDAO().delete();
                        db.feeBifurcationDAO().insert(feeBifurcationList);
                        dataDownloadStatus.completed(feeBifurcationList, apiTask);
                    } else
                        errorOccured();
                    break;
                case 14:
                    List<ClassEnrollmentDetail> classEnrollmentDetailList = MyJson.toList(Enrollments, ClassEnrollmentDetail.class);
                    if (classEnrollmentDetailList != null && classEnrollmentDetailList.size() > 0) {
                        db.classEnrollmentDetailDAO().delete();
                        db.classEnrollmentDetailDAO().insert(classEnrollmentDetailList);
                        dataDownloadStatus.completed(classEnrollmentDetailList, apiTask);
                    } else
                        errorOccured();
                    break;
            }
        } catch (Exception e) {
            // Any exception from parsing JsonString, from MyJson.toList or from the DAO calls
            // lands here and is reported as a single error.
            errorOccured();
        }
    }

    /**
     * Every failure path passes the same class-name tag, so the listener cannot tell from the tag
     * which step failed.
     */
    private void errorOccured() {
        dataDownloadStatus.error("RecognitionDetailByIDService", apiTask);
    }
}
