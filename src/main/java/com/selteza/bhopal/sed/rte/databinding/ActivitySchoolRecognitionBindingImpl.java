/*
 * Fills the fields of the activity_school_recognition layout from a nine-slot array built by
 * mapBindings. Slot 0 is the root RelativeLayout, slot 1 is the included toolbar binding, and
 * slots 2 to 8 are the views listed by id in sViewsWithIds. It binds no variables of its own, and
 * it passes rebinding, pending-work checks and the lifecycle owner on to the toolbar. A dirty-flag
 * word guarded by the object's lock ties the methods together: invalidateAll and toolbar change
 * notices set bits, hasPendingBindings reads them, and executeBindings clears them before it
 * rebinds the toolbar.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selteza.bhopal.sed.rte.BR;
import com.selteza.bhopal.sed.rte.R;

public class ActivitySchoolRecognitionBindingImpl extends ActivitySchoolRecognitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all, and the simple_toolbar include inside the root goes to slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {1},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.simple_toolbar});
        // Maps each view id to its slot in the bindings array, so that mapBindings can place views
        // that are known only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screenTitle, 2);
        sViewsWithIds.put(R.id.beoInspection, 3);
        sViewsWithIds.put(R.id.applyForRecognition, 4);
        sViewsWithIds.put(R.id.manytaRenewal, 5);
        sViewsWithIds.put(R.id.recognitionStatus, 6);
        sViewsWithIds.put(R.id.downloadRecognitionData, 7);
        sViewsWithIds.put(R.id.checkrecognitionData, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySchoolRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so
        // applyForRecognition comes from slot 4 and beoInspection from slot 3, matching the put
        // calls above. The leading 1 is the count of observed local fields.
        super(bindingComponent, root, 1
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[4]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[3]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[8]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[7]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[5]
            , (com.selteza.bhopal.sed.rte.customview.ScreenItem) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.selteza.bhopal.sed.rte.databinding.SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container before the first invalidate.
        setContainedBinding(this.topView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending toolbar bit 0x1 gives way to the
                // full-refresh bit 0x2; either way the word is nonzero.
                mDirtyFlags = 0x2L;
        }
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, and it is the included toolbar.
                return onChangeTopView((com.selteza.bhopal.sed.rte.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.selteza.bhopal.sed.rte.databinding.SimpleToolbarBinding TopView, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notice sets flag 0x1 and returns true to ask for a
            // rebind; other field ids leave the flags unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock first, so a notice that arrives while the toolbar
            // rebinds sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
