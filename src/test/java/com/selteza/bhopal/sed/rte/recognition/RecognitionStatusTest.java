/*
 * Drives a school's recognition menu through the status sheet and the recognised-applications
 * sheet, checking what each row opens. The status tests pick a row, wait for the status screen to
 * show that application, then press the certificate button. For a recognised application that
 * button opens a web page; for a draft it gives a toast. The third test checks that the draft is
 * left out of the recognised sheet and that a row opens a portal view whose URL ends in the Base64
 * of the application number.
 */
package com.selteza.bhopal.sed.rte.recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.ApplicationListActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.LoadURLToViewApplicationById;
import com.selteza.bhopal.sed.rte.recognition.statusandcheck.RecognitionStatusActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

/** J31 (recognition status and certificate) and J32 (recognized applications). */
public class RecognitionStatusTest extends RecognitionJobs {

    @Test
    public void theStatusOfARecognisedApplicationShowsItsStepsAndOpensTheCertificate() throws IOException {
        SchoolRecognitionActivityNew menu = recognitionMenu();
        click(menu.findViewById(R.id.recognitionStatus));
        RecyclerView sheet = sheetList();
        row(sheet, "1001");
        click(row(sheet, "1000").findViewById(R.id.card_view));

        RecognitionStatusActivity status = next(menu, RecognitionStatusActivity.class);
        // The status screen fills in after its data arrives, so the wait polls until the
        // application field reads 1000 before any other text is read.
        waitFor("the status", () -> texts(status.findViewById(R.id.application_idTextView)).contains("1000"));
        List<String> shown = texts(status.getWindow().getDecorView());
        // The four texts may sit anywhere in the window, and a failure prints everything shown.
        assertTrue(shown.toString(), shown.contains("Forwarded to DPC") && shown.contains("Recognised")
                && shown.contains("Recommended") && shown.contains("2024-04-10"));

        click(status.findViewById(R.id.downloadCertificate));
        LoadPageByUrlActivityChrome certificate = next(status, LoadPageByUrlActivityChrome.class);
        String url = loadedUrl(certificate);
        // The certificate link carries SID=1001, not the clicked application number 1000, and the
        // fetched page must name the school.
        assertTrue(url, url.contains("View_School_Recognition_Certificate.aspx?SID=1001"));
        assertTrue(fetch(url).contains("Saraswati Vidya Niketan"));
    }

    @Test
    public void aDraftHasNoCertificateToOpen() {
        SchoolRecognitionActivityNew menu = recognitionMenu();
        click(menu.findViewById(R.id.recognitionStatus));
        // 1001 is the draft: it has a row in the status sheet, unlike in the recognised sheet
        // checked in the last test.
        click(row(sheetList(), "1001").findViewById(R.id.card_view));
        RecognitionStatusActivity status = next(menu, RecognitionStatusActivity.class);
        waitFor("the status", () -> texts(status.findViewById(R.id.application_idTextView)).contains("1001"));
        click(status.findViewById(R.id.downloadCertificate));
        assertEquals(context().getString(R.string.recognitionNotAllotted), ShadowToast.getTextOfLatestToast());
        // No screen is started, so the toast is the only answer to the click.
        assertEquals(null, shadowOf(status).getNextStartedActivity());
    }

    @Test
    public void recognisedApplicationsOpenTheirPortalView() throws IOException {
        SchoolRecognitionActivityNew menu = recognitionMenu();
        click(menu.findViewById(R.id.downloadRecognitionData));
        RecyclerView sheet = sheetList();
        // rowOf must yield null for a number the sheet lacks, so the draft 1001 has to be absent
        // here.
        assertEquals("the draft is not recognised", null, rowOf(sheet, "1001"));
        click(row(sheet, "1000").findViewById(R.id.card_view));
        LoadURLToViewApplicationById view = next(menu, LoadURLToViewApplicationById.class);
        String url = loadedUrl(view);
        // The URL is the preview page followed by the Base64 of the digits' bytes: "1000" becomes
        // MTAwMA==, and the digits give the same bytes in any ASCII-based default charset.
        assertEquals(AppConstants.Preview_Manyata_Page + java.util.Base64.getEncoder().encodeToString("1000".getBytes()), url);
        assertTrue(fetch(url).contains("Saraswati Vidya Niketan"));

        // In the application list, an application that can be neither renewed nor newly
        // recognised (1002, which its school forwarded to the block) opens the same view from its card.
        SchoolRecognitionActivityNew other = recognitionMenu("PS1002", SCHOOL_PASSWORD);
        clickAndWait(other, R.id.manytaRenewal);
        ApplicationListActivity list = next(other, ApplicationListActivity.class);
        click(row(list.findViewById(R.id.recyclerView), "1002").findViewById(R.id.card_view));
        LoadURLToViewApplicationById sent = next(list, LoadURLToViewApplicationById.class);
        // Only the tail is checked: "1002" encodes to MTAwMg==.
        assertTrue(loadedUrl(sent).endsWith(java.util.Base64.getEncoder().encodeToString("1002".getBytes())));
    }
}
