/*
 * Uploads every pending other-facility row of the current application, with pending photos of
 * seven kinds, to the Other_Facility endpoint. doWork builds the request XML itself: each row
 * becomes a ROWS element whose fields depend on its facility type. The rows nest under a ROOT
 * element carrying the application id, the login's CrudBy value and metadata taken from the first
 * row. A blocking post's callback fills a one-element result array. On Status 1, all rows and
 * fetched photos are written back with their uploaded flags.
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
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.OtherFacilityDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class OtherFacilityUploadWorker extends ProgressWorker {
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    private Context mContext;
    private SchoolRenewalDB schoolRenewalDB;


    public OtherFacilityUploadWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.mContext = context;
        this.schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        this.sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }


    @Override
    public Result doWork() {
        // A one-element array lets the anonymous handler change the result; it starts as success,
        // which a null body or a status other than 1 leave in place.
        final Result[] result = {Result.success(outputData)};


        try {
            final String app_id = sharedpreferences.getString("application_id", "0");
            final List<OtherFacilityDetail> otherFacilityDetails = schoolRenewalDB.otherFacilityDetailDAO().getAllPending(app_id);
            // With no pending row, success is returned without any request.
            if (!ListUtil.isListNotEmpty(otherFacilityDetails)) {
                return Result.success(outputData);
            }
            // The check above guarantees an element; this first row alone supplies IP address,
            // coordinates, IMEI and the edited flag for the whole request.
            final OtherFacilityDetail detail = otherFacilityDetails.get(0);
            SyncHttpClient client = new SyncHttpClient();
            RequestParams params = new RequestParams();

            List<XMLModel> list = new ArrayList<>();
            // list holds the ROOT-level fields; application_id is repeated inside every row as
            // well.
            list.add(new XMLModel("application_id", app_id));

            // builder concatenates the XML of every row in list order, to be nested inside ROOT
            // when TheXML is built.
            StringBuilder builder = new StringBuilder();
            for (OtherFacilityDetail data : otherFacilityDetails) {
                List<XMLModel> rows = new ArrayList<>();
                rows.add(new XMLModel("application_id", app_id));
                rows.add(new XMLModel("Facility_Type_ID", data.getFacility_Type_ID() + ""));
                // Types 1, 2, 3 and 12 send an empty Total with Is_Facility; 4, 5, 7, 9, 10 and 11
                // send only Total; 6 adds Drinking_Type_ID and 8 adds WC_Type_ID after an empty
                // Total. A type with no case keeps just application_id and Facility_Type_ID. For
                // example, type 8 yields application_id, Facility_Type_ID "8", Total "" and
                // WC_Type_ID.
                switch (data.getFacility_Type_ID()) {

                    case 1:
                        rows.add(new XMLModel("Total", ""));
                        rows.add(new XMLModel("Is_Facility", data.isIs_Facility() + ""));
                        break;

                    case 2:
                        rows.add(new XMLModel("Total", ""));
                        rows.add(new XMLModel("Is_Facility", data.isIs_Facility() + ""));
                        break;


                    case 3:
                        rows.add(new XMLModel("Total", ""));
                        rows.add(new XMLModel("Is_Facility", data.isIs_Facility() + ""));
                        break;

                    case 4:
                        rows.add(new XMLModel("Total", data.getTotal() + ""));
                        break;


                    case 5:
                        rows.add(new XMLModel("Total", data.getTotal() + ""));
                        break;


                    case 6:
                        rows.add(new XMLModel("Total", ""));
                        rows.add(new XMLModel("Drinking_Type_ID", data.getDrinking_Type_ID() + ""));
                        break;

                    case 7:
                        rows.add(new XMLModel("Total", data.getTotal() + ""));
                        break;


                    case 8:
                        rows.add(new XMLModel("Total", ""));
                        rows.add(new XMLModel("WC_Type_ID", data.getWC_Type_ID() + ""));
                        break;

                    case 9:
                        rows.add(new XMLModel("Total", data.getTotal() + ""));
                        break;


                    case 10:
                        rows.add(new XMLModel("Total", data.getTotal() + ""));
                        break;


                    case 11:
                        rows.add(new XMLModel("Total", data.getTotal() + ""));
                        break;


                    case 12:
                        rows.add(new XMLModel("Total", ""));
                        rows.add(new XMLModel("Is_Facility", data.isIs_Facility() + ""));
                        break;

                }
                ToXML row = new ToXML(rows);
                // Each row is converted on its own under the "ROWS" tag, so n pending rows give n
                // ROWS elements.
                builder.append(row.convertToXml("ROWS"));
            }

            list.add(new XMLModel("IP_Address", detail.getIP_Address() + ""));
            // The device clock in milliseconds since the epoch, as decimal text, read when the
            // request is built.
            list.add(new XMLModel("Time", System.currentTimeMillis() + ""));
            // Read from the CrudBy preference, or "0" when it is absent.
            list.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
            list.add(new XMLModel("Latitude", detail.getLatitude() + ""));
            list.add(new XMLModel("Longitude", detail.getLongitude() + ""));
            list.add(new XMLModel("IMEI", detail.getIMEI()));
            // EditID, set to the application id, is added only when the first row is marked
            // edited; the other rows' flags are not read.
            if (detail.isEdited()) {
                list.add(new XMLModel("EditID", app_id));
            }
            // The ROOT fields and the concatenated ROWS text are combined into the single TheXML
            // parameter.
            params.put("TheXML", new ToXML(list).convertToXml("ROOT", builder.toString()));
            // The service code is fixed here, while NatureAreaDetailUploadWorker takes it from its
            // record.
            params.put("SCode", "SOFDSWBAD");
            params.put("application_id", app_id);
            params.put("AppVersion", 50);
            // upload type ids of the photos sent along with this part
            final int[] ImageTypeIDs = {PhotoType.Sports_Equipment, PhotoType.Library, PhotoType.Drinking_Water_Facility, PhotoType.Boys_Toilet, PhotoType.Girls_Toilet, PhotoType.DisableChild_Toilet, PhotoType.Fire_Security};
            final List<UploadedPhotos> photosToUpload = schoolRenewalDB.uploadedPhotosDAO().getPending(ImageTypeIDs, app_id);
            for (UploadedPhotos uploadedPhotos : photosToUpload) {
                try {
                    params.put("Img_" + uploadedPhotos.getUpload_Type_ID(), getImageFile(uploadedPhotos));
                    // The flag is set in memory as soon as the file is attached, before any reply,
                    // and reaches the database only through the insert on Status 1; a photo whose
                    // put throws keeps its old flag.
                    uploadedPhotos.setUploaded(true);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
            // 60000 ms, that is 60 seconds.
            client.setTimeout(60000);
            // SyncHttpClient runs the request and handler on this thread, so result[0] is settled
            // before doWork returns it.
            client.post(AppConstants.Other_Facility, params, new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String responseString) {
                    if (responseString != null) {
                        try {
                            int save = new JSONObject(responseString).getInt("Status");
                            String resMessage = new JSONObject(responseString).getString("Message");
                            // Nothing is flagged unless Status is 1. Any other Status leaves the
                            // rows as they were, and the worker still returns success.
                            if (save == 1) {

                                // Every row that was sent is flagged, including one whose type
                                // matched no case.
                                for (OtherFacilityDetail data : otherFacilityDetails) {
                                    data.setUploaded(true);
                                }
                                if (ListUtil.isListNotEmpty(photosToUpload)) {
                                    // All fetched photos are written back, including any skipped
                                    // above, which keep their unchanged flag.
                                    schoolRenewalDB.uploadedPhotosDAO().insert(photosToUpload);
                                }
                                // delete() runs before insert so that the rows written next are
                                // not removed by it.
                                schoolRenewalDB.otherFacilityDetailDAO().delete();
                                schoolRenewalDB.otherFacilityDetailDAO().insert(otherFacilityDetails);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A body that is not JSON, lacks Status or Message, or a failing write
                            // gives failure, which WorkManager does not retry.
                            result[0] = Result.failure(outputData);
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                    // A non-success HTTP status or network error such as the timeout asks
                    // WorkManager to run the worker again later.
                    result[0] = Result.retry();
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions while reading the database, building XML or preparing photos end here
            // before anything is sent.
            return Result.failure(outputData);

        }
        return result[0];
    }


    /**
     * Passes the stored path with 612 and 816 to CameraUtil.decodeFile, geotags the returned path
     * with the photo's coordinates and returns a File for it; that returned path is what gets
     * uploaded.
     */
    private File getImageFile(UploadedPhotos uploadedPhotos) {
        String path = CameraUtil.decodeFile(getApplicationContext(), uploadedPhotos.getImagePath(), 612, 816);
        CameraUtil.createGeoTagImage2(path, uploadedPhotos.getLatitude(), uploadedPhotos.getLongitude());
        return new File(path);

    }

    @Override
    protected String getTitle() {
        // "Part E" is this worker's title for ProgressWorker.
        return "Part E";
    }
}
