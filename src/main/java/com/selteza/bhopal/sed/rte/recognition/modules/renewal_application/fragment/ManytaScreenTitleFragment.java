/*
 * Shows a title header whose text depends on the logged-in user. RteBaseFragment loads that user
 * in onCreate, so the title can be chosen in onCreateView. The layout is inflated through data
 * binding and the title is set once, when the view is created.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.FragmentManytaScreenTitleBinding;

public class ManytaScreenTitleFragment extends RteBaseFragment {
    FragmentManytaScreenTitleBinding binding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manyta_screen_title, container, false);

        populateUI();
        return binding.getRoot();
    }

    private void populateUI() {
        // Users whose employee code marks them for renewal see the renewal title, and all others
        // see the new-recognition title.
        if (isRenewalActivity()) {
            binding.title.setText(R.string.manyataRenewal);
        } else {
            binding.title.setText(R.string.newRecognition);
        }
    }
}
