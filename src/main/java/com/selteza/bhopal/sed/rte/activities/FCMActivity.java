package com.selteza.bhopal.sed.rte.activities;

import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;

/**
 * Base of the two home screens. The logged-in user, getLoggedUser, setToolBar(), askLogout and the
 * shared progress dialog come from RTEBaseActivity; RTEHomeActivity sets up its push token itself.
 */
public abstract class FCMActivity extends RTEBaseActivity {
}
