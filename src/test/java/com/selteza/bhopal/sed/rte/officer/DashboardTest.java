/*
 * Checks the officer dashboard card against the lists it leads to: the three numbers shown must
 * add up, and must match the lists' row counts. A second officer with no decisions gets neither a
 * card nor a list. As a subclass of OfficerTest, the class also runs OfficerTest's two tests again
 * under JUnit.
 */
package com.selteza.bhopal.sed.rte.officer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.MyVerificationsActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.OfficerActivity;

import org.junit.Test;

import java.util.List;

/** J24: the officer dashboard (DashboardService) on OfficerActivity. */
public class DashboardTest extends OfficerTest {

    @Test
    public void theCardCountsTheDecisionsTheServerHoldsForTheOfficerEachBesideItsCaption() {
        OfficerActivity officer = officer(home(EMPLOYEE));
        // The counts are read from the card in the order accepted, rejected, total, which is how
        // the captions below pair them.
        int[] counts = counts(officer);
        // The total must be the sum; for example, 2 accepted and 1 rejected must show 3.
        assertEquals(counts[0] + counts[1], counts[2]);
        assertTrue(counts[0] > 0 && counts[1] > 0);
        int[] ids = {R.id.tvAccepted, R.id.tvRejected, R.id.tvTotal};
        String[] captions = {"Accepted:", "Rejected:", "Total:"};
        for (int i = 0; i < 3; i++) {
            // Each number's parent holds exactly two texts: its caption, then its count.
            assertEquals(List.of(captions[i], String.valueOf(counts[i])),
                    texts((View) officer.findViewById(ids[i]).getParent()));
        }

        click(officer.findViewById(R.id.cvDashboard));
        myVerifications(officer, R.id.accepted);
        // The accepted list must have as many rows as the card counted.
        assertEquals(counts[0], rows(next(officer, MyVerificationsActivity.class)));
        myVerifications(officer, R.id.rejected);
        assertEquals(counts[1], rows(next(officer, MyVerificationsActivity.class)));
    }

    @Test
    public void anOfficerWhoDecidedNothingSeesNoCardAndNoList() {
        OfficerActivity officer = officer(home(NEW_OFFICER));
        myVerifications(officer, R.id.accepted);

        assertTrue(dialogTexts().toString(), dialogTexts().contains("आपके द्वारा कोई भी आवेदन स्वीकृत नहीं किया गया है "));
        // The empty choice starts no list screen, and the card stays hidden.
        assertNull(shadowOf(officer).getNextStartedActivity());
        assertEquals(View.GONE, officer.findViewById(R.id.cvDashboard).getVisibility());
    }

    private static int rows(MyVerificationsActivity list) {
        // Counts the adapter's items, not the rows that are laid out.
        return ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }
}
