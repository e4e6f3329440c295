/*
 * Binds a layout whose root RelativeLayout holds one included simple_toolbar layout, and passes
 * every rebind, pending-work check, lifecycle owner and change notice on to that included binding.
 * The public constructor has mapBindings fill a two-slot array, with the root at 0 and the toolbar
 * at 1, and the private constructor unpacks it. mDirtyFlags is the shared state and is guarded by
 * the object's lock: invalidateAll and toolbar change notices set bits, hasPendingBindings reads
 * them, and executeBindings clears them before it rebinds the toolbar.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selteza.bhopal.sed.rte.BR;

public class ActivitySchoolManytaHomeBindingImpl extends ActivitySchoolManytaHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots are used, and slot 0 (the root) contains an include of simple_toolbar whose
        // binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {1},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.simple_toolbar});
        // No view outside the include is looked up by id, so the id-to-slot table stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySchoolManytaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolManytaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.selteza.bhopal.sed.rte.databinding.SimpleToolbarBinding) bindings[1]
            );
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag so that the root can carry this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending toolbar bit 0x1 is replaced
                // by the full-refresh bit 0x2, and the word stays nonzero either way.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller that waits on this binding
        // also waits on the include.
        if (appBar.hasPendingBindings()) {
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
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, and it is the only one because 1 was passed to
                // super.
                return onChangeAppBar((com.selteza.bhopal.sed.rte.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.selteza.bhopal.sed.rte.databinding.SimpleToolbarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notice sets flag 0x1 and returns true to ask for a
            // rebind; any other field id returns false and leaves the flags as they are.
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
            // The flags are cleared first, so a notice that arrives while the toolbar rebinds sets
            // a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
