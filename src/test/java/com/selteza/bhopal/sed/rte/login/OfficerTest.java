/*
 * Covers the employee path. The officer tile opens the login in its education mode, and after
 * login the same tile runs a JSK check that either opens OfficerActivity or shows the server's
 * refusal. DashboardTest and MyVerificationsTest extend this class, so JUnit runs these two tests
 * again under each of them.
 */
package com.selteza.bhopal.sed.rte.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.OfficerActivity;

import org.junit.Test;

import java.util.List;

/** J03, J08: an education employee logs in on the employee login and reaches the officer services. */
public class OfficerTest extends LoginJobTest {

    @Test
    public void anEmployeeLogsInFromTheOfficerTileOnTheEducationLogin() {
        LoginActivity login = tap(home(), R.id.officer_service, LoginActivity.class);
        // The tile marks the login as the education one with this extra.
        assertTrue(login.getIntent().getBooleanExtra("IS_EDUCATION_LOGIN", false));
        logIn(login, EMPLOYEE, EMPLOYEE_PASSWORD);
        next(login, RTEHomeNewActivity.class);

        assertEquals("Employees", prefs().getString("Role", ""));
        assertEquals("7001", prefs().getString("Employee_ID", ""));
        assertEquals("Jan Shiksha Kendra Prabhari", prefs().getString("Designation", ""));
    }

    @Test
    public void theJskCheckOpensTheOfficerServicesOrRefusesAnEmployeeWithoutJsk() {
        RTEHomeNewActivity home = logInFrom(home(), R.id.officer_service, EMPLOYEE, EMPLOYEE_PASSWORD);
        // Removing JSK_ID makes the tile look it up again, and that lookup is what must store 31
        // below.
        prefs().edit().remove("JSK_ID").commit();
        click(home.findViewById(R.id.officer_service));
        // The check answers asynchronously. Peeking leaves the intent in place for next() to take.
        waitFor("the JSK check", () -> shadowOf(home).peekNextStartedActivity() != null);
        next(home, OfficerActivity.class);
        assertEquals("31", prefs().getString("JSK_ID", ""));

        prefs().edit().clear().commit();
        // A second seed employee with the same password has no JSK, so the tile must start
        // nothing.
        RTEHomeNewActivity other = logInFrom(home(), R.id.officer_service, "EMP7002", EMPLOYEE_PASSWORD);
        List<String> alert = tapAndWaitForAlert(other, other.findViewById(R.id.officer_service));
        assertTrue(alert.toString(), alert.contains("Employee 7002 is not mapped to any JSK"));
        assertEquals(null, shadowOf(other).getNextStartedActivity());
    }
}
