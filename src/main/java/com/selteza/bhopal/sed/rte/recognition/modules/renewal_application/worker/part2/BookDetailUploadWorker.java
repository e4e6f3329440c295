/*
 * Uploads each pending book-detail row of the current application to the Books_Entry endpoint, one
 * HTTP post per row, and attaches the row's text-book photo when one is stored. The application id
 * read from the login preferences selects both the pending rows and their photos. SyncHttpClient
 * runs each post and its callback on the worker thread before post returns, so the handler can set
 * a shared one-element flag that doWork reads after the loop. A row the server accepts with Status
 * 1 is flagged uploaded and written back together with its photo.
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
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.ProgressWorker;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

import org.json.JSONObject;

public class BookDetailUploadWorker extends ProgressWorker {
    private Context mContext;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Private preferences file; doWork reads only the application_id key from it.
     */
    SharedPreferences sharedpreferences;
    private SchoolRenewalDB schoolRenewalDB;

    public BookDetailUploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        schoolRenewalDB = SchoolRenewalDB.getInstance(context);
        sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            // A missing key yields "0", and that value is then used for the queries and for the
            // posted application_id field.
            String application_id = sharedpreferences.getString("application_id", "0");
            List<BooksDetail> bookDetailList = schoolRenewalDB.bookDetailDAO().getListPending(application_id);
            // With no pending rows no request is made and the worker reports success at once.
            if (!ListUtil.isListNotEmpty(bookDetailList)) return Result.success(outputData);
            // A one-element array because the anonymous handler can only capture effectively final
            // locals. One failed row marks the whole run for retry, while the later rows are still
            // posted.
            final boolean[] failed = {false};
            for (BooksDetail book : bookDetailList) {
                // A fresh synchronous client per row; its callback completes before the next
                // iteration starts.
                SyncHttpClient client = new SyncHttpClient();
                RequestParams params = new RequestParams();
                params.put("Year_ID", book.getYear_ID());
                params.put("ClassID", book.getClassID());
                params.put("application_id", application_id);
                params.put("AppVersion", 50);
                params.put("SubjectID", book.getSubjectID());
                params.put("Book_Name", book.getBook_Name());
                params.put("Author", book.getAuthor());
                params.put("ISBNNo", book.getISBNNo());
                params.put("MRP", book.getMRP());
                // OtherSubject and IsOthers are fixed values sent with every row, whatever the row
                // holds.
                params.put("OtherSubject", "0");
                params.put("IsOthers", false);
                params.put("IPAddress", book.getIP_Address());
                params.put("Time", book.getTime());
                params.put("Crud_By", book.getCrud_By());
                params.put("Latitude", book.getLatitude());
                params.put("Longitude", book.getLongitude());
                params.put("IMEI", book.getIMEI());
                params.put("SCode", "BDSWBAD");
                // EditID is sent only for edited rows, and it carries the row's own ID.
                if (book.isEdited()) {
                    params.put("EditID", book.getID());
                }
                // The photo is matched by type TextBook, this row's ID and the application id.
                UploadedPhotos photos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.TextBook, book.getID(), application_id);
                if (photos != null) {
                    try {
                        File file = getImageFile(photos);
                        // RequestParams.put with a File throws FileNotFoundException when the file
                        // is missing. The catch then drops the photo, and the row is still posted
                        // without Img_12.
                        params.put("Img_12", file);
                        // The photo is flagged only in memory here, before the post. It reaches
                        // the database only in the Status 1 branch of the handler.
                        photos.setUploaded(true);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // 60000 ms, that is 60 seconds per request.
                client.setTimeout(60000);
                client.post(AppConstants.Books_Entry, params, new TextHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, String res) {
                        // A null body or a Status other than 1 leaves the stored row as it was,
                        // and the worker still returns success; an unparsable reply, a save error
                        // or an onFailure call makes the worker ask to be retried.
                        if (res != null) {
                            try {
                                int status = new JSONObject(res).getInt("Status");
                                String msg = new JSONObject(res).getString("Message");
                                if (status == 1) {
                                    book.setUploaded(true);
                                    schoolRenewalDB.bookDetailDAO().insert(book);
                                    if (photos != null && photos.isUploaded()) {
                                        schoolRenewalDB.uploadedPhotosDAO().insert(photos);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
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
            // Checked once all rows are posted. Rows accepted earlier in this run are already
            // stored as uploaded, and the rerun queries the pending rows again.
            if (failed[0]) return Result.retry();
            return Result.success(outputData);
        } catch (Exception e) {
            e.printStackTrace();
            // Reached only for exceptions outside the handler, for example from a DAO query or
            // image processing. It ends the work as failure, with no retry.
            return Result.failure(outputData);
        }
    }

    /**
     * CameraUtil.decodeFile gets the stored path and the bounds 612 and 816, and returns the path
     * that is actually sent. That file is then geo-tagged with the photo's own latitude and
     * longitude.
     */
    private File getImageFile(UploadedPhotos photos) {
        String newPath = CameraUtil.decodeFile(getApplicationContext(), photos.getImagePath(), 612, 816);
        CameraUtil.createGeoTagImage2(newPath, photos.getLatitude(), photos.getLongitude());
        return new File(newPath);
    }

    @Override
    protected String getTitle() {
        // Title string this worker gives to its ProgressWorker base.
        return "Part K";
    }
}
