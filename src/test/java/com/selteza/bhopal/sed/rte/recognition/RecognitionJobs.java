package com.selteza.bhopal.sed.rte.recognition;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/**
 * Shared steps of the school recognition job tests (J28-J33, J63): the school logged in, the
 * recognition menu opened as RTEFragment opens it, the confirm dialogs answered, the network
 * switched off, and a fresh SchoolRenewalDB and WorkManager for every test.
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

    /** SCH1001 logged in, then the recognition menu as RTEFragment's schoolRecognition tile opens it. */
    protected static SchoolRecognitionActivityNew recognitionMenu() {
        com.selteza.bhopal.sed.rte.activities.LoginActivity login = logIn(SCHOOL, SCHOOL_PASSWORD, false);
        while (shadowOf(login).getNextStartedActivity() != null) {
            // the home screen the login returns to; the tests start from the recognition menu
        }
        Intent intent = new Intent(context(), SchoolRecognitionActivityNew.class).putExtra("via", "SCHOOL");
        return Robolectric.buildActivity(SchoolRecognitionActivityNew.class, intent).setup().get();
    }

    /** Clicks a view and waits until the screen has started another one or shown a dialog. */
    protected static void clickAndWait(Activity screen, int id) {
        screen.findViewById(id).performClick();
        waitFor("a reply to " + screen.getResources().getResourceEntryName(id),
                () -> shadowOf(screen).peekNextStartedActivity() != null || !dialogTexts().isEmpty());
    }

    /** Answers the confirm dialog shown last with Yes. */
    protected static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no confirm dialog", dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** Row views of a list, laid out so that the rows are bound. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertTrue("list has no row " + position, list.getChildCount() > position);
        return list.getChildAt(position);
    }

    protected static void offline() {
        ConnectivityManager cm = context().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
    }
}
