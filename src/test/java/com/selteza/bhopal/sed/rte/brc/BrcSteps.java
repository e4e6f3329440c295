package com.selteza.bhopal.sed.rte.brc;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.BrcServicesHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.VerifyApplicationHomeActivity;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import androidx.appcompat.app.AlertDialog;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.selteza.bhopal.sed.rte.module.rte.ui.ApplicationListActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Shared steps of the BRC and school-application job tests: the paths from the login to the job screens. */
public abstract class BrcSteps extends AppTest {

    /**
     * Each test starts on a fresh device: the app's Room database outlives a test in this JVM, and
     * WorkManager (started by the platform on a device) runs here on the calling thread, in the
     * app's process (whose name the device gives in ApplicationInfo, null here).
     */
    @Before
    public void freshDevice() throws InterruptedException {
        Thread clear = new Thread(() -> SchoolRenewalDB.getInstance(context()).clearAllTables());
        clear.start();
        clear.join();
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run)
                .setDefaultProcessName(String.valueOf(android.app.Application.getProcessName())).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context(), config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    /** Logs in as the school and opens the renewal home of the application as its user does. */
    protected static SchoolManytaHomeActivity renewalHome(String applicationId) {
        grantPermissions();
        LoginActivity login = logIn(SCHOOL, SCHOOL_PASSWORD, false);
        RTEHomeNewActivity home = next(login, RTEHomeNewActivity.class);
        click(home.findViewById(R.id.school_services));
        SchoolServicesHomeActivity services = next(home, SchoolServicesHomeActivity.class);
        click(services.findViewById(R.id.schoolRecognition));
        SchoolRecognitionActivityNew menu = next(services, SchoolRecognitionActivityNew.class);
        click(menu.findViewById(R.id.applyForRecognition));
        waitForScreen(menu);
        ApplicationListActivity list = next(menu, ApplicationListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        View row = row(rows, applicationId);
        assertTrue("no row of " + applicationId + " in " + rows.getChildCount() + "/"
                + rows.getAdapter().getItemCount() + " " + texts(rows), row != null);
        click(row.findViewById(R.id.naveenManyta));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        waitForScreen(list);
        return next(list, SchoolManytaHomeActivity.class);
    }

    /** The user allows what the app asks for. */
    private static void grantPermissions() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Logs in as the BRC and opens BrcServicesHomeActivity the way its user does. */
    protected static BrcServicesHomeActivity brcHome() {
        grantPermissions();
        LoginActivity login = logIn(BRC, BRC_PASSWORD, false);
        RTEHomeNewActivity home = next(login, RTEHomeNewActivity.class);
        click(home.findViewById(R.id.servicesForBRC));
        SchoolRecognitionActivityNew menu = next(home, SchoolRecognitionActivityNew.class);
        click(menu.findViewById(R.id.beoInspection));
        return next(menu, BrcServicesHomeActivity.class);
    }

    /** Clicks a tile of the BRC home and waits for the screen that it leads to. */
    protected static void tile(BrcServicesHomeActivity home, int tile) {
        click(home.findViewById(tile));
        waitForScreen(home);
    }

    /** The BRC's list of applications pending inspection. */
    protected static PendingApplicationListActivity pendingList(BrcServicesHomeActivity home) {
        tile(home, R.id.llPendingApplication);
        return next(home, PendingApplicationListActivity.class);
    }

    /** Picks the application's row of the pending list and scans the school's QR code, which holds the id. */
    protected static VerifyApplicationHomeActivity scan(PendingApplicationListActivity list, String applicationId) {
        clickRow(list.findViewById(R.id.recyclerView), applicationId);
        QRReaderActivity reader = next(list, QRReaderActivity.class);
        reader.handleResult(new Result("ApplicationID:" + applicationId + ",School:x", null, null, BarcodeFormat.QR_CODE));
        return next(reader, VerifyApplicationHomeActivity.class);
    }

    /** Waits until the screen has started another one. */
    protected static void waitForScreen(Activity from) {
        waitFor("the next screen", () -> {
            ShadowActivity shadow = shadowOf(from);
            while (shadow.peekNextStartedActivity() != null
                    && PERMISSIONS.equals(shadow.peekNextStartedActivity().getAction())) {
                shadow.getNextStartedActivity();
            }
            return shadow.peekNextStartedActivity() != null;
        });
    }

    /** Waits for a toast with the text. */
    protected static void waitForToast(String text) {
        waitFor("the toast " + text, () -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains(text));
    }

    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    /** AppTest.next, passing over the system's permission requests, which are no screen of the app. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        ShadowActivity shadow = shadowOf(from);
        Intent intent = shadow.peekNextStartedActivity();
        while (intent != null && PERMISSIONS.equals(intent.getAction())) {
            shadow.getNextStartedActivity();
            intent = shadow.peekNextStartedActivity();
        }
        return AppTest.next(from, screen);
    }

    /** Clicks the edit button of the list row that shows the text. */
    protected static void clickRow(RecyclerView list, String text) {
        View row = row(list, text);
        if (row == null) {
            fail("no row showing " + text + " in " + texts(list));
        }
        click(row.findViewById(R.id.btnEdit));
    }

    /** The list row that shows the text, or null. */
    protected static View row(RecyclerView list, String text) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (list.getAdapter() != null && list.getChildCount() < list.getAdapter().getItemCount()) {
            // a small screen shows only some rows: lay the list out tall so that all are bound
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).stream().anyMatch(t -> t.contains(text))) {
                return row;
            }
        }
        return null;
    }

    /** The last text the server's SMS gateway sent to the mobile number (the OTP goes only there). */
    protected static String sms(String mobile) {
        try {
            URL url = new URL(System.getProperty("rte.portal") + "/sms?Mobile=" + mobile);
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))) {
                return new org.json.JSONObject(in.readLine()).getString("Message");
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    protected static void assertShows(View view, String text) {
        assertTrue(text + " not in " + texts(view), texts(view).stream().anyMatch(t -> t.contains(text)));
    }
}
