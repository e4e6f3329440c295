/*
 * Drives the nature-and-area section of the Part 1 hub, once online and once after the network is
 * cut, and checks where the saved data ends up. The shared fill step opens the form from the hub,
 * gives it a location fix, sets its spinners, types the ages and areas and takes the building
 * photo. Each test then saves and hands the result back to the hub. It then compares the hub's
 * tick, the pending count in Room, the type-4 photo row and the server's copy of the application.
 */
package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.NatureAndAreaSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;

import org.junit.Test;

import java.io.File;
import java.io.IOException;

/** J36: Part 1-C, nature and area of the school with the school building photo. */
public class NatureAndAreaTest extends Part1Test {

    /**
     * Leaves the form unsaved and returns it, so a test can press the save button itself and look
     * at field errors first.
     */
    private static NatureAndAreaSchoolActivity fill(SchoolRecognitionActivity hub, String schoolArea) throws IOException {
        NatureAndAreaSchoolActivity form = open(hub, R.id.tvNatureArea, NatureAndAreaSchoolActivity.class);
        fix(form);
        // the form shows the building photo the portal holds, fetched and kept as it arrives
        waitFor("the stored photo", () -> db().uploadedPhotosDAO().get(4, DRAFT) == null
                || db().uploadedPhotosDAO().get(4, DRAFT).getImagePath() != null);
        // choose only changes a spinner still on its first entry, so values the form already
        // restored stay as they are.
        for (int spinner : new int[]{R.id.spinSchoolRecognitionType, R.id.spinMedium, R.id.spinEntryClass,
                R.id.spinExitClass, R.id.spinSchoolBuildingStatus, R.id.spinPlaygroundType}) {
            choose(form, spinner);
        }
        type(form, R.id.etMinAgeForAddmissionInEntryClass, "3");
        type(form, R.id.etTotalSchoolArea, schoolArea);
        type(form, R.id.etTotalBuiltUpArea, "3000");
        type(form, R.id.etTotalPlayGroundArea, "1500");
        takePhoto(form, R.id.btnCapturePhoto4);
        return form;
    }

    @Test
    public void natureAreasAndBuildingPhotoAreSavedOnline() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        NatureAndAreaSchoolActivity form = fill(hub, "5000.5");
        // With 5000.5 in the total area the save stops on that field; the retyped 5000 then
        // passes, and the same button saves.
        click(form.findViewById(R.id.btnRegister));
        // an area with a decimal point is refused on its field
        assertEquals(form.getString(R.string.onlyNumber),
                String.valueOf(((EditText) form.findViewById(R.id.etTotalSchoolArea)).getError()));
        type(form, R.id.etTotalSchoolArea, "5000");
        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done, tick(hub.findViewById(R.id.tvNatureArea)));
        assertEquals(0, db().natureAreaDetailDAO().getCountPending(DRAFT));
        // The file must exist on disk at the path Room keeps for the type-4 photo.
        assertTrue(new File(db().uploadedPhotosDAO().get(4, DRAFT).getImagePath()).exists());
        String areas = onServer(DRAFT, "School_Areas").toString();
        assertTrue(areas, areas.contains("5000") && areas.contains("3000"));
        // Upload type 4 is the same type the form's photo row uses in Room above.
        assertTrue(onServer(DRAFT, "Upload_Photos").toString().contains("\"Upload_Type_ID\":4"));
    }

    @Test
    public void savedOfflineTheyStayPending() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        offline();
        NatureAndAreaSchoolActivity form = fill(hub, "4321");
        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done_offline, tick(hub.findViewById(R.id.tvNatureArea)));
        assertEquals(1, db().natureAreaDetailDAO().getCountPending(DRAFT));
        assertFalse(db().uploadedPhotosDAO().get(4, DRAFT).isUploaded());
        // onServer gives an empty array when the section is missing, so this check also passes if
        // the server holds no School_Areas at all.
        assertFalse(onServer(DRAFT, "School_Areas").toString().contains("4321"));
    }
}
