package com.selteza.bhopal.sed.rte.officer;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.OfficerActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.VerifyApplicationActivityNew;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.fragments.MyVerificationBSFragment;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Shared steps of the officer (JSK) job tests: the employee login up to OfficerActivity, the
 * dashboard, the My verifications sheet, the checklist and the location fix. The screen is tall
 * so that the checklist's nine rows are all laid out.
 */
@Config(qualifiers = "w411dp-h4000dp")
public abstract class OfficerTest extends AppTest {
    /** A seed JSK officer (JSK 32) who has verified nothing. */
    protected static final String NEW_OFFICER = "EMP7003";

    /** Logs in with the employee login and returns the home screen it opens. */
    protected static RTEHomeNewActivity home(String user) {
        return next(logIn(user, EMPLOYEE_PASSWORD, true), RTEHomeNewActivity.class);
    }

    /** The officer tile: the JSK check on the server, then OfficerActivity. */
    protected static OfficerActivity officer(RTEHomeNewActivity home) {
        click(home.findViewById(R.id.officer_service));
        waitFor("the JSK check", () -> shadowOf(home).peekNextStartedActivity() != null);
        return next(home, OfficerActivity.class);
    }

    /** The dashboard card's counts once the server answered: accepted, rejected, total. */
    protected static int[] counts(OfficerActivity officer) {
        waitFor("the dashboard", () -> officer.findViewById(R.id.cvDashboard).getVisibility() == View.VISIBLE);
        return new int[]{number(officer, R.id.tvAccepted), number(officer, R.id.tvRejected),
                number(officer, R.id.tvTotal)};
    }

    private static int number(OfficerActivity officer, int id) {
        return Integer.parseInt(((TextView) officer.findViewById(id)).getText().toString());
    }

    /** My verifications, then accepted or rejected (R.id.accepted / R.id.rejected) on its sheet. */
    protected static void myVerifications(OfficerActivity officer, int choice) {
        click(officer.findViewById(R.id.my_verifications));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MyVerificationBSFragment sheet = null;
        for (Fragment f : officer.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyVerificationBSFragment) {
                sheet = (MyVerificationBSFragment) f;
            }
        }
        assertNotNull("the My verifications sheet", sheet);
        click(sheet.getView().findViewById(choice));
        waitFor("my verifications", () -> shadowOf(officer).peekNextStartedActivity() != null
                || !dialogTexts().isEmpty());
    }

    /** Answers every question of the checklist yes, but no (with the remark) for the row given. */
    protected static void answer(VerifyApplicationActivityNew screen, int noRow, String remark) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            assertNotNull("checklist row " + i, row);
            click(row.itemView.findViewById(i == noRow ? R.id.rbNo : R.id.rbYes));
            if (i == noRow && remark != null) {
                ((EditText) row.itemView.findViewById(R.id.etRamark)).setText(remark);
            }
        }
    }

    /** Turns the device's location providers on or off. */
    protected static void location(Context screen, boolean on) {
        shadowOf((android.app.Application) context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(on);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    /**
     * Presses the positive button of the confirmation shown last, hands the location service a
     * fix near the JSK, and returns the texts of the server's reply dialog.
     */
    protected static java.util.List<String> confirmWithLocation(VerifyApplicationActivityNew screen) {
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        click(confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.2650);
        fix.setLongitude(77.4100);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        waitFor("the verification reply", () -> dialogTexts().stream()
                .anyMatch(t -> t.contains("SUCCESS") || t.contains("FAIL") || t.contains("WARNING")));
        return dialogTexts();
    }

    /** The page the server serves at the address (what the WebView shows). */
    protected static String page(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
