/*
 * Checks the address that each portal tile on the parents' screen opens in
 * LoadPageByUrlActivityChrome. It also checks that with no active network a tile shows the
 * connection message and starts no activity. Addresses are built on AppConstants.RTE_PORTAL, so
 * only their paths are fixed here. Each test opens the parents' screen afresh, and pageOf is
 * compared with a full address, so its result is the address the tile's click starts with. The
 * offline test instead reads the dialog texts and the next started activity.
 */
package com.selteza.bhopal.sed.rte.parents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;

import org.junit.Test;

/** J13-J15: the parents' tiles that open the portal's own pages. */
public class PortalPagesTest extends Parents {

    @Test
    public void applyOnlineOpensThePortalsApplicationForm() {
        ParentsActivity parents = openParents();
        assertEquals(AppConstants.RTE_PORTAL + "/Lottery/Public/Application/OnlineApplication.aspx",
                pageOf(parents, R.id.apply, LoadPageByUrlActivityChrome.class));
    }

    @Test
    public void eachInformationTileOpensItsPage() {
        ParentsActivity parents = openParents();
        String rte = AppConstants.RTE_PORTAL;
        // Two tiles may lead to one page: whats_rte and enrollemtn_rules both open CitizenCorner,
        // and admission_process and necessary_docs both open HowToApplyRTE, so a change to one
        // tile's address must not break its twin's assertion.
        assertEquals(rte + "/Public/CitizenCorner.aspx", pageOf(parents, R.id.whats_rte, LoadPageByUrlActivityChrome.class));
        assertEquals(rte + "/Public/CitizenCorner.aspx", pageOf(parents, R.id.enrollemtn_rules, LoadPageByUrlActivityChrome.class));
        assertEquals(rte + "/Lottery/Public/HowToApplyRTE.aspx", pageOf(parents, R.id.admission_process, LoadPageByUrlActivityChrome.class));
        assertEquals(rte + "/Lottery/Public/HowToApplyRTE.aspx", pageOf(parents, R.id.necessary_docs, LoadPageByUrlActivityChrome.class));
        assertEquals(rte + "/Lottery/Public/ParticipatingSchools.aspx", pageOf(parents, R.id.vacant_seats, LoadPageByUrlActivityChrome.class));
        assertEquals(rte + "/Lottery/Public/ListOfSchoolsWithVacantSeatForLottery.aspx",
                pageOf(parents, R.id.nearby_vacant_seats, LoadPageByUrlActivityChrome.class));
        // Only the end of the mentor-teacher address is checked, so this page's host is left free
        // and need not be RTE_PORTAL.
        assertTrue(pageOf(parents, R.id.mentor_teacher, LoadPageByUrlActivityChrome.class)
                .endsWith("/JSKManagment/Public/JSK.aspx"));
    }

    @Test
    public void applicationStatusOpensTheStatusPage() {
        ParentsActivity parents = openParents();
        assertEquals(AppConstants.RTE_PORTAL + "/Lottery/Public/Application/check_Application_status.aspx",
                pageOf(parents, R.id.know_application_status, LoadPageByUrlActivityChrome.class));
    }

    @Test
    public void offlineAPortalTileAsksToCheckTheConnectionAndOpensNothing() {
        ParentsActivity parents = openParents();
        // The screen is opened before the network is cleared, so only the click that follows sees
        // the device as offline.
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the shadowed ConnectivityManager reporting a null active network, code that asks it
        // for the current network finds none.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(parents.findViewById(R.id.apply));
        assertTrue(dialogTexts().contains("कृपया अपने इंटरनेट कनेक्शन की जांच करें"));
        // A null next started activity proves that the click on the apply tile launched nothing
        // after the message.
        assertNull(shadowOf(parents).getNextStartedActivity());
    }
}
