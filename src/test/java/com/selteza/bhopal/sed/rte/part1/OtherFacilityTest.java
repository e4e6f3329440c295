/*
 * Fills the other-facilities section of the Part 1 hub, captures five photos and saves, once
 * online and once with no network. The hub tick, the pending rows in Room and the server copy are
 * checked after each run. The book count is the only value the two tests change, so it shows
 * whether that run's save reached the server.
 */
package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.OtherFacilityActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;

import org.junit.Test;

import java.io.IOException;

/** J38: Part 1-E, other facilities (library, water, toilets, fire safety) with their photos. */
public class OtherFacilityTest extends Part1Test {

    /**
     * Saves inside the helper, so both tests only look at results; the form must be finishing
     * before returnTo hands its result to the hub.
     */
    private static void fill(SchoolRecognitionActivity hub, String books) throws IOException {
        OtherFacilityActivity form = open(hub, R.id.tvOtherFacility, OtherFacilityActivity.class);
        fix(form);
        for (int yes : new int[]{R.id.radioBtnBarrierFreeAccessYes, R.id.radioBtnLibraryYes,
                R.id.radioBtnInstitutionHasTLMYes, R.id.radioBtnFurnitureYes, R.id.radioBtnSportsEquipmentYes}) {
            click(form.findViewById(yes));
        }
        choose(form, R.id.spinDrinkingWaterFacilityType);
        choose(form, R.id.spinToiletType);
        type(form, R.id.etTotalBook, books);
        type(form, R.id.etTotalNewspaper, "6");
        type(form, R.id.etTotalDrinkingWaterFacility, "2");
        type(form, R.id.etTotalFireSecurity, "5");
        type(form, R.id.etTotalSeperateToiletBoy, "6");
        type(form, R.id.etTotalSeperateToiletGirl, "6");
        type(form, R.id.etTotalSeperateToiletDisabledChild, "1");
        // Each camera button gets its own capture; takePhoto fails if a click opens no
        // image-capture intent.
        for (int camera : new int[]{R.id.btnCapturePhoto3,
                R.id.btnCapturePhoto4, R.id.btnCapturePhoto5, R.id.btnCapturePhoto6, R.id.btnCapturePhoto7}) {
            takePhoto(form, camera);
        }
        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);
    }

    @Test
    public void facilitiesAndTheirPhotosAreSavedOnline() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        fill(hub, "500");

        assertEquals(R.drawable.ic_done, tick(hub.findViewById(R.id.tvOtherFacility)));
        assertEquals(0, db().otherFacilityDetailDAO().getCountPending(DRAFT));
        assertTrue(onServer(DRAFT, "Upload_Photos").toString().contains("\"Upload_Type_ID\":27"));
        String facilities = onServer(DRAFT, "Facilities").toString();
        assertTrue(facilities, facilities.contains("500"));
    }

    @Test
    public void savedOfflineTheyStayPending() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        offline();
        fill(hub, "777");

        assertEquals(R.drawable.ic_done_offline, tick(hub.findViewById(R.id.tvOtherFacility)));
        // Unlike the single-row nature-and-area check, any positive pending count is accepted
        // here.
        assertTrue(db().otherFacilityDetailDAO().getCountPending(DRAFT) > 0);
        // An absent Facilities section reads as an empty array, which also passes this check.
        assertFalse(onServer(DRAFT, "Facilities").toString().contains("777"));
    }
}
