package com.selteza.bhopal.sed.rte.recognition;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Shared steps of the school recognition job tests (J28-J33, J63): the school logged in, the
 * recognition menu opened as RTEFragment opens it, the confirm dialogs answered, spinners picked,
 * rows found by application id, the network switched off and on, and a fresh SchoolRenewalDB and
 * WorkManager (synchronous executor) for every test.
 */
public abstract class RecognitionJobs extends AppTest {

    @Before
    public void freshStores() throws Exception {
        resetDatabase();
        Configuration configuration = new Configuration.Builder()
                .setExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(null);
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManager.initialize(context(), configuration);
    }

    @After
    public void closeDatabase() throws Exception {
        resetDatabase();
    }

    /** The app keeps one SchoolRenewalDB for the process; each test starts from an empty one. */
    private static void resetDatabase() throws Exception {
        Field instance = SchoolRenewalDB.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        SchoolRenewalDB db = (SchoolRenewalDB) instance.get(null);
        if (db != null) {
            db.close();
        }
        instance.set(null, null);
        context().deleteDatabase("school-renewal-db-new");
    }

    protected static SchoolRenewalDB db() {
        return SchoolRenewalDB.getInstance(context());
    }

    /** The school logged in, then the recognition menu as RTEFragment's schoolRecognition tile opens it. */
    protected static SchoolRecognitionActivityNew recognitionMenu() {
        return recognitionMenu(SCHOOL, SCHOOL_PASSWORD);
    }

    protected static SchoolRecognitionActivityNew recognitionMenu(String user, String password) {
        loggedIn(user, password);
        Intent intent = new Intent(context(), SchoolRecognitionActivityNew.class).putExtra("via", "SCHOOL");
        return Robolectric.buildActivity(SchoolRecognitionActivityNew.class, intent).setup().get();
    }

    /**
     * SCH1001 logged in on the renewal home, a tile pressed while the masters are missing and the
     * download confirmed: the home once the masters of the logged-in application are in Room.
     */
    protected static SchoolManytaHomeActivity homeWithMasters() {
        loggedIn(SCHOOL, SCHOOL_PASSWORD);
        SchoolManytaHomeActivity home = Robolectric.buildActivity(SchoolManytaHomeActivity.class).setup().get();
        click(home.findViewById(R.id.llRecognitionProcessUnderAct));
        confirm();
        waitFor("the masters", () -> ShadowToast.showedToast(context().getString(R.string.masterDataDownloadedSuccess)));
        return home;
    }

    /** Picks the entry of a spinner that reads as the text, as the user does. */
    protected static void pick(Activity screen, int spinner, String text) {
        Spinner view = screen.findViewById(spinner);
        waitFor("the entries of " + screen.getResources().getResourceEntryName(spinner),
                () -> view.getAdapter() != null && view.getAdapter().getCount() > 1);
        List<String> entries = entries(view);
        int at = entries.indexOf(text);
        assertTrue(text + " not in " + entries, at > 0);
        view.setSelection(at);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logged in through LoginActivity; the home screen it returns to is left unopened. */
    protected static void loggedIn(String user, String password) {
        com.selteza.bhopal.sed.rte.activities.LoginActivity login = logIn(user, password, false);
        while (shadowOf(login).getNextStartedActivity() != null) {
            // the tests start from the screen of their job
        }
    }

    /** Clicks a view and waits until the screen has started another one. */
    protected static void clickAndWait(Activity screen, int id) {
        click(screen.findViewById(id));
        waitFor("a screen started by " + screen.getResources().getResourceEntryName(id),
                () -> shadowOf(screen).peekNextStartedActivity() != null);
    }

    /** Answers the confirm dialog shown last with Yes. */
    protected static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no confirm dialog", dialog);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** The row of a list of applications that shows the application id, or null. */
    protected static View rowOf(RecyclerView list, String applicationId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row.findViewById(R.id.appIdValue)).contains(applicationId)) {
                return row;
            }
        }
        return null;
    }

    /** As rowOf, failing when the list has no such row. */
    protected static View row(RecyclerView list, String applicationId) {
        View row = rowOf(list, applicationId);
        assertNotNull("no row of application " + applicationId, row);
        return row;
    }

    /** The list of the bottom sheet shown last, once the sheet is up. */
    protected static RecyclerView sheetList() {
        waitFor("the bottom sheet", () -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
    }

    /** The address the page screen's WebView was asked to load. */
    protected static String loadedUrl(LoadPageByUrlActivityChrome page) {
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    /** The body of a page of the server replacement, as the WebView would get it. */
    protected static String fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected static void online() {
        ConnectivityManager cm = context().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
    }

    protected static void offline() {
        ConnectivityManager cm = context().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
    }
}
