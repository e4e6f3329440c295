/*
 * Fills the abstract profile binding from a layout whose views are gathered into a 13-slot array.
 * Two static tables guide the gathering: one names the included layouts (footer and toolbar) and
 * the slots they go into, the other maps view ids to slots. The constructor reads the array by
 * fixed index, wraps the included layouts in their own bindings and registers them. It then calls
 * invalidateAll, which marks the binding dirty and schedules a rebind. No variables or observed
 * fields are declared here, so executeBindings only clears the dirty flag and runs the pending
 * bindings of the two included bindings.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

public class ActivitySetSchoolMasterDataProfileBindingImpl extends ActivitySetSchoolMasterDataProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the count given to mapBindings. setIncludes(0, ...) records that the
        // view in slot 0 holds a footer include, whose binding goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"footer"},
            new int[] {4},
            new int[] {R.layout.footer});
        // The view in slot 1 holds a toolbar include, whose binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Maps view ids to slots 5 to 12. For example, R.id.academicYearValue goes to slot 7,
        // which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.applicationIdValue, 6);
        sViewsWithIds.put(R.id.academicYearValue, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.spinDistrict, 9);
        sViewsWithIds.put(R.id.spinLocalBody, 10);
        sViewsWithIds.put(R.id.spinGP, 11);
        sViewsWithIds.put(R.id.spinVillage, 12);
    }
    // views
    @Nullable
    private final ManytaTitleLayoutBinding mboundView0;
    /**
     * Footer binding taken from slot 4, as set by the first setIncludes call.
     */
    @NonNull
    private final FooterBinding mboundView01;
    /**
     * Toolbar binding taken from slot 3, as set by the second setIncludes call.
     */
    @NonNull
    private final ToolbarBinding mboundView1;

    public ActivitySetSchoolMasterDataProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree using the two tables and returns the slot array the
        // private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySetSchoolMasterDataProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout (activityAttendance) and slot 1 is the AppBarLayout. The
        // zero local field count matches onFieldChange, which watches nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[12]
            );
        // Clears the tags on the two views, which are now held by reference.
        this.activityAttendance.setTag(null);
        this.appBar.setTag(null);
        Object mboundView0root = bindings[2];
        // Slot 2 is not filled from either static table. Only when it is non-null is it wrapped
        // with ManytaTitleLayoutBinding.bind; otherwise mboundView0 stays null.
        this.mboundView0 = (mboundView0root != null) ? ManytaTitleLayoutBinding.bind((View) mboundView0root) : null;
        this.mboundView01 = (FooterBinding) bindings[4];
        // Registers the footer binding as contained in this one. The toolbar is registered the
        // same way just below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls into the included bindings
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used here. The field starts as all ones before the
                // constructor calls this method.
                mDirtyFlags = 0x1L;
        }
        // The included bindings are invalidated too, so their views refresh in the same rebind
        // pass.
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any variableId is accepted and reported as set without
        // anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings so they share this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll takes, before the
            // included bindings run.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs any pending bindings of the toolbar binding, then the footer
        // binding.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
