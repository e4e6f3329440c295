/*
 * Feeds text to each of the app's two QR readers as if their camera had decoded it. It checks
 * which texts lead to LoadSimpleURLActivity with the same address, and which are handed back or
 * shown instead. Each reader is opened with the extras its real caller sends, since the ScanType
 * extra selects the reader's mode.
 */
package com.selteza.bhopal.sed.rte.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.selteza.bhopal.sed.rte.recognition.activities.LoadSimpleURLActivity;

import org.junit.Before;
import org.junit.Test;

/** J62: a QR code holding a web link opens it, from either QR reader. */
public class QrLinkTest extends MiscJobTest {

    @Before
    public void camera() {
        grantPermissions();
    }

    @Test
    public void aScannedLinkOpensInTheWebScreenFromBothReaders() {
        // the school's reader, in the report-admission mode ScanAdmissionFormActivity starts it in
        com.selteza.bhopal.sed.rte.activities.QRReaderActivity school = open(
                com.selteza.bhopal.sed.rte.activities.QRReaderActivity.class, new Intent().putExtra("ScanType", 102));
        // The portal's base address comes from the rte.portal system property of the test run.
        String page = System.getProperty("rte.portal") + "/Lottery/Public/HowToApplyRTE.aspx";
        scan(school, page);
        // The web screen must load exactly the scanned address, unchanged.
        assertEquals(page, loadedUrl(next(school, LoadSimpleURLActivity.class)));

        // the BRC's reader, in the renewal-application mode CommonAdapter starts it in
        com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity brc = open(
                com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity.class,
                new Intent().putExtra("ScanType", 103).putExtra("application_id", "1001"));
        // An https address on another host must open as well.
        String secure = "https://rte.example.org/Public/CitizenCorner.aspx";
        scan(brc, secure);
        assertEquals(secure, loadedUrl(next(brc, LoadSimpleURLActivity.class)));
    }

    @Test
    public void textThatIsNoLinkGoesBackToTheCallerOrIsShown() {
        // Opened with no extras, the school's reader returns the scanned text to its caller as the
        // result's data.
        com.selteza.bhopal.sed.rte.activities.QRReaderActivity school = open(
                com.selteza.bhopal.sed.rte.activities.QRReaderActivity.class, new Intent());
        // The text begins with the letters http yet is not a link, so it must not reach the web
        // screen.
        scan(school, "httpRTE240001");
        assertTrue(school.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(school).getResultCode());
        assertEquals("httpRTE240001", shadowOf(school).getResultIntent().getDataString());
        assertNull(shadowOf(school).getNextStartedActivity());

        com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity brc = open(
                com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity.class, new Intent());
        // For the same kind of text, the BRC's reader shows it in a dialog and starts nothing.
        scan(brc, "RTE 240001");
        assertTrue(dialogTexts().toString(), dialogTexts().contains("RTE 240001"));
        assertNull(shadowOf(brc).getNextStartedActivity());
    }
}
