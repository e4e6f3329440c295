/*
 * Checks and requests Android runtime permissions. The per-feature checks call checkPermissions,
 * which returns true only when each listed permission is granted and stops at the first one that
 * is not. The geo-tagged photo check chains the storage, location, camera and audio checks.
 * requestPermissions picks the Activity or AndroidX Fragment API, so the result comes back to that
 * component's callback.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionUtils {

    /**
     * Returns true whatever the device or API level, so callers that gate on it always go on to
     * ask.
     */
    public static boolean shouldAskPermission() {
        return true;
    }

    /**
     * When no permissions are passed the loop never runs and the result is true.
     */
    public static boolean checkPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!checkPermission(context, permission))
                return false;
        }
        return true;
    }

    private static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;

    }

    public static boolean isStoragePermissionsGranted(Context context) {
        return checkPermissions(context,Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Both fine and coarse location must be granted; a coarse-only grant yields false.
     */
    public static boolean isLocationPermissionsGranted(Context context) {
        return checkPermissions(context,Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

     public static boolean isCameraPermissionsGranted(Context context) {
        return checkPermissions(context,Manifest.permission.CAMERA);
    }
    public static boolean isRecordAudioPermissionsGranted(Context context) {
        return checkPermissions(context,Manifest.permission.RECORD_AUDIO);
    }
    public static boolean isGeoTaggedPhotoStoringPermissionGranted(Context context) {
        return isStoragePermissionsGranted(context) &&
                isLocationPermissionsGranted(context) &&
                isCameraPermissionsGranted(context)
                && isRecordAudioPermissionsGranted(context);
    }

    /**
     * Any other object, null included, matches neither branch, and no request is made.
     */
    public static void requestPermissions(Object instance, int requestCode, String... permissions) {
        if (instance instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) instance,
                    permissions,
                    requestCode);
        } else if (instance instanceof Fragment) {
            ((Fragment) instance).requestPermissions(permissions, requestCode);
        }
    }

}
