/*
 * Tests the start screen, SplashActivity, against the server replacement, RteServer, using helpers
 * inherited from AppTest. The first test stores a logged-in session, checks that the splash clears
 * it, grants the permissions by hand and expects RTEHomeNewActivity with no update alert. Along
 * the way it saves both screens through show(). The second test starts a separate server whose
 * seed holds a higher app_version and points the remote.config property at it, then restores the
 * property and stops that server. The third test denies the permissions. Native graphics mode lets
 * show() draw real pixels.
 */
package com.selteza.bhopal.sed.rte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.activities.SplashActivity;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import rteserver.RteServer;

/**
 * J01, the start: SplashActivity as the launcher creates it, its update check against the server
 * replacement's Remote Config values, then RTEHomeNewActivity. Also the
 * README's start command: it saves what both screens show to target/screens and prints their
 * texts.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    @Test
    public void splashLogsOutAnOldSessionAndOpensTheHomeOnceThePermissionsAreGranted() throws IOException {
        // commit() writes synchronously, so the session is stored before the activity is built and
        // reads it.
        prefs().edit().putBoolean("isLoggedIn", true).putString("Role", "PrivateSchools").commit();
        // setup() takes the activity through create, start and resume, as a launch would.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show("splash", splash.getWindow().getDecorView());

        // The default of true makes this pass only when the key is stored as false; a removed key
        // would fail the check.
        assertFalse("a session kept without encrypted credentials is logged out",
                prefs().getBoolean("isLoggedIn", true));
        RecyclerView features = splash.findViewById(R.id.rteFeatureSlider);
        assertTrue(features.getAdapter().getItemCount() > 0);
        List<String> shown = texts(splash.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("Version 2.33")));

        // Robolectric shows no system permission dialog. It records the request, which the test
        // reads back and answers itself.
        click(splash.findViewById(R.id.btnGo));
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        // The permissions are granted on the application shadow as well, so permission checks
        // agree with the granted result passed in below. That array holds one entry per requested
        // permission.
        shadowOf(splash.getApplication()).grantPermissions(asked);
        int[] granted = new int[asked.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(12, asked, granted);

        RTEHomeNewActivity home = next(splash, RTEHomeNewActivity.class);
        // The splash finishes itself once it has started the home screen.
        assertTrue(splash.isFinishing());
        show("home", home.getWindow().getDecorView());
        assertEquals(View.VISIBLE, home.findViewById(R.id.parent_service).getVisibility());
        // the config fetched from the server replacement holds app_version 50, the installed one
        assertFalse(ShadowToast.showedToast("Configuration Fetch failed"));
        assertTrue(ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> texts(d.getWindow().getDecorView()).contains("Update Available")));
    }

    /** A server replacement whose seed holds app_version 51, above the installed 50. */
    @Test
    public void aHigherAppVersionOnTheServerAsksForTheUpdateFromTheStorePage() throws IOException {
        Path seed = Files.createTempFile("seed", ".json");
        // The replace only matches the exact text "app_version": "50" with that spacing. If the
        // seed is formatted differently the copy keeps 50, and the wait for the alert below fails.
        Files.writeString(seed, Files.readString(Paths.get("stubs/server/data/rteserver/seed.json"))
                .replace("\"app_version\": \"50\"", "\"app_version\": \"51\""));
        // The property is set only around start() and cleared right after it.
        System.setProperty("rteserver.seed", seed.toString());
        RteServer newer = RteServer.start();
        System.clearProperty("rteserver.seed");
        // setProperty returns the previous value, which is kept here and put back in the finally
        // block.
        String server = System.setProperty("remote.config", newer.url());
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // The config fetch completes asynchronously, so the alert is polled for rather than
            // expected at once.
            waitFor("the update alert", () -> dialogTexts().contains("Update Available"));
            Dialog alert = ShadowDialog.getLatestDialog();
            // A non-cancelable alert cannot be dismissed with back or an outside tap, so the user
            // has to take the update.
            assertFalse(shadowOf(alert).isCancelable());

            click(alert.findViewById(R.id.btn_dialog));
            Intent store = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.selteza.bhopal.sed.rte",
                    store.getDataString());
        } finally {
            System.setProperty("remote.config", server);
            // Stopped in finally, so this second server does not outlive the test even when an
            // assertion fails.
            newer.stop();
        }
    }

    @Test
    public void aDeniedPermissionShowsWhyItIsNeeded() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(splash.findViewById(R.id.btnGo));
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Every permission is denied, which is enough for the splash to show its rationale dialog.
        splash.onRequestPermissionsResult(12, asked, denied);

        assertTrue(dialogTexts().contains(
                "Camera, Storage and Location permission required to run this application"));
        // The splash only finishes once the home screen is opened, so a splash that is not
        // finishing shows the home was never started.
        assertFalse("the home screen is not opened", splash.isFinishing());
    }

    /** Saves the screen as a PNG under target/screens and prints its texts. */
    private static void show(String name, View root) throws IOException {
        // Runs the pending main-looper tasks, such as layout and posted work, before drawing, so
        // the picture shows the settled screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // createBitmap rejects a zero width or height. An unlaid-out 0x0 view therefore gets a 1x1
        // bitmap instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1),
                Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The return value is ignored because the folder may already exist from an earlier run.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[" + name + "] " + texts(root));
    }
}
