/*
 * Builds the contents of a map marker's info window from the marker's tag, falling back to its
 * title and snippet.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.selteza.bhopal.sed.rte.databinding.CustomInfoMapsActivityBinding;

/**
 * Info window of a map marker (custom_info_maps_activity): the marker's InfoWindowData lines,
 * or its title and snippet when it has no such lines.
 */
public class CustomInfoWindowGoogleMap implements GoogleMap.InfoWindowAdapter {
    private final Context context;
    private final Marker marker;

    public CustomInfoWindowGoogleMap(Context context, Marker marker) {
        this.context = context;
        this.marker = marker;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null keeps the map's default window frame and makes the map call
        // getInfoContents for the inside.
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // The context must be an Activity for this cast; a new view is inflated on each call.
        CustomInfoMapsActivityBinding binding = CustomInfoMapsActivityBinding.inflate(((Activity) context).getLayoutInflater());
        // Any tag other than InfoWindowData or null fails this cast.
        InfoWindowData data = (InfoWindowData) marker.getTag();
        if (data != null && data.getTv1() != null) {
            binding.tv1.setText(data.getTv1());
            binding.tv2.setText(data.getTv2());
            binding.tv3.setText(data.getTv3());
        } else {
            binding.tv1.setText(marker.getTitle());
            binding.tv2.setText(marker.getSnippet());
            // The fallback has two lines, so the third is hidden.
            binding.tv3.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }
}
