/*
 * Shows a Google map centred on a position supplied by the caller. It places a "you are here"
 * marker there and one marker per entry in a list passed through the launching Intent. onCreate
 * reads the extras, asks for fine-location permission, shows a progress dialog and requests the
 * map asynchronously. onMapReady builds the markers, installs the click listeners and hides the
 * dialog. Each list marker carries an InfoWindowData tag that the info-window click handler reads
 * back into a detail sheet. prevMarker links successive marker taps, so only the last tapped
 * marker stays rotated.
 */
package com.selteza.bhopal.sed.rte.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.CustomInfoWindowGoogleMap;
import com.selteza.bhopal.sed.rte.helper.InfoWindowData;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolListResponseDto;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.FragmentDetailListener;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionBSShowMarkerDetails;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import java.util.List;

public class MapsActivity extends RTEBaseActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener ,
        FragmentDetailListener, GoogleMap.InfoWindowAdapter {

    /**
     * Camera zoom applied after centring; 12 shows a wider area than the 14 used in
     * MapsActivityNearBySchools.
     */
    private static final int ZOOM_LEVEL = 12;
    private GoogleMap mMap;

    /**
     * Pixel size that every marker bitmap is scaled to in onMapReady, giving 100 x 100 icons.
     */
    int height = 100;
    int width = 100;
    Double lat, lon;
    List<SchoolListResponseDto> schoolListResponseDtoList;
    /**
     * Last marker tapped, kept so that its rotation can be reset when another marker is tapped.
     */
    Marker prevMarker;
    Location mLastLocation;
    MyProgressDialog customProgress;
    /**
     * Request code sent with the location-permission request, for matching its result.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        Intent intent = getIntent();
        // Unchecked casts: the caller must put a Serializable List under "LIST" and Double values
        // under "lat" and "lon". onMapReady iterates the list and unboxes both doubles, so each of
        // these extras must be present.
        schoolListResponseDtoList = (List<SchoolListResponseDto>) intent.getSerializableExtra("LIST");
        lat = (Double) intent.getSerializableExtra("lat");
        lon = (Double) intent.getSerializableExtra("lon");


        setToolBar(false);

        // The request is asynchronous; the map loads whether or not permission is granted, and the
        // returned boolean is not used here.
        checkLocationPermission();
        customProgress = MyProgressDialog.getInstance();
        // The dialog stays up until onMapReady has added all markers and reaches its last line.
        customProgress.showProgress(this, false);


    }



    /**
     * Returns true only when fine location is already granted. Otherwise it fires the request and
     * returns false at once, before the user answers. Both branches issue the same request.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);


            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {
            return true;
        }

    }



    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds a marker for the given position and one marker per entry of the list.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Position of the viewer, taken from the "lat" and "lon" extras.
        LatLng sydney = new LatLng(lat, lon);
        BitmapDrawable bitmapdrawCurrent = (BitmapDrawable)getResources().getDrawable(R.drawable.placeholder);
        Bitmap b=bitmapdrawCurrent.getBitmap();
        // The last argument false scales without filtering, so the 100 x 100 icon uses
        // nearest-neighbour sampling.
        Bitmap MyicoCurrent = Bitmap.createScaledBitmap(b, width, height, false);
        // An empty InfoWindowData tag is attached so that tapping this marker's bubble opens the
        // detail sheet with blank data rather than a null tag.
        InfoWindowData info = new InfoWindowData();
        Marker m1stschool = mMap.addMarker(new MarkerOptions()
                .position(sydney)
                .icon(BitmapDescriptorFactory.fromBitmap(MyicoCurrent))
                .title( "आप यहाँ हैं ") );
        m1stschool.setTag(info);
        // Opens the title bubble at once, so "you are here" shows without a tap.
        m1stschool.showInfoWindow();
        // Centring is instant; the zoom change that follows is animated.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
        mMap.animateCamera(CameraUpdateFactory.zoomTo(ZOOM_LEVEL));
        for (SchoolListResponseDto schoolListResponseDto : schoolListResponseDtoList) {
            InfoWindowData infoWindowData = new InfoWindowData();
            // Coordinates arrive as strings. An entry with a null or non-numeric value is skipped.
            LatLng latLng;
            try {
                latLng = new LatLng(Double.parseDouble(schoolListResponseDto.getLatitude()), Double.parseDouble(schoolListResponseDto.getLongitude()));
            } catch (NumberFormatException | NullPointerException e) {
                continue;
            }
            BitmapDrawable bitmapdraw = (BitmapDrawable) getResources().getDrawable(R.drawable.teacher);
            Bitmap b1 = bitmapdraw.getBitmap();
            Bitmap   mIcon = Bitmap.createScaledBitmap(b1, width, height, false);
            // These fields feed the bottom sheet opened from onInfoWindowClick; the marker title
            // and snippet below repeat name and last-seen text for the map's own bubble.
            infoWindowData.setImage("agency");
            infoWindowData.setTv1( schoolListResponseDto.getFull_Name());
            infoWindowData.setTv2( schoolListResponseDto.getJSK());
            infoWindowData.setTv3("Last Seen: " + schoolListResponseDto.getLast_Seen_At());
            infoWindowData.setEmpId(schoolListResponseDto.getEmployeeID());
            Marker marker = googleMap.addMarker(
                    new MarkerOptions().position(latLng).title(schoolListResponseDto.getFull_Name()).icon(BitmapDescriptorFactory.fromBitmap(mIcon))
                            .snippet("Last Seen: " + schoolListResponseDto.getLast_Seen_At()));
            // The tag is how the click handlers get this entry's data back from a Marker.
            marker.setTag(infoWindowData);

        }


        mMap.setOnMarkerClickListener(this);
        // Tapping a bubble casts the marker tag back to InfoWindowData and shows it in a bottom
        // sheet, with an empty string as second argument.
        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                ActionBSShowMarkerDetails showDetails = new ActionBSShowMarkerDetails((InfoWindowData) marker.getTag(), "");
                showDetails.show(getSupportFragmentManager(), showDetails.getTag());


            }
        });


        customProgress.hideProgress();

    }

    @Override
    public boolean onMarkerClick(final Marker marker) {
       if (marker.getSnippet() == null) {
           String title = marker.getTitle();
       }
       else {
           String title = marker.getTitle() + "\n" + marker.getSnippet();
       }





        // Order matters: the old marker is straightened before prevMarker is overwritten. Tapping
        // the same marker twice resets it to 0 and then turns it back to 40 degrees.
        setPrevMarker();
        InfoWindowData info = (InfoWindowData) marker.getTag();

        // A new adapter is built on every tap and replaces the map's current one before the
        // default handling opens the bubble.
        CustomInfoWindowGoogleMap customInfoWindow = new CustomInfoWindowGoogleMap(this,marker);
        mMap.setInfoWindowAdapter(customInfoWindow);

        // Rotate the selected marker; the previous one is reset in setPrevMarker()
        marker.setRotation((float) (40));
        prevMarker = marker;
        // false keeps the map's default handling, which centres on the marker and shows its info
        // window through the adapter set above.
        return false;
    }

    private void setPrevMarker() {
        if (prevMarker != null) {
            prevMarker.setRotation(0);

        }
    }



    @Override
    public void getFragmentDetails(Object profileDetailsDto, int fragmentId) {

    }

    @Override
    public View getInfoWindow(Marker arg0) {
        // Both adapter methods return null, which makes the map fall back to its default bubble
        // whenever this class is the adapter.
        return null;
    }

    @Override
    public View getInfoContents(Marker arg0) {
        return null;
    }


}
