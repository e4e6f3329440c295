/*
 * Runs the offline admission report three times for the same child while the test toggles the
 * shadowed Wi-Fi. First it checks that a form naming another school is refused at the scan. Each
 * report call scans Diya's form anew, takes a photo and returns the texts of the app's alert, so
 * the order of calls carries the state. The first offline report is stored as pending, the second
 * meets it and is refused as already kept, and the report made online is posted.
 */
package com.selteza.bhopal.sed.rte.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.recognition.activities.ReportAdmissionOfflineActivity;
import com.selteza.bhopal.sed.rte.recognition.database.dao.ReportAdmissionDAO;
import com.selteza.bhopal.sed.rte.recognition.database.model.ReportAdmission;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/**
 * Offline admission reporting: the recognition QR reader (ScanType 102, not ONLINE) opens
 * ReportAdmissionOfflineActivity, which keeps the report in the phone without a network and posts
 * it to the offline-mode service with one.
 */
public class OfflineAdmissionTest extends SchoolTest {
    /**
     * Diya's form names school 1001, the school of the logged-in account; the first scan below
     * uses the same child under school 1002.
     */
    static final String DIYA = form(240002, 51002, "Diya Yadav", 1001, "Saraswati Vidya Niketan");

    @Test
    public void withoutNetworkTheReportIsKeptInThePhoneWithNetworkItIsPosted() throws Exception {
        schoolServices(SCHOOL, SCHOOL_PASSWORD);
        // The same child under another school is refused at the scan and starts no screen.
        QRReaderActivity reader = scan(form(240002, 51002, "Diya Yadav", 1002, "Gyan Jyoti Public School"));
        assertTrue(dialogTexts().contains("You are not allowed to report admission of this student"));
        assertNull(shadowOf(reader).getNextStartedActivity());

        network(false);
        assertTrue(report().contains(context().getString(R.string.admission_report_saved_in_phone)));
        // The pending list for school 1001 holds exactly one report, carrying Diya's application
        // and member ids.
        List<ReportAdmission> kept = ReportAdmissionDAO.getInstance().getUploadPendingList(context(), 1001);
        assertEquals(1, kept.size());
        assertEquals(240002, kept.get(0).getApplicationId());
        assertEquals(51002, kept.get(0).getChildMemberId());
        // A second offline report of the same child is refused instead of being stored twice.
        assertTrue(report().contains(context().getString(R.string.admission_report_already_exist)));

        network(true);
        List<String> reply = report();
        // With the network back, the report is posted and the service's reply is shown.
        assertTrue(reply.toString(), reply.containsAll(List.of("SUCCESS", "Admission of Diya Yadav (application 240002) reported")));
    }

    private static QRReaderActivity scan(String formText) throws Exception {
        // ScanType 102 and OFFLINE send the reader down the offline report path.
        Intent intent = new Intent(context(), QRReaderActivity.class).putExtra("ScanType", 102)
                .putExtra("ReportAdmissionType", "OFFLINE");
        QRReaderActivity reader = Robolectric.buildActivity(QRReaderActivity.class, intent).setup().get();
        // handleResult receives a result decoded from a generated QR image, so the reader runs as
        // after a camera scan.
        reader.handleResult(qr(formText));
        return reader;
    }

    /** Scans Diya's form, takes her photo and reports: the texts of the answer. */
    private static List<String> report() throws Exception {
        ReportAdmissionOfflineActivity report = next(scan(DIYA), ReportAdmissionOfflineActivity.class);
        assertTrue(texts(report.findViewById(R.id.table)).contains("Diya Yadav"));
        takePhoto(report);
        click(report.findViewById(R.id.btnVerifyApplication));
        return alert("the report's answer");
    }
}
