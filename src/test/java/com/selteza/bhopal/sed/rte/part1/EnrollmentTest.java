/*
 * Drives the Part 1-G enrollment form from the recognition hub. fill types an intake capacity and
 * 30 enrolled seats into every class row. The tests then save online or offline and check the
 * hub's tick icon and the draft's Room row counts, and when online, the JSON the server holds.
 * Rows are fetched again on each access because typing into a row can redraw the list. The Nursery
 * capacity feeds Class 1, whose field is disabled and copies it.
 */
package com.selteza.bhopal.sed.rte.part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.EnterEnrollmentDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part1.SchoolRecognitionActivity;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

/** J40: Part 1-G, class-wise seats and enrollment, saved online. */
public class EnrollmentTest extends Part1Test {

    private static EnterEnrollmentDetailActivity fill(SchoolRecognitionActivity hub) {
        EnterEnrollmentDetailActivity form = open(hub, R.id.tvSchoolEnrollment, EnterEnrollmentDetailActivity.class);
        fix(form);
        assertEquals("Nursery to Class 8, each row opening with its class", CLASSES,
                classNames(rows(form, R.id.recyclerView)));
        // In the CLASSES order row 0 is Nursery and row 3 is Class 1, so the 45 typed here must
        // show up in the disabled Class 1 field.
        EditText nursery = rows(form, R.id.recyclerView).get(0).findViewById(R.id.etIntakeCapacity);
        nursery.setText("45");
        assertNull(nursery.getError());
        EditText class1 = rows(form, R.id.recyclerView).get(3).findViewById(R.id.etIntakeCapacity);
        assertFalse("Class 1 takes the Nursery's seats", class1.isEnabled());
        assertEquals("45", class1.getText().toString());
        for (int i = 0; i < CLASSES.size(); i++) {
            View row = rows(form, R.id.recyclerView).get(i);
            EditText capacity = row.findViewById(R.id.etIntakeCapacity);
            // Row 0 already holds 45, and disabled rows such as Class 1 take their value from
            // Nursery, so only the other enabled rows get 40; every row, disabled or not, gets 30
            // enrolled.
            if (i != 0 && capacity.isEnabled()) {
                capacity.setText("40");
            }
            ((EditText) row.findViewById(R.id.etTotalSeat)).setText("30");
        }
        return form;
    }

    @Test
    public void seatsOfEachClassAreSavedOnlineAndTickedDone() throws IOException {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        EnterEnrollmentDetailActivity form = fill(hub);
        // a changed capacity resets the row's enrollment, and the row shows it
        View kg1 = rows(form, R.id.recyclerView).get(1);
        ((EditText) kg1.findViewById(R.id.etIntakeCapacity)).setText("42");
        // Typing 42 into the KG1 row sets its enrolled seats back to 0, so 30 is typed again;
        // without it that row would be saved with 0 enrolled.
        assertEquals("0", ((EditText) kg1.findViewById(R.id.etTotalSeat)).getText().toString());
        ((EditText) kg1.findViewById(R.id.etTotalSeat)).setText("30");
        saveAndConfirm(form, R.id.btnSave);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done, tick(hub.findViewById(R.id.tvSchoolEnrollment)));
        // Eleven rows with none pending shows that every class was uploaded; the server JSON must
        // then carry Nursery's 45, KG1's changed 42 and the 30 enrolled.
        assertEquals(11, db().classEnrollmentDetailDAO().getCount(DRAFT));
        assertEquals(0, db().classEnrollmentDetailDAO().getCountPending(DRAFT));
        String onServer = onServer(DRAFT, "Enrollments").toString();
        assertTrue(onServer, onServer.contains("\"Total_Capicity\":45") && onServer.contains("\"Total_Capicity\":42")
                && onServer.contains("\"Student_Enrolled\":30"));
    }

    @Test
    public void savedOfflineTheyStayPending() {
        SchoolRecognitionActivity hub = openHub(DRAFT);
        offline();
        EnterEnrollmentDetailActivity form = fill(hub);
        saveAndConfirm(form, R.id.btnSave);
        returnTo(hub, form);

        assertEquals(R.drawable.ic_done_offline, tick(hub.findViewById(R.id.tvSchoolEnrollment)));
        // Offline, all eleven rows stay pending in Room and the hub shows the offline tick instead
        // of the done tick.
        assertEquals(11, db().classEnrollmentDetailDAO().getCountPending(DRAFT));
    }
}
