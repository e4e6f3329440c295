/*
 * Logs in as a school and checks two screens reached from its services home. The fee status list
 * must show six rows with known texts. The recognition menu shows different tiles to a school that
 * applies for the first time and to one that renews. The helper logs in afresh and opens the menu
 * for the given account.
 */
package com.selteza.bhopal.sed.rte.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.SchoolFeeDetailsActivity;

import org.junit.Test;

import java.util.List;

/** J22 (fee / reimbursement status) and J23 (the recognition menu) from the school services. */
public class SchoolServicesTest extends SchoolTest {

    @Test
    public void theFeeStatusShowsItsRows() {
        SchoolServicesHomeActivity home = schoolServices(SCHOOL, SCHOOL_PASSWORD);
        click(home.findViewById(R.id.llSchoolFeelDetails));
        SchoolFeeDetailsActivity fees = next(home, SchoolFeeDetailsActivity.class);

        RecyclerView rows = fees.findViewById(R.id.listItems);
        // The adapter must hold six rows; texts then reads what they show.
        assertEquals(6, rows.getAdapter().getItemCount());
        List<String> shown = texts(rows);
        assertTrue(shown.toString(), shown.containsAll(List.of("2021", "2500/-", "Proposal locked by school")));
    }

    @Test
    public void theRecognitionMenuOffersApplyToANewSchoolAndRenewalToARenewingOne() {
        // For SCHOOL, Apply shows and Renewal is gone, the three status and data tiles show, and
        // BEO inspection stays gone.
        SchoolRecognitionActivityNew menu = recognitionMenu(SCHOOL);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.applyForRecognition).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.manytaRenewal).getVisibility());
        for (int tile : new int[]{R.id.recognitionStatus, R.id.downloadRecognitionData, R.id.checkrecognitionData}) {
            assertEquals(View.VISIBLE, menu.findViewById(tile).getVisibility());
        }
        assertEquals(View.GONE, menu.findViewById(R.id.beoInspection).getVisibility());

        // PS1002 gets the reverse pair: Renewal shows and Apply is gone.
        menu = recognitionMenu("PS1002");
        assertEquals(View.GONE, menu.findViewById(R.id.applyForRecognition).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.manytaRenewal).getVisibility());
    }

    private static SchoolRecognitionActivityNew recognitionMenu(String school) {
        // Each call logs in again, so the second menu belongs to the other account.
        SchoolServicesHomeActivity home = schoolServices(school, SCHOOL_PASSWORD);
        click(home.findViewById(R.id.schoolRecognition));
        return next(home, SchoolRecognitionActivityNew.class);
    }
}
