/*
 * Displays a single drawable whose resource ID is stored in the fragment arguments by newInstance
 * and read back in onCreateView into the layout's ImageView.
 */
package com.selteza.bhopal.sed.rte.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.selteza.bhopal.sed.rte.R;

public class ImageFragment extends Fragment {

    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    /**
     * Keeping the ID in arguments rather than in a field lets it survive the system recreating the
     * fragment.
     */
    public static final ImageFragment newInstance(int message) {
        ImageFragment f = new ImageFragment();
        Bundle bdl = new Bundle(1);
        bdl.putInt(EXTRA_MESSAGE, message);
        f.setArguments(bdl);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requires creation through newInstance; the value is used as a drawable resource ID.
        final int message = getArguments().getInt(EXTRA_MESSAGE);

        View v = inflater.inflate(R.layout.image_fragment, container, false);
        ImageView textView = (ImageView) v.findViewById(R.id.textView);
        textView.setImageResource(message);
        return v;
    }

}
