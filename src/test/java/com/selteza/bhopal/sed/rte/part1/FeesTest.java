/*
 * Drives the Part 1-F fee form, where each class row opens a dialog in which a tuition fee is
 * typed and saved. The form's own save then keeps the fees in Room and, when online, sends them to
 * the server. The tests check that a fee of 100 is refused with its dialog left open, and that
 * saving with a class still unfilled is refused. They also check the tick icon and row counts
 * after an online or offline save. An allowed mock location must close the form and keep nothing.
 * The main looper is idled after each dialog click so the work it posts has run before the next
 * step.
 */
package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.EnterFeesDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** J39: Part 1-F, class-wise annual fees entered class by class in AddClassFeeDetailFragment. */
public class FeesTest extends Part1Test {

    /** Opens the fee dialog of a class row, types the tuition fee and presses its save. */
    private static Dialog enterTuition(View row, String fee) {
        click(row.findViewById(R.id.btnAddFees));
        // Idling runs the posted work that shows the dialog, so getLatestDialog returns this row's
        // dialog rather than one shown earlier.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etTutionFees)).setText(fee);
        click(dialog.findViewById(R.id.btnSave));
        // A second idle lets the save's effects, such as a toast or the redrawn list, be in place
        // when the caller looks at them.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static void enterTuitionOfEveryClass(EnterFeesDetailActivity form, String fee) {
        // each save redraws the list: the row is looked up on the screen as it is now
        for (int i = 0; i < rows(form, R.id.recyclerView).size(); i++) {
            enterTuition(rows(form, R.id.recyclerView).get(i), fee);
        }
    }

    @Test
    public void aFeeUnder101IsRefusedAndTheFeesAreSavedOnline() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        EnterFeesDetailActivity form = open(hub, R.id.tvSchoolFee, EnterFeesDetailActivity.class);
        fix(form);
        List<View> classes = rows(form, R.id.recyclerView);
        assertEquals("Nursery to Class 8, each row opening with its class", CLASSES, classNames(classes));

        Dialog refused = enterTuition(classes.get(0), "100");
        // 100 is one below the 101 that the test's name marks as the least accepted fee, so the
        // dialog stays showing and a toast is raised.
        assertTrue("a fee of 100 keeps the dialog open", refused.isShowing());
        // The dialog's texts open with its row's class, Nursery for row 0, and end with the Save
        // button, showing the dialog belongs to the clicked row.
        List<String> dialog = texts(refused.getWindow().getDecorView());
        assertEquals("the class first, Save last", List.of("Nursery", "Save"),
                List.of(dialog.get(0), dialog.get(dialog.size() - 1)));
        assertEquals("फीस का योग १०० रु. से अधिक होना अनिवार्य है ", ShadowToast.getTextOfLatestToast());
        refused.dismiss();
        // With the refused dialog dismissed, Nursery still has no fee, so the form's save shows
        // the all-classes toast instead of saving.
        click(form.findViewById(R.id.btnSave));
        assertEquals("सभी कक्षाओं की शुल्क की जानकारी भरना अनिवार्य है", ShadowToast.getTextOfLatestToast());

        enterTuitionOfEveryClass(form, "12000");
        // Row 10, the last class, shows in its annual-fee field the 12000 typed into its dialog,
        // so the dialog's value reached the list.
        assertEquals("12000", ((EditText) rows(form, R.id.recyclerView).get(10).findViewById(R.id.etAnnualFees))
                .getText().toString());
        assertEquals(List.of(), unnamedValues(form.findViewById(R.id.recyclerView)));
        saveAndConfirm(form, R.id.btnSave);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done, tick(hub.findViewById(R.id.tvSchoolFee)));
        // 66 fee rows for eleven classes makes six per class, and none stays pending after an
        // online save.
        assertEquals(66, db().feeBifurcationDAO().getCount(DRAFT));
        assertEquals(0, db().feeBifurcationDAO().getCountPending(DRAFT));
        String fees = onServer(DRAFT, "Fee_Bifurcation").toString();
        assertTrue(fees, fees.contains("12000"));
        // The academic ID sent with the fees must be 10, and no row may carry 11.
        assertTrue("under the 2025-26 draft's session, year 10: " + fees,
                fees.contains("\"AcademicID\":\"10\"") && !fees.contains("\"AcademicID\":\"11\""));
    }

    @Test
    public void savedOfflineTheyStayPending() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        offline();
        EnterFeesDetailActivity form = open(hub, R.id.tvSchoolFee, EnterFeesDetailActivity.class);
        fix(form);
        enterTuitionOfEveryClass(form, "9999");
        saveAndConfirm(form, R.id.btnSave);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done_offline, tick(hub.findViewById(R.id.tvSchoolFee)));
        // Offline, all 66 rows stay pending and the server gains no 9999.
        assertEquals(66, db().feeBifurcationDAO().getCountPending(DRAFT));
        assertFalse(onServer(DRAFT, "Fee_Bifurcation").toString().contains("9999"));
    }

    @Test
    public void mockLocationClosesTheScreenUnsaved() {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        offline();
        EnterFeesDetailActivity form = open(hub, R.id.tvSchoolFee, EnterFeesDetailActivity.class);
        fix(form);
        enterTuitionOfEveryClass(form, "9999");
        // Setting the secure setting ALLOW_MOCK_LOCATION to 1 makes the device report mock
        // locations as allowed; the save below then shows the mock-location toast and finishes the
        // form.
        Settings.Secure.putString(form.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, "1");

        click(form.findViewById(R.id.btnSave));

        assertTrue(ShadowToast.showedToast("Please disable Mock Location on your device"));
        assertTrue(form.isFinishing());
        // No pending rows for the draft shows the fees typed into the dialogs were not kept.
        assertEquals("nothing kept", 0, db().feeBifurcationDAO().getCountPending(DRAFT));
    }
}
