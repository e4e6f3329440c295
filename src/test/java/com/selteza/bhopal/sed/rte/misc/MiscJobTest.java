package com.selteza.bhopal.sed.rte.misc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/** Shared steps of the QR-link job (J62) and of the screens no code of the app starts. */
abstract class MiscJobTest extends AppTest {

    /** The device has granted what the screens ask for (camera for the scanners, location). */
    static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
    }

    /** Logs in as the given seed account; the login screen closes on success. */
    static void loggedInAs(String user, String password, boolean education) {
        assertTrue("login failed: " + dialogTexts(), logIn(user, password, education).isFinishing());
    }

    /** Opens the screen from an intent carrying the given extras, as Android would. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(context(), screen)).setup().get();
    }

    /** Hands the scanner the text of a QR code, as the camera's decoder does. */
    static void scan(ZXingScannerView.ResultHandler scanner, String text) {
        scanner.handleResult(new Result(text, null, null, BarcodeFormat.QR_CODE));
    }

    /** The address the screen's WebView (R.id.webView) was told to load last. */
    static String loadedUrl(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }
}
