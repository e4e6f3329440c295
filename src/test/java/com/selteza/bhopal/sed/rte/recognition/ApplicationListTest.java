/*
 * Covers the school's application list and the download that picking an application starts.
 * Offline with nothing kept, a dialog asks for internet and no screen opens. Online, the list
 * loads and is kept in preferences, and a later offline visit shows the same rows. Picking an
 * application and confirming stores its id, fills Room with its data and the masters, then opens
 * the renewal home and finishes the list. RecognitionJobs gives each test an empty database and a
 * synchronous WorkManager.
 */
package com.selteza.bhopal.sed.rte.recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.ApplicationListActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolRecognitionActivityNew;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.SchoolBasicDetail;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J28 (the school's applications, online and offline) and J29 (picking one: the master chain). */
public class ApplicationListTest extends RecognitionJobs {

    @Test
    public void theSchoolListsItsApplicationsOnlineAndOfflineFromTheKeptList() {
        SchoolRecognitionActivityNew menu = recognitionMenu();
        offline();
        click(menu.findViewById(R.id.applyForRecognition));
        // Nothing has been fetched in this test yet, so with no network there is no kept list to
        // fall back on.
        assertTrue("no list kept yet", dialogTexts().contains("Please enable your internet to proceed"));
        assertEquals(null, shadowOf(menu).getNextStartedActivity());
        online();

        clickAndWait(menu, R.id.applyForRecognition);
        ApplicationListActivity list = next(menu, ApplicationListActivity.class);

        RecyclerView rows = list.findViewById(R.id.recyclerView);
        List<String> recognised = texts(row(rows, "1000"));
        assertTrue(recognised.toString(), recognised.contains("Saraswati Vidya Niketan")
                && recognised.contains("Recognised"));
        row(rows, "1001");
        // The row count is recorded so the offline visit can be compared against it.
        int shown = rows.getAdapter().getItemCount();
        // The fetched list is kept in preferences, and the offline visit reads it from there.
        assertTrue(prefs().getString("MyApplicationList", "").contains("\"application_id\":1001"));

        offline();
        SchoolRecognitionActivityNew again = recognitionMenu();
        // Offline, the list opens straight from the kept copy, so no wait is needed before next.
        click(again.findViewById(R.id.applyForRecognition));
        ApplicationListActivity kept = next(again, ApplicationListActivity.class);
        RecyclerView keptRows = kept.findViewById(R.id.recyclerView);
        assertEquals(shown, keptRows.getAdapter().getItemCount());
        row(keptRows, "1001");
    }

    @Test
    public void pickingAnApplicationDownloadsItsDataAndTheMastersAndOpensTheRenewalHome() {
        SchoolRecognitionActivityNew menu = recognitionMenu();
        clickAndWait(menu, R.id.applyForRecognition);
        ApplicationListActivity list = next(menu, ApplicationListActivity.class);
        View recognised = row(list.findViewById(R.id.recyclerView), "1000");
        click(recognised.findViewById(R.id.naveenManyta));
        // The confirm dialog must be answered Yes before the application and master download
        // starts.
        confirm();
        waitFor("the master chain", () -> shadowOf(list).peekNextStartedActivity() != null);

        assertEquals("1000", prefs().getString("application_id", ""));
        assertTrue(ShadowToast.showedToast(getString(R.string.masterDataDownloadedSuccess)));
        SchoolBasicDetail school = db().schoolBasicDetailDAO().get("1000");
        assertNotNull(school);
        assertEquals("Saraswati Vidya Niketan", school.getSchool_Name());
        // Each master table must hold at least one row once the chain has finished.
        assertTrue(db().ddlDAO().getCount() > 0);
        assertTrue(db().entryExitClassMappingDAO().getAll().size() > 0);
        assertTrue(db().bookInfoDAO().getCount() > 0);
        assertTrue(db().districtDAO().getCount() > 0);
        SchoolManytaHomeActivity home = next(list, SchoolManytaHomeActivity.class);
        // The list finishes once the renewal home opens, so Back does not return to it.
        assertTrue(list.isFinishing());
        assertTrue(texts(home.findViewById(R.id.tvSchoolName)).contains("Saraswati Vidya Niketan"));
    }

    private static String getString(int id) {
        return context().getString(id);
    }
}
