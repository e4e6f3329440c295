/*
 * Uploads the current application's pending fee breakdowns for the current academic year, grouped
 * by class, in one synchronous request run as a WorkManager job. The year comes from the first
 * CurrentAcademicYears entry. The classes with pending rows are then listed, and each class's
 * pending rows are read to build a ROWS block holding one Bifurcation block per fee. Header values
 * come from the first pending row of the first class. The blocking post lets its handler set a
 * flag that doWork reads afterwards, and on status 1 every class's pending rows are read again and
 * stored back flagged as uploaded.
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
import com.selteza.bhopal.sed.rte.helper.StringUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.FeeBifurcation;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FeesDetailUploadWorker extends ProgressWorker {

    private SchoolRenewalDB schoolRenewalDB;
    private Context mContext;

    public FeesDetailUploadWorker(@NonNull Context context,
            @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;

    @NonNull
    @Override
    public Result doWork() {
        try{

            // A missing application id defaults to the text "0".
            String applicationId = sharedpreferences.getString("application_id", "0");

            // The year is the first entry of the CurrentAcademicYears list. An empty list throws, and the work then
            // returns failure.
            List<DDL> yearArray = schoolRenewalDB.ddlDAO().getAll(DDLHelper.CurrentAcademicYears);
            int yearId = yearArray.get(0).getID();

            List<Integer> classesArrayForSubmission = schoolRenewalDB.feeBifurcationDAO().getClassesPending(applicationId, yearId);

            // If no class has pending rows, the job ends as success without sending a request.
            if(!ListUtil.isListNotEmpty(classesArrayForSubmission)){
                return Result.success(outputData);
            }

            // The rows of the first pending class supply the header fields. If that query returns
            // no rows, get(0) throws and the outer catch returns failure.
            List<FeeBifurcation> feeBifurcationsList = schoolRenewalDB.feeBifurcationDAO().getPending(applicationId, yearId, classesArrayForSubmission.get(0));
            FeeBifurcation feeBifurcation = feeBifurcationsList.get(0);


            final SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();


            List<XMLModel> parentNode = new ArrayList<>();
            parentNode.add(new XMLModel("application_id", applicationId));

            StringBuilder stringBuilderClasses = new StringBuilder();

            // Each pending class is queried again and becomes one ROWS block. For classes 3 and 5,
            // ROOT ends up holding two ROWS blocks, each wrapping its own Bifurcation blocks.
            for(int classesSubmitted: classesArrayForSubmission){


                List<FeeBifurcation> feeBifurcations = schoolRenewalDB.feeBifurcationDAO().getPending(applicationId, yearId, classesSubmitted);

                List<XMLModel> classNode = new ArrayList<>();
                classNode.add(new XMLModel("application_id", applicationId));
                classNode.add(new XMLModel("Class_ID", classesSubmitted + ""));
                classNode.add(new XMLModel("Year_ID", yearId + ""));
                // Annual_Fee comes from the class's first pending row only, after rounding by
                // StringUtil.roundDouble, so the annual fee values of the other rows are not sent.
                classNode.add(new XMLModel("Annual_Fee", StringUtil.roundDouble(feeBifurcations.get(0).getAnnualFee()) + ""));

                StringBuilder stringBuilderBifurcations = new StringBuilder();

                // Each pending row of the class becomes one Bifurcation block with its academic,
                // fee and class ids and its amount. Amount is appended without rounding, unlike
                // Annual_Fee.
                for(FeeBifurcation bifurcation: feeBifurcations){

                    List<XMLModel> bifurcationTags = new ArrayList<>();

                    bifurcationTags.add(new XMLModel("AcademicID", bifurcation.getAcademicID() + ""));
                    bifurcationTags.add(new XMLModel("application_id", applicationId));
                    bifurcationTags.add(new XMLModel("FeeID", bifurcation.getFeeID() + ""));
                    bifurcationTags.add(new XMLModel("ClassID", bifurcation.getClassID() + ""));
                    bifurcationTags.add(new XMLModel("Amount", bifurcation.getAmount() + ""));

                    ToXML toXML = new ToXML(bifurcationTags);

                    stringBuilderBifurcations.append(toXML.convertToXml("Bifurcation"));

                }



                ToXML classesToXML = new ToXML(classNode);
                // The Bifurcation blocks are nested as inner content of the class's ROWS block.
                stringBuilderClasses.append(classesToXML.convertToXml("ROWS", stringBuilderBifurcations.toString()));

            }


            parentNode.add(new XMLModel("IP_Address", feeBifurcation.getIP_Address() + ""));
            parentNode.add(new XMLModel("Time", System.currentTimeMillis() + ""));
            parentNode.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
            parentNode.add(new XMLModel("Latitude", feeBifurcation.getLatitude() + ""));
            parentNode.add(new XMLModel("Longitude", feeBifurcation.getLongitude() + ""));
            parentNode.add(new XMLModel("IMEI", feeBifurcation.getIMEI()));

            // id holds the application id. It is sent as a request parameter and reused inside the
            // handler to query the rows again.
            String id = applicationId;

            // EditID is added only when the first row of the first class is marked edited.
            if (feeBifurcation.isEdited()) {

                parentNode.add(new XMLModel("EditID", applicationId));

            }

            ToXML toXML = new ToXML(parentNode);
            // ROOT carries the header values from parentNode and wraps every class's ROWS block as
            // inner content.
            String xml = toXML.convertToXml("ROOT", stringBuilderClasses.toString());

            params.put("TheXML", xml);

            params.put("SCode", "SEAFEEDSWBAD");
            params.put("application_id", id);
            params.put("AppVersion", 50);

            // These are final copies captured by the anonymous handler, and the one-element array
            // carries the failure flag back out to doWork.
            final int academicYearId = yearId;
            final List<Integer> classList = classesArrayForSubmission;
            final boolean[] failed = {false};

            // The timeout is 60 seconds. SyncHttpClient runs the handler on this thread before
            // post returns, so failed is already set when it is checked below.
            client.setTimeout(60000);
            client.post(AppConstants.AnnaulFee_Insert, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {

                    if (res != null) {

                        try {

                            // A reply that is not JSON, or that lacks Status or Message, throws
                            // and sets the failure flag.
                            JSONObject jsonObject1 = new JSONObject(res);
                            int status = jsonObject1.getInt("Status");
                            String message = new JSONObject(res).getString("Message");

                            if (status == 1) {


                                // The rows are queried again per class instead of reusing those
                                // from the build step. They are then flagged and written back with
                                // insert, and no delete() runs first.
                                for(int classId: classList){

                                    List<FeeBifurcation> bifurcations = schoolRenewalDB.feeBifurcationDAO().getPending(id, academicYearId, classId);


                                    for(FeeBifurcation bifurcation: bifurcations){
                                        bifurcation.setUploaded(true);
                                    }

                                    schoolRenewalDB.feeBifurcationDAO().insert(bifurcations);


                                }


                            }

                        } catch (Exception e){
                            failed[0] = true;
                        }

                    }

                }

                // Network and HTTP errors leave the rows pending, and the work is retried.
                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    failed[0] = true;
                }
            });




            // Success is returned whether or not the server accepted the upload, unless the request
            // failed or its reply could not be read or stored; then the work is retried.
            if (failed[0]) {
                return Result.retry();
            }
            return Result.success(outputData);

        } catch (Exception e){
            // Exceptions outside the handler end the job as failure, which WorkManager does not
            // retry. These come from the database, from building the XML, or from an empty row
            // list.
            e.printStackTrace();
        }
        return Result.failure(outputData);

    }

    @Override
    protected String getTitle() {
        return "Part F";
    }
}
