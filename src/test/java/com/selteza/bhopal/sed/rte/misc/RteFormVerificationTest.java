package com.selteza.bhopal.sed.rte.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/**
 * An officer scans a lottery application form's QR code (ScanType 101) and verifies the
 * application on RTEFormVerificationActivity, confirming on PreviewRTEFormDetailActivity.
 */
public class RteFormVerificationTest extends MiscJobTest {

    @Test
    public void anOfficerVerifiesAScannedApplicationForm() {
        grantPermissions();
        loggedInAs(EMPLOYEE, EMPLOYEE_PASSWORD, true);
        QRReaderActivity reader = open(QRReaderActivity.class, new Intent().putExtra("ScanType", ScanType.SCAN_APPLICATION_FORM));
        scan(reader, "\"ApplicationID\": 240002, \"SamagraID\": 100000002");
        RTEFormVerificationActivity form = next(reader, RTEFormVerificationActivity.class);
        TextView name = form.findViewById(R.id.tvName);
        waitFor("the application's details", () -> name.getText().toString().equals("Diya Yadav"));
        assertEquals("Diya Yadav", name.getText().toString());
        assertEquals("Not verified", ((TextView) form.findViewById(R.id.tvVerified)).getText().toString());

        form.findViewById(R.id.btnVerifyApplication).performClick();
        assertEquals(1, ((ViewFlipper) form.findViewById(R.id.flipper)).getDisplayedChild());
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("कोई एक विकल्प चुनना अनिवार्य है", ShadowToast.getTextOfLatestToast());
        ((RadioButton) form.findViewById(R.id.radioBtnVerify)).setChecked(true);
        ((EditText) form.findViewById(R.id.etRemark)).setText("Documents seen in original");
        form.findViewById(R.id.btnSave).performClick();

        PreviewRTEFormDetailActivity preview = next(form, PreviewRTEFormDetailActivity.class);
        String shown = ((TextView) preview.findViewById(R.id.tvPreview)).getText().toString();
        assertTrue(shown, shown.contains("आवेदक का नाम - Diya Yadav") && shown.contains("आवेदन सत्यापित किया जाता है")
                && shown.contains("रिमार्क - Documents seen in original"));
        preview.findViewById(R.id.btnSave).performClick();
        assertTrue(preview.isFinishing());
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        shadowOf(form).receiveResult(preview.getIntent(), shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        waitFor("the server's answer", () -> newDialogShown(before));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("{\"SUCCESS\":\"Application 240002 accepted\"}"));
    }

    @Test
    public void aFormThatMatchesNoApplicationShowsTheServersMessage() {
        grantPermissions();
        loggedInAs(EMPLOYEE, EMPLOYEE_PASSWORD, true);
        QRReaderActivity reader = open(QRReaderActivity.class, new Intent().putExtra("ScanType", ScanType.SCAN_APPLICATION_FORM));
        scan(reader, "\"ApplicationID\": 240001, \"SamagraID\": 100000009");
        next(reader, RTEFormVerificationActivity.class);
        waitFor("the server's message", () -> dialogTexts().contains(
                "No application found for application no. 240001 and Samagra ID 100000009"));
    }
}
