package com.selteza.bhopal.sed.rte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.selteza.bhopal.sed.rte.activities.LoginActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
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
                System.setProperty("remote.config", server.url());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The seed accounts of stubs/server/data/rteserver/seed.json. */
    protected static final String SCHOOL = "SCH1001", SCHOOL_PASSWORD = "School@123";
    protected static final String BRC = "BRC101", BRC_PASSWORD = "Brc@123";
    protected static final String EMPLOYEE = "EMP7001", EMPLOYEE_PASSWORD = "Emp@123";
    /** The seed's classes (ddl 27) in ID order, 1 to 11: those of a Nursery to Class 8 school. */
    protected static final List<String> CLASSES = List.of("Nursery", "KG-1", "KG-2", "Class 1", "Class 2",
            "Class 3", "Class 4", "Class 5", "Class 6", "Class 7", "Class 8");

    /** Logs in on LoginActivity as its user does; education accounts use the employee login. */
    protected static LoginActivity logIn(String user, String password, boolean education) {
        Intent intent = new Intent(context(), LoginActivity.class)
                .putExtra("IS_EDUCATION_LOGIN", education);
        return logIn(Robolectric.buildActivity(LoginActivity.class, intent).setup().get(), user, password);
    }

    /**
     * Fills and sends the form of a LoginActivity already shown (e.g. the one a home tile opened)
     * and waits for the reply: the screen finishes on success, or an alert with text shows.
     */
    protected static LoginActivity logIn(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.etLoginUserName)).setText(user);
        ((EditText) login.findViewById(R.id.etLoginPassword)).setText(password);
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        click(login.findViewById(R.id.btnLoginMain));
        waitFor("the login reply", () -> login.isFinishing() || newDialogShown(before));
        return login;
    }

    /** True once a dialog other than the given one, and other than a "please wait" one, shows some text. */
    protected static boolean newDialogShown(android.app.Dialog before) {
        android.app.Dialog latest = shownDialog();
        return latest != null && latest != before && !texts(latest.getWindow().getDecorView()).isEmpty();
    }

    /**
     * The dialog shown last, or null while none is showing or while it is a progress dialog (one
     * with a spinner, which the app shows until the reply's own dialog comes).
     */
    private static android.app.Dialog shownDialog() {
        android.app.Dialog latest = ShadowDialog.getLatestDialog();
        return latest == null || !latest.isShowing() || holdsSpinner(latest.getWindow().getDecorView()) ? null : latest;
    }

    private static boolean holdsSpinner(View view) {
        if (view instanceof android.widget.ProgressBar && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsSpinner(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final String PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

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

    /**
     * FileProvider keeps the roots it resolved in a static cache; each Robolectric test has other
     * app folders, so the cache of an earlier test is dropped (a device keeps its folders).
     */
    protected static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the control as its user would: only a control that is shown, enabled and has a size. */
    protected static void click(View control) {
        shadowOf(Looper.getMainLooper()).idle(); // the screen is laid out before a finger reaches it
        assertTrue("not shown: " + control, control.isShown());
        assertTrue("not enabled: " + control, control.isEnabled());
        assertTrue("0 px wide or high: " + control, control.getWidth() > 0 && control.getHeight() > 0);
        control.performClick();
    }

    /** The date picker that the screen's button opens. */
    protected static DatePickerDialog datePicker(Activity screen, int button) {
        click(screen.findViewById(button));
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue("the picker opens", shown instanceof DatePickerDialog && shown.isShowing());
        return (DatePickerDialog) shown;
    }

    /** Clicks a button of the alert dialog shown last (the app's confirm and done dialogs). */
    protected static void clickDialogButton(int which) {
        shadowOf(Looper.getMainLooper()).idle(); // a dialog shown from a message is up first
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        View button = dialog instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which)
                : ((android.app.AlertDialog) dialog).getButton(which);
        assertNotNull("no button " + which + " on " + dialog, button);
        click(button);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the given one started, created and resumed as Android would. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        shadowOf(Looper.getMainLooper()).idle(); // a dialog button's click arrives as a message
        Intent intent = shadowOf(from).getNextStartedActivity();
        // the system's permission request is no screen of the app
        while (intent != null && PERMISSION_REQUEST.equals(intent.getAction())) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    /** The controllers of the screens that next() opened, so that a test can turn the phone. */
    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** Turns the phone: the screen is destroyed and built anew from its saved state. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T turned(T screen) {
        return (T) CONTROLLERS.get(screen).recreate().get();
    }

    /** Leaves the screen, as the back key does: it is finished and destroyed. */
    protected static void left(Activity screen) {
        screen.finish();
        CONTROLLERS.get(screen).pause().stop().destroy();
    }

    /** The texts of the shown TextViews (buttons included) under the view, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (TextView shown : shownTexts(view)) {
            out.add(shown.getText().toString());
        }
        return out;
    }

    /**
     * The values of the shown fields under the view that have no name standing above them (the
     * hint of a TextInputLayout), so a filled form would show them bare.
     */
    protected static List<String> unnamedValues(View view) {
        List<String> out = new ArrayList<>();
        for (TextView shown : shownTexts(view)) {
            if (shown instanceof EditText && nameOf(shown).isEmpty()) {
                out.add(shown.getText().toString());
            }
        }
        return out;
    }

    /** The name standing above the field: the hint of the TextInputLayout it is in, or "". */
    protected static String nameOf(View field) {
        android.view.ViewParent parent = field.getParent();
        while (parent != null && !(parent instanceof com.google.android.material.textfield.TextInputLayout)) {
            parent = parent.getParent();
        }
        CharSequence hint = parent == null ? null : ((com.google.android.material.textfield.TextInputLayout) parent).getHint();
        return hint == null ? "" : hint.toString();
    }

    /** The entries a spinner offers, in order (its "Select" first). */
    protected static List<String> entries(android.widget.Spinner spinner) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            out.add(String.valueOf(spinner.getAdapter().getItem(i)));
        }
        return out;
    }

    /** The shown TextViews (buttons and fields included) under the view that hold text, in order. */
    private static List<TextView> shownTexts(View view) {
        List<TextView> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(shownTexts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** The texts of the dialog shown last, or an empty list when none but a progress dialog is showing. */
    protected static List<String> dialogTexts() {
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = shownDialog();
        return dialog != null ? texts(dialog.getWindow().getDecorView()) : new ArrayList<>();
    }
}
