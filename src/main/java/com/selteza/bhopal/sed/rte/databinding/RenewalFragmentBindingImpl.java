/*
 * Concrete binding for renewal_fragment, a layout with no variables or binding expressions. The
 * constructor maps eleven view slots, hands nine named views to the base class, binds the included
 * title view in slot 1 through ManytaTitleLayoutBinding, and clears the root's tag. After that,
 * every pass of executeBindings only clears mDirtyFlags, because no view takes a value from a
 * variable.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selteza.bhopal.sed.rte.R;

public class RenewalFragmentBindingImpl extends RenewalFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // IDs map to slots 2 to 10. Slot 0 (the root LinearLayout) and slot 1 (the view handed to
        // ManytaTitleLayoutBinding) are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSchoolName, 2);
        sViewsWithIds.put(R.id.llSchoolRenewal, 3);
        sViewsWithIds.put(R.id.llRecognitionProcessUnderAct, 4);
        sViewsWithIds.put(R.id.llRecognitionProcessAcademic, 5);
        sViewsWithIds.put(R.id.llUploadData, 6);
        sViewsWithIds.put(R.id.llRecognitionProcessDocument, 7);
        sViewsWithIds.put(R.id.previewApplication, 8);
        sViewsWithIds.put(R.id.downloadData, 9);
        sViewsWithIds.put(R.id.llForwardApplicationToBEO, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final ManytaTitleLayoutBinding mboundView0;
    public RenewalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, so the highest mapped index, 10, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RenewalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: downloadData comes from slot 9, the forward
        // LinearLayout from slot 10 and tvSchoolName from slot 2.
        super(bindingComponent, root, 0
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[4]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[3]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[6]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // When slot 1 is empty the title binding stays null, which is why the field is marked
        // Nullable; otherwise that slot's view is bound as the title layout's root.
        this.mboundView0 = (bindings[1] != null) ? ManytaTitleLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root LinearLayout so it keeps no binding marker.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only signals that a pass is due; executeBindings never tests it.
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
        // Reports true for every id while storing nothing, since the layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the bits, so hasPendingBindings turns false; there are no values to push
            // to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
