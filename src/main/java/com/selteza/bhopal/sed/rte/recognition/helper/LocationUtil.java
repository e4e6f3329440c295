/*
 * Geographic helpers: hemisphere letters from a coordinate's sign, a degrees/minutes/seconds
 * rational string from its magnitude, and a great-circle distance between two points.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.location.Location;

public class LocationUtil {
    private static final String TAG = "LocationUtil";
    /**
     * Scratch buffer reused by convert; convert is synchronized so two callers never write into it
     * at once.
     */
    private static StringBuilder sb = new StringBuilder(20);
    public static final double AVERAGE_RADIUS_OF_EARTH = 6371;

    public static boolean isLocationValid(Location location) {
        return location != null;
    }

    public static String latitudeRef(double latitude) {
        return latitude < 0.0d ? "S" : "N";
    }

    public static String longitudeRef(double longitude) {
        return longitude < 0.0d ? "W" : "E";
    }

    /**
     * Drops the sign, then truncates to whole degrees, whole minutes and thousandths of a second;
     * e.g. -2.5078125 gives 30.46875 minutes and 28.125 seconds, so "2/1,30/1,28125/1000,".
     */
    public static final synchronized String convert(double value) {
        value = Math.abs(value);
        int degrees = (int) value;
        value *= 60;
        value -= (degrees * 60.0d);
        int minutes = (int) value;
        value *= 60;
        value -= (minutes * 60.0d);
        int seconds = (int) (value * 1000.0d);

        sb.setLength(0);
        sb.append(degrees);
        sb.append("/1,");
        sb.append(minutes);
        sb.append("/1,");
        sb.append(seconds);
        sb.append("/1000,");
        return sb.toString();
    }


    /**
     * Haversine formula with radius 6371 (kilometres), rounded to a whole number; points one
     * degree of latitude apart give about 111.19, returned as 111.0.
     */
    public static float calculateDistance(double userLat, double userLng, double venueLat, double venueLng) {

        double latDistance = Math.toRadians(userLat - venueLat);
        double lngDistance = Math.toRadians(userLng - venueLng);

        double a = (Math.sin(latDistance / 2) * Math.sin(latDistance / 2))
                + (Math.cos(Math.toRadians(userLat))) * (Math.cos(Math.toRadians(venueLat)))
                * (Math.sin(lngDistance / 2)) * (Math.sin(lngDistance / 2));

        double c = 2 * (Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));

        return Math.round(AVERAGE_RADIUS_OF_EARTH * c);
    }

}
