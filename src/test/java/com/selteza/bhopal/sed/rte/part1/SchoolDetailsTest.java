/*
 * Exercises the school-details form of the Part 1 hub for the open draft and for the application
 * already sent on. Each save test opens the form from the hub, gives it a location fix and edits a
 * few fields. It saves through the done dialog and returns the result to the hub. Only then does
 * it read the tick, the Room row, its pending count and the server's Registration section. The
 * sent application is only opened and inspected, never saved.
 */
package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.RegisterSchoolActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

/** J34: Part 1-A, the school's basic details of an application already registered. */
public class SchoolDetailsTest extends Part1Test {

    @Test
    public void basicDetailsAreSavedOnlineAndTickedDone() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        RegisterSchoolActivity form = open(hub, R.id.tvSchoolDetails, RegisterSchoolActivity.class);
        // The hub must mark the form as an existing registration; a missing extra reads as false
        // and fails here.
        assertTrue(form.getIntent().getBooleanExtra("Is_Already_Registered", false));
        fix(form);
        type(form, R.id.etWebsiteUrl, "https://svn.example.org");
        type(form, R.id.etTeachingStaffCount, "9");

        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done, tick(hub.findViewById(R.id.tvSchoolDetails)));
        SchoolBasicDetail saved = db().schoolBasicDetailDAO().get(DRAFT);
        assertEquals("https://svn.example.org", saved.getWebsite_Url());
        assertEquals(0, db().schoolBasicDetailDAO().getCountPending(DRAFT));
        assertEquals("https://svn.example.org",
                onServer(DRAFT, "Registration").get(0).getAsJsonObject().get("Website_Url").getAsString());
    }

    @Test
    public void savedOfflineTheyStayPending() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        offline();
        RegisterSchoolActivity form = open(hub, R.id.tvSchoolDetails, RegisterSchoolActivity.class);
        fix(form);
        type(form, R.id.etWebsiteUrl, "https://offline.example.org");
        // The refresh is pressed after offline(), so the district table in Room must still hold
        // rows after a refresh with no network.
        shadowOf(form).clickMenuItem(R.id.refreshButton);
        assertFalse("refreshing offline keeps the places on the phone", db().districtDAO().getAll().isEmpty());

        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done_offline, tick(hub.findViewById(R.id.tvSchoolDetails)));
        assertEquals(1, db().schoolBasicDetailDAO().getCountPending(DRAFT));
        assertFalse(onServer(DRAFT, "Registration").toString().contains("offline.example.org"));
    }

    @Test
    public void aCertificateDateSavedOnThePhoneShowsAgainAndTheDiseCodeStaysWhenTheFormIsReopened() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        RegisterSchoolActivity form = open(hub, R.id.tvSchoolDetails, RegisterSchoolActivity.class);
        fix(form);
        click(form.findViewById(R.id.radioBtnSchoolHavingMinorityCertificateYes));
        choose(form, R.id.spinIssuingAuthority);
        type(form, R.id.etCertificateNo, "SMC/2021/1003");
        // Picker months count from zero, so pickDate passes 7 for August; the form shows the date
        // back as 12/08/2021, and the server stores 2021-08-12.
        pickDate(form, R.id.ivSchoolOpeningDatePicker, 2021, 8, 12);
        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);

        // Opened again from the hub, the form must show the date the first save kept.
        RegisterSchoolActivity again = open(hub, R.id.tvSchoolDetails, RegisterSchoolActivity.class);
        assertEquals("12/08/2021", ((TextView) again.findViewById(R.id.issuingDateTV)).getText().toString());
        fix(again);
        // Saving again with no edits must still reach the done dialog; the server checks below
        // read Registration after this save.
        saveAndConfirm(again, R.id.btnRegister);
        assertEquals("2021-08-12",
                onServer(DRAFT, "Registration").get(0).getAsJsonObject().get("CertificateDate").getAsString());
        assertEquals("a registered school keeps its own DISE code", "23TM1001001",
                onServer(DRAFT, "Registration").get(0).getAsJsonObject().get("Dise_Code").getAsString());
    }

    @Test
    public void aLockedApplicationIsReadOnly() {
        // No location fix or save happens here, since the form is expected to refuse edits for the
        // sent application.
        SchoolRecognitionActivity hub = openHub(SENT);
        RegisterSchoolActivity form = open(hub, R.id.tvSchoolDetails, RegisterSchoolActivity.class);

        assertFalse(form.findViewById(R.id.btnRegister).isEnabled());
        assertFalse(form.findViewById(R.id.etWebsiteUrl).isEnabled());
        assertEquals("each kept value shows its name", List.of(), unnamedValues(form.findViewById(R.id.container)));
        assertFalse(form.findViewById(R.id.spinGP).isEnabled());
    }
}
