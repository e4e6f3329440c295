/*
 * Looks up the four entries of the inspection menu by id and passes them to the base class,
 * keeping the root layout separately. The id table gives each entry its slot. The constructor
 * casts the slots, clears the root's marker tag, links the root to this binding and schedules a
 * pass. That pass only resets the dirty flag, as nothing in the layout is bound.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

/**
 * Binding for recognition_inspection_fragment, the block officer's inspection menu. Its four
 * entries are found by id; nothing is bound.
 */
public class RecognitionInspectionFragmentBindingImpl extends RecognitionInspectionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are cast to ScreenItem and slots 3 and 4 to LinearLayout in the
        // constructor.
        sViewsWithIds.put(R.id.llPendingApplication, 1);
        sViewsWithIds.put(R.id.llPendingForDEO, 2);
        sViewsWithIds.put(R.id.llPendingApplicationForLock, 3);
        sViewsWithIds.put(R.id.llForwardedApplicationToDPC, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecognitionInspectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecognitionInspectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the entries in its own order, slots 4, 1, 3 and 2. Each cast
        // must match the class of the view at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means a pass is still owed; the lock pairs with the writes in
            // invalidateAll and executeBindings.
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
