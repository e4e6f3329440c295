package com.selteza.bhopal.sed.rte.activities;

import android.location.Location;

import com.selteza.bhopal.sed.rte.services.LocationService;

/**
 * Base for screens that stamp their saves with the device position. lat and lon stay 0 until a
 * fix arrives; subclasses treat 0,0 as "no location yet". A fix is requested on every resume until
 * one has been found, so turning location on in settings and coming back is enough.
 */
public abstract class LocationActivity extends BaseActivity {

    public double lat, lon;

    @Override
    protected void onResume() {
        super.onResume();
        if (lat == 0 && lon == 0 && LocationService.checkLocationEnabled(this)) {
            new LocationService(this, new LocationService.LocationFoundListener() {
                @Override
                public void locationFound(Location location) {
                    if (location != null) {
                        lat = location.getLatitude();
                        lon = location.getLongitude();
                    }
                }
            }).getCurrentLocation();
        }
    }
}
