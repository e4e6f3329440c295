/*
 * Builds an eight-slot array from the inflated tree, passes four entries to the base constructor
 * and keeps the root, app bar, scroll view and toolbar binding itself. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are handed on to the toolbar binding and then
 * the form binding, while this class holds only a dirty word with a full-rebind bit and a
 * form-changed bit.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.BR;
import com.selteza.bhopal.sed.rte.R;

/**
 * Binding for activity_curriculum_syllabus_info: toolbar, the application block and the
 * curriculum form (curruculum_syllabus_layout) as container. Nothing of its own is bound.
 */
public class ActivityCurriculumSyllabusInfoBindingImpl extends ActivityCurriculumSyllabusInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 app bar, 2 scroll view, 3 toolbar binding, 4 form binding, 5 to 7
        // views found by id; R.id.academicYearValue maps to 7, so bindings[7] becomes
        // academicYearValue.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // The form include sits inside slot 2, the scroll view, and its binding takes slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"curruculum_syllabus_layout"},
            new int[] {4},
            new int[] {R.layout.curruculum_syllabus_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.applicationIdValue, 6);
        sViewsWithIds.put(R.id.academicYearValue, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    /**
     * Toolbar include's binding, kept here because the base class exposes no field for it.
     */
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding mboundView11;

    public ActivityCurriculumSyllabusInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCurriculumSyllabusInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the form, then the views in the base class's argument order: slot
        // 7, 6, 4 and 5 for academicYearValue, applicationIdValue, container and linearLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.selteza.bhopal.sed.rte.databinding.CurruculumSyllabusLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Registers the form as a contained binding, making this binding its parent for rebind
        // requests.
        setContainedBinding(this.container);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        // After this the root view carries this binding, so DataBindingUtil.getBinding on it
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind flag; the included bindings are invalidated as
                // well, since their content is bound in them, not here.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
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
        // The toolbar is checked before the form, and the first with pending work ends the check.
        if (mboundView11.hasPendingBindings()) {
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the form binding; any other local id is not observed here and
                // returns false.
                return onChangeContainer((com.selteza.bhopal.sed.rte.databinding.CurruculumSyllabusLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.selteza.bhopal.sed.rte.databinding.CurruculumSyllabusLayoutBinding Container, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets flag 0 only for BR._all, a change reported for every property of the
                    // form at once.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Toolbar first, then the form; each runs its own pending bindings.
        executeBindingsOn(mboundView11);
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
