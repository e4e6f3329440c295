/*
 * Runs one offline-then-online upload scenario for application 1011. First it fakes a location, a
 * full battery and a working network, then opens the school's renewal home. With the network off,
 * it saves five certification checkboxes and one neighbourhood entry to the phone's Room database
 * and checks they are pending. With the network back on, it starts the manual upload and turns the
 * screen. It then pumps the WorkManager chain until every step has finished and checks that the
 * pending rows are cleared. The network and battery helpers change Robolectric's shared
 * system-service state, so each must be called before the step that should see it.
 */
package com.selteza.bhopal.sed.rte.brc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.UploadRenewalDataActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.CertifiedByAuthorityActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.LimitNeighbourActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.PadosListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import com.selteza.bhopal.sed.rte.DevicePlayLocation;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.List;

/**
 * J55: what the school saved offline on its draft application 1011 (the certification of
 * Part 2, and a neighbourhood entry) goes to the server when it uploads from UploadRenewalDataActivity; the WorkManager chain
 * runs Part 1, Part 2 and Part 3 and the screen lists each step.
 */
@Config(shadows = {DevicePlayLocation.Builder.class, DevicePlayLocation.SettingsApi.class,
        DevicePlayLocation.FusedLocationApi.class})
public class UploadRenewalTest extends BrcSteps {
    static final String APP = "1011";

    @Test
    public void j55_uploadsTheCertificationSavedOffline() {
        // Sets the location that the DevicePlayLocation shadows listed in @Config report, before
        // any screen opens.
        DevicePlayLocation.at(23.2599, 77.4126);
        batteryFull();
        network(true);
        // The renewal home is reached with the network on; it is switched off only afterwards, so
        // that the edits below stay on the phone.
        SchoolManytaHomeActivity home = renewalHome(APP);
        SchoolRenewalDB db = SchoolRenewalDB.getInstance(context());

        // From here the saves cannot reach the server, which is why the counts below are of
        // pending rows.
        network(false);
        click(home.findViewById(R.id.llRecognitionProcessAcademic));
        AcademicRecognitionActivity part2 = next(home, AcademicRecognitionActivity.class);
        click(part2.findViewById(R.id.tvCertificationDetail));
        CertifiedByAuthorityActivity certified = next(part2, CertifiedByAuthorityActivity.class);
        // Lets the certification screen finish its main-thread work before its checkboxes are set.
        shadowOf(Looper.getMainLooper()).idle();
        // Five boxes are ticked, so the save is expected to leave 5 pending rows, one per box.
        for (int box : new int[]{R.id.checkbox1, R.id.checkbox2, R.id.checkbox3, R.id.checkbox4, R.id.checkbox5}) {
            ((CheckBox) certified.findViewById(box)).setChecked(true);
        }
        click(certified.findViewById(R.id.btnRegister));
        // The save runs through the main looper; idling it first keeps the DAO query from running
        // before the rows are written.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved on the phone", 5, db.certifiedByAuthorityDetailDAO().getPending(APP).size());
        click(part2.findViewById(R.id.tvNeighbourLimit));
        PadosListActivity padosList = next(part2, PadosListActivity.class);
        click(padosList.findViewById(R.id.btnAddPados));
        LimitNeighbourActivity pados = next(padosList, LimitNeighbourActivity.class);
        ((Spinner) pados.findViewById(R.id.spinVillage)).setSelection(1);
        ((Spinner) pados.findViewById(R.id.spinPadosType)).setSelection(2);
        click(pados.findViewById(R.id.btnRegister));
        shadowOf(Looper.getMainLooper()).idle();
        // The single neighbourhood entry added above shows as a pending count of 1.
        assertEquals("saved on the phone", 1, db.neighbourhoodBoundaryDetailDAO().getCountPending(APP));

        // Must come before the upload click, so that the upload screen sees a connected network.
        network(true);
        click(home.findViewById(R.id.llUploadData));
        UploadRenewalDataActivity upload = next(home, UploadRenewalDataActivity.class);
        click(upload.findViewById(R.id.btnUpload));
        // the phone turns while the chain runs: the screen is built anew and follows it
        upload = turned(upload);
        // Runs only the chain started by btnUpload; the chain the renewal home queued under
        // another name is run further down.
        runWork("renewalUploadTaskManually");
        List<WorkInfo> steps = infos("renewalUploadTaskManually");
        // 7 + 5 + 1 = 13 WorkInfo entries, one per step of the three parts.
        assertEquals("7 steps of Part 1, 5 of Part 2, 1 of Part 3", 13, steps.size());
        for (WorkInfo step : steps) {
            // The step's Work_Title output is the failure message, so a failed step names itself.
            assertEquals(step.getOutputData().getString("Work_Title"), WorkInfo.State.SUCCEEDED, step.getState());
        }
        assertEquals("uploaded", 0, db.certifiedByAuthorityDetailDAO().getPending(APP).size());
        // After upload the 5 rows are still there but none is pending, so upload clears the
        // pending state rather than deleting rows.
        assertEquals(5, db.certifiedByAuthorityDetailDAO().getCount(APP));
        assertEquals("uploaded", 0, db.neighbourhoodBoundaryDetailDAO().getCountPending(APP));

        // Reads the rebuilt screen returned by turned, not the one that started the upload.
        RecyclerView progress = upload.findViewById(R.id.recyclerView);
        assertEquals("a progress row per step", 13, progress.getAdapter().getItemCount());
        assertEquals("all done: the empty state", android.view.View.VISIBLE,
                upload.findViewById(R.id.ivNoDataFound).getVisibility());

        // the renewal home queued the same chain when it opened
        runWork("renewalUploadTask");
        // The home's own chain has the same 13 steps and must also end in success.
        assertEquals(13, infos("renewalUploadTask").size());
        assertTrue(infos("renewalUploadTask").stream().allMatch(i -> i.getState() == WorkInfo.State.SUCCEEDED));

        // the server keeps them: picking the application again brings them back from it
        renewalHome(APP);
        // Reopening the application still shows 5 certification rows and none pending.
        assertEquals(5, db.certifiedByAuthorityDetailDAO().getCount(APP));
        assertTrue(db.certifiedByAuthorityDetailDAO().getPending(APP).isEmpty());
    }

    /**
     * Runs the queued work: WorkManager holds each step 10 s on the wall clock before it starts,
     * then the phone's main looper hands it on.
     */
    private static void runWork(String name) {
        // Gives up after 90 s of real time. Each pass moves the main looper 11 s of its clock and
        // then sleeps 500 ms of real time.
        long end = System.currentTimeMillis() + 90000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            // allMatch is true on an empty list, so a name with no queued work returns at once.
            if (infos(name).stream().allMatch(i -> i.getState().isFinished())) {
                return;
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // The message lists every step's WorkInfo, showing which ones are still running.
        throw new AssertionError("work not finished: " + infos(name));
    }

    private static List<WorkInfo> infos(String name) {
        try {
            // get() blocks on the future; any checked failure is rethrown as an AssertionError so
            // the test fails with it.
            return WorkManager.getInstance(context()).getWorkInfosForUniqueWork(name).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Switches the phone's network off or on (on: a validated Wi-Fi connection). */
    static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Off means no active network at all: null active NetworkInfo.
        shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        if (!on) {
            // the phone's Wi-Fi is there, not connected
            shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                    NetworkInfo.State.DISCONNECTED));
        } else {
            // On also needs capabilities: Wi-Fi transport with INTERNET and VALIDATED. They are
            // attached to the network returned by getActiveNetwork() after the active info has
            // been set.
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        }
    }

    private static void batteryFull() {
        // A sticky broadcast is handed to later receivers when they register, so battery status
        // read afterwards sees charging at level 100 of scale 100, that is 100%.
        context().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }
}
