/*
 * Follows application APP through the BRC inspection stages against one shared server. Every stage
 * change persists there, so the tests run in name order and each one depends on the state the one
 * before it left. Tests a and b read the pending list and the locked detail. Test c inspects the
 * school, which moves the application to the lock list. Test d locks it onto the DEO list, and
 * test e forwards it, so run alone or out of order they find the application at another stage.
 * Test f logs in as a school and stands alone. The private helpers open screens and wait for their
 * data, hand back activity results and fake the camera's file.
 */
package com.selteza.bhopal.sed.rte.brc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.BrcServicesHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.ForwardApplicationToDEOActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.ForwardedApplicationToDEOActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.LockApplicationActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationForLockListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationForSendToDEOListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.VerifyApplicationActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.VerifyApplicationHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.ViewLockedDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.RegisterSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part3.UploadDocumentsActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The BRC/BEO inspection of school applications (J56 to J61), against the seed's
 * application 1002 that its school forwarded to the block (village 1121 of GP 112). The tests
 * follow the application through its stages on the one server of the run, in name order:
 * pending inspection, inspected, locked, forwarded to the DEO.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BrcInspectionTest extends BrcSteps {
    /**
     * The seed's application ID. It is used to find list rows and to build the QR contents.
     */
    static final String APP = "1002";

    /** J56, and J58 before the inspection moves the application on: the list, filtered by GP and village. */
    @Test
    public void a_j56_listsTheApplicationsPendingInspectionFilteredByGpAndVillage() {
        BrcServicesHomeActivity home = brcHome();
        PendingApplicationListActivity list = pendingList(home);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertShows(row(rows, APP), "Gyan Jyoti Public School");
        assertShows(row(rows, APP), "सत्यापन करें");

        // the filter offers the GPs and villages of the block from the masters the BRC downloaded
        // when viewing an application
        viewLockedDetail(scan(list, APP));
        list = pendingList(home);
        rows = list.findViewById(R.id.recyclerView);
        click(list.findViewById(R.id.applyFilter));
        // Idling commits the dialog fragment transaction; until then findFragmentByTag would
        // return null.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment filter = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("VillageWardFilterFragment");
        View sheet = filter.getView();
        Spinner gp = sheet.findViewById(R.id.spinGP);
        // The test expects the school's GP at position 1 of the spinner.
        assertEquals("GP 112 of the school", "ग्राम पंचायत कोलार", gp.getItemAtPosition(1).toString());
        gp.setSelection(1);
        // A Spinner delivers onItemSelected through a posted message, so idling runs the listener
        // for the chosen GP before the village is picked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Spinner village = sheet.findViewById(R.id.spinVillage);
        village.setSelection(1);
        click(sheet.findViewById(R.id.viewList));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After filtering by this village, only the one seeded application remains.
        assertEquals("only the village's application", 1, rows.getAdapter().getItemCount());
        assertShows(row(rows, APP), "Gyan Jyoti Public School");
        // The empty-list image stays hidden because a row is shown.
        assertEquals(View.GONE, list.findViewById(R.id.ivNoDataFound).getVisibility());
    }

    /** J58: the school's locked application, read-only. */
    @Test
    public void b_j58_showsTheLockedApplicationReadOnly() {
        PendingApplicationListActivity list = pendingList(brcHome());
        ViewLockedDetailActivity detail = viewLockedDetail(scan(list, APP));
        assertShows(detail.getWindow().getDecorView(), "Gyan Jyoti Public School-" + APP);

        // Each section is opened from the same detail screen. next() is given detail each time,
        // since that screen starts them.
        click(detail.findViewById(R.id.llRecognitionProcessUnderAct));
        SchoolRecognitionActivity part1 = next(detail, SchoolRecognitionActivity.class);
        assertShows(part1.getWindow().getDecorView(), APP);
        click(part1.findViewById(R.id.tvSchoolDetails));
        RegisterSchoolActivity school = next(part1, RegisterSchoolActivity.class);
        EditText name = school.findViewById(R.id.etSchoolName);
        assertEquals("Gyan Jyoti Public School", name.getText().toString());
        // A disabled field shows that the locked application's data is read-only.
        assertFalse("the locked application cannot be edited", name.isEnabled());

        click(detail.findViewById(R.id.llRecognitionProcessAcademic));
        next(detail, AcademicRecognitionActivity.class);
        click(detail.findViewById(R.id.llRecognitionProcessDocument));
        next(detail, UploadDocumentsActivity.class);
        click(detail.findViewById(R.id.viewFDInfo));
        // With no FD recorded, the screen only shows a toast and starts nothing, as the null check
        // below confirms.
        assertEquals("the application has no FD", "No Detail Found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    /** J57: inspecting the school; a QR code of another application is refused. */
    @Test
    public void c_j57_inspectsTheSchoolWithPhotoAndOtp() throws IOException {
        PendingApplicationListActivity list = pendingList(brcHome());
        clickRow(list.findViewById(R.id.recyclerView), APP);
        QRReaderActivity reader = next(list, QRReaderActivity.class);
        // A QR whose ApplicationID differs from the row tapped is refused with an alert. peek
        // leaves the started-activity queue as it is, so the next() below still sees the next
        // start.
        reader.handleResult(new Result("ApplicationID:1001,School:x", null, null, BarcodeFormat.QR_CODE));
        assertTrue(dialogTexts().contains("Application Id not matched"));
        assertNull(shadowOf(reader).peekNextStartedActivity());
        reader.handleResult(new Result("ApplicationID:" + APP + ",School:x", null, null, BarcodeFormat.QR_CODE));
        VerifyApplicationHomeActivity verifyHome = next(reader, VerifyApplicationHomeActivity.class);

        LocationManager locations = (LocationManager) context().getSystemService(android.content.Context.LOCATION_SERVICE);
        // GPS is switched on before the verify screen is built, so the screen can get its location
        // from GPS.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        click(verifyHome.findViewById(R.id.llVerifySchool));
        Intent intent = shadowOf(verifyHome).getNextStartedActivity();
        // The recorded intent is launched through a controller rather than next(). This keeps a
        // handle whose get() returns the screen as the wait below polls it.
        ActivityController<VerifyApplicationActivity> screen = Robolectric.buildActivity(VerifyApplicationActivity.class, intent).setup();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.18);
        here.setLongitude(77.42);
        shadowOf(locations).simulateLocation(here);
        // the inspection questions come with the masters (the screen reloads once they are in)
        waitFor("the inspection questions", () -> {
            RecyclerView q = screen.get().findViewById(R.id.recyclerView);
            // The seed's master data yields exactly three questions, which is the signal that
            // loading is done.
            return q != null && q.getAdapter() != null && q.getChildCount() == 3;
        });
        VerifyApplicationActivity verify = screen.get();
        // The fix is sent again once the questions are in, so the loaded screen has a location.
        shadowOf(locations).simulateLocation(here);
        RecyclerView questions = verify.findViewById(R.id.recyclerView);
        ((Spinner) questions.getChildAt(0).findViewById(R.id.spinnerAnswer)).setSelection(2);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) questions.getChildAt(0).findViewById(R.id.ActivityNameRemark)).setText("Cracks in the wall");
        ((EditText) verify.findViewById(R.id.etRemark)).setText("Building, toilets and water as declared");
        assertTrue("No asks for a remark", questions.getChildAt(0).findViewById(R.id.ActivityNameRemark).isShown());
        // The expected empty list covers all the values typed on the screen.
        assertEquals("the typed remarks keep their names", List.of(), unnamedValues(verify.getWindow().getDecorView()));
        // Setting every answer to position 1, the yes of the assertion below, must check the
        // recommended radio button by itself.
        for (int i = 0; i < questions.getChildCount(); i++) {
            ((Spinner) questions.getChildAt(i).findViewById(R.id.spinnerAnswer)).setSelection(1);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("all yes: recommended", R.id.radioBtnRecommendedYes,
                ((android.widget.RadioGroup) verify.findViewById(R.id.radioGroupIsRecommended)).getCheckedRadioButtonId());

        click(verify.findViewById(R.id.btnRegister));
        assertEquals("no OTP before the school's photo", "स्कूल की फोटो अनिवार्य है", ShadowToastText());

        click(verify.findViewById(R.id.btnCapturePhoto));
        // getNextStartedActivityForResult consumes the recorded start. Its intent is kept so the
        // result can be handed back for it below.
        Intent camera = shadowOf(verify).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The picture file is written before the result arrives, because the screen reads the file
        // it gave the camera.
        takePhoto(verify);
        // The result carries only RESULT_OK with no data, as a camera writing to a given file
        // does.
        shadowOf(verify).receiveResult(camera, Activity.RESULT_OK, null);

        click(verify.findViewById(R.id.btnRegister));
        waitFor("the OTP sheet", () -> dialogTexts().stream().anyMatch(t -> t.contains("OTP")));
        // Keeps only the digits of the SMS text. For example, a message holding 123456 yields
        // "123456", one digit for each of the six boxes filled below. With fewer than six digits,
        // substring throws.
        String otp = sms("9826000002").replaceAll("\\D", "");
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6};
        for (int i = 0; i < 6; i++) {
            ((EditText) sheet.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
        assertTrue(sheet.findViewById(R.id.verifyOTP).isEnabled());
        click(sheet.findViewById(R.id.verifyOTP));
        waitFor("the saved inspection", () -> dialogTexts().contains("Success"));
        assertTrue(dialogTexts().toString(), dialogTexts().stream().anyMatch(t -> t.contains("recommended")));
        // The saved inspection is also stored on the device, once for this application.
        assertEquals(1, SchoolRenewalDB.getInstance(context()).schoolVerificationDetailDAO().getCount(APP));

        // the server moved it to the lock list
        PendingApplicationForLockListActivity lockList = lockList(brcHome());
        assertShows(row(lockList.findViewById(R.id.recyclerView), APP), "लॉक करें");
    }

    /** J59: locking the inspection moves the application to the list pending for the DEO. */
    @Test
    public void d_j59_locksTheInspection() {
        BrcServicesHomeActivity home = brcHome();
        PendingApplicationForLockListActivity list = lockList(home);
        clickRow(list.findViewById(R.id.recyclerView), APP);
        LockApplicationActivity lock = next(list, LockApplicationActivity.class);
        click(lock.findViewById(R.id.btnRegister));
        // The lock screen finishes after the server replies, and only then is its result ready to
        // hand back.
        waitFor("the lock reply", lock::isFinishing);
        waitForToast("Inspection locked");
        // Robolectric does not pass a finished screen's result to its caller by itself, so it is
        // handed back here and the list reacts as it would on a device.
        reply(list, lock);
        // The row leaves the list once the list has reloaded, and the reply also shows a dialog.
        waitFor("the reloaded list", () -> row(list.findViewById(R.id.recyclerView), APP) == null && !dialogTexts().isEmpty());

        tile(home, R.id.llPendingForDEO);
        PendingApplicationForSendToDEOListActivity deo = next(home, PendingApplicationForSendToDEOListActivity.class);
        // The locked application has to appear among those pending for the DEO, with the forward
        // action.
        waitFor("the DEO list", () -> row(deo.findViewById(R.id.recyclerView), APP) != null);
        assertShows(row(deo.findViewById(R.id.recyclerView), APP), "फॉरवर्ड करें");
    }

    /** J60 and J61: forwarding to the DEO, then the forwarded list shows it. */
    @Test
    public void e_j60_j61_forwardsToTheDeoAndListsItAsForwarded() {
        BrcServicesHomeActivity home = brcHome();
        tile(home, R.id.llPendingForDEO);
        PendingApplicationForSendToDEOListActivity list = next(home, PendingApplicationForSendToDEOListActivity.class);
        waitFor("the DEO list", () -> row(list.findViewById(R.id.recyclerView), APP) != null);
        clickRow(list.findViewById(R.id.recyclerView), APP);
        ForwardApplicationToDEOActivity forward = next(list, ForwardApplicationToDEOActivity.class);
        click(forward.findViewById(R.id.btnRegister));
        waitFor("the forward reply", forward::isFinishing);
        // As with locking, the result is handed back so the list reloads and drops the forwarded
        // row.
        reply(list, forward);
        waitFor("the reloaded list", () -> row(list.findViewById(R.id.recyclerView), APP) == null);

        tile(home, R.id.llForwardedApplicationToDPC);
        ForwardedApplicationToDEOActivity forwarded = next(home, ForwardedApplicationToDEOActivity.class);
        // The forwarded list loads asynchronously, so its row is waited for before it is checked.
        waitFor("the forwarded list", () -> row(forwarded.findViewById(R.id.recyclerView), APP) != null);
        assertShows(forwarded.findViewById(R.id.recyclerView), "Gyan Jyoti Public School");
    }

    /** The BRC's services are the BRC's: a school is refused at the home tile. */
    @Test
    public void f_aSchoolIsRefusedTheBrcServices() {
        // A school account reaches the same home screen, which leaves the BRC tile to refuse it.
        com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity home =
                next(logIn(SCHOOL, SCHOOL_PASSWORD, false), com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity.class);
        click(home.findViewById(R.id.servicesForBRC));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Only BRC can access this section"));
        // Nothing is started, so the school never reaches a BRC screen.
        assertNull(shadowOf(home).peekNextStartedActivity());
    }

    /**
     * Returns only once APP's row is in the lock list, so callers can click it at once.
     */
    private static PendingApplicationForLockListActivity lockList(BrcServicesHomeActivity home) {
        tile(home, R.id.llPendingApplicationForLock);
        PendingApplicationForLockListActivity list = next(home, PendingApplicationForLockListActivity.class);
        waitFor("the lock list", () -> row(list.findViewById(R.id.recyclerView), APP) != null);
        return list;
    }

    /** Opens the locked application from the verification home and waits for its masters. */
    private static ViewLockedDetailActivity viewLockedDetail(VerifyApplicationHomeActivity verifyHome) {
        click(verifyHome.findViewById(R.id.llViewLockDetail));
        waitForScreen(verifyHome);
        ViewLockedDetailActivity detail = next(verifyHome, ViewLockedDetailActivity.class);
        // the masters come once per device: with the toast, or they are there from before
        SchoolRenewalDB db = SchoolRenewalDB.getInstance(context());
        // Both master tables must hold rows before the detail is used, whether they were
        // downloaded now or on an earlier run on this device.
        waitFor("the masters", () -> db.districtDAO().getCount() > 0 && db.ddlDAO().getCount() > 0);
        return detail;
    }

    /** Hands the finished screen's result back to the screen that started it for a result. */
    private static void reply(Activity from, Activity finished) {
        // Takes the next start-for-result that from recorded, so from must have started finished
        // for a result, and that start must be the next one queued. If from recorded none, this is
        // null and the next line throws.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        shadowOf(from).receiveResult(started.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** The camera app writes its picture to the file the screen handed it. */
    private static void takePhoto(Activity screen) throws IOException {
        File dir = screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        File newest = null;
        // Picks the most recently modified file, with ties going to the later one listed. The
        // screen must already have created the file it handed the camera; if the folder is empty,
        // newest stays null and opening the stream fails.
        for (File f : dir.listFiles()) {
            if (newest == null || f.lastModified() >= newest.lastModified()) {
                newest = f;
            }
        }
        // A small 64x48 JPEG is enough to make the file a real, non-empty picture.
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(newest)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    private static String ShadowToastText() {
        // Null when no toast has been shown.
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }
}
