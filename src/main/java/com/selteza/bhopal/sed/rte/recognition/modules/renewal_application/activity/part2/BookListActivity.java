/*
 * Lists the books stored locally for the current application, opens a form to add a book, and
 * deletes a book on the server before removing it locally. The application id and academic year
 * come from the "LoginPreference" shared preferences; the id drives every local query and the
 * delete request. A lock flag computed once in onCreate hides the add button and is handed to each
 * adapter that fillList builds. Deleting runs delete, then askForDeleteBook, then deleteBook, then
 * deleteBookFromLocalDB, then fillList, and onResume reloads the list whenever the screen returns
 * to the foreground.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.adapters.CommonAdapter;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ConfirmUtil;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BookListActivity extends RTEBaseActivity implements DataDownloadStatus, CommonAdapter.ActionListener {

    public static final int START_INSPECTION_REQUEST_CODE = 200;
    /**
     * Name of the shared preferences file that onCreate and deleteBook read the application id,
     * academic year and CrudBy value from.
     */
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    Button btnAddBook;
    ImageView ivNoDataFound;
    LinearLayout linearLayout;
    RecyclerView recyclerView;
    private TextView applicationIdValue, academicYearValue;

    String application_id;
    SharedPreferences sharedpreferences;
    TextView tvTitle;

    List<BooksDetail> list;
    SchoolRenewalDB db;

    /**
     * Set once in onCreate; fillList passes this same value to every adapter, so a lock that
     * changes while the screen is open is not picked up until the activity is recreated.
     */
    boolean isLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_list);
        db = SchoolRenewalDB.getInstance(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Falls back to "0" when no id is stored, so the lock check and list query then run
        // against "0".
        application_id = sharedpreferences.getString("application_id", "0");

        // Must run before the two setText calls below, because those view fields stay null until
        // initializeViews assigns them.
        initializeViews();
        applicationIdValue.setText(application_id);
        academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));

        // A locked application can no longer have books added
        isLocked = db.schoolBasicDetailDAO().isLocked(application_id) > 0;
        if (isLocked) {
            btnAddBook.setEnabled(false);
            btnAddBook.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate on first start, so this one call covers the
        // first load and the reload after returning from AddBookDetailActivity.
        fillList();
    }

    private void initializeViews() {
        ivNoDataFound = findViewById(R.id.ivNoDataFound);
        linearLayout = findViewById(R.id.linearLayout);
        applicationIdValue = findViewById(R.id.applicationIdValue);
        academicYearValue = findViewById(R.id.academicYearValue);
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        btnAddBook = findViewById(R.id.btnAddBook);
        btnAddBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BookListActivity.this, AddBookDetailActivity.class);
                // Started without a request code; the new book appears only because onResume calls
                // fillList again when this screen returns.
                startActivity(intent);
            }
        });
    }

    /**
     * Queries the DAO again on each call and builds a new CommonAdapter rather than updating the
     * old one. A null or empty result shows the no-data image and hides the layout with the list.
     */
    private void fillList() {
        list = db.bookDetailDAO().getList(application_id);
        if (list != null && list.size() > 0) {
            ivNoDataFound.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
            applicationIdValue.setText(application_id);
            academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear", ""));
            CommonAdapter commonAdapter = new CommonAdapter(this, list, isLocked, true);
            recyclerView.setAdapter(commonAdapter);
        } else {
            ivNoDataFound.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
            // Detaching the adapter keeps the last deleted row from staying on screen when the
            // query comes back empty.
            recyclerView.setAdapter(null);
        }
    }

    public void onShakeImage(View view) {
        Animation shakeAnimation;
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        view.startAnimation(shakeAnimation);
    }

    @Override
    public void started(String startMsg, EnumUtil.ApiTask apiTask) {
        showProgress(this, startMsg);
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask apiTask) {
        stopProgress();
    }

    @Override
    public void error(String errorMsg, EnumUtil.ApiTask apiTask) {
        stopProgress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void delete(Object object) {
        BooksDetail bookDetail = (BooksDetail) object;
        askForDeleteBook(bookDetail);
    }

    /**
     * The network check runs only after the user taps Yes; tapping No closes the dialog and
     * changes nothing.
     */
    private void askForDeleteBook(final BooksDetail obj) {
        ConfirmUtil.openConfirmDialog(this,"क्या आप पाठ्यपुस्तक सूची से यह जानकारी हटाना चाहते हैं ?", new ConfirmUtil.ConfirmDialogOnClickListener() {
            @Override
            public void onYesClicked() {
                if (isHaveNetworkConnection()) {
                    deleteBook(obj);
                } else {
                    showNetworkConnectionAlert();
                }
            }

            @Override
            public void onNoClicked() {

            }
        });
    }

    /**
     * Reads application_id again from preferences into a local variable that shadows the field.
     * Audit values (IP, time in epoch milliseconds, CrudBy, IMEI, and latitude and longitude fixed
     * at "0") go into the TheXML parameter, while the book is named by BookID.
     */
    private void deleteBook(final BooksDetail obj) {
        String application_id = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        List<XMLModel> list = new ArrayList<>();
        list.add(new XMLModel("application_id", application_id));
        list.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        list.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        list.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        list.add(new XMLModel("Latitude", "0"));
        list.add(new XMLModel("Longitude", "0"));
        list.add(new XMLModel("IMEI", imei));
        ToXML toXML = new ToXML(list);
        params.put("TheXML", toXML.convertToXml());
        params.put("SCode", "RTEDELTCHSWAD");
        params.put("application_id", application_id);
        params.put("BookID", obj.getID());
        params.put("AppVersion", 50);
        // The progress shown here is stopped at the start of both onSuccess and onFailure, so
        // every response path hides it.
        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d("TAG", params.toString() + AppConstants.DeleteBook);
        // Timeout in milliseconds, so 60000 allows 60 seconds before the request fails.
        client.setTimeout(60000);
        client.post(AppConstants.DeleteBook, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, final String res) {
                stopProgress();
                try {
                    if (res != null) {
                        Log.e("delete book : ", res);
                        // Parses the body twice, once per field. A body without Status or Message,
                        // or one that is not JSON, throws and falls to the catch, which shows the
                        // generic network error.
                        int status = new JSONObject(res).getInt("Status");
                        String Message = new JSONObject(res).getString("Message");
                        if (status == 1) {
                            // The local row is removed only after the server reports Status 1; for
                            // any other status the server's Message is shown and the book stays
                            // listed.
                            deleteBookFromLocalDB(application_id, obj);
                        } else {
                            showDialog(BookListActivity.this, "FAIL", Message, 0);
                        }
                    } else showDialog(BookListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                } catch (Exception e) {
                    Log.e("delete book success: ", res);
                    showDialog(BookListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, final String res, final Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        // Reads the text under a "FAIL" key in the error body; if the body is not
                        // JSON or lacks that key, the catch shows the generic network error
                        // instead.
                        showDialog(BookListActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), 0);
                    } else
                        showDialog(BookListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                } catch (Exception e) {
                    Log.e("delete book catch: ", res);
                    showDialog(BookListActivity.this, "FAIL", getString(R.string.networkErrorPleaseTryAgain), 0);
                }
            }
        });
    }

    private void deleteBookFromLocalDB(String application_id, BooksDetail obj) {
        // Deletes by both application id and book ID, then fillList rebuilds the list, which
        // switches to the no-data image once the last book is gone.
        db.bookDetailDAO().delete(application_id, obj.getID());
        fillList();
    }
}
