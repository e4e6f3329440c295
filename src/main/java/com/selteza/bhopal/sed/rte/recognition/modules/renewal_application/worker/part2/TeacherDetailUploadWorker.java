/*
 * Posts each pending teacher row of the current application to the Teacher_Basic_Details endpoint,
 * one request per row, sending the XML and service code stored on the row. Each request also says
 * whether it is an insert or an update, and it attaches the teacher's photo when one is stored and
 * its file can be added. After a Status 1 reply the row, and the photo only if it was actually
 * sent, are flagged uploaded and written back. The synchronous client runs each callback before
 * the loop moves on, so the shared failure flag is complete when it is checked.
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
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

import org.json.JSONObject;

public class TeacherDetailUploadWorker extends ProgressWorker {
    private Context mContext;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    SharedPreferences sharedpreferences;
    private SchoolRenewalDB schoolRenewalDB;

    public TeacherDetailUploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            // A missing key yields "0" as the application id for both queries.
            String application_id = sharedpreferences.getString("application_id", "0");
            List<TeacherBasicDetail> list = schoolRenewalDB.teacherBasicDetailDAO().getListPending(application_id);
            if (!ListUtil.isListNotEmpty(list)) return Result.success(outputData);
            // A one-element array that any row's handler can set; one failure makes the whole run
            // ask for a retry.
            final boolean[] failed = {false};
            for (TeacherBasicDetail detail : list) {
                // A new synchronous client per row; its callback finishes before the next row is
                // posted.
                SyncHttpClient client = new SyncHttpClient();
                RequestParams params = new RequestParams();
                // The XML body and the service code come from the stored row unchanged.
                params.put("TheXML", detail.getXmlString());
                params.put("SCode", detail.getServiceCode());
                params.put("AppVersion", 50);
                // Edited rows are sent as "Update" and all other rows as "Insert".
                if (detail.isEdited()) {
                    params.put("ForWhat", "Update");
                } else {
                    params.put("ForWhat", "Insert");
                }
                // The photo is matched by type Teacher, this row's ID and the application id.
                UploadedPhotos photos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.Teacher, detail.getID(), application_id);
                boolean photoAttached = false;
                if (photos != null) {
                    try {
                        File file = getImageFile(photos);
                        // put throws FileNotFoundException when the file is missing. The row is
                        // then posted without Img_29, and photoAttached stays false.
                        params.put("Img_29", file);
                        photoAttached = true;
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // An effectively final copy that the handler can capture. It records whether
                // Img_29 went out with this request.
                final boolean photoSent = photoAttached;
                // 60000 ms, that is 60 seconds per request.
                client.setTimeout(60000);
                client.post(AppConstants.Teacher_Basic_Details, params, new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, String res) {
                        if (res != null) {
                            try {
                                int status = new JSONObject(res).getInt("Status");
                                String msg = new JSONObject(res).getString("Message");
                                // The row and its sent photo are flagged only after Status 1. Any
                                // other reply, parse error or failure leaves both as stored; a parse
                                // error or failure makes the worker ask for a retry.
                                if (status == 1) {
                                    detail.setUploaded(true);
                                    schoolRenewalDB.teacherBasicDetailDAO().insert(detail);
                                    if (photos != null && photoSent) {
                                        photos.setUploaded(true);
                                        schoolRenewalDB.uploadedPhotosDAO().insert(photos);
                                    }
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
            }
            // Rows accepted before the failure stay flagged even though the run is retried.
            if (failed[0]) return Result.retry();
            return Result.success(outputData);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions outside the handler, for example from a DAO query or image processing,
            // end the work as failure with no retry.
            return Result.failure(outputData);
        }
    }

    /**
     * CameraUtil.decodeFile gets the stored path and the bounds 612 and 816, and returns the path
     * that is actually sent. That file is geo-tagged with the photo's latitude and longitude
     * before it is returned.
     */
    private File getImageFile(UploadedPhotos photos) {
        String newPath = CameraUtil.decodeFile(getApplicationContext(), photos.getImagePath(), 612, 816);
        CameraUtil.createGeoTagImage2(newPath, photos.getLatitude(), photos.getLongitude());
        return new File(newPath);
    }

    @Override
    protected String getTitle() {
        // Title string this worker gives to its ProgressWorker base.
        return "Part L";
    }
}
