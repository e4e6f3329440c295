/*
 * Inflates the action sheet layout and gives its list a vertical LinearLayoutManager; newInstance
 * is the factory, and no adapter is ever attached.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.parents.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selteza.bhopal.sed.rte.databinding.FragmentActionBinding;

/**
 * Bottom sheet shown by ParentsActivity.showBottomSheet under the tag "ActionBottomDialog". It
 * shows the fragment_action sheet (heading and list); no caller supplies list items.
 */
public class ActionBottomDialogFragment extends BottomSheetDialogFragment {

    private FragmentActionBinding binding;

    /**
     * Takes no arguments and sets no Bundle, so every instance is the same.
     */
    public static ActionBottomDialogFragment newInstance() {
        return new ActionBottomDialogFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentActionBinding.inflate(inflater, container, false);
        // Without an adapter the RecyclerView draws no rows, so only the heading shows.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }
}
