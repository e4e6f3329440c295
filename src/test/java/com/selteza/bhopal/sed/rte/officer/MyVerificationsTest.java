/*
 * Opens the accepted and rejected lists of the seed officer, checks that each holds only its own
 * decisions, and follows a rejected row to the printable page on the portal. Each row's texts pair
 * the name with the application number, and the decision with its time. The final page is read
 * through the inherited page() helper, which may throw IOException. Being a subclass of
 * OfficerTest, the class also reruns that class's two tests.
 */
package com.selteza.bhopal.sed.rte.officer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.MyVerificationsActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.OfficerActivity;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

/** J26: My verifications (MyVerificationBSFragment, MyVerificationService, MyVerificationsActivity). */
public class MyVerificationsTest extends OfficerTest {

    @Test
    public void acceptedAndRejectedListTheDecisionsAndARowOpensThePrintablePage() throws IOException {
        OfficerActivity officer = officer(home(EMPLOYEE));
        myVerifications(officer, R.id.accepted);
        List<String> accepted = texts(next(officer, MyVerificationsActivity.class).findViewById(R.id.recyclerView));
        assertTrue(accepted.toString(), accepted.contains("Kabir Singh - [ 240003 ]")
                && accepted.contains("Accepted [ 2025-03-20 11:15 ]"));
        // The rejected applicant must not appear among the accepted.
        assertFalse(accepted.contains("Meera Khan - [ 2500103 ]"));

        myVerifications(officer, R.id.rejected);
        MyVerificationsActivity rejected = next(officer, MyVerificationsActivity.class);
        RecyclerView list = rejected.findViewById(R.id.recyclerView);
        View row = null;
        // The row is found by its text, since the list's order is not assumed. Only rows laid out
        // as the list's children are searched.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("Meera Khan - [ 2500103 ]")) {
                row = list.getChildAt(i);
            }
        }
        assertTrue(texts(list).toString(), row != null && texts(row).contains("Rejected [ 2026-03-21 12:40 ]"));
        assertFalse(texts(list).contains("Kabir Singh - [ 240003 ]"));

        // Tapping the row's item layout opens the print page in LoadPageByUrlActivityChrome.
        click(row.findViewById(R.id.llItem));
        String url = next(rejected, LoadPageByUrlActivityChrome.class).getIntent().getStringExtra("url");
        // The address must be the portal's print page with an ID query value.
        assertTrue(url, url.startsWith(AppConstants.RTE_PORTAL + "/Lottery/Public/Application/PrintApplication.aspx?ID="));
        String page = page(url);
        // The page must show the rejected applicant's name and this number.
        assertTrue(page, page.contains("Meera Khan") && page.contains("9826100103"));
    }
}
