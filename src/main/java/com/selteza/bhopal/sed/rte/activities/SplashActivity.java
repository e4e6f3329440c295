/*
 * Launch screen that checks the device, shows the app version and a looping carousel of feature
 * texts, and moves to RTEHomeNewActivity. That move happens once the user taps Go and the needed
 * permissions are held. onCreate may finish early after the emulator check, and may call
 * reportUser when mock locations are allowed for a logged-in user. It clears stored login data
 * while the IsCredentialsEncrypted flag is unset. The Go button runs continueIfPermissionAllowed,
 * which either calls startMain directly or requests a permission set whose answer returns through
 * onRequestPermissionsResult.
 */
package com.selteza.bhopal.sed.rte.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.adapters.RteFeatureAdapter;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.model.RteFeature;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.util.Arrays;
import java.util.List;

public class SplashActivity extends CheckUpdateActivity {
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    TextView tvVersion;
    View btnGo;
    private static final String TAG = "SplashActivity";

    /**
     * Request code that ties the request in continueIfPermissionAllowed to its handling in
     * onRequestPermissionsResult.
     */
    private final int GEOTAGGED_PHOTO_STORAGE_PERMISSIONS = 12;

    /**
     * Permission set for devices below Android 13.
     */
    private static final String[] GEOTAGGED_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * For Android 13 (API 33) and later, the three READ_MEDIA permissions take the place of
     * WRITE_EXTERNAL_STORAGE.
     */
    public static String[] GEOTAGGED_PERMISSIONS_33  = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE
    };


    SharedPreferences updatePrefs;
    public static final String UPDATE_PREFERENCE = "UpdatePreference";

    private DiscreteScrollView rteFeatureSlider;
    private InfiniteScrollAdapter infiniteAdapter;
    private List<RteFeature> rteFeatures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen_new);

        // The return keeps the rest of onCreate from wiring views on an activity that is already
        // finishing.
        if (isEmulator()) {
            Toast.makeText(this, "Using App in Emulator is prohibited", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        // Any exception from the mock-location check or the report is printed and ignored, so the
        // splash screen still loads.
        try {
            if (isAllowingMockLocation() && isUserLoggedIn()) {
                reportUser();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        tvVersion = findViewById(R.id.tvVersion);

        updatePrefs = getSharedPreferences(UPDATE_PREFERENCE, Context.MODE_PRIVATE);

        // The version name fills the first placeholder of app_version_text; the second is a fixed
        // string.
        tvVersion.setText(getString(R.string.app_version_text, getCurrentVersion(), "29/01/2025"));
        btnGo = findViewById(R.id.btnGo);
        btnGo.setOnClickListener(v ->
                continueIfPermissionAllowed()
        );

        // logout
        if(!sharedpreferences.getBoolean("IsCredentialsEncrypted", false)) {
            // Runs on every launch while IsCredentialsEncrypted is false or missing, which leaves
            // the user logged out.
            logoutUser();
        }
        populateFeature();

    }

    private void populateFeature() {

        rteFeatures = getRteFeatureList();

        rteFeatureSlider = findViewById(R.id.rteFeatureSlider);

        rteFeatureSlider.setOrientation(DSVOrientation.HORIZONTAL);

        // Wrapping makes the slider loop endlessly over the 11 entries. setMinScale(0.8f) draws
        // off-centre items at down to 80% of full size.
        infiniteAdapter = InfiniteScrollAdapter.wrap(new RteFeatureAdapter(rteFeatures));
        rteFeatureSlider.setAdapter(infiniteAdapter);
        rteFeatureSlider.setSlideOnFling(true);
        rteFeatureSlider.setOverScrollEnabled(true);
        rteFeatureSlider.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        rteFeatureSlider.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.8f)
                .build());
    }

    /**
     * Resets login state in sharedpreferences: the flags become false, LoggedUser becomes null,
     * and the other strings, including JWT and tokenId, become empty. apply() writes in the
     * background.
     */
    public void logoutUser() {

        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean("isLoggedIn", false);
        editor.putBoolean("IS_ACADEMIC_MASTER_DOWNLOADED", false);
        editor.putBoolean("IS_PP_MASTER_DOWNLOADED", false);
        editor.putString("LoggedUser", null);
        editor.putString("Role", "");
        editor.putString("CrudBy", "");
        editor.putString("MyApplicationList", "");
        editor.putString("JWT", "");
        editor.putString("tokenId", "");
        editor.apply();

    }

    /**
     * Arrays.asList gives a fixed-size list, so adding or removing entries throws; the order here
     * is the carousel order.
     */
    private List<RteFeature> getRteFeatureList() {
        return Arrays.asList(
                new RteFeature(getString(R.string.splash_text2)),
                new RteFeature(getString(R.string.splash_text3)),
                new RteFeature(getString(R.string.splash_text4)),
                new RteFeature(getString(R.string.splash_text5)),
                new RteFeature(getString(R.string.splash_text6)),
                new RteFeature(getString(R.string.splash_text7)),
                new RteFeature(getString(R.string.splash_text8)),
                new RteFeature(getString(R.string.splash_text9)),
                new RteFeature(getString(R.string.splash_text10)),
                new RteFeature(getString(R.string.splash_text11)),
                new RteFeature(getString(R.string.splash_text12))
        );
    }

    private void continueIfPermissionAllowed() {
        // When PermissionUtils reports that no runtime request is needed, the app goes straight
        // on.
        if (PermissionUtils.shouldAskPermission()) {
            if (PermissionUtils.isGeoTaggedPhotoStoringPermissionGranted(this)) {
                startMain();
            } else {
                // Both branches use the same request code, so onRequestPermissionsResult handles
                // either set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    PermissionUtils.requestPermissions(
                            this,
                            GEOTAGGED_PHOTO_STORAGE_PERMISSIONS,
                            GEOTAGGED_PERMISSIONS_33
                    );
                } else {
                    PermissionUtils.requestPermissions(
                            this,
                            GEOTAGGED_PHOTO_STORAGE_PERMISSIONS,
                            GEOTAGGED_PERMISSIONS
                    );
                }
            }
        } else {
            startMain();
        }
    }

    /**
     * finish() drops the splash screen from the back stack, so Back from the home screen does not
     * return here.
     */
    private void startMain() {
        Intent i = new Intent(SplashActivity.this, RTEHomeNewActivity.class);
        i.putExtra("flag", 0);
        startActivity(i);
        finish();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case GEOTAGGED_PHOTO_STORAGE_PERMISSIONS:
                // Starting from length > 0 makes an empty result, such as an interrupted request,
                // count as denied. A single denied permission in the set also blocks startMain.
                boolean granted = grantResults.length > 0;
                for (int res : grantResults) {
                    granted = granted && (res == PackageManager.PERMISSION_GRANTED);
                }
                if (granted) {
                    startMain();
                } else {
                    showDialog(this, "Alert", "Camera, Storage and Location permission required to run this application", 0);
                }
                return;
        }
        // Only other request codes reach the superclass; code 12 returns above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Reads versionName from this app's own PackageInfo.
     */
    private String getCurrentVersion() {
        PackageManager pm = this.getPackageManager();
        PackageInfo pInfo = null;
        try {
            pInfo = pm.getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        return pInfo.versionName;
    }


}
