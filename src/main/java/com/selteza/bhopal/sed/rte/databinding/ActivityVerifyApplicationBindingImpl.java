/*
 * Binds an activity layout whose root LinearLayout holds an app bar, a view flipper and a scroll
 * view, and which includes a toolbar, a container and a footer as child layouts. Pending work is
 * kept in mDirtyFlags, which is always read and written under a lock on this. Bit 0x1 marks a
 * change reported by the container and bit 0x2 marks a full invalidation. executeBindings clears
 * the flags and only runs the three child bindings, setting no view values of its own.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVerifyApplicationBindingImpl extends ActivityVerifyApplicationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the app bar, 2 the flipper, 3 to 5 the included
        // toolbar, container and footer bindings, and 6 the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Each entry gives the slot of the enclosing view, the include's layout name, the slot its
        // binding fills and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"footer"},
            new int[] {5},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.footer});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"verify_application_layout"},
            new int[] {4},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.verify_application_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.scrollView, 6);
    }
    private final com.selteza.bhopal.sed.rte.databinding.FooterBinding footerBinding;
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding toolbarBinding;

    public ActivityVerifyApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns the seven-element array, which the
        // private constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the container is field 0, which is why
        // onFieldChange handles only that id.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selteza.bhopal.sed.rte.databinding.VerifyApplicationLayoutBinding) bindings[4]
            , (android.widget.ViewFlipper) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.activityAttendance.setTag(null);
        this.appBar.setTag(null);
        setContainedBinding(this.container);
        this.flipper.setTag(null);
        this.footerBinding = (com.selteza.bhopal.sed.rte.databinding.FooterBinding) bindings[5];
        setContainedBinding(this.footerBinding);
        this.toolbarBinding = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags at all ones; this call narrows it to 0x2 and
        // schedules the first rebind of the three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        container.invalidateAll();
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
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
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.selteza.bhopal.sed.rte.databinding.VerifyApplicationLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.selteza.bhopal.sed.rte.databinding.VerifyApplicationLayoutBinding Container, int fieldId) {
        // Field id 0 sets dirty bit 0x1 and returns true to ask for a rebind; other field ids are
        // ignored.
        switch (fieldId) {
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
        // Flags are cleared before the children run, so a change that arrives while they execute
        // sets a fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(container);
        executeBindingsOn(footerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
