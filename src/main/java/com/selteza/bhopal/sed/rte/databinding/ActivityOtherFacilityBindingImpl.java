/*
 * Implements the other-facility binding. It maps the inflated tree into an eleven-slot array and
 * wires three included layouts (toolbar, other-facility form and footer) as child bindings. It
 * tracks pending work in a dirty-flag word guarded by synchronized(this). Changes to the included
 * form set bit 0x1, and a full invalidation sets 0x2. It has no expressions of its own, so
 * executeBindings only clears the flags and forwards execution to the child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner pass the same call to every child, so
 * the three child bindings stay in step with this one.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

public class ActivityOtherFacilityBindingImpl extends ActivityOtherFacilityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven matches the slot count passed to mapBindings. Each setIncludes entry names the
        // view slot that holds the include, the tag of the included layout, the slot its binding
        // goes into, and its layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The footer is included under slot 0, the activityAttendance root, and its binding lands
        // in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"footer"},
            new int[] {6},
            new int[] {R.layout.footer});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"other_facility_layout"},
            new int[] {5},
            new int[] {R.layout.other_facility_layout});
        // Views with plain ids take slots 7 to 10, which the constructor casts to linearLayout,
        // applicationIdValue, academicYearValue and scrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.applicationIdValue, 8);
        sViewsWithIds.put(R.id.academicYearValue, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
    }
    // views
    @Nullable
    private final ManytaTitleLayoutBinding mboundView0;
    @NonNull
    private final FooterBinding mboundView01;
    @NonNull
    private final ToolbarBinding mboundView1;

    public ActivityOtherFacilityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object array whose indexes match the slot
        // numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOtherFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; local field 0 is container, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.selteza.bhopal.sed.rte.databinding.OtherFacilityLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[10]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.activityAttendance.setTag(null);
        this.appBar.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.container);
        this.flipper.setTag(null);
        // Wrapped with ManytaTitleLayoutBinding.bind only when slot 3 holds a view; otherwise the
        // field stays null.
        Object titleLayout = bindings[3];
        this.mboundView0 = titleLayout != null ? ManytaTitleLayoutBinding.bind((View) titleLayout) : null;
        this.mboundView01 = (com.selteza.bhopal.sed.rte.databinding.FooterBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Overwrites the all-ones initial flag word with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no dependent expressions; it only marks this binding as needing a pass.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        container.invalidateAll();
        mboundView01.invalidateAll();
        // Runs after the child bindings are invalidated, so the rebind it schedules finds all of
        // them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first. Each child is then asked in turn, and the
        // first child with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.selteza.bhopal.sed.rte.databinding.OtherFacilityLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(OtherFacilityLayoutBinding Container, int fieldId) {
        // field id 0 stands for every property of the included layout
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are zeroed under the lock before the child bindings run. A change that arrives during
     * their execution therefore sets a bit again rather than being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(container);
        executeBindingsOn(mboundView01);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
