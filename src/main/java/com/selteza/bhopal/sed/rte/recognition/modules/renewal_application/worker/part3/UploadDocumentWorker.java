/*
 * Uploads pending renewal documents for the stored application in one synchronous multipart
 * request. It reads the application id from the login preferences and asks the DAO for pending
 * records of seven photo types. It builds an XML metadata block from the first record and attaches
 * each record's image after it has been processed and geotagged by CameraUtil. Records are marked
 * uploaded and written back only when the reply carries Status 1. The worker asks for a retry when
 * the request fails or the reply cannot be parsed, and succeeds when nothing is pending.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part3;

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
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UploadDocumentWorker extends ProgressWorker {
    private Context mContext;

    private SchoolRenewalDB schoolRenewalDB;
    /**
     * Name of the private preferences file that supplies the application id and the CrudBy value.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";

    SharedPreferences sharedpreferences;

    public UploadDocumentWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @Override
    protected String getTitle() {
        return "Part M";
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            // Falls back to "0" when no id is stored; the same string is used for the query, the
            // XML block and the plain form field.
            String application_id = sharedpreferences.getString("application_id", "0");
            // Only records of these seven types are selected, so pending records of any other type
            // are never picked up here.
            int[] uploadTypes = new int[]{PhotoType.BuildingPhoto, PhotoType.SignedListofTLM, PhotoType.Sports_Equipment, PhotoType.MinorityCertificate, PhotoType.RegistrationCertificateofTrustSociety, PhotoType.ObligationCertificate, PhotoType.SignedcopyofAdmissionandRegularMonthlyFees};
            List<UploadedPhotos> finalList = schoolRenewalDB.uploadedPhotosDAO().getPending(uploadTypes, application_id);
            // An empty or absent list means nothing is left to send, and the else branch ends the
            // job as a success.
            if (ListUtil.isListNotEmpty(finalList)) {
                // The metadata block is built from this first record only; the other records
                // contribute just their image files.
                UploadedPhotos photos = finalList.get(0);

                SyncHttpClient client = new SyncHttpClient();
                RequestParams params = new RequestParams();

                List<XMLModel> xmlModels = new ArrayList<>();

                xmlModels.add(new XMLModel("application_id", application_id));
                xmlModels.add(new XMLModel("IP_Address", photos.getIP_Address() + ""));
                // Time is the device clock in epoch milliseconds at the moment the request is
                // built.
                xmlModels.add(new XMLModel("Time", System.currentTimeMillis() + ""));
                xmlModels.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
                xmlModels.add(new XMLModel("Latitude", photos.getLatitude() + ""));
                xmlModels.add(new XMLModel("Longitude", photos.getLongitude() + ""));
                xmlModels.add(new XMLModel("IMEI", photos.getIMEI()));

                ToXML xml = new ToXML(xmlModels);
                // The seven key-value pairs are serialized by ToXML with ROOT and ROW element
                // names and sent as a single form field.
                params.put("TheXML", xml.convertToXml("ROOT", "ROW", ""));

                params.put("SCode", "UDFSWBAD");
                params.put("application_id", application_id);
                params.put("AppVersion", 50);

                List<UploadedPhotos> sentList = new ArrayList<>();
                // A one-element array lets the anonymous handler set the flag, because the
                // captured variable itself must stay effectively final.
                final boolean[] failed = {false};
                // Each image goes under a field named Img_ followed by its upload type id. A
                // record whose file cannot be attached is logged and left out of sentList, so it
                // stays pending for a later run.
                for (UploadedPhotos p : finalList) {
                    try {
                        params.put("Img_" + p.getUpload_Type_ID(), getImageFile(p));
                        sentList.add(p);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                client.setTimeout(60000);

                // SyncHttpClient finishes the request and runs this handler on the calling thread
                // before post returns, which is why failed can be checked right afterwards.
                client.post(AppConstants.Upload_Documents, params, new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, String res) {
                        try {
                            if (res != null) {
                                int Status = new JSONObject(res).getInt("Status");
                                String msg = new JSONObject(res).getString("Message");
                                // Only Status 1 marks the sent records, and insert writes them
                                // back through the DAO with the uploaded flag set. Any other
                                // status leaves them pending without setting failed.
                                if (Status == 1) {
                                    for (UploadedPhotos photos1 : sentList) {
                                        photos1.setUploaded(true);
                                    }
                                    schoolRenewalDB.uploadedPhotosDAO().insert(sentList);
                                }
                            }
                        } catch (Exception e) {
                            // A body that is not JSON, or that lacks Status or Message, ends up
                            // here and leads to a retry.
                            failed[0] = true;
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                        failed[0] = true;
                    }
                });
                // Retry is requested only on a transport failure or an unparseable reply;
                // otherwise control falls through to success.
                if (failed[0]) {
                    return Result.retry();
                }
            } else {
                return Result.success(outputData);
            }
        } catch (Exception e) {
            // Exceptions raised outside the handler, such as from the database or from building
            // the XML, end the work as a failure rather than a retry.
            e.printStackTrace();
            return Result.failure(outputData);
        }
        return Result.success(outputData);
    }


    /**
     * Passes the stored path and the numbers 612 and 816 to CameraUtil.decodeFile and continues
     * with the path it returns. That returned path, not the original, is geotagged with the
     * record's latitude and longitude and wrapped as the File to upload.
     */
    private File getImageFile(UploadedPhotos photos) {
        String compresImagePath = CameraUtil.decodeFile(getApplicationContext(), photos.getImagePath(), 612, 816);
        CameraUtil.createGeoTagImage2(compresImagePath, photos.getLatitude(), photos.getLongitude());
        return new File(compresImagePath);
    }
}
