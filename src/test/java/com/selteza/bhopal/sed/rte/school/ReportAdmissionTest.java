/*
 * Tests the online admission report from the school services. It walks the tile, the scan screen
 * and the QR reader, then the report screen's OTP, photo and submit steps, and reads the portal's
 * answer from the app's alert. The OTP is read back from the SMS the portal recorded for the
 * parent's mobile. Reporting the same application again gets a warning. A form naming another
 * school is stopped at the scan, and a wrong OTP keeps the screen on its first page.
 */
package com.selteza.bhopal.sed.rte.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ViewFlipper;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.ReportAdmissionNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.ScanAdmissionFormActivity;

import org.junit.Test;

import java.util.List;

/**
 * J21: the school scans the admission form of a child allotted to it, the parent's OTP is
 * verified, the child's photo is taken and the admission is reported to the portal.
 */
public class ReportAdmissionTest extends SchoolTest {
    /**
     * Aarav's form names school 1001, the school of the logged-in account, so his report is
     * allowed.
     */
    static final String AARAV = form(240001, 51001, "Aarav Sharma", 1001, "Saraswati Vidya Niketan");

    @Test
    public void theSchoolReportsTheAdmissionOfAnAllottedChildOnlyOnce() throws Exception {
        SchoolServicesHomeActivity home = schoolServices(SCHOOL, SCHOOL_PASSWORD);

        ReportAdmissionNewActivity report = next(scan(home, AARAV), ReportAdmissionNewActivity.class);
        // The scanned name and application id must both appear in the report screen's table.
        assertTrue(texts(report.findViewById(R.id.table)).containsAll(List.of("Aarav Sharma", "240001")));
        List<String> reply = submit(report, "9826100001");
        assertTrue(reply.toString(), reply.containsAll(List.of("SUCCESS",
                "Admission of Aarav Sharma (application 240001) reported")));
        // The screen is only asserted to be finishing after the success alert's OK is clicked.
        dismissDialog();
        assertTrue("the screen closes", report.isFinishing());

        // The same form scanned again goes through the whole OTP and photo flow before the portal
        // answers with a warning.
        reply = submit(next(scan(home, AARAV), ReportAdmissionNewActivity.class), "9826100001");
        assertTrue(reply.toString(), reply.containsAll(List.of("WARNING",
                "Admission of application 240001 is already reported")));
    }

    @Test
    public void aFormOfAnotherSchoolAndAWrongOtpAreRefused() throws Exception {
        SchoolServicesHomeActivity home = schoolServices(SCHOOL, SCHOOL_PASSWORD);

        QRReaderActivity reader = scan(home, form(240002, 51002, "Diya Yadav", 1002, "Gyan Jyoti Public School"));
        assertTrue(dialogTexts().contains("You are not allowed to report admission of this student"));
        assertNull(shadowOf(reader).getNextStartedActivity());

        ReportAdmissionNewActivity report = next(scan(home,
                form(240002, 51002, "Diya Yadav", 1001, "Saraswati Vidya Niketan")), ReportAdmissionNewActivity.class);
        requestOtp(report);
        ((EditText) report.findViewById(R.id.etOTPVerify)).setText("0000");
        // The code typed just above is not the one the portal sent, so the check must fail.
        click(report.findViewById(R.id.verifyOTP));
        assertTrue(alert("the OTP check").containsAll(List.of("FAIL", "Invalid OTP")));
        // The flipper stays on child 0; child 1 is the photo step that a right OTP opens.
        assertEquals("the photo step stays closed", 0, ((ViewFlipper) report.findViewById(R.id.flipper)).getDisplayedChild());
    }

    /** Report admission tile, scan screen, the scanner reading the form's QR. */
    static QRReaderActivity scan(SchoolServicesHomeActivity home, String formText) throws Exception {
        click(home.findViewById(R.id.llReportAdmission));
        ScanAdmissionFormActivity scan = next(home, ScanAdmissionFormActivity.class);
        click(scan.findViewById(R.id.llScanQRInForm));
        QRReaderActivity reader = next(scan, QRReaderActivity.class);
        // A result decoded from a generated QR image takes the place of the camera's scan.
        reader.handleResult(qr(formText));
        return reader;
    }

    static void requestOtp(ReportAdmissionNewActivity report) {
        click(report.findViewById(R.id.requestOTP));
        // The wait ends when the parent's mobile layout becomes visible after the OTP request.
        waitFor("the OTP", () -> report.findViewById(R.id.parentMobileLayout).getVisibility() == View.VISIBLE);
    }

    /** OTP from the parent's phone, the child's photo, submit: the texts of the portal's answer. */
    static List<String> submit(ReportAdmissionNewActivity report, String parentsMobile) throws Exception {
        // The OTP is the word after the last space of the portal's last SMS to that mobile.
        requestOtp(report);
        ((EditText) report.findViewById(R.id.etOTPVerify)).setText(otpSentTo(parentsMobile));
        click(report.findViewById(R.id.verifyOTP));
        // Reaching flipper child 1 confirms the OTP was accepted before the photo is taken.
        waitFor("the OTP check", () -> ((ViewFlipper) report.findViewById(R.id.flipper)).getDisplayedChild() == 1);
        takePhoto(report);
        click(report.findViewById(R.id.btnVerifyApplication));
        return alert("the report's reply");
    }
}
