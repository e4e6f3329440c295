/*
 * Sends all pending certification rows of the current application to the School_Certifications
 * endpoint as one XML document in a single post. The header fields (IP, time, user, location,
 * IMEI) come from the first pending row, and every row adds a ROWS element with its certification
 * type and flag. On a Status 1 reply each row is flagged uploaded, the DAO's delete() runs, and
 * the flagged list is inserted back. The synchronous client runs the callback before post returns,
 * so the flag it sets can be read straight afterwards.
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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CertifiedByAuthorityDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CertifiedAuthorityDetailUploadWorker extends ProgressWorker {
    private Context mContext;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    private SchoolRenewalDB schoolRenewalDB;

    public CertifiedAuthorityDetailUploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
            List<CertifiedByAuthorityDetail> pendingList = schoolRenewalDB.certifiedByAuthorityDetailDAO().getPending(application_id);
            if (!ListUtil.isListNotEmpty(pendingList)) return Result.success(outputData);
            // The first row stands for the whole batch in the header; the other rows only add
            // their ROWS element.
            CertifiedByAuthorityDetail detail = pendingList.get(0);
            SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();
            List<XMLModel> mainModelList = new ArrayList<>();
            mainModelList.add(new XMLModel("application_id", application_id));
            mainModelList.add(new XMLModel("IP_Address", "" + detail.getIP_Address()));
            mainModelList.add(new XMLModel("Time", "" + detail.getTime()));
            mainModelList.add(new XMLModel("Crud_By", detail.getCrud_By()));
            mainModelList.add(new XMLModel("Latitude", "" + detail.getLatitude()));
            mainModelList.add(new XMLModel("Longitude", detail.getLongitude() + ""));
            mainModelList.add(new XMLModel("IMEI", detail.getIMEI()));
            // EditID is added when the first row is edited, and its value is the application id
            // rather than a row ID.
            if (detail.isEdited()) {
                mainModelList.add(new XMLModel("EditID", application_id));
            }
            StringBuilder stringBuilder = new StringBuilder();
            // One self-closing element per row. For example, certification type 3, certified,
            // under application 12 gives <ROWS application_id = "12" School_Certification_Type_ID
            // = "3" Is_Certified = "true" />, because the boolean prints as true or false.
            for (CertifiedByAuthorityDetail syllabus : pendingList) {
                stringBuilder.append("<ROWS ");
                stringBuilder.append("application_id = \"" + application_id + "\" ");
                stringBuilder.append("School_Certification_Type_ID = \"" + syllabus.getSchool_Certification_Type_ID() + "\" ");
                stringBuilder.append("Is_Certified = \"" + syllabus.isIs_Certified() + "\"");
                stringBuilder.append(" />");
            }
            ToXML toXML = new ToXML(mainModelList);
            // ToXML joins the header models and the row string under a ROOT element. TheXML is the
            // only data field of the request.
            String xmlString = toXML.convertToXml("ROOT", stringBuilder.toString());
            params.put("TheXML", xmlString);
            params.put("SCode", "SCDSWBAD");
            params.put("AppVersion", 50);
            client.setTimeout(60000);
            // Declared before post so that the anonymous handler can capture it; it is a
            // one-element array because captured locals must be effectively final.
            final boolean[] failed = {false};
            client.post(AppConstants.School_Certifications, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    if (res != null) {
                        try {
                            int status = new JSONObject(res).getInt("Status");
                            String msg = new JSONObject(res).getString("Message");
                            // A Status other than 1 leaves every row pending, and the worker still
                            // returns success.
                            if (status == 1) {
                                for (CertifiedByAuthorityDetail syllabus : pendingList) {
                                    syllabus.setUploaded(true);
                                }
                                // Any exception in this block leaves the rows as stored and the
                                // worker asks to be retried.
                                schoolRenewalDB.certifiedByAuthorityDetailDAO().delete();
                                schoolRenewalDB.certifiedByAuthorityDetailDAO().insert(pendingList);
                            }
                        } catch (Exception e) {
                            failed[0] = true;
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    failed[0] = true;
                }
            });
            // Safe to read here because SyncHttpClient has already run the callback by the time
            // post returns.
            return failed[0] ? Result.retry() : Result.success(outputData);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions outside the handler, for example from the pending query or from building
            // the XML, end the work as failure with no retry.
            return Result.failure(outputData);
        }
    }

    @Override
    protected String getTitle() {
        // Title string this worker gives to its ProgressWorker base.
        return "Part J";
    }
}
