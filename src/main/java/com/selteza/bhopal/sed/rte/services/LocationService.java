package com.selteza.bhopal.sed.rte.services;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Finds the device's current location once, through the platform LocationManager (GPS and
 * network providers), and hands it to a LocationFoundListener on the main thread. The requests
 * end with the activity when it is left before a fix arrives.
 */
public class LocationService {

    public interface LocationFoundListener {
        void locationFound(Location location);
    }

    private final Activity activity;
    private final LocationFoundListener listener;
    private final LocationManager locationManager;
    private boolean delivered;

    public LocationService(ComponentActivity activity, LocationFoundListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                locationManager.removeUpdates(locationListener);
            }
        });
    }

    /**
     * True when GPS or network location is on. Otherwise asks the user to turn it on (offering
     * the location settings) and returns false.
     */
    public static boolean checkLocationEnabled(Activity activity) {
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        if (!enabled) {
            new AlertDialog.Builder(activity)
                    .setTitle("Location")
                    .setMessage("कृपया अपने फ़ोन की लोकेशन (GPS) चालू करें")
                    .setPositiveButton("Settings", (dialog, which) ->
                            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                    .setNegativeButton("Cancel", null)
                    .show();
        }
        return enabled;
    }

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Requests one fix from every enabled provider; the first one that arrives is delivered and
     * the requests are removed.
     */
    @SuppressLint("MissingPermission")
    public void getCurrentLocation() {
        delivered = false;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, 0, 0, locationListener, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private void deliver(Location location) {
        if (delivered || location == null) {
            return;
        }
        delivered = true;
        locationManager.removeUpdates(locationListener);
        listener.locationFound(location);
    }
}
