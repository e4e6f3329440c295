/*
 * Tests the parent's allotment lookup and the letter link. lookUp goes from ParentsActivity to
 * ViewAllotmentActivity, fills the application number, verification code and birth date, and
 * presses View. A matching set must reveal the allotment panel and hide the inputs. A wrong code
 * must leave the inputs shown beside the server's FAIL text. The letter tile is checked only by
 * the address its WebView loads.
 */
package com.selteza.bhopal.sed.rte.parents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.ViewAllotmentActivity;
import com.selteza.bhopal.sed.rte.recognition.activities.LoadSimpleURLActivity;

import org.junit.Test;

import java.util.List;

/** J19 view allotment and J20 the allotment letter. */
public class AllotmentTest extends Parents {

    @Test
    public void applicationNumberCodeAndBirthDateShowTheChildsAllotment() {
        ViewAllotmentActivity view = lookUp("240001", "AB12", "14/05/2020");
        // The allotment panel turning visible marks the reply's arrival. Only then are the hidden
        // inputs and the filled fields checked.
        waitFor("the allotment", () -> view.findViewById(R.id.llAllotment).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view.findViewById(R.id.llInputsRTE).getVisibility());
        assertEquals("Aarav Sharma", text(view, R.id.tvFirstName));
        assertEquals("KG-1", text(view, R.id.tvClass));
        assertEquals("1001", text(view, R.id.tvSchoolID));
        assertEquals("Saraswati Vidya Niketan", text(view, R.id.tvSchoolName));
        assertEquals("Allotted", text(view, R.id.tvAllotmentStatus));
        // The toolbar's single text must equal the string built by the activity's own setVersion.
        assertEquals(List.of(view.setVersion()), texts(view.findViewById(R.id.toolbar)));
    }

    @Test
    public void aWrongVerificationCodeShowsTheFailText() {
        ViewAllotmentActivity view = lookUp("240001", "ZZ99", "14/05/2020");
        // The wait keys on FAIL alone; the exact server message is then searched among all dialog
        // texts.
        waitFor("the FAIL text", () -> dialogTexts().stream().anyMatch(t -> t.contains("FAIL")));
        assertTrue(dialogTexts().toString(), dialogTexts().stream()
                .anyMatch(t -> t.contains("Invalid application number, verification code or date of birth")));
        // After a failed lookup the inputs stay on screen, so the parent can correct them.
        assertEquals(View.VISIBLE, view.findViewById(R.id.llInputsRTE).getVisibility());
    }

    @Test
    public void allotmentLetterOpensThePortalsLetterPage() {
        ParentsActivity parents = openParents();
        assertEquals(AppConstants.RTE_PORTAL + "/Lottery/Public/Allotment/Download_Allotment_Letter.aspx",
                pageOf(parents, R.id.llAllotmentLetter, LoadSimpleURLActivity.class));
    }

    /**
     * Returns as soon as View is pressed, without waiting, so each caller waits for the outcome it
     * expects.
     */
    private static ViewAllotmentActivity lookUp(String application, String code, String dob) {
        ParentsActivity parents = openParents();
        click(parents.findViewById(R.id.llViewAllotment));
        ViewAllotmentActivity view = next(parents, ViewAllotmentActivity.class);
        ((EditText) view.findViewById(R.id.etApplicationIDRTE)).setText(application);
        ((EditText) view.findViewById(R.id.etVerificationCodeRTE)).setText(code);
        ((EditText) view.findViewById(R.id.etDOBRTE)).setText(dob);
        click(view.findViewById(R.id.btnViewAllotment));
        return view;
    }

    /**
     * Reads the shown text of one TextView of the allotment panel.
     */
    private static String text(ViewAllotmentActivity view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
