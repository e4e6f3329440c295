/*
 * Drives the login screen through the home's tiles and checks what a login writes to shared
 * preferences, which later screens read to decide what a user may open. Each test starts from the
 * home, logs in through the inherited helpers, then asserts on preference keys, dialog texts and
 * the next started activity. Clearing the preferences mid-test acts as a logout, so one test can
 * log in twice as different roles.
 */
package com.selteza.bhopal.sed.rte.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;
import com.selteza.bhopal.sed.rte.activities.SplashActivity;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** J02, J04, J09: logging in from the home tiles, and what each role may open (J10: brc.BrcSteps). */
public class LoginTest extends LoginJobTest {

    @Test
    public void aSchoolLogsInFromItsTileAndOpensSchoolServices() {
        // Logging in from the school tile comes back to the home rather than going straight on.
        // The same tile is tapped again at the end to prove the session now opens the services.
        RTEHomeNewActivity home = logInFrom(home(), R.id.school_services, SCHOOL, SCHOOL_PASSWORD);

        assertTrue(prefs().getBoolean("isLoggedIn", false));
        assertEquals("PrivateSchools", prefs().getString("Role", ""));
        assertEquals("5001", prefs().getString("UserId", ""));
        assertEquals("1001", prefs().getString("SchoolID", ""));
        assertTrue(prefs().getString("LoggedUser", "").contains("Saraswati Vidya Niketan"));
        tap(home, R.id.school_services, SchoolServicesHomeActivity.class);
    }

    @Test
    public void aWrongPasswordShowsTheServersAnswerAndKeepsTheUserOut() {
        // the home's Profile opens the login; the login form has one title and no Profile
        LoginActivity login = logIn(tap(home(), R.id.ivUserProfile, LoginActivity.class), SCHOOL, "wrong");
        assertEquals(List.of(login.setVersion()), texts(login.findViewById(R.id.toolbar)));
        assertFalse(login.findViewById(R.id.ivUserProfile).isShown());

        assertTrue(dialogTexts().contains("Invalid user name or password"));
        // A failed login leaves the form open for another try.
        assertFalse(login.isFinishing());
        assertFalse(prefs().getBoolean("isLoggedIn", false));
        // The null default tells an absent key apart from a stored empty name.
        assertEquals(null, prefs().getString("LoggedUser", null));
    }

    @Test
    public void eachRoleIsRefusedTheOthersServices() {
        RTEHomeNewActivity school = logInFrom(home(), R.id.school_services, SCHOOL, SCHOOL_PASSWORD);
        click(school.findViewById(R.id.servicesForBRC));
        List<String> alert = dialogTexts();
        // The dialog's texts go into the failure message, so a wrong alert shows what it said.
        assertTrue(alert.toString(), alert.contains("UnAuthorized") && alert.contains("Only BRC can access this section"));
        click(school.findViewById(R.id.officer_service));
        assertTrue(dialogTexts().contains("यह सुविधा केवल Employees के लिए है"));

        // Clearing every preference logs the school out, so the BRC login below starts as a guest.
        prefs().edit().clear().commit();
        RTEHomeNewActivity brc = logInFrom(home(), R.id.servicesForBRC, BRC, BRC_PASSWORD);
        click(brc.findViewById(R.id.school_services));
        assertTrue(dialogTexts().contains("Only School can access this section"));
    }

    @Test
    public void rememberedCredentialsAreKeptEncryptedAndFillTheFormNextTime() {
        LoginActivity login = tap(home(), R.id.school_services, LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cbRememberLogin)).setChecked(true);
        logIn(login, SCHOOL, SCHOOL_PASSWORD);
        assertTrue(login.isFinishing());

        assertTrue(prefs().getBoolean("IsRemember", false) && prefs().getBoolean("IsCredentialsEncrypted", false));
        // The default is the plain user code, so this fails both when UserCode is missing and when
        // it holds the code unencrypted.
        assertNotEquals(SCHOOL, prefs().getString("UserCode", SCHOOL));
        assertFalse(prefs().getString("Password", "").contains(SCHOOL_PASSWORD));

        // the next start keeps this session, and the login form comes filled in
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(prefs().getBoolean("isLoggedIn", false));
        // A new login screen reads the remembered values back and shows them decrypted.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(SCHOOL, ((EditText) again.findViewById(R.id.etLoginUserName)).getText().toString());
        assertEquals(SCHOOL_PASSWORD, ((EditText) again.findViewById(R.id.etLoginPassword)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.cbRememberLogin)).isChecked());
    }
}
