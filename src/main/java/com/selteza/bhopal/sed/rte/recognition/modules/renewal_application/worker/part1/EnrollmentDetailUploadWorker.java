/*
 * Uploads the pending class enrollment rows of the current application in one synchronous request,
 * run as a WorkManager job. The application id is read from the login preferences and used to
 * fetch pending rows from the renewal database. One XML ROWS block is built per row and wrapped in
 * a ROOT block whose header values come from the first row. The post blocks until its handler has
 * run, so the handler records an error in a local array that doWork reads afterwards to choose
 * success or retry. After status 1 the rows are stored back flagged as uploaded.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassEnrollmentDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EnrollmentDetailUploadWorker extends ProgressWorker {

    private SchoolRenewalDB schoolRenewalDB;
    private Context mContext;

    public EnrollmentDetailUploadWorker(@NonNull Context context,
            @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        // The private login preferences supply application_id and CrudBy, and both fall back to
        // the text "0" when absent.
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;

    @NonNull
    @Override
    public Result doWork() {
        try{

            // With no stored id the default "0" is used, so the query then looks for pending rows
            // under that id.
            String applicationId = sharedpreferences.getString("application_id", "0");

            List<ClassEnrollmentDetail> classEnrollmentDetails = schoolRenewalDB.classEnrollmentDetailDAO().getPending(applicationId);
            // taskStart is called only after the query, so a query exception goes straight to the
            // outer catch and to failure without starting the task.
            taskStart();

            // An empty or absent list ends the job as success with no request sent; taskComplete
            // still runs to pair with the taskStart above.
            if(!ListUtil.isListNotEmpty(classEnrollmentDetails)){
                taskComplete();
                return Result.success(outputData);
            }

            // The first row supplies the header values for the whole batch: IP address, location,
            // IMEI and the edited flag. It is read only after the emptiness check, so get(0)
            // cannot fail here.
            ClassEnrollmentDetail enrollmentDetail = classEnrollmentDetails.get(0);

            final SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();

            List<XMLModel> parentNode = new ArrayList<>();

            parentNode.add(new XMLModel("application_id", applicationId));


            StringBuilder stringBuilder = new StringBuilder();

            // Each pending row becomes one ROWS block, and two pending rows yield two ROWS blocks
            // one after the other. Section, student and fee counts are sent as the fixed text "0",
            // and numeric fields become text by appending an empty string.
            for(ClassEnrollmentDetail individualEnrollmentDetail: classEnrollmentDetails){
                List<XMLModel> childNode = new ArrayList<>();
                childNode.add(new XMLModel("application_id", applicationId));
                childNode.add(new XMLModel("Class_ID", individualEnrollmentDetail.getClassId() + ""));
                childNode.add(new XMLModel("Academic_Year_ID", individualEnrollmentDetail.getAcademicYearId() + ""));
                childNode.add(new XMLModel("Sections_Count", "0"));
                childNode.add(new XMLModel("Students_Count", "0"));
                childNode.add(new XMLModel("Annual_Fee", "0"));
                childNode.add(new XMLModel("Annual_Fee_For_New", "0"));
                childNode.add(new XMLModel("Total_Capicity", individualEnrollmentDetail.getSeatIntakeCapacity() + ""));
                childNode.add(new XMLModel("Student_Enrolled", individualEnrollmentDetail.getTotalEnrollment() + ""));
                childNode.add(new XMLModel("Reserved_for_RTE", individualEnrollmentDetail.getMinimumReservedSeat() + ""));
                childNode.add(new XMLModel("Seats_Reserved_By_School", individualEnrollmentDetail.getTotalReservedSeat() + ""));

                ToXML toXML = new ToXML(childNode);
                stringBuilder.append(toXML.convertToXml("ROWS"));

            }




            parentNode.add(new XMLModel("IP_Address", enrollmentDetail.getIP_Address() + ""));
            // Time is the current clock in milliseconds since the epoch, taken when the request is
            // built rather than read from a stored value.
            parentNode.add(new XMLModel("Time", System.currentTimeMillis() + ""));
            parentNode.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
            parentNode.add(new XMLModel("Latitude", enrollmentDetail.getLatitude() + ""));
            parentNode.add(new XMLModel("Longitude", enrollmentDetail.getLongitude() + ""));
            parentNode.add(new XMLModel("IMEI", enrollmentDetail.getIMEI()));


            // EditID repeats the application id and is added only when the first row is marked
            // edited.
            if (enrollmentDetail.isEdited()) {

                parentNode.add(new XMLModel("EditID", applicationId));

            }




            ToXML toXML = new ToXML(parentNode);
            // The joined ROWS blocks are passed as inner content of ROOT, next to the header
            // values collected in parentNode.
            String xml = toXML.convertToXml("ROOT", stringBuilder.toString());

            params.put("TheXML", xml);

            params.put("SCode", "SCHENRLSWBAD");
            params.put("application_id", applicationId);
            params.put("AppVersion", 50);

            // The anonymous handler can only capture effectively final locals, so the one-element
            // array lets it report a failure back to doWork.
            final List<ClassEnrollmentDetail> uploadList = classEnrollmentDetails;
            final boolean[] uploadFailed = {false};

            // The timeout of 60000 ms is 60 seconds. SyncHttpClient runs the post and its handler
            // on this worker thread before returning, which is why uploadFailed can be checked
            // right after the call.
            client.setTimeout(60000);
            client.post(AppConstants.School_Enrollments, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {

                    if (res != null) {

                        try {

                            // Status and Message must both be present. A reply that is not JSON or
                            // lacks either key throws, and the upload then counts as failed.
                            JSONObject jsonObject1 = new JSONObject(res);
                            int status = jsonObject1.getInt("Status");
                            String message = new JSONObject(res).getString("Message");

                            if (status == 1) {


                                for(ClassEnrollmentDetail enrollmentDetailUpload: uploadList){
                                    enrollmentDetailUpload.setUploaded(true);
                                }
                                // After the rows are flagged, the DAO's delete() runs and the
                                // flagged list is inserted again, so the stored copies carry the
                                // uploaded flag.
                                schoolRenewalDB.classEnrollmentDetailDAO().delete();
                                schoolRenewalDB.classEnrollmentDetailDAO().insert(uploadList);



                            }

                        } catch (Exception e){
                            uploadFailed[0] = true;
                        }

                    }

                }

                // Network and HTTP errors leave the rows pending, and the work is retried.
                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    uploadFailed[0] = true;
                }
            });




            // Retry hands the job back to WorkManager to run again; the next run queries the
            // pending rows afresh and rebuilds the batch.
            if (uploadFailed[0]) {
                return Result.retry();
            }

            taskComplete();
            // Success is returned whether or not the server accepted the rows, unless the request
            // failed or its reply could not be read or stored.
            return Result.success(outputData);

        } catch (Exception e){
            // Any exception outside the handler, such as from the database query or from building
            // the XML, ends the job as failure, which WorkManager does not retry.
            e.printStackTrace();
        }
        return Result.failure(outputData);

    }

    @Override
    protected String getTitle() {
        return "Part G";
    }
}
