/*
 * Shows a Google map centred on a position supplied by the caller. It places a "you are here"
 * marker there and one school-icon marker per near-by school passed in the launching Intent.
 * onCreate reads the extras, requests fine-location permission and asks for the map
 * asynchronously. onMapReady adds the markers and registers this class as the marker click
 * listener. The school ID travels inside each marker title, and onMarkerClick recovers it from
 * that text to build a certificate link and open a detail sheet.
 */
package com.selteza.bhopal.sed.rte.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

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
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.dtos.NearBySchoolResponseDto;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments.ActionBSShowDetails;

import java.util.List;

public class MapsActivityNearBySchools extends RTEBaseActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    /**
     * Closer zoom than the 12 used in MapsActivity.
     */
    private static final int ZOOM_LEVEL = 14;
    private GoogleMap mMap;

    int height = 100;
    int width = 100;
    Double lat, lon;
    List<NearBySchoolResponseDto> nearBySchoolResponseDtos;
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
        // Unchecked casts: the caller must supply a Serializable List under "LIST" and Double
        // values under "lat" and "lon", which onMapReady unboxes.
        nearBySchoolResponseDtos = (List<NearBySchoolResponseDto>) intent.getSerializableExtra("LIST");
        lat = (Double) intent.getSerializableExtra("lat");
        lon = (Double) intent.getSerializableExtra("lon");


        setToolBar(false);

        checkLocationPermission();


    }



    /**
     * Returns true only if fine location is already granted; otherwise it starts the asynchronous
     * request and returns false before the user answers.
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
     * Adds a marker for the given position and one marker per nearby school.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // Turns off 3D buildings and the traffic overlay.
        mMap.setBuildingsEnabled(false);
        mMap.setTrafficEnabled(false);
        LatLng sydney = new LatLng(lat, lon);
        BitmapDrawable bitmapdrawCurrent = (BitmapDrawable)getResources().getDrawable(R.drawable.placeholder);
        Bitmap b=bitmapdrawCurrent.getBitmap();
        Bitmap MyicoCurrent = Bitmap.createScaledBitmap(b, width, height, false);
        Marker m1stschool = mMap.addMarker(new MarkerOptions()
                .position(sydney)
                .icon(BitmapDescriptorFactory.fromBitmap(MyicoCurrent))
                .title( "आप यहाँ हैं ") );
        // Opens the "you are here" bubble without waiting for a tap.
        m1stschool.showInfoWindow();
        mMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
        mMap.animateCamera(CameraUpdateFactory.zoomTo(ZOOM_LEVEL));
        for (NearBySchoolResponseDto nearBySchoolResponseDto : nearBySchoolResponseDtos) {
            // Unlike MapsActivity, coordinates are used as given with no parse step, so every
            // entry becomes a marker.
            LatLng latLng = new LatLng(nearBySchoolResponseDto.getLat(), nearBySchoolResponseDto.getLng());
            BitmapDrawable bitmapdraw = (BitmapDrawable) getResources().getDrawable(R.drawable.school);
            Bitmap b1 = bitmapdraw.getBitmap();
            Bitmap   mIcon = Bitmap.createScaledBitmap(b1, width, height, false);

            // The school id is appended to the title so onMarkerClick can read it back
            googleMap.addMarker(new MarkerOptions()
                    .position(latLng).title(nearBySchoolResponseDto.getSchool() + "-" + nearBySchoolResponseDto.getSchoolID()).icon(BitmapDescriptorFactory.fromBitmap(mIcon))
                    .snippet("संपर्क: " + nearBySchoolResponseDto.getSchoolAddress() + " (" + nearBySchoolResponseDto.getBlock() + ") " +
                            "\n कुल सीटें: " + nearBySchoolResponseDto.getTotal_Seats() + "\n दूरी: "+ nearBySchoolResponseDto.getDistance() + " (किमी)"));

        }


        mMap.setOnMarkerClickListener(this);

    }


    @Override
    public boolean onMarkerClick(final Marker marker) {

        Integer integer = (Integer) marker.getTag();
        if (integer != null) {
            integer += 1;
            marker.setTag(integer);
        }

        // Text for the detail sheet: the title alone, or the title and snippet on separate lines
        // when a snippet exists.
        String markerMsg = "";
        if (marker.getSnippet() == null) {
            markerMsg = marker.getTitle();
        }
        else {
            markerMsg = marker.getTitle() + "\n" + marker.getSnippet();
        }

       // Index of the last hyphen-separated piece. "ABC School-1234" splits into two parts, giving
       // index 1 and SID 1234. "Sr-Sec School-55" gives index 2 and SID 55. The "you are here"
       // title has no hyphen, so it gives index 0. Trailing empty pieces are dropped by split, so
       // "X-" also gives 0.
       int index = marker.getTitle().split("-").length-1;
       if (index == 0) {
           // false lets the map show its default bubble for a marker without an ID, such as the
           // position marker.
           return false;
       }

        // The last title piece becomes the SID query value of a certificate page on the RTE_PORTAL
        // base.
        String url = AppConstants.RTE_PORTAL + "/Lottery/Public/View_School_Recognition_Certificate.aspx?SID=" +  marker.getTitle().split("-")[index];
        ActionBSShowDetails showDetails = new ActionBSShowDetails(markerMsg, url);
        showDetails.show(getSupportFragmentManager(), showDetails.getTag());

        // Returning false after opening the sheet still lets the map centre on the marker and show
        // its bubble.
        return false;
    }

}
