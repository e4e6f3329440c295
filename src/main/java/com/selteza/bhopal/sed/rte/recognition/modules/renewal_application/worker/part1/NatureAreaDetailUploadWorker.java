/*
 * Uploads the pending nature-and-area record of the current application to the School_Nature
 * endpoint, together with its pending area photos. doWork reads the application id from the login
 * preferences and loads the record and photos from SchoolRenewalDB. It then posts them with a
 * blocking client whose callback leaves its verdict in a one-element array, which doWork returns.
 * When the server answers Status 1, the record and the photos that made it into the request are
 * written back flagged as uploaded.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureAreaDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.NatureMappedWithArea;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NatureAreaDetailUploadWorker extends ProgressWorker {
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    private Context mContext;
    private SchoolRenewalDB schoolRenewalDB;


    public NatureAreaDetailUploadWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.mContext = context;
        this.schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        // The private LOGIN_PREFERENCE file supplies application_id, which both DAO queries and
        // the request use.
        this.sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }


    @Override
    public Result doWork() {
        // A one-element array lets the anonymous handler replace the result, because a captured
        // local must be effectively final; it starts as success, so a null body leaves success.
        final Result[] outcome = {Result.success(outputData)};
        try {
            // With no stored id, "0" is used both for the pending query and as the posted
            // application_id.
            final String app_id = sharedpreferences.getString("application_id", "0");
            NatureMappedWithArea natureMappedWithArea = schoolRenewalDB.natureAreaDetailDAO().getPending(app_id);
            // Having nothing pending is not an error: success is returned without any request.
            if (natureMappedWithArea == null || natureMappedWithArea.getNatureAreaDetail() == null) {
                return Result.success(outputData);
            }
            final NatureAreaDetail detail = natureMappedWithArea.getNatureAreaDetail();
            SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();
            params.put("TheXML", detail.getXmlString());
            params.put("SCode", detail.getServiceCode());
            params.put("application_id", app_id);
            params.put("AppVersion", 50);
            // upload type ids of the photos sent along with this part
            final int[] ImageTypeIDs = {PhotoType.SCHOOL_AREA, PhotoType.SCHOOL_BUILT_UP_AREA, PhotoType.SCHOOL_PLAYGROUND_AREA};
            final List<UploadedPhotos> photosToUpload = schoolRenewalDB.uploadedPhotosDAO().getPending(ImageTypeIDs, app_id);
            // Holds only photos whose file was attached; a photo whose put throws
            // FileNotFoundException is left out here and stays pending in the database.
            final List<UploadedPhotos> sentPhotos = new ArrayList<>();
            for (UploadedPhotos uploadedPhotos : photosToUpload) {
                try {
                    // The field name is "Img_" followed by the upload type id, so a photo with
                    // type id 5 is sent as "Img_5".
                    params.put("Img_" + uploadedPhotos.getUpload_Type_ID(), getImageFile(uploadedPhotos));
                    sentPhotos.add(uploadedPhotos);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
            // 60000 ms, that is 60 seconds.
            client.setTimeout(60000);
            // SyncHttpClient runs the request and its handler on this thread, so onSuccess or
            // onFailure has finished before post returns and outcome[0] is settled when doWork
            // returns it.
            client.post(AppConstants.School_Nature, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String responseString) {
                    if (responseString != null) {
                        try {
                            // A body that is not JSON or lacks Status or Message throws here and
                            // ends in the catch below.
                            int save = new JSONObject(responseString).getInt("Status");
                            String resMessage = new JSONObject(responseString).getString("Message");

                            // Nothing is flagged unless Status is 1. Any other status, an
                            // unparsable body or onFailure leaves the rows as they were; only
                            // another status still lets doWork return success.
                            if (save == 1) {
                                detail.setUploaded(true);
                                // delete() runs before insert so that the flagged copy written
                                // next is not removed by it.
                                schoolRenewalDB.natureAreaDetailDAO().delete();
                                schoolRenewalDB.natureAreaDetailDAO().insert(detail);

                                // Only photos that were added to the request are flagged.
                                for (UploadedPhotos uploadedPhotos : sentPhotos) {
                                    uploadedPhotos.setUploaded(true);
                                    schoolRenewalDB.uploadedPhotosDAO().insert(uploadedPhotos);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A failure result is final for WorkManager, unlike the retry that
                            // onFailure returns.
                            outcome[0] = Result.failure(outputData);
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                    // Reached on a non-success HTTP status or a network error such as the timeout;
                    // retry has WorkManager run the worker again later.
                    outcome[0] = Result.retry();
                }


            });
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while reading the database or preparing photos ends here before
            // anything is sent.
            return Result.failure(outputData);

        }
        return outcome[0];
    }


    /**
     * Passes the stored path with 612 and 816 to CameraUtil.decodeFile, geotags the path it
     * returns, and returns a File for that path, so the returned path, not the stored one, is
     * uploaded.
     */
    private File getImageFile(UploadedPhotos uploadedPhotos) {
        String path = CameraUtil.decodeFile(getApplicationContext(), uploadedPhotos.getImagePath(), 612, 816);
        CameraUtil.createGeoTagImage2(path, uploadedPhotos.getLatitude(), uploadedPhotos.getLongitude());
        return new File(path);

    }

    @Override
    protected String getTitle() {
        // "Part C" is this worker's title for ProgressWorker.
        return "Part C";
    }

}
