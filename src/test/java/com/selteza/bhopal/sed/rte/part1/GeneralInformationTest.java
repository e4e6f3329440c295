/*
 * Drives the Part 1-B general-information form. fill picks the opening date, types the society and
 * president fields, checks the header and that unnamedValues of the scroll view is empty, then
 * saves and returns to the hub. The online test checks the done tick, the uploaded Room row and
 * the society name on the server. The offline test checks the offline tick, one pending row and
 * that the server lacks the name. Each test passes its own society name, so the server check tells
 * the two saves apart.
 */
package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.GeneralInformationActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.GeneralDetail;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

/** J35: Part 1-B, general information (society, president), online and offline. */
public class GeneralInformationTest extends Part1Test {

    private static GeneralInformationActivity fill(SchoolRecognitionActivity hub, String society) {
        GeneralInformationActivity form = open(hub, R.id.tvGeneralInfo, GeneralInformationActivity.class);
        fix(form);
        // The date 2010, 4, 1 is saved as "1/04/2010", as the online test checks: day first, with
        // the month padded to two digits.
        pickDate(form, R.id.ivSchoolOpeningDatePicker, 2010, 4, 1);
        type(form, R.id.etSocietyTrustName, society);
        type(form, R.id.etSocietyTrustRegNo, "SOC/1234/2009");
        type(form, R.id.etName, "R. K. Verma");
        type(form, R.id.etOfficialAddress, "Barkhedi, Phanda");
        type(form, R.id.etMobileNo, "9826000101");
        type(form, R.id.etEmailAddress, "samiti@example.org");
        // The header must show the draft's application ID and the 2025-26 academic year.
        assertEquals(List.of("Application ID:", DRAFT, "Academic year:", "2025-26"),
                texts(form.findViewById(R.id.linearLayout)));
        assertEquals(List.of(), unnamedValues(form.findViewById(R.id.scrollView)));
        saveAndConfirm(form, R.id.btnRegister);
        returnTo(hub, form);
        return form;
    }

    @Test
    public void savedOnlineGoesToTheServerAndIsTickedDone() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        fill(hub, "Vidya Shiksha Samiti");

        assertEquals(R.drawable.ic_done, tick(hub.findViewById(R.id.tvGeneralInfo)));
        // The tick is checked again on a freshly reopened hub, so it has to come from stored
        // state, not from the screen just left.
        assertEquals(R.drawable.ic_done, tick(reopenedHub().findViewById(R.id.tvGeneralInfo)));
        GeneralDetail saved = db().generalDetailDAO().get(DRAFT);
        assertTrue(saved.isUploaded());
        assertEquals("1/04/2010", saved.getSchool_Start_Date());
        assertEquals("Vidya Shiksha Samiti",
                onServer(DRAFT, "Supplementary_Details").get(0).getAsJsonObject().get("Society_Name").getAsString());
    }

    @Test
    public void savedOfflineStaysPendingInRoom() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        offline();

        fill(hub, "Gram Vikas Samiti");

        assertEquals(R.drawable.ic_done_offline, tick(hub.findViewById(R.id.tvGeneralInfo)));
        assertEquals(R.drawable.ic_done_offline, tick(reopenedHub().findViewById(R.id.tvGeneralInfo)));
        GeneralDetail saved = db().generalDetailDAO().get(DRAFT);
        assertFalse(saved.isUploaded());
        assertEquals("Gram Vikas Samiti", saved.getSociety_Name());
        // Offline, the single general-detail row for the draft is pending and not uploaded, and
        // its society name never reaches the server.
        assertEquals(1, db().generalDetailDAO().getCountPending(DRAFT));
        assertFalse(onServer(DRAFT, "Supplementary_Details").toString().contains("Gram Vikas Samiti"));
    }
}
