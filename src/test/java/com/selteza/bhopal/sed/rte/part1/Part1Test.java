package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.gms.location.LocationListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.ApplicationListActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Shared steps of the Part 1 job tests: the school logs in, picks one of its applications (the
 * master download chain of ApplicationListActivity, J29) and opens the Part 1 hub from the renewal
 * home; the camera, the fused location fix, the date picker and a lost network as the tests need.
 */
public abstract class Part1Test extends AppTest {

    /** SCH1001's open draft (1003) and its application already sent on (1000, locked for the school). */
    protected static final String DRAFT = "1003", SENT = "1000";

    /** Logs in as the seed school and walks to the Part 1 hub as its user does. */
    protected static SchoolRecognitionActivity openHub(String application) {
        Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, "0");
        forgetFileProviderRoots();
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(context(), new Configuration.Builder().setExecutor(Runnable::run).build());
        LoginActivity login = logIn(SCHOOL, SCHOOL_PASSWORD, false);
        while (shadowOf(login).getNextStartedActivity() != null) {
            // the home the login opened is left behind
        }

        SchoolServicesHomeActivity services = Robolectric.buildActivity(SchoolServicesHomeActivity.class).setup().get();
        click(services.findViewById(R.id.schoolRecognition));
        SchoolRecognitionActivityNew recognition = next(services, SchoolRecognitionActivityNew.class);
        View apply = recognition.findViewById(R.id.applyForRecognition);
        click(apply.getVisibility() == View.VISIBLE ? apply : recognition.findViewById(R.id.manytaRenewal));
        waitFor("the application list", () -> shadowOf(recognition).peekNextStartedActivity() != null);
        ApplicationListActivity list = next(recognition, ApplicationListActivity.class);

        View pick = null;
        for (View row : rows(list, R.id.recyclerView)) {
            if (application.equals(((TextView) row.findViewById(R.id.appIdValue)).getText().toString())) {
                View renew = row.findViewById(R.id.renewMantya);
                pick = renew.getVisibility() == View.VISIBLE ? renew : row.findViewById(R.id.naveenManyta);
            }
        }
        assertNotNull("application " + application + " is listed", pick);
        assertEquals(View.VISIBLE, pick.getVisibility());
        click(pick);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        waitFor("the master downloads", () -> shadowOf(list).peekNextStartedActivity() != null);
        SchoolManytaHomeActivity home = next(list, SchoolManytaHomeActivity.class);

        click(home.findViewById(R.id.llRecognitionProcessUnderAct));
        return next(home, SchoolRecognitionActivity.class);
    }

    /** The rows a recycler of the screen shows, laid out as on a phone screen. */
    protected static java.util.List<View> rows(Activity screen, int recycler) {
        RecyclerView rows = screen.findViewById(recycler);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 5000);
        java.util.List<View> out = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // in the list's order: a redrawn row's new view may stand last among the children
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(i);
            if (row != null) {
                out.add(row.itemView);
            }
        }
        return out;
    }


    /** The first text of each row: the class that a fee or enrollment row is for. */
    protected static java.util.List<String> classNames(java.util.List<View> rows) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (View row : rows) {
            out.add(texts(row).get(0));
        }
        return out;
    }

    /** Opens a section of the hub; the section's screen, created from the hub's intent. */
    protected static <T extends Activity> T open(SchoolRecognitionActivity hub, int section, Class<T> screen) {
        click(hub.findViewById(section));
        return next(hub, screen);
    }

    /** Hands the screen's result back to the hub, as Android does when the screen finishes. */
    protected static void returnTo(SchoolRecognitionActivity hub, Activity screen) {
        assertTrue(screen.isFinishing());
        shadowOf(hub).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(),
                shadowOf(screen).getResultIntent());
    }

    /** The fused location service hands the screen a fix (it listens for it). */
    protected static void fix(Activity screen) {
        Location location = new Location("fused");
        location.setLatitude(23.2599);
        location.setLongitude(77.4126);
        ((LocationListener) screen).onLocationChanged(location);
    }

    /** The device has no network from now on. */
    protected static void offline() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo none = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setActiveNetworkInfo(none);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, none);
    }

    protected static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** Opens the date picker by its icon and sets the date on the picker's dialog. */
    protected static void pickDate(Activity screen, int icon, int year, int month, int day) {
        DatePickerDialog picker = datePicker(screen, icon);
        picker.updateDate(year, month - 1, day);
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Saves with the screen's button, waits for the done dialog and presses its OK. */
    protected static void saveAndConfirm(Activity screen, int button) {
        saveAndConfirm(screen, button, R.string.detailSavedLocally);
    }

    protected static void saveAndConfirm(Activity screen, int button, int message) {
        click(screen.findViewById(button));
        String done = screen.getString(message);
        waitFor("the done dialog", () -> dialogTexts().contains(done));
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
    }

    /** A section of the application as the server now holds it (Get_Application_V1). */
    protected static JsonArray onServer(String application, String section) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(AppConstants.Get_Application).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("application_id=" + application).getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject sections = JsonParser.parseString(
                JsonParser.parseString(body).getAsJsonObject().get("JsonString").getAsString()).getAsJsonObject();
        return sections.has(section) ? sections.getAsJsonArray(section) : new JsonArray();
    }

    /** The hub opened anew: it ticks the sections from what Room holds. */
    protected static SchoolRecognitionActivity reopenedHub() {
        return Robolectric.buildActivity(SchoolRecognitionActivity.class).setup().get();
    }

    /** The tick drawn at the right of a hub section: ic_done, ic_done_offline or 0. */
    protected static int tick(TextView section) {
        Drawable right = section.getCompoundDrawables()[2];
        return right == null ? 0 : shadowOf(right).getCreatedFromResId();
    }

    protected static SchoolRenewalDB db() {
        return SchoolRenewalDB.getInstance(context());
    }

    /** The camera hands back a picture: a small JPEG written where the screen asked for it. */
    protected static void takePhoto(Activity screen, int button) throws IOException {
        shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        click(screen.findViewById(button));
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        while (camera != null && !android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.intent.getAction())) {
            camera = shadowOf(screen).getNextStartedActivityForResult();
        }
        assertNotNull("the camera was opened", camera);
        android.net.Uri output = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        File file = new File(screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Picks the first real entry of a spinner still on "Select". */
    protected static void choose(Activity screen, int spinner) {
        android.widget.Spinner view = screen.findViewById(spinner);
        if (view.getSelectedItemPosition() <= 0 && view.getCount() > 1) {
            view.setSelection(1);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }
}
