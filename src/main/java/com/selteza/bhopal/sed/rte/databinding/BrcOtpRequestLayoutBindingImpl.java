/*
 * Finds the close icon, the six OTP fields and the verify button of the OTP request layout by id
 * and hands them to the base class. The static id table fixes each view's slot in the array that
 * mapBindings fills. The constructor reads those slots, links the root to this binding and marks
 * the binding dirty. With no variables or observed fields, a binding pass only clears the dirty
 * flag.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

/**
 * Binding for brc_otp_request_layout, the bottom sheet where the block officer types the six
 * OTP digits. All views are found by id; nothing is bound.
 */
public class BrcOtpRequestLayoutBindingImpl extends BrcOtpRequestLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot: close goes to 1, otp1 to otp6 to 2 to 7,
        // verifyOTP to 8; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.otp1, 2);
        sViewsWithIds.put(R.id.otp2, 3);
        sViewsWithIds.put(R.id.otp3, 4);
        sViewsWithIds.put(R.id.otp4, 5);
        sViewsWithIds.put(R.id.otp5, 6);
        sViewsWithIds.put(R.id.otp6, 7);
        sViewsWithIds.put(R.id.verifyOTP, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BrcOtpRequestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views in the table, which covers the highest slot,
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BrcOtpRequestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 1 to 8 in the order the base constructor expects; a view of another
        // class under one of these ids would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag links the root view back to this binding, so DataBindingUtil.getBinding on
        // it returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 only marks that a pass is due, since no view depends on it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
