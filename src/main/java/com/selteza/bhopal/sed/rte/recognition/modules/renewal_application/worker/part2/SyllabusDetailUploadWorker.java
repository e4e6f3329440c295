/*
 * Sends all pending curriculum and syllabus rows of the current application to the
 * Curriculum_Syllabus endpoint as one XML document in a single post. The header fields come from
 * the first pending row, and each row adds a ROWS element whose third attribute depends on its
 * curriculum type. On a Status 1 reply each row is flagged uploaded, the DAO's delete() runs, and
 * the flagged list is inserted back. Since SyncHttpClient runs the callback before post returns,
 * the result flag is final when it is read.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part2;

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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CurriculumSyllabusDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SyllabusDetailUploadWorker extends ProgressWorker {
    private Context mContext;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    private SchoolRenewalDB schoolRenewalDB;

    public SyllabusDetailUploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            // A missing key yields "0" as the application id.
            String application_id = sharedpreferences.getString("application_id", "0");
            List<CurriculumSyllabusDetail> pendingList = schoolRenewalDB.curriculumSyllabusDetailDAO().getAllPending(application_id);
            if (!ListUtil.isListNotEmpty(pendingList)) return Result.success(outputData);
            // Only the first row supplies the header values for the whole batch.
            CurriculumSyllabusDetail detail = pendingList.get(0);
            SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();
            List<XMLModel> mainModelList = new ArrayList<>();
            mainModelList.add(new XMLModel("application_id", application_id));
            mainModelList.add(new XMLModel("IP_Address", "" + detail.getIP_Address()));
            mainModelList.add(new XMLModel("Time", "" + detail.getTime()));
            mainModelList.add(new XMLModel("Crud_By", detail.getCrud_By()));
            mainModelList.add(new XMLModel("Latitude", detail.getLatitude() + ""));
            mainModelList.add(new XMLModel("Longitude", detail.getLongitude() + ""));
            mainModelList.add(new XMLModel("IMEI", detail.getIMEI()));
            // EditID is added when the first row is edited, and its value is the application id.
            if (detail.isEdited()) {
                mainModelList.add(new XMLModel("EditID", application_id));
            }
            StringBuilder stringBuilder = new StringBuilder();
            // Each row opens with the application id and its curriculum type.
            for (CurriculumSyllabusDetail syllabus : pendingList) {
                stringBuilder.append("<ROWS ");
                stringBuilder.append("application_id = \"" + application_id + "\" ");
                stringBuilder.append("Curriculum_Type_ID = \"" + syllabus.getCurriculum_Type_ID() + "\" ");
                // Only types 1, 2 and 3 add a third attribute; any other type leaves just
                // application_id and Curriculum_Type_ID. For example, type 2 with assessment id 4
                // under application 12 gives <ROWS application_id = "12" Curriculum_Type_ID = "2"
                // Pupil_Assessment_ID = "4" />.
                switch (syllabus.getCurriculum_Type_ID()) {
                    case 1:
                        stringBuilder.append("Curriculum_Details_ID = \"" + syllabus.getCurriculum_Details_ID() + "\"");
                        break;
                    case 2:
                        stringBuilder.append("Pupil_Assessment_ID = \"" + syllabus.getPupil_Assessment_ID() + "\"");
                        break;
                    case 3:
                        stringBuilder.append("Is_Take_Board_Exam = \"" + syllabus.getIs_Take_Board_Exam() + "\"");
                        break;
                }
                // The leading space keeps " />" apart from the last attribute, because the case
                // lines end without a trailing space.
                stringBuilder.append(" />");
            }
            ToXML toXML = new ToXML(mainModelList);
            // ToXML joins the header models and the row string under a ROOT element.
            String xmlString = toXML.convertToXml("ROOT", stringBuilder.toString());
            params.put("TheXML", xmlString);
            params.put("SCode", "CSDSWBAD");
            params.put("AppVersion", 50);
            client.setTimeout(60000);
            // A one-element array so that the anonymous handler can set it. It is declared before
            // post, which runs the handler synchronously.
            final boolean[] uploadFailed = {false};
            client.post(AppConstants.Curriculum_Syllabus, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    if (res != null) {
                        try {
                            int status = new JSONObject(res).getInt("Status");
                            String msg = new JSONObject(res).getString("Message");
                            // Any Status other than 1 leaves all rows pending, and the worker
                            // still returns success.
                            if (status == 1) {
                                for (CurriculumSyllabusDetail syllabus : pendingList) {
                                    syllabus.setUploaded(true);
                                }
                                // delete() runs before the flagged list is inserted back. An
                                // exception in either call sets the flag and asks for a retry.
                                schoolRenewalDB.curriculumSyllabusDetailDAO().delete();
                                schoolRenewalDB.curriculumSyllabusDetailDAO().insert(pendingList);
                            }
                        } catch (Exception e) {
                            uploadFailed[0] = true;
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    uploadFailed[0] = true;
                }
            });
            // Read after post returns, when the callback has already run.
            return uploadFailed[0] ? Result.retry() : Result.success(outputData);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions outside the handler end the work as failure with no retry.
            return Result.failure(outputData);
        }
    }

    @Override
    protected String getTitle() {
        // Title string this worker gives to its ProgressWorker base.
        return "Part H";
    }
}
