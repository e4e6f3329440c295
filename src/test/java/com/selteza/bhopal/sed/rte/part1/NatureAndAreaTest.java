package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.NatureAndAreaSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;

import org.junit.Test;

import java.io.IOException;

/** J36: Part 1-C, nature and area of the school with the school building photo, saved online. */
public class NatureAndAreaTest extends Part1Test {

    @Test
    public void natureAreasAndBuildingPhotoAreSavedOnline() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        NatureAndAreaSchoolActivity form = open(hub, R.id.tvNatureArea, NatureAndAreaSchoolActivity.class);
        fix(form);
        for (int spinner : new int[]{R.id.spinSchoolRecognitionType, R.id.spinMedium, R.id.spinEntryClass,
                R.id.spinExitClass, R.id.spinSchoolBuildingStatus, R.id.spinPlaygroundType}) {
            choose(form, spinner);
        }
        type(form, R.id.etMinAgeForAddmissionInEntryClass, "3");
        type(form, R.id.etTotalSchoolArea, "5000");
        type(form, R.id.etTotalBuiltUpArea, "3000");
        type(form, R.id.etTotalPlayGroundArea, "1500");
        takePhoto(form, R.id.btnCapturePhoto4);

        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done, tick(hub.findViewById(R.id.tvNatureArea)));
        assertEquals(0, db().natureAreaDetailDAO().getCountPending(DRAFT));
        assertTrue(new java.io.File(db().uploadedPhotosDAO().get(4, DRAFT).getImagePath()).exists());
        String areas = onServer(DRAFT, "School_Areas").toString();
        assertTrue(areas, areas.contains("5000") && areas.contains("3000"));
        assertTrue(onServer(DRAFT, "Upload_Photos").toString().contains("\"Upload_Type_ID\":4"));
    }
}
