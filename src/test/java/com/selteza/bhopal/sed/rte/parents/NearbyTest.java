/*
 * Tests the parents' map searches. phoneIsAt grants location and hands over a fix at LAT/LON after
 * the tile is tapped. sheet takes the bottom sheet that opens, and its choices decide whether
 * MapsActivity or MapsActivityNearBySchools starts. map reads the markers the app added through
 * the shadowed map, and tap/tapInfoWindow drive its listeners as a user would. Other tests cover
 * missing choices, empty results, leaving before a fix and location switched off; each must start
 * no map.
 */
package com.selteza.bhopal.sed.rte.parents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.google.android.gms.maps.model.Marker;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.activities.MapsActivity;
import com.selteza.bhopal.sed.rte.activities.MapsActivityNearBySchools;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionBSFragment;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionBSShowDetails;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionBSShowMarkerDetails;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionNearbySchools;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J17 nearby JSK / officers and J18 nearby private schools, on the map. */
public class NearbyTest extends Parents {

    @Test
    public void nearbyOfficersAreMarkedOnTheMapWithTheirDetailsAndPhoto() {
        ParentsActivity parents = openParents();
        // The click runs inside phoneIsAt, so the app's location request is already registered
        // when the fix is delivered.
        phoneIsAt(parents, () -> click(parents.findViewById(R.id.nearby_verifiction_center)));
        // The role radio and a 10 km radius are set directly, and then the sheet is submitted.
        View choice = sheet(parents, ActionBSFragment.class).getView();
        ((RadioButton) choice.findViewById(R.id.rbKendraPrabhari)).setChecked(true);
        ((EditText) choice.findViewById(R.id.etDistance)).setText("10");
        click(choice.findViewById(R.id.btnSubmit));
        waitFor("the officers", () -> shadowOf(parents).peekNextStartedActivity() != null);

        MapsActivity maps = next(parents, MapsActivity.class);
        // Marker order follows the order of the app's addMarker calls, so index 0 is the phone.
        ShadowGoogleMap map = map(maps);
        // the phone's own place, then JSK Phanda's officer 0.6 km away; JSK Berasia (41 km) is not
        assertEquals(2, map.markers.size());
        assertMarker(map.markers.get(0), LAT, LON);
        Marker officer = map.markers.get(1);
        // The officer's marker must sit at the seeded position, within 1e-6 degrees per axis.
        assertMarker(officer, 23.265, 77.41);
        assertEquals("Sunita Patel", officer.getTitle());

        // tap calls the app's click listener first. Because that listener does not consume the
        // tap, the info window view comes from the app's adapter and holds name, JSK and last-seen
        // texts.
        View window = map.tap(officer);
        assertEquals(List.of("Sunita Patel", "JSK Phanda", "Last Seen: 2026-12-16 10:30"), texts(window));
        // Tapping the info window must open ActionBSShowMarkerDetails with the same three texts.
        map.tapInfoWindow(officer);
        View details = sheet(maps, ActionBSShowMarkerDetails.class).getView();
        assertTrue(texts(details).toString(), texts(details).containsAll(
                List.of("Sunita Patel", "JSK Phanda", "Last Seen: 2026-12-16 10:30")));
        ImageView photo = details.findViewById(R.id.pic);
        // The photo is loaded after the sheet appears, so the test polls until a drawable is set.
        waitFor("the officer's photo", () -> photo.getDrawable() != null);

        // the phone turns: the sheet is built anew with the same details
        MapsActivity rebuilt = turned(maps);
        // The old sheet's texts were captured from its view before the turn. The rebuilt
        // activity's sheet must show an equal list.
        assertEquals(texts(details), texts(sheet(rebuilt, ActionBSShowMarkerDetails.class).getView()));
    }

    @Test
    public void withoutADistanceOrARoleOrWithNobodyNearTheParentIsToldAndNoMapOpens() {
        ParentsActivity parents = openParents();
        phoneIsAt(parents, () -> click(parents.findViewById(R.id.nearby_verifiction_center)));
        View choice = sheet(parents, ActionBSFragment.class).getView();
        // Nothing is chosen yet, so Submit only shows the choose-all toast.
        click(choice.findViewById(R.id.btnSubmit));
        assertEquals("कृपया सभी विकल्पों का चुनाव करें", ShadowToast.getTextOfLatestToast());

        ((EditText) choice.findViewById(R.id.etDistance)).setText("0");
        // The toast record is cleared so the next check cannot pass on the earlier toast.
        ShadowToast.reset();
        click(choice.findViewById(R.id.btnSubmit)); // a distance, but no role yet
        assertEquals("कृपया सभी विकल्पों का चुनाव करें", ShadowToast.getTextOfLatestToast());

        // Role is now chosen and distance is 0, which passes the sheet's checks. The server finds
        // nobody, and a toast with the given prefix replaces any map.
        click(choice.findViewById(R.id.rbKendraPrabhari));
        click(choice.findViewById(R.id.btnSubmit));
        waitFor("the reply", () -> ShadowToast.getTextOfLatestToast().startsWith("डाटा डाउनलोड बाधित"));
        assertNull(shadowOf(parents).getNextStartedActivity());
    }

    @Test
    public void nearbySchoolsForAClassAreMarkedAndOpenTheirRecognitionCertificate() {
        ParentsActivity parents = openParents();
        phoneIsAt(parents, () -> click(parents.findViewById(R.id.nearby_private_schools)));
        View choice = sheet(parents, ActionNearbySchools.class).getView();
        ((Spinner) choice.findViewById(R.id.spinClass)).setSelection(2); // KG-1
        click(choice.findViewById(R.id.btnSubmit));
        waitFor("the schools", () -> shadowOf(parents).peekNextStartedActivity() != null);

        MapsActivityNearBySchools maps = next(parents, MapsActivityNearBySchools.class);
        ShadowGoogleMap map = map(maps);
        // the phone, then the two Phanda schools that admit KG-1, nearest first
        assertEquals(3, map.markers.size());
        // School titles join the school name and its id with a hyphen, nearest school first.
        Marker school = map.markers.get(1);
        assertEquals("Saraswati Vidya Niketan-1001", school.getTitle());
        assertEquals("Gyan Jyoti Public School-1002", map.markers.get(2).getTitle());

        // Tapping a school opens ActionBSShowDetails. Its texts must hold the title with the
        // contact line and a seat count of 20.
        map.tap(school);
        View details = sheet(maps, ActionBSShowDetails.class).getView();
        String shown = texts(details).toString();
        assertTrue(shown, shown.contains("Saraswati Vidya Niketan-1001\nसंपर्क: Barkhedi, Phanda (Phanda)"));
        assertTrue(shown, shown.contains("कुल सीटें: 20"));

        // the phone turns: the sheet is built anew with the same text and link
        MapsActivityNearBySchools rebuilt = turned(maps);
        details = sheet(rebuilt, ActionBSShowDetails.class).getView();
        assertEquals(shown, texts(details).toString());
        // The link opens the recognition certificate with SID=1001. That shows the rebuilt sheet
        // kept the school that was tapped.
        click(details.findViewById(R.id.btnLink));
        assertEquals(AppConstants.RTE_PORTAL + "/Lottery/Public/View_School_Recognition_Certificate.aspx?SID=1001",
                pageOf(rebuilt, LoadPageByUrlActivityChrome.class));
    }

    @Test
    public void aClassNoSchoolNearAdmitsIsReportedAsNoData() {
        ParentsActivity parents = openParents();
        phoneIsAt(parents, () -> click(parents.findViewById(R.id.nearby_private_schools)));
        View choice = sheet(parents, ActionNearbySchools.class).getView();
        ((Spinner) choice.findViewById(R.id.spinClass)).setSelection(4); // first class
        click(choice.findViewById(R.id.btnSubmit));
        waitFor("the reply", () -> "No Data Found".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(parents).getNextStartedActivity());
    }

    @Test
    public void leavingBeforeTheLocationIsFoundStopsAskingForIt() {
        ParentsActivity parents = openParents();
        // The location manager is taken before phoneIsAt so its listener list can be read inside
        // the callback, before the fix is handed over.
        LocationManager lm = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        phoneIsAt(parents, () -> {
            click(parents.findViewById(R.id.nearby_private_schools));
            left(parents);
            // the parent has gone back before a fix: the GPS is no longer asked
            assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
        });
    }

    @Test
    public void withLocationOffTheParentIsAskedToTurnItOnAndNoSheetOpens() {
        ParentsActivity parents = openParents();
        LocationManager lm = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        // Both providers are switched off directly and phoneIsAt is not used, so no fix ever
        // arrives.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        click(parents.findViewById(R.id.nearby_verifiction_center));
        // Tapping the tile must show the location dialog, and no ActionBSFragment may be added.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("कृपया अपने फ़ोन की लोकेशन (GPS) चालू करें"));
        assertTrue(parents.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof ActionBSFragment));
    }
}
