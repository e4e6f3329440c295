/*
 * Scans a seed application's QR text on the BRC's reader, then drives
 * RTEFormVerificationActivity's two pages and the preview through to the server's answer. The
 * scanned text carries the application number and Samagra ID that the form looks up. A pair the
 * server does not hold yields its message instead of details. The preview hands its result back to
 * the form, which then sends the decision, so confirm() passes that result over itself. Each test
 * runs the whole chain from a fresh login.
 */
package com.selteza.bhopal.sed.rte.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.activities.PreviewRTEFormDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.recognition.activities.RTEFormVerificationActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.ScanType;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * A block officer scans a lottery application form's QR code (ScanType 101) and verifies or rejects
 * the application on RTEFormVerificationActivity, confirming on PreviewRTEFormDetailActivity.
 */
public class RteFormVerificationTest extends MiscJobTest {

    @Test
    public void anOfficerVerifiesAScannedApplicationForm() {
        // The scanned text is a bare list of key and value pairs, without braces.
        RTEFormVerificationActivity form = scanForm("\"ApplicationID\": 240002, \"SamagraID\": 100000002");
        TextView name = form.findViewById(R.id.tvName);
        // The details load asynchronously after the screen opens, so the test waits for the
        // applicant's name.
        waitFor("the application's details", () -> name.getText().toString().equals("Diya Yadav"));
        assertEquals("Not verified", ((TextView) form.findViewById(R.id.tvVerified)).getText().toString());

        click(form.findViewById(R.id.btnVerifyApplication));
        // The verify button flips to the decision page, which is the flipper's second child.
        assertEquals(1, ((ViewFlipper) form.findViewById(R.id.flipper)).getDisplayedChild());
        click(form.findViewById(R.id.btnSave));
        // Saving with neither verify nor reject chosen stops at this toast and opens no preview.
        assertEquals("कोई एक विकल्प चुनना अनिवार्य है", ShadowToast.getTextOfLatestToast());
        ((RadioButton) form.findViewById(R.id.radioBtnVerify)).setChecked(true);
        ((EditText) form.findViewById(R.id.etRemark)).setText("Documents seen in original");
        click(form.findViewById(R.id.btnSave));

        PreviewRTEFormDetailActivity preview = next(form, PreviewRTEFormDetailActivity.class);
        String shown = ((TextView) preview.findViewById(R.id.tvPreview)).getText().toString();
        // The preview repeats the applicant, the chosen decision and the typed remark.
        assertTrue(shown, shown.contains("आवेदक का नाम - Diya Yadav") && shown.contains("आवेदन सत्यापित किया जाता है")
                && shown.contains("रिमार्क - Documents seen in original"));
        List<String> answer = confirm(form, preview);
        // The answer's alert carries the server's JSON reply as text.
        assertTrue(answer.toString(), answer.contains("{\"SUCCESS\":\"Application 240002 accepted\"}"));
    }

    @Test
    public void aRejectionNeedsAReasonAndSendsTheChosenOnes() {
        RTEFormVerificationActivity form = scanForm("\"ApplicationID\": 240001, \"SamagraID\": 100000001");
        TextView name = form.findViewById(R.id.tvName);
        waitFor("the application's details", () -> name.getText().toString().equals("Aarav Sharma"));
        click(form.findViewById(R.id.btnVerifyApplication));
        ((RadioButton) form.findViewById(R.id.radioBtnReject)).setChecked(true);
        ((EditText) form.findViewById(R.id.etRemark)).setText("Birth certificate differs");
        click(form.findViewById(R.id.btnSave));
        // A rejection with a remark but no reason ticked is stopped here.
        assertEquals("अपात्र किये जाने का एक कारण चुनना अनिवार्य है", ShadowToast.getTextOfLatestToast());
        ((CheckBox) form.findViewById(3)).setChecked(true); // the reasons' boxes carry their ids
        click(form.findViewById(R.id.btnSave));
        PreviewRTEFormDetailActivity preview = next(form, PreviewRTEFormDetailActivity.class);
        String shown = ((TextView) preview.findViewById(R.id.tvPreview)).getText().toString();
        // With the one box ticked, the preview lists that reason as item 1.
        assertTrue(shown, shown.contains("1- जन्मतिथि मूल दस्तावेजों से मिलान नहीं करता है"));
        List<String> answer = confirm(form, preview);
        assertTrue(answer.toString(), answer.contains("{\"SUCCESS\":\"Application 240001 rejected\"}"));
    }

    @Test
    public void aFormThatMatchesNoApplicationShowsTheServersMessage() {
        // This is the same application number with another Samagra ID, so no details appear, only
        // the server's message.
        scanForm("\"ApplicationID\": 240001, \"SamagraID\": 100000009");
        waitFor("the server's message", () -> dialogTexts().contains(
                "No application found for application no. 240001 and Samagra ID 100000009"));
    }

    /**
     * The block officer (the decision goes out with Role BEO and the stored BlockId) scans the
     * form's QR code in the application-form mode; the form's screen opens.
     */
    private static RTEFormVerificationActivity scanForm(String code) {
        // The reader needs the camera permission granted before it opens.
        grantPermissions();
        // false selects the ordinary login rather than the education one.
        loggedInAs(BRC, BRC_PASSWORD, false);
        QRReaderActivity reader = open(QRReaderActivity.class, new Intent().putExtra("ScanType", ScanType.SCAN_APPLICATION_FORM));
        scan(reader, code);
        // The reader starts the form screen once it has decoded the text.
        return next(reader, RTEFormVerificationActivity.class);
    }

    /** Saves on the preview; the form sends the decision and shows the server's answer. */
    private static List<String> confirm(RTEFormVerificationActivity form, PreviewRTEFormDetailActivity preview) {
        click(preview.findViewById(R.id.btnSave));
        // Saving closes the preview with a result.
        assertTrue(preview.isFinishing());
        // Robolectric does not deliver results between activities, so the preview's result code
        // and data are passed to the form by hand. The preview's own intent identifies the request
        // it answers.
        shadowOf(form).receiveResult(preview.getIntent(), shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        // the progress dialog shows first; the answer's alert carries SUCCESS, FAIL or WARNING
        waitFor("the server's answer", () -> dialogTexts().toString().matches(".*(SUCCESS|FAIL|WARNING).*"));
        // The texts are read again after the wait, so the list includes the answer's alert.
        return dialogTexts();
    }
}
