/*
 * Implements the abstract binding for this screen. It maps the inflated view tree into an array of
 * eleven slots, hands those slots to the base class fields, and ties three included bindings
 * (toolbar, nested content layout, footer) to its own updates. It has no variables or expressions
 * of its own, so invalidating, checking for pending work, setting the lifecycle owner and
 * executing bindings all fan out to those three. mDirtyFlags is its only state: invalidateAll and
 * a container change set it, and executeBindings clears it.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.BR;

public class ActivityNatureAndAreaSchoolBindingImpl extends ActivityNatureAndAreaSchoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven is the size of the slot array that mapBindings fills. The view in slot 0 includes
        // the footer, stored in slot 6. Slot 1 includes the toolbar, stored in slot 4. Slot 2
        // includes the nested content layout, stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"footer"},
            new int[] {6},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.footer});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"nature_and_area_of_school_layout"},
            new int[] {5},
            new int[] {com.selteza.bhopal.sed.rte.R.layout.nature_and_area_of_school_layout});
        // Views located by id rather than by binding tag go to slots 7 to 10. These feed
        // linearLayout, applicationIdValue, academicYearValue and scrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.linearLayout, 7);
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.applicationIdValue, 8);
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.academicYearValue, 9);
        sViewsWithIds.put(com.selteza.bhopal.sed.rte.R.id.scrollView, 10);
    }
    // views
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ManytaTitleLayoutBinding mboundView0;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.FooterBinding mboundView2;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding mboundView1;

    public ActivityNatureAndAreaSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array described by the two static
        // tables. Slots it cannot fill stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNatureAndAreaSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields, here only the container, as local field 0. Slot
        // order differs from argument order: academicYearValue comes from slot 9 and
        // activityAttendance from slot 0. Changing the layout therefore means keeping both the
        // static tables and these indices in step.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.selteza.bhopal.sed.rte.databinding.NatureAndAreaOfSchoolLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[10]
            );
        // Clears the tags that mapping used on the views this class owns. setRootTag then links
        // the root itself to this binding.
        this.activityAttendance.setTag(null);
        this.appBar.setTag(null);
        // Registering the container makes this binding its parent, so the container's rebinds are
        // driven from here.
        setContainedBinding(this.container);
        this.flipper.setTag(null);
        // Slot 3 is bound through ManytaTitleLayoutBinding.bind only when that slot holds a view.
        // Unlike the three other included bindings, it is never registered, invalidated or
        // executed by this class.
        this.mboundView0 = (bindings[3] != null) ? com.selteza.bhopal.sed.rte.databinding.ManytaTitleLayoutBinding.bind((View) bindings[3]) : null;
        this.mboundView2 = (com.selteza.bhopal.sed.rte.databinding.FooterBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView1 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // This call must come after all three included bindings are assigned, because
        // invalidateAll dereferences each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the invalidate-everything bit. Assigning instead of OR-ing also
                // drops a pending container bit, and executeBindings does not read individual bits
                // anyway.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        container.invalidateAll();
        mboundView2.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are set or any included binding still has work.
        // The checks stop at the first true result.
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, since the class has no variable fields.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the container, matching the count of 1 given to the base constructor.
        // Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.selteza.bhopal.sed.rte.databinding.NatureAndAreaOfSchoolLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.selteza.bhopal.sed.rte.databinding.NatureAndAreaOfSchoolLayoutBinding Container, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0 and returns true, which lets the
            // base class schedule a rebind. A change to a single property returns false. Example:
            // the container reports _all, flags become 0x1, hasPendingBindings turns true, and the
            // next executeBindings resets the flags to 0.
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
            // Flags are cleared before the included bindings run, so a change reported while they
            // execute sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(container);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
