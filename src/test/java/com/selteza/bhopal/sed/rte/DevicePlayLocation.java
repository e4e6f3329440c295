/*
 * Replaces Google Play services location for Robolectric tests, so that the app's location code
 * runs without a device service. The Builder shadow collects connection callbacks and builds a
 * Client. Client.connect posts those callbacks to the main looper, so they only run when that
 * looper idles. The settings shadow always reports success at once. The fused-location shadow
 * reads the static here that at() sets, so a test must call at() before the app asks for updates;
 * otherwise getLastLocation returns null and no update is ever delivered.
 */
package com.selteza.bhopal.sed.rte;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the device's Google Play services location service (a device service, not part of
 * the app): the client connects at once, location settings are satisfied and the fused location is
 * the one the test set in {@link #here}. Use with @Config(shadows = {...}).
 */
public final class DevicePlayLocation {
    /**
     * Null until at() is called. While null, getLastLocation returns null and
     * requestLocationUpdates delivers nothing, though it still reports success.
     */
    static Location here;

    private DevicePlayLocation() {
    }

    /**
     * Builds a new Location on each call, for example at(23.18, 77.42), rather than changing the
     * old one. A Location already handed to a listener therefore keeps its earlier coordinates.
     */
    public static void at(double lat, double lon) {
        here = new Location("fused");
        here.setLatitude(lat);
        here.setLongitude(lon);
    }

    /**
     * Only these two builder methods are replaced; the other builder calls run on the real
     * builder, and build() ignores whatever they set.
     */
    @Implements(GoogleApiClient.Builder.class)
    public static class Builder {
        @RealObject
        GoogleApiClient.Builder real;
        /**
         * This same list object is handed to the Client, so callbacks added on the builder and
         * those registered on the client later share one list.
         */
        private final List<GoogleApiClient.ConnectionCallbacks> callbacks = new ArrayList<>();

        @Implementation
        protected GoogleApiClient.Builder addConnectionCallbacks(GoogleApiClient.ConnectionCallbacks c) {
            callbacks.add(c);
            // Returning the real builder keeps chained builder calls working.
            return real;
        }

        @Implementation
        protected GoogleApiClient build() {
            return new Client(callbacks);
        }
    }

    @Implements(className = "com.google.android.gms.internal.location.zzcc")
    public static class SettingsApi {
        @Implementation
        protected PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client,
                LocationSettingsRequest request) {
            // The settings states are passed as null, so code that reads them from this result
            // gets null.
            return PendingResults.immediatePendingResult(new LocationSettingsResult(Status.RESULT_SUCCESS, null));
        }
    }

    @Implements(className = "com.google.android.gms.internal.location.zzau")
    public static class FusedLocationApi {
        @Implementation
        protected Location getLastLocation(GoogleApiClient client) {
            // Returns the shared object itself, so a caller that changes it changes here for later
            // calls.
            return here;
        }

        @Implementation
        protected PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                LocationListener listener) {
            if (here != null) {
                // Posted rather than called directly, so the listener runs on the main thread
                // after the current task. Each request gets exactly one delivery; a later at()
                // call is not pushed to the listener.
                new Handler(Looper.getMainLooper()).post(() -> listener.onLocationChanged(here));
            }
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        }
    }

    static final class Client extends GoogleApiClient {
        private final List<ConnectionCallbacks> callbacks;
        private boolean connected;

        Client(List<ConnectionCallbacks> callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void connect() {
            // connect() returns with connected still false. Both the flag and onConnected wait for
            // the main looper to run this task.
            new Handler(Looper.getMainLooper()).post(() -> {
                connected = true;
                // Iterates over a copy, so a callback can unregister itself during onConnected
                // without a ConcurrentModificationException.
                for (ConnectionCallbacks c : new ArrayList<>(callbacks)) {
                    c.onConnected(null);
                }
            });
        }

        @Override
        public void disconnect() {
            // Does not notify callbacks. A connect task posted earlier but not yet run still sets
            // connected to true afterwards.
            connected = false;
        }

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public boolean isConnecting() {
            return false;
        }

        @Override
        public ConnectionResult blockingConnect() {
            // Does not block: it reports success while connected stays false until the main looper
            // runs the posted task.
            connect();
            return ConnectionResult.RESULT_SUCCESS;
        }

        @Override
        public ConnectionResult blockingConnect(long time, TimeUnit unit) {
            // The timeout is ignored.
            return blockingConnect();
        }

        @Override
        public ConnectionResult getConnectionResult(Api<?> api) {
            return ConnectionResult.RESULT_SUCCESS;
        }

        @Override
        public PendingResult<Status> clearDefaultAccountAndReconnect() {
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }

        @Override
        public void reconnect() {
            // Posts a fresh connect, so every registered callback gets onConnected again.
            connect();
        }

        @Override
        public void registerConnectionCallbacks(ConnectionCallbacks c) {
            callbacks.add(c);
        }

        @Override
        public void registerConnectionFailedListener(OnConnectionFailedListener l) {
        }

        @Override
        public void stopAutoManage(FragmentActivity activity) {
        }

        @Override
        public void unregisterConnectionCallbacks(ConnectionCallbacks c) {
            callbacks.remove(c);
        }

        @Override
        public void unregisterConnectionFailedListener(OnConnectionFailedListener l) {
        }

        @Override
        public boolean hasConnectedApi(Api<?> api) {
            // True for any API once connected, whichever APIs were added to the builder.
            return connected;
        }

        @Override
        public boolean isConnectionCallbacksRegistered(ConnectionCallbacks c) {
            return callbacks.contains(c);
        }

        @Override
        public boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener l) {
            return false;
        }
    }
}
