/*
 * Holds the shared steps of the parents' tests and the Robolectric shadows for the map library and
 * PdfRenderer, which @Config installs for every subclass. openParents opens ParentsActivity from a
 * fresh home screen. pageOf searches the started screen's views for its WebView. phoneIsAt
 * delivers a fix only after the app has asked for one. The map shadows link up: ShadowMapFragment
 * posts a GoogleMap over a throwing proxy, ShadowGoogleMap keeps markers, listeners and the
 * adapter, and ShadowMarker answers from the options that addMarker received. ShadowPdfRenderer
 * parses page sizes, which ShadowPdfPage then reports.
 */
package com.selteza.bhopal.sed.rte.parents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.selteza.bhopal.sed.rte.AppTest;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.RTEHomeNewActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.RealObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared steps of the parents' jobs (J13-J20), and stand-ins for two device parts the host
 * lacks: the Google Play services map (the shadows hand MapsActivity a GoogleMap that keeps the
 * markers the app adds and lets the test tap them as a user taps the map) and the native PDF
 * renderer.
 */
@Config(shadows = {Parents.ShadowMapFragment.class, Parents.ShadowGoogleMap.class,
        Parents.ShadowMarker.class, Parents.ShadowCameraUpdateFactory.class,
        Parents.ShadowBitmapDescriptorFactory.class, Parents.ShadowPdfRenderer.class,
        Parents.ShadowPdfPage.class})
public abstract class Parents extends AppTest {

    /** Bhopal, near the seed's JSK Phanda and its private schools. */
    static final double LAT = 23.26, LON = 77.41;

    /** The parent's way in: RTEHomeNewActivity's parent_service tile. */
    static ParentsActivity openParents() {
        // setup() creates, starts, resumes and shows the home screen without any login, unlike the
        // officers' employee path.
        RTEHomeNewActivity home = Robolectric.buildActivity(RTEHomeNewActivity.class).setup().get();
        click(home.findViewById(R.id.parent_service));
        return next(home, ParentsActivity.class);
    }

    /** Taps a tile of ParentsActivity and returns the page the started screen's WebView loads. */
    static String pageOf(ParentsActivity parents, int tile, Class<? extends Activity> screen) {
        click(parents.findViewById(tile));
        // The tile's click must start the screen; the overload below then reads the URL that
        // screen's WebView last loaded.
        return pageOf(parents, screen);
    }

    /** The page that the screen started from the given one loads in its WebView. */
    static String pageOf(Activity from, Class<? extends Activity> screen) {
        Activity page = next(from, screen);
        // The search starts at the decor view, so a WebView anywhere in the layout is found.
        return shadowOf(findWebView(page.getWindow().getDecorView())).getLastLoadedUrl();
    }

    // Depth-first search in child order: it returns the first WebView met, the view itself
    // included, and null when the tree has none.
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Location on, permission granted; the phone's fix is handed over once the app asks. */
    static void phoneIsAt(Activity activity, Runnable ask) {
        // Permissions are granted on the application, so the app's runtime checks pass before the
        // tile is tapped.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        // Only GPS is switched on; the network provider is left as the device shadow has it.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // ask runs first, so the listener that the app registers in response exists when
        // simulateLocation delivers the fix.
        ask.run();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LON);
        // Only time is stamped; unlike the officers' fix, no elapsed-realtime value or accuracy is
        // set.
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        // Idling runs whatever the app posted on receiving the fix, such as opening its choice
        // sheet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bottom sheet of the given type that the screen shows, with its view. */
    static <T extends DialogFragment> T sheet(FragmentActivity activity, Class<T> type) {
        // Idling commits pending fragment transactions, so a sheet just shown is in the manager.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // A non-null view is required, so a sheet that is created but not yet laid out is
            // skipped. The first match in manager order wins.
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        // Failing with the type's name makes it clear which sheet never appeared.
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** The map the screen's SupportMapFragment was handed, once its onMapReady has run. */
    static ShadowGoogleMap map(FragmentActivity activity) {
        // Idling runs the callback that getMapAsync posted. Without it, shadow.map would still be
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.map);
        ShadowMapFragment shadow = Shadow.extract(fragment);
        assertNotNull("onMapReady never ran", shadow.map);
        // Returns the shadow, whose markers and tap methods the tests use, rather than the
        // GoogleMap itself.
        return Shadow.extract(shadow.map);
    }

    // Gives access to a marker's recorded options, tag, rotation and info window flag.
    static ShadowMarker marker(Marker marker) {
        return Shadow.extract(marker);
    }

    // ------------------------------------------------------------ the device's map service

    /** The map service: the map is handed to the callback on the main thread, as on a device. */
    @Implements(SupportMapFragment.class)
    public static class ShadowMapFragment {
        /**
         * One GoogleMap per fragment: it is made on the first getMapAsync and handed again to
         * later callbacks.
         */
        GoogleMap map;

        @Implementation
        protected void getMapAsync(OnMapReadyCallback callback) {
            // The callback is posted instead of called directly, so onMapReady runs only when the
            // main looper is idled, after getMapAsync has returned.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (map == null) {
                    // The map's delegate is a stub that throws on every call. Any map method
                    // without a shadow implementation here therefore fails loudly.
                    map = new GoogleMap(stub(IGoogleMapDelegate.class));
                }
                callback.onMapReady(map);
            });
        }
    }

    @Implements(GoogleMap.class)
    public static class ShadowGoogleMap {
        /**
         * Markers are kept in addMarker order; that order gives the indices the tests assert on.
         */
        final List<Marker> markers = new ArrayList<>();
        GoogleMap.OnMarkerClickListener markerClick;
        GoogleMap.OnInfoWindowClickListener infoWindowClick;
        GoogleMap.InfoWindowAdapter adapter;
        /**
         * Records the last target that was a LatLng; zoom-only updates leave it unchanged.
         */
        LatLng camera;

        @Implementation
        protected Marker addMarker(MarkerOptions options) {
            // Each Marker is backed by its own stub. Its shadow keeps the options, so position,
            // title and snippet read straight from them.
            Marker marker = new Marker(stub(zzx.class));
            ShadowMarker shadow = Shadow.extract(marker);
            shadow.options = options;
            markers.add(marker);
            return marker;
        }

        @Implementation
        protected void moveCamera(CameraUpdate update) {
            // Unwrapping returns the value that ShadowCameraUpdateFactory wrapped: a LatLng from
            // newLatLng, or a Float from zoomTo, which is skipped.
            Object target = ObjectWrapper.unwrap(update.zza());
            if (target instanceof LatLng) {
                camera = (LatLng) target;
            }
        }

        @Implementation
        protected void animateCamera(CameraUpdate update) {
            // Animation is treated as an immediate move to the same target.
            moveCamera(update);
        }

        @Implementation
        protected void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener listener) {
            markerClick = listener;
        }

        @Implementation
        protected void setOnInfoWindowClickListener(GoogleMap.OnInfoWindowClickListener listener) {
            infoWindowClick = listener;
        }

        @Implementation
        protected void setInfoWindowAdapter(GoogleMap.InfoWindowAdapter adapter) {
            this.adapter = adapter;
        }

        /**
         * Accepted and ignored, so the app's call never reaches the throwing delegate.
         */
        @Implementation
        protected void setBuildingsEnabled(boolean enabled) {
        }

        /**
         * Also a no-op, for the same reason as setBuildingsEnabled.
         */
        @Implementation
        protected void setTrafficEnabled(boolean enabled) {
        }

        /**
         * A tap on a marker as the map handles it: the click listener first; unless it consumed
         * the tap, the map opens the marker's info window through the adapter. Returns the
         * window's view (null when the map's default window is used).
         */
        View tap(Marker marker) {
            // A tap counts as consumed only when a listener is set and returns true. Idling then
            // runs any work that listener posted, such as showing a sheet.
            boolean consumed = markerClick != null && markerClick.onMarkerClick(marker);
            shadowOf(Looper.getMainLooper()).idle();
            // null covers both a consumed tap and a map with no adapter; in either case the app
            // supplies no window view.
            if (consumed || adapter == null) {
                return null;
            }
            View window = adapter.getInfoWindow(marker);
            // getInfoWindow is asked first, and getInfoContents is used only when it returns null.
            return window != null ? window : adapter.getInfoContents(marker);
        }

        void tapInfoWindow(Marker marker) {
            // Requires that the app has set an info window listener; the field is called without a
            // null check.
            infoWindowClick.onInfoWindowClick(marker);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Implements(Marker.class)
    public static class ShadowMarker {
        /**
         * Set by addMarker. The getters below read from these options, so they work only for
         * markers created through the shadowed map.
         */
        MarkerOptions options;
        Object tag;
        float rotation;
        /**
         * Records that showInfoWindow was called; tap neither reads nor sets it.
         */
        boolean infoWindowShown;

        @Implementation
        protected LatLng getPosition() {
            return options.getPosition();
        }

        @Implementation
        protected String getTitle() {
            return options.getTitle();
        }

        @Implementation
        protected String getSnippet() {
            return options.getSnippet();
        }

        @Implementation
        protected void setTag(Object tag) {
            this.tag = tag;
        }

        @Implementation
        protected Object getTag() {
            return tag;
        }

        @Implementation
        protected void setRotation(float rotation) {
            this.rotation = rotation;
        }

        @Implementation
        protected float getRotation() {
            return rotation;
        }

        @Implementation
        protected void showInfoWindow() {
            infoWindowShown = true;
        }
    }

    @Implements(CameraUpdateFactory.class)
    public static class ShadowCameraUpdateFactory {
        @Implementation
        protected static CameraUpdate newLatLng(LatLng latLng) {
            return update(latLng);
        }

        @Implementation
        protected static CameraUpdate zoomTo(float zoom) {
            return update(zoom);
        }

        /**
         * CameraUpdate's constructor is not public, so it is called by reflection with the value
         * wrapped as an IObjectWrapper. moveCamera later unwraps it.
         */
        private static CameraUpdate update(Object what) {
            return ReflectionHelpers.callConstructor(CameraUpdate.class,
                    ClassParameter.from(IObjectWrapper.class, ObjectWrapper.wrap(what)));
        }
    }

    @Implements(BitmapDescriptorFactory.class)
    public static class ShadowBitmapDescriptorFactory {
        @Implementation
        protected static BitmapDescriptor fromBitmap(android.graphics.Bitmap bitmap) {
            // The descriptor only wraps the bitmap; nothing is sent to the map service.
            return new BitmapDescriptor(ObjectWrapper.wrap(bitmap));
        }
    }

    // ------------------------------------------------------------ the device's PDF renderer

    /**
     * The device's native PDF library (which the host lacks): reads the document's page objects
     * and their MediaBox sizes; pages render blank.
     */
    @Implements(PdfRenderer.class)
    public static class ShadowPdfRenderer {
        /**
         * Robolectric fills in the real PdfRenderer, which openPage must pass to each Page it
         * builds.
         */
        @RealObject PdfRenderer real;
        /**
         * One {width, height} pair per page object found, in file order; its size is the page
         * count.
         */
        final List<int[]> sizes = new ArrayList<>();

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            byte[] bytes;
            // The whole file behind the descriptor is read into memory before parsing.
            try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
                bytes = in.readAllBytes();
            }
            // ISO-8859-1 maps each byte to exactly one char, so binary streams do not break the
            // regex search.
            String text = new String(bytes, StandardCharsets.ISO_8859_1);
            // Input without the %PDF header is rejected at once with an IOException.
            if (!text.startsWith("%PDF")) {
                throw new IOException("not a PDF");
            }
            // Matches each page dictionary: /Type /Page not followed by a lower-case letter (so
            // /Pages is skipped), then, before any '>', a MediaBox with origin 0 0 and integer
            // corners. For "/Type /Page /MediaBox [0 0 595 842]" it captures 595 and 842.
            Matcher page = Pattern.compile("/Type\\s*/Page(?![a-z])[^>]*?/MediaBox\\s*\\[\\s*0\\s+0\\s+(\\d+)\\s+(\\d+)")
                    .matcher(text);
            while (page.find()) {
                sizes.add(new int[]{Integer.parseInt(page.group(1)), Integer.parseInt(page.group(2))});
            }
        }

        @Implementation
        protected int getPageCount() {
            // A file with no matching page dictionary reports zero pages.
            return sizes.size();
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            // Page's constructor is not public, so it is called reflectively with the renderer and
            // index. ShadowPdfPage then takes that page's size.
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                    ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        }

        /**
         * Nothing native is held, so closing releases nothing.
         */
        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPdfPage {
        int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // The size comes from the renderer's parsed list by index; an index past the page
            // count makes the list lookup throw.
            size = ((ShadowPdfRenderer) Shadow.extract(renderer)).sizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            // The width is the MediaBox's third number, taken as is.
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        /**
         * Leaves the bitmap untouched, so every rendered page stays as the caller allocated it.
         */
        @Implementation
        protected void render(android.graphics.Bitmap bitmap, android.graphics.Rect clip,
                android.graphics.Matrix transform, int mode) {
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }

    /** A remote delegate that is never called: every member the app uses is shadowed above. */
    static <T> T stub(Class<T> type) {
        // Proxies the given interface. hashCode and equals use identity, so the stub works as a
        // key or in comparisons. Any other call throws with the method's name.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    if (method.getName().equals("equals")) {
                        // Identity comparison: the proxy equals only itself.
                        return proxy == args[0];
                    }
                    throw new UnsupportedOperationException("map service: " + method.getName());
                }));
    }

    // Compares a marker's latitude and longitude with the expected values, within 1e-6 degrees.
    static void assertMarker(Marker m, double lat, double lon) {
        assertEquals(lat, m.getPosition().latitude, 1e-6);
        assertEquals(lon, m.getPosition().longitude, 1e-6);
    }
}
