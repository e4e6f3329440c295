/*
 * Connects the inflated activity_fd_info tree to the fields declared in ActivityFdInfoBinding. The
 * constructor has mapBindings walk the tree into a seven-slot array, guided by sIncludes for the
 * included toolbar and by sViewsWithIds for views found by id. It hands five slots to the base
 * constructor and keeps the root layout and the toolbar binding privately. With no layout
 * variables and no observed fields, the single dirty bit only marks that a pass is due, and each
 * pass just forwards to the contained toolbar binding.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

/**
 * Binding for activity_fd_info: toolbar, the application block and the fixed deposit details text, all
 * found by id. Nothing is bound.
 */
public class ActivityFdInfoBindingImpl extends ActivityFdInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1, the app bar, holds an include tagged toolbar; its ToolbarBinding, inflated from
        // R.layout.toolbar, is stored in slot 2. The slot count 7 must equal the count given to
        // mapBindings below.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Views found only by id take slots 3 to 6, and each index must agree with the cast
        // applied to it in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.applicationIdValue, 4);
        sViewsWithIds.put(R.id.academicYearValue, 5);
        sViewsWithIds.put(R.id.tvDisplayInfo, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding mboundView1;

    public ActivityFdInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFdInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 5 becomes
        // academicYearValue, 1 appBar, 4 applicationIdValue, 3 linearLayout and 6 tvDisplayInfo.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must be assigned before invalidateAll below, which calls into it. setContainedBinding
        // then makes the toolbar a child whose bindings run with this binding's.
        this.mboundView1 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock invalidateAll uses, then runs the toolbar's
            // pending bindings; this layout has nothing of its own to set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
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
