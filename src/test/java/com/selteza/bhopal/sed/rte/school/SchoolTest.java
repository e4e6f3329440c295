package com.selteza.bhopal.sed.rte.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.DevicePlayLocation;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared steps of the school RTE service jobs: the school's login and services home, a QR the
 * test makes standing in for the camera's scan, the camera's photo, the parent's SMS, and the
 * phone's location and network. The Play services location service is a device service: the
 * shadows below stand in for it (a client that connects, settings that are satisfied and the
 * location the test set).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {DevicePlayLocation.Builder.class, DevicePlayLocation.SettingsApi.class,
        DevicePlayLocation.FusedLocationApi.class})
public abstract class SchoolTest extends AppTest {

    @Before
    public void onTheSchoolsPhone() {
        forgetFileProviderRoots();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID, "3f9a0c1e5b7d2a64");
        DevicePlayLocation.at(23.2599, 77.4126);
    }

    /** Logs in (the login opens the home) and opens the school services screen. */
    static SchoolServicesHomeActivity schoolServices(String user, String password) {
        LoginActivity login = logIn(user, password, false);
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(RTEHomeNewActivity.class.getName(), home.getComponent().getClassName());
        return Robolectric.buildActivity(SchoolServicesHomeActivity.class).setup().get();
    }

    /** The text of an admission form's QR: the JSON members without their braces. */
    static String form(int applicationId, int childMemberId, String name, int schoolId, String schoolName) {
        return "\"ApplicationID\":" + applicationId + ",\"ChildMemberID\":" + childMemberId + ",\"Name\":\"" + name
                + "\",\"SchoolID\":" + schoolId + ",\"SchoolName\":\"" + schoolName + "\"";
    }

    /** What the camera's scanner hands over for a QR code holding the text. */
    static Result qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        int[] pixels = new int[m.getWidth() * m.getHeight()];
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                pixels[y * m.getWidth() + x] = m.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(m.getWidth(), m.getHeight(), pixels))));
    }

    /** The last SMS the portal sent to the mobile number: what the parent reads out. */
    static String otpSentTo(String mobile) throws IOException {
        URL url = new URL(System.getProperty("rte.portal") + "/sms?Mobile=" + mobile);
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            String message = JsonParser.parseReader(in).getAsJsonObject().get("Message").getAsString();
            return message.substring(message.lastIndexOf(' ') + 1);
        }
    }

    /**
     * Takes the child's photo: OK on the warning, then the camera app writes a picture into the
     * file the screen handed it and returns RESULT_OK.
     */
    static void takePhoto(Activity screen) throws IOException {
        click(screen.findViewById(R.id.btnCapturePhoto));
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        click(warning.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the camera was not opened", camera);
        File taken = null;
        for (File f : screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()) {
            if (f.length() == 0) {
                taken = f;
            }
        }
        assertNotNull("no file for the camera to write", taken);
        Bitmap picture = Bitmap.createBitmap(64, 80, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(200, 160, 120));
        try (FileOutputStream out = new FileOutputStream(taken)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent());
    }

    /** Clicks the OK of the app's alert shown last. */
    static void dismissDialog() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.btn_dialog));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app's alert and returns its texts. */
    static List<String> alert(String what) {
        waitFor(what, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog) != null);
        return dialogTexts();
    }

    /** Switches the phone's Wi-Fi connection off or on. */
    static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED
                        : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setActiveNetworkInfo(on ? wifi : null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
    }
}
