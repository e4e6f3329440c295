/*
 * Binds the register-school screen, whose layout embeds three child layouts (footer, toolbar,
 * register_school_layout) and one title view bound through ManytaTitleLayoutBinding. It binds no
 * variables of its own, so its work is keeping the three included bindings in step with it.
 * invalidateAll and executeBindings forward to the toolbar, container and footer in that order. A
 * change reported by the container sets this binding's own dirty bit. hasPendingBindings answers
 * true if this binding or any of those three children still has work.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.BR;

public class ActivityRegisterSchoolBindingImpl extends ActivityRegisterSchoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the view count passed to mapBindings below, so every index used here
        // and in the constructor (0 to 10) must stay under 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The footer include sits inside the view at index 0 and its binding is stored at index 6,
        // which is where the constructor reads it back.
        sIncludes.setIncludes(0, 
            new String[] {"footer"},
            new int[] {6},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.footer});
        // The toolbar include lives inside index 1 (the app bar) and lands at index 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.toolbar});
        // The register_school_layout include lives inside index 2 (the flipper) and lands at index
        // 5, which the constructor hands to the superclass as the container binding.
        sIncludes.setIncludes(2, 
            new String[] {"register_school_layout"},
            new int[] {5},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.register_school_layout});
        // Views with plain ids take indices 7 to 10; the constructor casts them by these exact
        // positions, so reordering here needs the same change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.linearLayout, 7);
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.applicationIdValue, 8);
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.academicYearValue, 9);
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.scrollView, 10);
    }
    // views
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ManytaTitleLayoutBinding mboundView3;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding mboundView41;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.FooterBinding mboundView61;

    public ActivityRegisterSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array with views and
        // included bindings, indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the container binding, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.selteza.bhopal.sed.rte.databinding.RegisterSchoolLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[10]
            );
        // Clearing these tags undoes the markers that mapBindings read, so the views carry no
        // stale binding tags afterward.
        this.activityAttendance.setTag(null);
        this.appBar.setTag(null);
        // Registering the container as contained lets a rebind it requests be routed through this
        // binding.
        setContainedBinding(this.container);
        this.flipper.setTag(null);
        // Index 3 may be absent, in which case mboundView3 stays null; it is not invalidated,
        // executed or given a lifecycle owner by the methods below.
        this.mboundView3 = bindings[3] != null ? com.selteza.bhopal.sed.rte.databinding.ManytaTitleLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView61 = (com.selteza.bhopal.sed.rte.databinding.FooterBinding) bindings[6];
        setContainedBinding(this.mboundView61);
        this.mboundView41 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView41);
        // Tagging the root lets this binding be found again from the root view.
        setRootTag(root);
        // Runs last so every child field is assigned before invalidateAll forwards to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation; assigning rather than OR-ing replaces any
                // bit already set.
                mDirtyFlags = 0x2L;
        }
        // Each child is invalidated as well, because executeBindingsOn does work only when the
        // child has pending changes of its own.
        mboundView41.invalidateAll();
        container.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the children are then asked outside it, in
            // toolbar, container, footer order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every variable id, known or not, is reported as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the three included bindings, but not to mboundView3.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.selteza.bhopal.sed.rte.databinding.RegisterSchoolLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.selteza.bhopal.sed.rte.databinding.RegisterSchoolLayoutBinding Container, int fieldId) {
        switch (fieldId) {
            // Only an all-fields change from the container sets bit 0 and asks for a rebind; any
            // other field id returns false and is ignored.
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
            // Flags are cleared before the children run, so a change arriving during the pass sets
            // a bit again and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView41);
        executeBindingsOn(container);
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
