package com.selteza.bhopal.sed.rte.activities;

/**
 * Base of SplashActivity. Everything the splash screen calls (preferences, emulator and mock
 * location checks, reportUser, showDialog) comes from BaseActivity. The "UpdatePreference" file
 * that SplashActivity opens is read by no screen, and no present code names a version source to
 * compare against, so no update check is made here.
 */
public abstract class CheckUpdateActivity extends BaseActivity {
}
