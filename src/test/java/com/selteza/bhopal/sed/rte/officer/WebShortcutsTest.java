/*
 * Checks the three web shortcuts on OfficerActivity. Each must start LoadPageByUrlActivityChrome
 * with its own address, and the two portal pages served at those addresses must name themselves.
 */
package com.selteza.bhopal.sed.rte.officer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.OfficerActivity;

import org.junit.Test;

import java.io.IOException;

/** J27: the officer's web shortcuts open their pages in LoadPageByUrlActivityChrome. */
public class WebShortcutsTest extends OfficerTest {

    @Test
    public void eachShortcutOpensItsPage() throws IOException {
        OfficerActivity officer = officer(home(EMPLOYEE));
        String status = AppConstants.RTE_PORTAL + "/Lottery/Public/Application/check_Application_status.aspx";
        String application = AppConstants.RTE_PORTAL + "/Lottery/Public/Application/ApplicationStatus.aspx";

        // Every open call taps one shortcut and takes the screen it started, so the calls run one
        // after another on the same officer screen.
        assertEquals(status, open(officer, R.id.application_status_h));
        assertEquals(application, open(officer, R.id.view_application));
        assertEquals("https://www.educationportal.mp.gov.in/JSKManagment/Public/JSK.aspx",
                open(officer, R.id.nearby_verifiction_center));
        // contains is case-sensitive, so the served pages must hold their names in this lower-case
        // form.
        assertTrue(page(status).contains("check_application_status.aspx"));
        assertTrue(page(application).contains("applicationstatus.aspx"));
    }

    /**
     * Returns the "url" extra of the started screen, not what its WebView loaded.
     */
    private static String open(OfficerActivity officer, int shortcut) {
        click(officer.findViewById(shortcut));
        return next(officer, LoadPageByUrlActivityChrome.class).getIntent().getStringExtra("url");
    }
}
