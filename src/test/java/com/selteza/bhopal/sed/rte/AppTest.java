package com.selteza.bhopal.sed.rte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import rteserver.RteServer;

/**
 * Base of the job tests: the app runs under Robolectric, its portal hosts pointing at the server
 * replacement of stubs/server, started once for the whole run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static {
        if (System.getProperty("rte.portal") == null) {
            try {
                RteServer server = RteServer.start();
                System.setProperty("rte.portal", server.url());
                System.setProperty("education.portal", server.url());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    protected static SharedPreferences prefs() {
        return context().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
    }

    /** Runs the main looper until the condition holds: the app's HTTP replies arrive there. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The screen that the given one started, created and resumed as Android would. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
