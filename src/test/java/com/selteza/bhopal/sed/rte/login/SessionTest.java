/*
 * Follows the session from login to logout. It checks the token fetch that starts once a user
 * exists, and the drawer's logout, which asks for confirmation, clears the login keys and restarts
 * at SplashActivity. Both tests log in as the seed school from its tile.
 */
package com.selteza.bhopal.sed.rte.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.SplashActivity;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J11, J12: the session after login: the API token fetched and kept, and logging out. */
public class SessionTest extends LoginJobTest {

    @Test
    public void logoutFromTheDrawerReturnsToSplashWithTheSessionCleared() {
        RTEHomeNewActivity home = logInFrom(home(), R.id.school_services, SCHOOL, SCHOOL_PASSWORD);
        NavigationView drawer = home.findViewById(R.id.nav_view);
        assertTrue(drawer.getMenu().findItem(R.id.nav_logout).isVisible());

        // Fires the menu item as a tap would, without opening the drawer.
        drawer.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(dialogTexts().contains("क्या आप लॉगआउट करना चाहते हैं ?"));
        // Only the positive button logs out.
        click(((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE));

        next(home, SplashActivity.class);
        assertTrue(home.isFinishing());
        // The default is true, so the key must be present and false.
        assertFalse(prefs().getBoolean("isLoggedIn", true));
        assertNull(prefs().getString("LoggedUser", null));
        // Role must be kept as an empty string rather than removed; the null default would expose
        // a removal.
        assertEquals("", prefs().getString("Role", null));
    }

    @Test
    public void theApiTokenIsFetchedOnceAUserExistsAndKept() {
        RTEHomeNewActivity guest = home();
        assertEquals("", prefs().getString("tokenId", ""));

        logInFrom(guest, R.id.school_services, SCHOOL, SCHOOL_PASSWORD);
        // The token arrives asynchronously after login, and any value longer than one character
        // counts.
        waitFor("the API token", () -> prefs().getString("tokenId", "").length() > 1);
    }
}
