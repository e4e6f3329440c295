/*
 * Checks runtime permissions through ContextCompat and requests them from an Activity or a
 * Fragment. Each group check reduces to checkPermissions, which needs every listed permission
 * granted. The geo-tagged photo check chains four group checks.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionUtils {

    /**
     * Returns false at the first permission not granted; if no permissions are passed the loop
     * never runs and the result is true.
     */
    public static boolean checkPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!checkPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both write and read storage must be granted.
     */
    public static boolean isStoragePermissionsGranted(Context context) {
        return checkPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static boolean isLocationPermissionsGranted(Context context) {
        return checkPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean isCameraPermissionsGranted(Context context) {
        return checkPermissions(context, Manifest.permission.CAMERA);
    }
    public static boolean isRecordAudioPermissionsGranted(Context context) {
        return checkPermissions(context, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Evaluated left to right with short-circuiting, so denied storage skips the location, camera
     * and audio checks.
     */
    public static boolean isGeoTaggedPhotoStoringPermissionGranted(Context context) {
        return isStoragePermissionsGranted(context) && isLocationPermissionsGranted(context)
                && isCameraPermissionsGranted(context) &&
                isRecordAudioPermissionsGranted(context);
    }


    /**
     * Activities go through ActivityCompat and Fragments through their own request, so results
     * arrive in that component's callback; any other object makes the call do nothing.
     */
    public static void requestPermissions(Object object, int requestCode, String... permissions) {
        if (object instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) object, permissions, requestCode);
        } else if (object instanceof Fragment) {
            ((Fragment) object).requestPermissions(permissions, requestCode);
        }
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean shouldAskPermission() {
        return true;
    }
}
