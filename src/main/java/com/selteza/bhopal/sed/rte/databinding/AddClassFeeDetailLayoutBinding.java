/*
 * Binds the views of the add_class_fee_detail_layout resource to typed final fields: a
 * LinearLayout root, a save button, six fee EditTexts and two TextViews. Callers either inflate
 * the layout through one of the inflate overloads or pass an already inflated root to bind. Both
 * paths end in bind, which looks up each child by id and then either builds the holder or throws.
 * The fields never change after construction, so the holder stays valid for as long as its view
 * hierarchy does.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class AddClassFeeDetailLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final EditText etBusFees;

    @NonNull
    public final EditText etExamFees;

    @NonNull
    public final EditText etLibraryFees;

    @NonNull
    public final EditText etOtherFees;

    @NonNull
    public final EditText etSportFees;

    @NonNull
    public final EditText etTutionFees;

    @NonNull
    public final TextView tvApplicationID;

    @NonNull
    public final TextView tvClass;

    /**
     * Only reached from bind, which has already null-checked every view it passes in.
     */
    private AddClassFeeDetailLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSave,
            @NonNull EditText etBusFees, @NonNull EditText etExamFees, @NonNull EditText etLibraryFees,
            @NonNull EditText etOtherFees, @NonNull EditText etSportFees, @NonNull EditText etTutionFees,
            @NonNull TextView tvApplicationID, @NonNull TextView tvClass) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etBusFees = etBusFees;
        this.etExamFees = etExamFees;
        this.etLibraryFees = etLibraryFees;
        this.etOtherFees = etOtherFees;
        this.etSportFees = etSportFees;
        this.etTutionFees = etTutionFees;
        this.tvApplicationID = tvApplicationID;
        this.tvClass = tvClass;
    }

    /**
     * Returns the root as a LinearLayout, a narrower type than the View that the ViewBinding
     * interface declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddClassFeeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root element produce no LayoutParams until the
        // caller adds the root somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddClassFeeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so that it can supply LayoutParams for the root; attaching
        // happens separately below. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.add_class_fee_detail_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddClassFeeDetailLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id before searching, so a null result breaks out of the block
        // with id naming that view. Checks run in field order and only the first miss is reported:
        // with btnSave present and etBusFees absent, the message names etBusFees.
        missingId: {
            id = R.id.btnSave;
            MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.etBusFees;
            EditText etBusFees = ViewBindings.findChildViewById(rootView, id);
            if (etBusFees == null) {
                break missingId;
            }

            id = R.id.etExamFees;
            EditText etExamFees = ViewBindings.findChildViewById(rootView, id);
            if (etExamFees == null) {
                break missingId;
            }

            id = R.id.etLibraryFees;
            EditText etLibraryFees = ViewBindings.findChildViewById(rootView, id);
            if (etLibraryFees == null) {
                break missingId;
            }

            id = R.id.etOtherFees;
            EditText etOtherFees = ViewBindings.findChildViewById(rootView, id);
            if (etOtherFees == null) {
                break missingId;
            }

            id = R.id.etSportFees;
            EditText etSportFees = ViewBindings.findChildViewById(rootView, id);
            if (etSportFees == null) {
                break missingId;
            }

            id = R.id.etTutionFees;
            EditText etTutionFees = ViewBindings.findChildViewById(rootView, id);
            if (etTutionFees == null) {
                break missingId;
            }

            id = R.id.tvApplicationID;
            TextView tvApplicationID = ViewBindings.findChildViewById(rootView, id);
            if (tvApplicationID == null) {
                break missingId;
            }

            id = R.id.tvClass;
            TextView tvClass = ViewBindings.findChildViewById(rootView, id);
            if (tvClass == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new AddClassFeeDetailLayoutBinding((LinearLayout) rootView, btnSave, etBusFees, etExamFees,
                    etLibraryFees, etOtherFees, etSportFees, etTutionFees, tvApplicationID, tvClass);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name so that the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
