/*
 * Uploads the current application's pending infrastructure rows, with pending office and kitchen
 * photos and a pending video, in one synchronous multipart request run as a WorkManager job. The
 * XML is built by hand as a ROOT element whose attributes come from the first row, holding one
 * self-closing ROWS element per row. Each photo is processed by getImageFile before it is
 * attached. Only the photos and video actually attached are remembered. The handler reports errors
 * through a one-element Result array read after the post. On status 1, the attached media and all
 * rows are stored back flagged as uploaded.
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
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.helper.StringUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.CapturedVideoDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.InfrastructureDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InfrastructureDetailUploadWorker extends ProgressWorker {

    private SchoolRenewalDB schoolRenewalDB;
    private Context mContext;

    public InfrastructureDetailUploadWorker(@NonNull Context context,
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

            String applicationId = sharedpreferences.getString("application_id", "0");

            final List<InfrastructureDetail> infrastructureDetails = schoolRenewalDB.infrastructureDetailDAO().getAllPending(applicationId);

            // If there are no pending rows the job ends as success, and then no photos or video
            // are sent either, even if some are pending.
            if(!ListUtil.isListNotEmpty(infrastructureDetails)){
                return Result.success(outputData);
            }

            // The first row supplies the header attributes, including its stored Time rather than
            // the current clock.
            InfrastructureDetail infrastructureDetail = infrastructureDetails.get(0);

            final SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();


            StringBuilder stringBuilder = new StringBuilder();

            // Attribute values are joined into the XML text as they are, each followed by a space.
            // For an application id of 12 this gives application_id="12".
            stringBuilder
                    .append("<ROOT ")
                    .append("application_id=\"" + applicationId + "\" ")
                    .append("CRUD_By_ID=\"" + sharedpreferences.getString("CrudBy", "0") + "\" ")
                    .append("IP_Address=\"" + infrastructureDetail.getIP_Address() + "\" ")
                    .append("Time=\"" + infrastructureDetail.getTime() + "\" ")
                    .append("Latitude=\"" + infrastructureDetail.getLatitude() + "\" ")
                    .append("Longitude=\"" + infrastructureDetail.getLongitude() + "\" ")
                    .append("IMEI=\"" + infrastructureDetail.getIMEI() + "\" ");

            if (infrastructureDetail.isEdited()) {

                stringBuilder
                        .append("EditID=\"" + applicationId + "\" ");

            }

            // The start tag is closed only after the optional EditID attribute, which is added
            // when the first row is marked edited.
            stringBuilder.append(">");



            // Each row becomes one self-closing ROWS element carrying Infrastructure_Type_ID,
            // Total and Average_Size, with Average_Size passed through StringUtil.roundDouble
            // first.
            for(InfrastructureDetail individualInfrastructureDetailPayload: infrastructureDetails){

                stringBuilder
                        .append("<ROWS ")
                        .append("Infrastructure_Type_ID=\"" + individualInfrastructureDetailPayload.getInfrastructure_Type_ID() + "\" ")
                        .append("Total=\"" + individualInfrastructureDetailPayload.getTotal() + "\" ")
                        .append("Average_Size=\"" + StringUtil.roundDouble(individualInfrastructureDetailPayload.getAverage_Size()) + "\" ")
                        .append("/>");

            }


            stringBuilder.append("</ROOT>");

            params.put("TheXML", stringBuilder.toString());

            params.put("SCode", "SSNFRTESBAD");
            params.put("application_id", applicationId);
            params.put("AppVersion", 50);

            // The two photo types are read separately. Each photo that is attached is collected so
            // that only those are flagged after a successful upload.
            List<UploadedPhotos> photosToUploadOffice = schoolRenewalDB.uploadedPhotosDAO().getPending(new int[]{PhotoType.OfficeRoom}, applicationId);
            List<UploadedPhotos> photosToUploadKitchen = schoolRenewalDB.uploadedPhotosDAO().getPending(new int[]{PhotoType.Kithen}, applicationId);
            final List<UploadedPhotos> sentPhotos = new ArrayList<>();

            // Each photo is sent under the key Img_, then its upload type id, then _1.
            // RequestParams.put throws FileNotFoundException for a missing file, so such a photo
            // is left out of sentPhotos and stays pending.
            for (UploadedPhotos photos : photosToUploadOffice) {

                try {
                    params.put("Img_" + photos.getUpload_Type_ID() + "_1", getImageFile(photos));
                    sentPhotos.add(photos);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

            }

            for (UploadedPhotos photos : photosToUploadKitchen) {

                try {
                    params.put("Img_" + photos.getUpload_Type_ID() + "_1", getImageFile(photos));
                    sentPhotos.add(photos);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

            }

            params.put("OfficeCount", 0);
            params.put("KitchenCount", 0);

            // At most one pending video is read. If its file is missing, put throws and the video
            // is left out and stays pending.
            final CapturedVideoDetail videoDetail = schoolRenewalDB.capturedVideoDetailDAO().getPending(applicationId);
            boolean videoAttached = false;

            if (videoDetail != null) {
                try {

                    params.put("Video", new File(videoDetail.getVideoPath()));
                    videoAttached = true;

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }

            // These are final copies for the handler. videoSent tells it whether to flag the
            // video, and outcome stays null unless an error is recorded.
            final boolean videoSent = videoAttached;
            final Result[] outcome = {null};
            // The timeout is 60 seconds. SyncHttpClient runs the post and its handler on this
            // thread before returning, so outcome is set by the time it is read.
            client.setTimeout(60000);
            client.post(AppConstants.Insert_Details_infra, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {

                    if (res != null) {

                        try {

                            JSONObject jsonObject1 = new JSONObject(res);
                            int status = jsonObject1.getInt("Status");
                            String message = new JSONObject(res).getString("Message");

                            // Only Status 1 marks the sent photos and video and the rows
                            // uploaded. Any other outcome leaves all of them pending.
                            if (status == 1) {


                                // Each attached photo is flagged and written back one at a time
                                // with insert.
                                for(UploadedPhotos photos: sentPhotos){
                                    photos.setUploaded(true);
                                    schoolRenewalDB.uploadedPhotosDAO().insert(photos);
                                }


                                for(InfrastructureDetail infrastructureDetail: infrastructureDetails) {

                                    infrastructureDetail.setUploaded(true);

                                }

                                if (videoSent) {
                                    videoDetail.setUploaded(true);
                                    schoolRenewalDB.capturedVideoDetailDAO().insert(videoDetail);
                                }



                                // After the rows are flagged, the DAO's delete() runs and the
                                // flagged list is inserted again, so the stored copies carry the
                                // uploaded flag.
                                schoolRenewalDB.infrastructureDetailDAO().delete();
                                schoolRenewalDB.infrastructureDetailDAO().insert(infrastructureDetails);


                            }

                        } catch (Exception e){
                            e.printStackTrace();
                            outcome[0] = Result.failure(outputData);
                        }

                    }

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    // Network or HTTP errors keep the rows, photos and video pending and ask
                    // WorkManager to run the job again.
                    outcome[0] = Result.retry();
                }
            });




            // Success is returned whether or not the server accepted the upload, unless the request
            // failed (retry) or its reply could not be read or stored (failure).
            if (outcome[0] != null) {
                return outcome[0];
            }
            return Result.success(outputData);

        } catch (Exception e){
            // Exceptions outside the handler, such as from the database queries, end the job as
            // failure, which WorkManager does not retry.
            e.printStackTrace();
        }
        return Result.failure(outputData);

    }

    /**
     * Passes the stored image path to CameraUtil.decodeFile with the fixed sizes 612 and 816. It
     * then geotags the returned path with the photo's latitude and longitude and returns a File
     * for that path. The returned path, not the stored one, is what gets uploaded.
     */
    private File getImageFile(UploadedPhotos photos) {

        String imageUrl = CameraUtil.decodeFile(getApplicationContext(), photos.getImagePath(), 612, 816);
        CameraUtil.createGeoTagImage2(imageUrl, photos.getLatitude(), photos.getLongitude());

        return new File(imageUrl);
    }

    @Override
    protected String getTitle() {
        return "Part D";
    }

}
