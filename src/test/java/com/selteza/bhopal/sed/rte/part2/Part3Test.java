/*
 * Checks the document upload step of the application. Saving with no photos is refused with a
 * toast. After five captures the save goes through, and each required document photo must be in
 * Room and marked uploaded once the application is opened again.
 */
package com.selteza.bhopal.sed.rte.part2;

import static org.junit.Assert.assertTrue;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part3.UploadDocumentsActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;

import org.junit.Test;

import java.io.IOException;

/** J49: Part 3, the recognition documents and photos of application 1004 (Part 2 complete). */
public class Part3Test extends RenewalTest {

    @Test
    public void theRequiredDocumentPhotosAreUploaded() throws IOException {
        grantPermissions();
        UploadDocumentsActivity form = tap(openApplication(), R.id.llRecognitionProcessDocument, UploadDocumentsActivity.class);
        click(form.findViewById(R.id.btnRegister));
        assertTrue(toasted("ट्रस्ट/सोसाइटी के पंजीकरण का प्रमाण पत्र की फोटो अनिवार्य है"));

        for (int button : new int[]{R.id.btnCapturePhoto, R.id.btnCapturePhoto2, R.id.btnCapturePhoto3,
                R.id.btnCapturePhoto5, R.id.btnCapturePhoto7}) {
            click(form.findViewById(button));
            takePhoto(form);
        }
        click(form.findViewById(R.id.btnRegister));
        saved(form);

        openApplication();
        for (int type : new int[]{1, 4, 9, 11, 20}) {
            UploadedPhotos photo = db().uploadedPhotosDAO().get(type, APPLICATION);
            // The null check turns a missing photo row into a failed assertion instead of an
            // exception.
            assertTrue("the server keeps document photo " + type, photo != null && photo.isUploaded());
        }
    }
}
