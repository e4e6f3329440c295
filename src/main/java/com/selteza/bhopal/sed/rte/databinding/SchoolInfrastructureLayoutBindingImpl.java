/*
 * Concrete binding for school_infrastructure_layout. It maps each of the nineteen id'd views to a
 * fixed slot in a twenty-entry array, with the root ScrollView in slot 0, and hands the slots to
 * the base constructor. Having no variables or observed fields, its rebinding cycle only tracks a
 * dirty flag: invalidateAll marks it and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public class SchoolInfrastructureLayoutBindingImpl extends SchoolInfrastructureLayoutBinding {

    /**
     * No included layouts, so null is what mapBindings receives here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTotalClassRoom, 1);
        sViewsWithIds.put(R.id.etClassAverageSize, 2);
        sViewsWithIds.put(R.id.classRoomGridView, 3);
        sViewsWithIds.put(R.id.btnCaptureClassPhoto, 4);
        sViewsWithIds.put(R.id.ivVideoThumbNail, 5);
        sViewsWithIds.put(R.id.btnCaptureVideo, 6);
        sViewsWithIds.put(R.id.etTotalOfficialRoom, 7);
        sViewsWithIds.put(R.id.etOfficailRoomSize, 8);
        sViewsWithIds.put(R.id.officeRoomGridView, 9);
        sViewsWithIds.put(R.id.btnCapturePhoto, 10);
        sViewsWithIds.put(R.id.etTotalPrinicipalRoom, 11);
        sViewsWithIds.put(R.id.etPrincipalRoomSize, 12);
        sViewsWithIds.put(R.id.principalRoomGridView, 13);
        sViewsWithIds.put(R.id.btnCapturePrincipalRoomPhoto, 14);
        sViewsWithIds.put(R.id.etTotalKitchen, 15);
        sViewsWithIds.put(R.id.etKitchenAverageSize, 16);
        sViewsWithIds.put(R.id.kitchenGridView, 17);
        sViewsWithIds.put(R.id.btnCapturePhoto2, 18);
        sViewsWithIds.put(R.id.btnRegister, 19);
    }
    @NonNull
    private final ScrollView mboundView0;

    public SchoolInfrastructureLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20, one slot per mapped id plus the root. For example, the
        // view with id btnRegister lands in slot 19 and is passed on as the MaterialButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SchoolInfrastructureLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers;
        // bindings[4] comes first because btnCaptureClassPhoto is the first view parameter. The 0
        // means no local observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[10]
            , (ImageButton) bindings[18]
            , (ImageButton) bindings[14]
            , (ImageButton) bindings[6]
            , (MaterialButton) bindings[19]
            , (RecyclerView) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[16]
            , (EditText) bindings[8]
            , (EditText) bindings[12]
            , (EditText) bindings[1]
            , (EditText) bindings[15]
            , (EditText) bindings[7]
            , (EditText) bindings[11]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[13]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag of the slot-0 root before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole binding pass; no view receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
