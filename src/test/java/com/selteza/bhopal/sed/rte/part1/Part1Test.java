package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.ApplicationListActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shared steps of the Part 1 job tests: the school logs in, picks its application 1001 (the
 * master download chain of ApplicationListActivity) and opens the Part 1 hub from the renewal home.
 */
public abstract class Part1Test extends AppTest {

    /** The application the school picked from its list; Part 1 is saved for it. */
    protected static String application;

    /** Logs in as the seed school and walks to the Part 1 hub as its user does. */
    protected static SchoolRecognitionActivity openHub() {
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(context(), new Configuration.Builder().setExecutor(Runnable::run).build());
        LoginActivity login = logIn(SCHOOL, SCHOOL_PASSWORD, false);
        while (shadowOf(login).getNextStartedActivity() != null) {
            // the home the login opened is left behind
        }

        SchoolServicesHomeActivity services = Robolectric.buildActivity(SchoolServicesHomeActivity.class).setup().get();
        services.findViewById(R.id.schoolRecognition).performClick();
        SchoolRecognitionActivityNew recognition = next(services, SchoolRecognitionActivityNew.class);
        View apply = recognition.findViewById(R.id.applyForRecognition);
        (apply.getVisibility() == View.VISIBLE ? apply : recognition.findViewById(R.id.manytaRenewal)).performClick();
        waitFor("the application list", () -> shadowOf(recognition).peekNextStartedActivity() != null);
        ApplicationListActivity list = next(recognition, ApplicationListActivity.class);

        RecyclerView rows = list.findViewById(R.id.recyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 5000);
        View pick = null;
        for (int i = 0; i < rows.getChildCount() && pick == null; i++) {
            View row = rows.getChildAt(i);
            for (int button : new int[]{R.id.renewMantya, R.id.naveenManyta}) {
                if (pick == null && row.findViewById(button).getVisibility() == View.VISIBLE) {
                    pick = row.findViewById(button);
                    application = ((TextView) row.findViewById(R.id.appIdValue)).getText().toString();
                }
            }
        }
        assertNotNull("an application the school can renew is listed: " + texts(rows), pick);
        pick.performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        waitFor("the master downloads", () -> shadowOf(list).peekNextStartedActivity() != null);
        SchoolManytaHomeActivity home = next(list, SchoolManytaHomeActivity.class);

        home.findViewById(R.id.llRecognitionProcessUnderAct).performClick();
        return next(home, SchoolRecognitionActivity.class);
    }

    /** Clicks a button of the (appcompat) alert dialog shown last. */
    protected static void clickDialogButton(int which) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Opens a section of the hub; the section's screen, created from the hub's intent. */
    protected static <T extends Activity> T open(SchoolRecognitionActivity hub, int section, Class<T> screen) {
        hub.findViewById(section).performClick();
        return next(hub, screen);
    }

    /** Hands the screen's result back to the hub, as Android does when the screen finishes. */
    protected static void returnTo(SchoolRecognitionActivity hub, Activity screen) {
        Intent started = shadowOf(hub).getNextStartedActivityForResult() == null ? null : null;
        shadowOf(hub).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(),
                shadowOf(screen).getResultIntent());
    }

    /** The tick drawn at the right of a hub section: ic_done, ic_done_offline or 0. */
    protected static int tick(TextView section) {
        Drawable right = section.getCompoundDrawables()[2];
        return right == null ? 0 : shadowOf(right).getCreatedFromResId();
    }

    protected static SchoolRenewalDB db() {
        return SchoolRenewalDB.getInstance(context());
    }

    /** Writes a small JPEG where the screen expects the camera to put its picture. */
    protected static void writePicture(String path) throws IOException {
        File file = new File(path);
        file.getParentFile().mkdirs();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
    }
}
