/*
 * Registers a school that has no application yet through the registration form, then checks what
 * lands in Room and in the preferences. It also checks that a Part screen's refresh menu downloads
 * the drop-down table again. The first test fills the place spinners and compares their sizes with
 * the stored place tables. It toggles the yes/no questions that show and hide dependent fields,
 * feeds a location straight to the form, and waits for the saved dialog. The second test clears
 * the drop-down table and waits for the refresh to fill it back to its earlier size.
 */
package com.selteza.bhopal.sed.rte.recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.widget.EditText;

import com.google.android.gms.location.LocationListener;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.NatureAndAreaSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.RegisterSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;

import org.junit.Test;

import java.util.List;

/** J30 (a new school registers) and J63 (the refresh menu of the Part screens). */
public class RegisterSchoolTest extends RecognitionJobs {

    /** A school account of the seed that has no application yet; its login code is its mobile. */
    static final String NEW_SCHOOL = "9826000021";

    @Test
    public void aSchoolWithoutApplicationRegistersWithPlacesFilledFromTheServer() {
        SchoolRecognitionActivityNew menu = recognitionMenu(NEW_SCHOOL, SCHOOL_PASSWORD);
        clickAndWait(menu, R.id.applyForRecognition);
        RegisterSchoolActivity form = next(menu, RegisterSchoolActivity.class);
        // The default is true, so the assertion passes only when the menu put false into the extra
        // explicitly.
        assertFalse(form.getIntent().getBooleanExtra("Is_Already_Registered", true));
        // The mobile field comes filled with the login code, which for this account is its mobile.
        assertEquals(NEW_SCHOOL, text(form, R.id.etMobileNo));

        pick(form, R.id.spinDistrict, "भोपाल");
        pick(form, R.id.spinLocalBody, "जनपद फंदा");
        pick(form, R.id.spinGP, "ग्राम पंचायत कोलार");
        pick(form, R.id.spinVillage, "कोलार");
        pick(form, R.id.spinPoliceStation, "Kolar");
        // offered drops the Select entry, so each spinner must list exactly the rows Room holds
        // for the key passed to getAll; a mismatch means the list was not drawn from the stored
        // table.
        assertEquals("the places are kept in Room", offered(form, R.id.spinLocalBody), db().janpadDAO().getAll(1).size());
        assertEquals(offered(form, R.id.spinPoliceStation), db().policeStationDAO().getAll(1).size());
        assertEquals(offered(form, R.id.spinVillage), db().villageDAO().getAll(112).size());

        pick(form, R.id.spinAcademicSession, "2025-26");
        pick(form, R.id.spinSchoolType, "Primary");
        pick(form, R.id.spinAffiliationToBoard, "MP Board");
        // The three fields that a Yes to the residential, divyang or minority-certificate question
        // reveals.
        int[] dependents = {R.id.spinResidentialType, R.id.spinDivyangType, R.id.spinIssuingAuthority};
        for (int dependent : dependents) {
            assertFalse("no fields of an answer before it is given", form.findViewById(dependent).isShown());
        }
        // Only the residential question is answered Yes, and only its field is checked; the No
        // that follows must hide it again.
        click(form.findViewById(R.id.radioBtnSchoolResidentialYes));
        assertTrue("Yes shows the fields of its question", form.findViewById(R.id.spinResidentialType).isShown());
        click(form.findViewById(R.id.radioBtnSchoolResidentialNo));
        click(form.findViewById(R.id.radioBtnSchoolForDivyangNo));
        click(form.findViewById(R.id.radioBtnSchoolHavingMinorityCertificateNo));
        // After three No answers all three dependents must be hidden, including the one Yes had
        // shown.
        for (int dependent : dependents) {
            assertFalse("each No hides the fields of its question", form.findViewById(dependent).isShown());
        }
        type(form, R.id.etSchoolName, "Navodaya Shiksha Sadan");
        type(form, R.id.etSchoolAddress, "Kolar Road, Phanda");
        type(form, R.id.etPINCode, "462042");
        type(form, R.id.etEmailAddress, "nss@example.org");
        type(form, R.id.etTeachingStaffCount, "6");
        type(form, R.id.etNonTeachingStaffCount, "2");
        // The position is pushed straight into the form, which the cast requires to be a
        // LocationListener, so no device service is involved.
        Location here = new Location("fused");
        here.setLatitude(23.18);
        here.setLongitude(77.42);
        ((LocationListener) form).onLocationChanged(here);

        click(form.findViewById(R.id.btnRegister));
        String saved = form.getString(R.string.detailSavedLocally);
        // Saving runs asynchronously, so the wait polls the shown dialogs for the saved-locally
        // text before Room is read.
        waitFor("the registration", () -> dialogTexts().contains(saved));
        List<SchoolBasicDetail> rows = db().schoolBasicDetailDAO().getAll();
        // Exactly one row: the registration must not store the school twice.
        assertEquals(1, rows.size());
        SchoolBasicDetail school = rows.get(0);
        assertEquals("Navodaya Shiksha Sadan", school.getSchool_Name());
        // The ids of the picked village and police station are stored, not the names shown in the
        // spinners.
        assertEquals(1121, school.getVillageWardID());
        assertEquals(501, school.getPolice_Station_ID());
        // The row is marked uploaded, and the next lines require a numeric id from the server's
        // answer.
        assertTrue(school.isUploaded());
        assertTrue("the server's application id is kept", String.valueOf(school.getApplication_id()).matches("\\d+"));
        // The preference copy must equal the stored id as a string.
        assertEquals(school.getApplication_id(), prefs().getString("application_id", null));
    }

    @Test
    public void theRefreshMenuOfAPartScreenDownloadsTheDropDownsAgain() {
        SchoolManytaHomeActivity home = homeWithMasters();
        click(home.findViewById(R.id.llRecognitionProcessUnderAct));
        SchoolRecognitionActivity hub = next(home, SchoolRecognitionActivity.class);
        click(hub.findViewById(R.id.tvNatureArea));
        NatureAndAreaSchoolActivity nature = next(hub, NatureAndAreaSchoolActivity.class);

        // The count of drop-down rows for key 3 is taken first, as the baseline the refresh must
        // restore.
        int subjects = db().ddlDAO().getAll(3).size();
        // All drop-down rows are removed, so only the refresh can bring any back.
        db().ddlDAO().delete();
        shadowOf(nature).clickMenuItem(R.id.refreshButton);
        // The download is asynchronous; the wait ends once any row exists, and the next check
        // compares full counts.
        waitFor("the drop-downs", () -> db().ddlDAO().getCount() > 0);
        // A zero baseline would let the equality below pass with nothing downloaded.
        assertTrue(subjects > 0);
        assertEquals(subjects, db().ddlDAO().getAll(3).size());
    }

    /** The entries a spinner offers besides its "Select". */
    private static int offered(android.app.Activity screen, int spinner) {
        // One is subtracted for the Select entry: an adapter of 5 items offers 4.
        return ((android.widget.Spinner) screen.findViewById(spinner)).getAdapter().getCount() - 1;
    }

    private static String text(android.app.Activity screen, int field) {
        return ((EditText) screen.findViewById(field)).getText().toString();
    }

    /**
     * setText writes the field directly, without key events.
     */
    private static void type(android.app.Activity screen, int field, String value) {
        ((EditText) screen.findViewById(field)).setText(value);
    }
}
