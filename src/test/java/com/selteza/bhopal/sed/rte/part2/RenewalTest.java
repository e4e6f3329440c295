package com.selteza.bhopal.sed.rte.part2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.DevicePlayLocation;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.ApplicationListActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Shared steps of the Part 2 to 4 job tests: the school picks its seeded application 1004 (still
 * with the school, Part 1 complete in stubs/server seed.json) and lands on the renewal home.
 */
@Config(shadows = {DevicePlayLocation.Builder.class, DevicePlayLocation.SettingsApi.class,
        DevicePlayLocation.FusedLocationApi.class})
public abstract class RenewalTest extends AppTest {
    protected static final String APPLICATION = "1004";

    protected static SchoolManytaHomeActivity openApplication() {
        return openApplication(APPLICATION);
    }

    /**
     * Logs in as SCH1001, opens SchoolRecognitionActivityNew (via SCHOOL), lists the applications,
     * picks the application and confirms: the app downloads Get_Application_V1 and the masters
     * into Room and opens SchoolManytaHomeActivity.
     */
    protected static SchoolManytaHomeActivity openApplication(String application) {
        try {
            WorkManager.initialize(context(), new Configuration.Builder().setExecutor(Runnable::run).build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager for the run
        }
        Activity login = logIn(SCHOOL, SCHOOL_PASSWORD, false);
        while (shadowOf(login).getNextStartedActivity() != null) {
            // the login's own next screen: this job starts elsewhere
        }
        Intent intent = new Intent(context(), SchoolRecognitionActivityNew.class).putExtra("via", "SCHOOL");
        SchoolRecognitionActivityNew recognition =
                Robolectric.buildActivity(SchoolRecognitionActivityNew.class, intent).setup().get();
        View apply = recognition.findViewById(R.id.applyForRecognition);
        click(apply.getVisibility() == View.VISIBLE ? apply : recognition.findViewById(R.id.manytaRenewal));
        waitFor("the application list", () -> shadowOf(recognition).peekNextStartedActivity() != null);
        ApplicationListActivity list = next(recognition, ApplicationListActivity.class);

        click(row(list.findViewById(R.id.recyclerView), application).findViewById(R.id.naveenManyta));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor("the master data", () -> shadowOf(list).peekNextStartedActivity() != null);
        return next(list, SchoolManytaHomeActivity.class);
    }

    /** The shown row of the list with a text that contains the given one. */
    protected static View row(RecyclerView recycler, String text) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            if (texts(recycler.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) {
                return recycler.getChildAt(i);
            }
        }
        throw new AssertionError("no row with " + text + " in " + texts(recycler));
    }

    /**
     * Waits for the save's reply and the done dialog (task_done_layout) and answers OK, which
     * closes the form; returns the dialog's texts. Fails on any other dialog (e.g. FAIL).
     */
    protected static List<String> saved(Activity form) {
        waitFor("the save", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.message) != null
                    || !dialogTexts().isEmpty() && dialogTexts().contains("FAIL");
        });
        List<String> shown = dialogTexts();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        org.junit.Assert.assertTrue(shown.toString(), form.isFinishing());
        return shown;
    }

    /** Whether a toast with the text was shown (later toasts, e.g. of the config fetch, may follow). */
    protected static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    protected static SchoolRenewalDB db() {
        return SchoolRenewalDB.getInstance(context());
    }

    /** Taps a view of the screen and returns the screen it starts. */
    protected static <T extends Activity> T tap(Activity from, int id, Class<T> screen) {
        click(from.findViewById(id));
        return next(from, screen);
    }

    protected static void type(Activity on, int id, String text) {
        ((TextView) on.findViewById(id)).setText(text);
    }

    /** The device grants what the forms ask for: camera, storage and location. */
    protected static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
        LocationManager lm = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        forgetFileProviderRoots();
        gpsFix();
    }

    /** The GPS reports a fix near the school (Barkhedi, Phanda). */
    protected static void gpsFix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.2599);
        fix.setLongitude(77.4126);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(fix);
        DevicePlayLocation.at(fix.getLatitude(), fix.getLongitude());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The camera app takes the picture the screen asked for: a small JPEG is written where the
     * screen's capture intent says (EXTRA_OUTPUT, or the newest file of its pictures folder) and
     * RESULT_OK is handed back.
     */
    protected static void takePhoto(Activity screen) throws IOException {
        Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
        File file = null;
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (out != null && "file".equals(out.getScheme())) {
            file = new File(out.getPath());
        } else {
            File[] taken = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
            for (File f : taken) {
                if (file == null || f.lastModified() >= file.lastModified()) {
                    file = f;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the spinner's entry at the position as the user does. */
    protected static void choose(Activity on, int spinner, int position) {
        ((Spinner) on.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the picker behind the view and accepts the date (or year) it offers. */
    protected static void acceptPicker(Activity on, int picker) {
        click(on.findViewById(picker));
        shadowOf(Looper.getMainLooper()).idle();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
    }
}
