/*
 * Bottom sheet with two buttons: onCreate takes the host activity as the listener, onCreateView
 * wires both buttons to this fragment, and onClick passes the chosen AppConstants value to the
 * listener and then closes the sheet.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.officer.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selteza.bhopal.sed.rte.databinding.MyverificationBsLayoutBinding;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.FragmentDetailListener;

/**
 * Bottom sheet that lets an officer pick accepted or rejected verifications. The choice goes to
 * the host (OfficerActivity) under request code MYVERIFICATION_CHOICE (3).
 */
public class MyVerificationBSFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private MyverificationBsLayoutBinding binding;
    private FragmentDetailListener fragmentDetailListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must implement FragmentDetailListener, or this cast throws.
        fragmentDetailListener = (FragmentDetailListener) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature must be requested on the dialog window before its content appears,
        // which is why it runs here, before the view is returned.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        binding = MyverificationBsLayoutBinding.inflate(inflater, container, false);
        binding.accepted.setOnClickListener(this);
        binding.rejected.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity with the binding's buttons, the only two wired to this
        // listener.
        if (v == binding.accepted) {
            fragmentDetailListener.getFragmentDetails(AppConstants.accepted, AppConstants.MYVERIFICATION_CHOICE);
        } else if (v == binding.rejected) {
            fragmentDetailListener.getFragmentDetails(AppConstants.rejected, AppConstants.MYVERIFICATION_CHOICE);
        }
        // The listener is called before dismissing, so the host already has the choice when the
        // sheet closes.
        dismiss();
    }
}
