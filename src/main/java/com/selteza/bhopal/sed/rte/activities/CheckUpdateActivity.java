package com.selteza.bhopal.sed.rte.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selteza.bhopal.sed.rte.R;

/**
 * Base of SplashActivity: each time the splash resumes, once a Remote Config fetch has completed,
 * a config app_version above the installed versionCode shows an alert that cannot be dismissed;
 * its one button opens the app's store page. Equal or lower: nothing shows.
 */
public abstract class CheckUpdateActivity extends BaseActivity {

    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, task -> {
                    try {
                        if (mFirebaseRemoteConfig.getLong("app_version") >
                                getPackageManager().getPackageInfo(getPackageName(), 0).versionCode) {
                            showUpdateAlert();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
    }

    private void showUpdateAlert() {
        View view = getLayoutInflater().inflate(R.layout.alert, null);
        final AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.CustomDialog)
                .setCancelable(false).setView(view).create();
        ((TextView) view.findViewById(R.id.tvTitle)).setText("Update Available");
        ((TextView) view.findViewById(R.id.text_dialog)).setText(
                "A new version of the app is available. Please update the app to continue.");
        TextView btnUpdate = view.findViewById(R.id.btn_dialog);
        btnUpdate.setText("Update");
        btnUpdate.setOnClickListener(v -> {
            alertDialog.dismiss();
            openBrowser("https://play.google.com/store/apps/details?id=" + getPackageName());
        });
        alertDialog.show();
    }
}
