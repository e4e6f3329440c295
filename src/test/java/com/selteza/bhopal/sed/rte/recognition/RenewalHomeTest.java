/*
 * Tests the gate of the renewal home screen. A school whose masters are stored opens its tiles,
 * and Download data refills an emptied district table. A school without an application is sent to
 * registration from a tile. A user who is not a school is refused before any master download. The
 * tests read and empty the shared Room tables and preferences between steps.
 */
package com.selteza.bhopal.sed.rte.recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.RegisterSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** J33: the gate of the renewal home (RenewalFragment in SchoolManytaHomeActivity). */
public class RenewalHomeTest extends RecognitionJobs {

    @Test
    public void missingMastersAreDownloadedAgainBeforeATileOpensAndDownloadDataReloadsTheDistricts() {
        SchoolManytaHomeActivity home = homeWithMasters();
        assertNotNull(db().schoolBasicDetailDAO().get("1001"));
        assertTrue(db().ddlDAO().getCount() > 0);
        assertTrue(db().districtDAO().getCount() > 0);
        // Opening the home starts no screen on its own; only a tile click does.
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        click(home.findViewById(R.id.llRecognitionProcessUnderAct));
        next(home, SchoolRecognitionActivity.class);

        // Earlier toasts are cleared so the wait below can only be met by the download's own
        // success toast.
        ShadowToast.reset();
        // Emptying the districts makes the later count prove that Download data refilled them.
        db().districtDAO().delete();
        click(home.findViewById(R.id.downloadData));
        waitFor("the district masters", () -> ShadowToast.showedToast(context().getString(R.string.masterDataDownloadedSuccess)));
        assertTrue("every district", db().districtDAO().getCount() > 1);
        // The village list for key 311 comes back too, with exactly one row.
        assertEquals("a village of another district", 1, db().villageDAO().getAll(311).size());
    }

    @Test
    public void aSchoolWithoutApplicationIsSentToRegisterFromAnyTile() {
        loggedIn(RegisterSchoolTest.NEW_SCHOOL, SCHOOL_PASSWORD);
        // This account is stored with "0" as its application id.
        assertEquals("0", prefs().getString("application_id", ""));
        SchoolManytaHomeActivity home = Robolectric.buildActivity(SchoolManytaHomeActivity.class).setup().get();
        click(home.findViewById(R.id.previewApplication));
        // The tile starts its screen asynchronously, so the wait only peeks at the intent and
        // leaves it for next to take.
        waitFor("the application list", () -> shadowOf(home).peekNextStartedActivity() != null);
        RegisterSchoolActivity form = next(home, RegisterSchoolActivity.class);
        assertFalse(form.getIntent().getBooleanExtra("Is_Already_Registered", true));
    }

    @Test
    public void aUserWhoIsNotASchoolIsRefused() {
        loggedIn(BRC, BRC_PASSWORD);
        SchoolManytaHomeActivity home = Robolectric.buildActivity(SchoolManytaHomeActivity.class).setup().get();
        click(home.findViewById(R.id.llRecognitionProcessUnderAct));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Only School can access this section"));
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        // The drop-down table stays empty, so the refusal came before any master download.
        assertEquals(0, db().ddlDAO().getCount());
    }
}
