package com.selteza.bhopal.sed.rte.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;

import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.activities.SplashActivity;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Shared steps of the start, login and session jobs (J01-J12). */
abstract class LoginJobTest extends AppTest {

    /** The home screen as the user reaches it: Splash, permissions granted, Go. */
    static RTEHomeNewActivity home() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(splash.findViewById(com.selteza.bhopal.sed.rte.R.id.btnGo));
        return next(splash, RTEHomeNewActivity.class);
    }

    /** Taps a view of the screen and returns the screen it opens. */
    static <T extends Activity> T tap(Activity on, int id, Class<T> screen) {
        click(on.findViewById(id));
        return next(on, screen);
    }

    /** From the home screen: the tile opens the login, the user logs in, the home screen returns. */
    static RTEHomeNewActivity logInFrom(RTEHomeNewActivity home, int tile, String user, String password) {
        LoginActivity login = logIn(tap(home, tile, LoginActivity.class), user, password);
        assertTrue("login failed: " + dialogTexts(), login.isFinishing());
        return next(login, RTEHomeNewActivity.class);
    }

    /** Taps the view and waits for the alert that the server's reply brings. */
    static List<String> tapAndWaitForAlert(Activity on, android.view.View view) {
        Dialog before = ShadowDialog.getLatestDialog();
        click(view);
        waitFor("the reply's alert", () -> newDialogShown(before));
        return dialogTexts();
    }

    /** The last text the server's SMS gateway sent to the mobile number (where OTPs go). */
    static String otpSentTo(String mobile) {
        try (InputStream in = new URL(System.getProperty("rte.portal") + "/sms?Mobile=" + mobile).openStream()) {
            String message = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("Message");
            return message.replaceAll("\\D", "");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
