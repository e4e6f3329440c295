package com.selteza.bhopal.sed.rte.brc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.StaffListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * From the renewal home of the school's application 1001 (all parts filled, locked by
 * the school, not yet forwarded): the preview (J52) and the forwarding to the block (J53), after
 * which the application is with the block, hence the order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SchoolApplicationTest extends BrcSteps {
    static final String APP = "1001";

    /** J52: the draft's preview page, once every part is saved and none is pending. */
    @Test
    public void j52_previewsTheDraftApplication() throws Exception {
        SchoolManytaHomeActivity home = renewalHome(APP);
        click(home.findViewById(R.id.previewApplication));
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(LoadPageByUrlActivityChrome.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("url");
        assertTrue(url, url.endsWith("/SRMS/public/View_Draft_Application_Details.aspx?SID=MTAwMQ=="));
        try (InputStream in = new URL(url).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("Saraswati Vidya Niketan"));
        }
    }

    /**
     * J53: the locked application goes to the block's BRC, the app refreshes its copy and refuses
     * to send it twice; the BRC finds it pending. Its renewal home shows the forward tile, and its
     * staff list offers no Delete.
     */
    @Test
    public void j53_forwardsTheLockedApplicationToTheBrc() {
        SchoolManytaHomeActivity home = renewalHome(APP);
        SchoolRenewalDB db = SchoolRenewalDB.getInstance(context());
        assertEquals(0, db.schoolBasicDetailDAO().isAlreadyForwarded(APP));
        assertShows(home.findViewById(R.id.llForwardApplicationToBEO), "Forward Application to BRC/BEO");
        click(home.findViewById(R.id.llRecognitionProcessAcademic));
        AcademicRecognitionActivity part2 = next(home, AcademicRecognitionActivity.class);
        click(part2.findViewById(R.id.tvAddStaff));
        RecyclerView staff = next(part2, StaffListActivity.class).findViewById(R.id.recyclerView);
        assertShows(staff, "Meena Joshi");
        assertFalse("a locked staff list offers no Delete", texts(staff).contains("Delete"));
        click(home.findViewById(R.id.llForwardApplicationToBEO));
        waitFor("the refreshed application", () -> db.schoolBasicDetailDAO().isAlreadyForwarded(APP) == 1);
        assertEquals("S", db.schoolBasicDetailDAO().get(APP).getRec_Status());
        waitFor("the school is told", () -> dialogTexts().contains("BRC को आवेदन भेजा गया"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog));

        click(home.findViewById(R.id.llForwardApplicationToBEO));
        waitForToast("BRC को आवेदन पहले ही भेजा जा चूका है");

        PendingApplicationListActivity list = pendingList(brcHome());
        assertShows(row(list.findViewById(R.id.recyclerView), APP), "Saraswati Vidya Niketan");
    }
}
