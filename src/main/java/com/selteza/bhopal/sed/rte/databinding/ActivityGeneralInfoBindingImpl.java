/*
 * Implements the general information binding by mapping tagged views and views with ids into an
 * eleven-slot array. It then wires the included layouts as child bindings. It declares no
 * variables of its own. Its work is to pass invalidation, pending-binding checks, lifecycle owners
 * and execution down to the toolbar, container and footer bindings. One dirty-flag word, guarded
 * by synchronizing on this, records whether a rebind is needed, and onFieldChange sets it when the
 * container reports a change.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selteza.bhopal.sed.rte.R;

public class ActivityGeneralInfoBindingImpl extends ActivityGeneralInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // For each tagged view index, this table lists the layouts included inside it and the
        // array slot that receives each include's binding. Index 0 puts the footer binding in slot
        // 6, index 1 puts the toolbar in slot 4, and index 2 puts the general info layout in slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"footer"}, new int[] {6}, new int[] {R.layout.footer});
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {4}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, new String[] {"general_info_layout"}, new int[] {5}, new int[] {R.layout.general_info_layout});
        // Views found by id rather than by tag go into slots 7 to 10, which the private
        // constructor reads for linearLayout, applicationIdValue, academicYearValue and
        // scrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.applicationIdValue, 8);
        sViewsWithIds.put(R.id.academicYearValue, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
    }

    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ManytaTitleLayoutBinding mboundView0;
    private final com.selteza.bhopal.sed.rte.databinding.FooterBinding mboundView01;
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding mboundView1;

    public ActivityGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array, which the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the container, which onFieldChange observes as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.selteza.bhopal.sed.rte.databinding.GeneralInfoLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[10]
            );
        // Clears the binding tags set on these views now that they have been captured.
        this.activityAttendance.setTag(null);
        this.appBar.setTag(null);
        setContainedBinding(this.container);
        this.flipper.setTag(null);
        // Slot 3 is bound directly here when it is present; otherwise the field is left null.
        Object mboundView0Raw = bindings[3];
        this.mboundView0 = (mboundView0Raw != null) ? com.selteza.bhopal.sed.rte.databinding.ManytaTitleLayoutBinding.bind((android.view.View) mboundView0Raw) : null;
        this.mboundView01 = (com.selteza.bhopal.sed.rte.databinding.FooterBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every child binding is registered, so the first rebind reaches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them, so a pending
                // container bit is folded into the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        container.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding's own flags are checked first under the lock, and the children are then
        // polled one by one outside it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the container, is observed here; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.selteza.bhopal.sed.rte.databinding.GeneralInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.selteza.bhopal.sed.rte.databinding.GeneralInfoLayoutBinding Container, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0. For example, mDirtyFlags moves from 0 to 0x1, so
            // hasPendingBindings returns true. Returning true tells the base class the binding is
            // dirty.
            case 0: {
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
            // Flags are cleared before the children run, so a change that arrives during execution
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(container);
        executeBindingsOn(mboundView01);
    }
    // bit 0 (0x1L): container changed; bit 1 (0x2L): everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
