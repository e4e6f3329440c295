/*
 * Drives verification of lottery applications end to end against the server. Each test logs in as
 * EMPLOYEE and reaches VerifyApplicationActivityNew, either by typing the application and Samagra
 * numbers (typeIn, fill) or by returning a scan result to verificationOptionsActivity. It then
 * answers the checklist and submits with a simulated location fix. The dashboard counts are read
 * before the action and again after it, so a change of exactly one in the right column shows that
 * the server recorded the decision.
 */
package com.selteza.bhopal.sed.rte.officer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolChoice;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.OfficerActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.VerifyApplicationActivityNew;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.verificationOptionsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

/**
 * J25: verification of a lottery application, typed in or scanned, through
 * verificationOptionsActivity, RTEApplicationDetailService and VerifyApplicationActivityNew.
 */
public class VerifyApplicationTest extends OfficerTest {

    @Test
    public void aTypedInApplicationIsAcceptedWithTheLocationAndCountedOnTheDashboard() throws IOException {
        RTEHomeNewActivity home = home(EMPLOYEE);
        // The baseline comes from one OfficerActivity. typeIn opens another from the same home,
        // and the final check opens a third, so each count is a fresh server reply.
        int[] before = counts(officer(home));
        VerifyApplicationActivityNew verify = typeIn(home, "2500101", "100000101");

        // The checklist rows carry the applicant's details as plain texts. The name, the Samagra
        // ID and the category line with its certificate number must all appear among them.
        List<String> shown = texts(verify.findViewById(R.id.recyclerView));
        assertTrue(shown.toString(), shown.contains("Ishita Verma") && shown.contains("100000101")
                && shown.contains("Disadvantaged group - CAST/2026/0101 - 2026-03-02"));
        // The school choices arrive in the intent as a serialized list. The cast is unchecked, and
        // only the first choice's school name is compared.
        List<SchoolChoice> choices = (List<SchoolChoice>) verify.getIntent().getSerializableExtra(AppConstants.SCHOOL_CHOICES);
        assertEquals("Saraswati Vidya Niketan", choices.get(0).getSchoolName());
        // View application starts LoadPageByUrlActivityChrome with a "url" extra. The test fetches
        // that address itself to prove that the served print page holds the applicant.
        click(verify.findViewById(R.id.btnViewApplication));
        String print = next(verify, LoadPageByUrlActivityChrome.class).getIntent().getStringExtra("url");
        assertTrue(page(print).contains("Ishita Verma"));

        // -1 matches no row index, so every question is answered yes and no remark is typed.
        answer(verify, -1, null);
        // With every provider off, Submit must stop at the location dialog before any confirmation
        // appears. A second Submit is then needed once location is on.
        location(verify, false);
        click(verify.findViewById(R.id.btnSubmit));
        assertTrue(dialogTexts().contains("कृपया अपने फ़ोन की लोकेशन (GPS) चालू करें"));
        location(verify, true);
        click(verify.findViewById(R.id.btnSubmit));
        // confirmWithLocation presses the confirmation's positive button, feeds the fix and waits
        // for a SUCCESS, FAIL or WARNING text. The reply must be the SUCCESS line naming this
        // application as accepted.
        List<String> reply = confirmWithLocation(verify);
        assertTrue(reply.toString(), reply.stream().anyMatch(t -> t.contains("SUCCESS") && t.contains("2500101 accepted")));
        // The verification screen only finishes after the reply dialog's own button is pressed.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog));
        assertTrue(verify.isFinishing());

        int[] after = counts(officer(home));
        // Only the accepted count rises by one and the rejected count stays the same. The total is
        // read but not compared.
        assertEquals(before[0] + 1, after[0]);
        assertEquals(before[1], after[1]);
    }

    @Test
    public void aScannedApplicationWithANoAnswerIsRejectedOnlyWithARemark() {
        RTEHomeNewActivity home = home(EMPLOYEE);
        OfficerActivity officer = officer(home);
        int[] before = counts(officer);
        click(officer.findViewById(R.id.verify_application_h));
        verificationOptionsActivity options = next(officer, verificationOptionsActivity.class);
        // qr_code_scan must start QRReaderActivity. Its result is faked with RESULT_OK and data
        // whose quoted key/value text holds application 2500102 and Samagra ID 100000102. The
        // later reply naming 2500102 shows that the options screen looked up that pair.
        click(options.findViewById(R.id.qr_code_scan));
        Intent scan = shadowOf(options).getNextStartedActivity();
        assertEquals(QRReaderActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(options).receiveResult(scan, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("\"ApplicationID\":\"2500102\",\"SamagraID\":\"100000102\"")));
        waitFor("the application", () -> shadowOf(options).peekNextStartedActivity() != null);
        VerifyApplicationActivityNew verify = next(options, VerifyApplicationActivityNew.class);

        // Row 3 is answered no. With a no answer Submit is hidden (GONE), and Reject is the only
        // way on.
        answer(verify, 3, null);
        assertEquals(View.GONE, verify.findViewById(R.id.btnSubmit).getVisibility());
        // Rejecting without a remark only shows a toast. The dialog list staying empty proves that
        // no confirmation was opened.
        click(verify.findViewById(R.id.btnReject));
        assertTrue(ShadowToast.showedToast("निरस्त किये जाने का उचित रिमार्क प्रविष्ट करें"));
        assertTrue(dialogTexts().isEmpty());

        // Answering again rewrites every row; this time row 3 also gets the remark.
        answer(verify, 3, "Samagra ID does not match the certificate");
        // the row reads its value and question first, then its answer and the remark under them
        List<String> row = texts(((androidx.recyclerview.widget.RecyclerView) verify.findViewById(R.id.recyclerView))
                .findViewHolderForAdapterPosition(3).itemView);
        // Only the last three texts are compared, so the value and question above them are not
        // pinned. On a mismatch the whole row is printed.
        assertEquals(row.toString(), List.of("No", "Yes", "Samagra ID does not match the certificate"),
                row.subList(row.size() - 3, row.size()));
        location(verify, true);
        click(verify.findViewById(R.id.btnReject));
        List<String> reply = confirmWithLocation(verify);
        assertTrue(reply.toString(), reply.stream().anyMatch(t -> t.contains("SUCCESS") && t.contains("2500102 rejected")));

        int[] after = counts(officer(home));
        // A rejection leaves accepted unchanged and adds exactly one to rejected.
        assertEquals(before[0], after[0]);
        assertEquals(before[1] + 1, after[1]);
    }

    @Test
    public void anUnknownApplicationShowsTheFailTextAndAShortNumberIsNotAsked() {
        RTEHomeNewActivity home = home(EMPLOYEE);
        OfficerActivity officer = officer(home);
        click(officer.findViewById(R.id.verify_application_h));
        verificationOptionsActivity options = next(officer, verificationOptionsActivity.class);

        // Five digits fail the seven-digit rule, so the field shows its error and no request is
        // made.
        fill(options, "25001", "100000101");
        assertEquals("7 अंक आवेदन क्रमांक", ((EditText) options.findViewById(R.id.etApplicationNo)).getError().toString());
        // A well-formed but unknown pair does reach the server, and its not-found text appears in
        // a dialog.
        fill(options, "2599999", "100000999");
        waitFor("the reply", () -> !dialogTexts().isEmpty());
        assertTrue(dialogTexts().toString(), dialogTexts().contains(
                "No application found for application no. 2599999 and Samagra ID 100000999"));
        // Neither attempt started a screen, so the lookup failure keeps the officer on the options
        // screen.
        assertNull(shadowOf(options).getNextStartedActivity());
    }

    /** From the home's officer tile: Verify application, the numbers typed in, Submit. */
    private static VerifyApplicationActivityNew typeIn(RTEHomeNewActivity home, String application, String samagra) {
        OfficerActivity officer = officer(home);
        click(officer.findViewById(R.id.verify_application_h));
        verificationOptionsActivity options = next(officer, verificationOptionsActivity.class);
        fill(options, application, samagra);
        // The wait also ends on a dialog, so an error reply stops the wait early instead of
        // waiting only for a started screen.
        waitFor("the application", () -> shadowOf(options).peekNextStartedActivity() != null || !dialogTexts().isEmpty());
        return next(options, VerifyApplicationActivityNew.class);
    }

    /**
     * The version field is always set to "1". Its name must read Version before Submit is pressed,
     * so a request never leaves with that field unfilled or mislabelled.
     */
    private static void fill(verificationOptionsActivity options, String application, String samagra) {
        ((EditText) options.findViewById(R.id.etApplicationNo)).setText(application);
        ((EditText) options.findViewById(R.id.etSamagraId)).setText(samagra);
        ((EditText) options.findViewById(R.id.etversion)).setText("1");
        assertEquals("Version", nameOf(options.findViewById(R.id.etversion)));
        click(options.findViewById(R.id.btnSubmit));
    }
}
