/*
 * Maps the inflated activity into a six-slot array, fills the base fields from it, keeps the root
 * and toolbar binding, and ends construction with invalidateAll, which schedules the first pass.
 * Each pass clears its own dirty word, then runs the toolbar binding and then the form binding;
 * the view updates happen in those two.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.BR;
import com.selteza.bhopal.sed.rte.R;

/**
 * Binding for activity_add_book_info: the toolbar in the app bar and the book form
 * (add_book_info_layout) in the flipper inside the scroll view. It only passes invalidation,
 * lifecycle and execution on to the two included bindings.
 */
public class ActivityAddBookInfoBindingImpl extends ActivityAddBookInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the app bar, 2 the flipper, 3 and 4 the toolbar
        // and form bindings from the includes inside slots 1 and 2, and 5 the scroll view found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"add_book_info_layout"},
            new int[] {4},
            new int[] {R.layout.add_book_info_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding mboundView1;

    public ActivityAddBookInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddBookInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the form binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selteza.bhopal.sed.rte.databinding.AddBookInfoLayoutBinding) bindings[4]
            , (android.widget.ViewFlipper) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            );
        // The tags used to locate these views while mapping are cleared, so they read as null
        // afterwards.
        this.appBar.setTag(null);
        setContainedBinding(this.container);
        this.flipper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding find it from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout flag; plain assignment replaces any bit still
                // set.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, even when this binding's own flags are
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No layout variables are declared, so the id and value go unused and the call reports
            // true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.selteza.bhopal.sed.rte.databinding.AddBookInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.selteza.bhopal.sed.rte.databinding.AddBookInfoLayoutBinding Container, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets flag 0 only when the form reports a change to all its properties at
                    // once; any other field id changes nothing and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the included bindings run, so a change
            // arriving during the pass sets a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(container);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
