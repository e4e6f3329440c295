/*
 * Implements the infrastructure screen binding on top of ViewDataBinding: a static table describes
 * which layouts are included where and which plain views carry ids. The constructor fills the
 * typed fields from slots in an 11-entry array built by mapBindings. The screen has no variables
 * of its own, so its binding work consists of driving three child bindings (toolbar,
 * infrastructure container and footer). Invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to those children. A dirty-flag word guarded by synchronized(this)
 * records whether a rebind is due.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selteza.bhopal.sed.rte.R;

public class ActivitySchoolInfrastructureBindingImpl extends ActivitySchoolInfrastructureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 11 slots, matching the count passed to mapBindings. Each setIncludes call
        // names the parent's slot, the include tag, the child's slot and its layout; for example,
        // the footer inside slot 0 lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"footer"},
            new int[] {6},
            new int[] {R.layout.footer});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"school_infrastructure_layout"},
            new int[] {5},
            new int[] {R.layout.school_infrastructure_layout});
        // Maps view ids to array slots 7 to 10 for views that carry an id but no binding
        // expression, so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.applicationIdValue, 8);
        sViewsWithIds.put(R.id.academicYearValue, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
    }
    // views
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ManytaTitleLayoutBinding mboundView0;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.FooterBinding mboundView01;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding mboundView1;

    public ActivitySchoolInfrastructureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolInfrastructureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the container binding. The casts read fixed slots: 9
        // academic year, 0 root, 1 app bar, 8 application id, 5 container, 2 flipper, 7
        // linearLayout and 10 scroll view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.selteza.bhopal.sed.rte.databinding.SchoolInfrastructureLayoutBinding) bindings[5]
            , (android.widget.ViewFlipper) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[10]
            );
        // Clears the tags that data binding placed on these views, so that they hold no stale
        // binding markers once mapped.
        this.activityAttendance.setTag(null);
        this.appBar.setTag(null);
        // Registers the included binding as a child, so it is rebound with this one and reported
        // through onFieldChange as local field 0.
        setContainedBinding(this.container);
        this.flipper.setTag(null);
        Object titleView = bindings[3];
        this.mboundView0 = (titleView != null) ? com.selteza.bhopal.sed.rte.databinding.ManytaTitleLayoutBinding.bind((android.view.View) titleView) : null;
        this.mboundView01 = (com.selteza.bhopal.sed.rte.databinding.FooterBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        // Tags the root with this binding, which lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the initial all-ones value with only bit 0x2, then marks each child dirty
            // and schedules a rebind.
            mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        container.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's flags or any child reports pending work; the
        // check order is self, toolbar, container, footer.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner to each child, so LiveData used in the included layouts observes
        // the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the container binding, is observed; any other id is reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.selteza.bhopal.sed.rte.databinding.SchoolInfrastructureLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.selteza.bhopal.sed.rte.databinding.SchoolInfrastructureLayoutBinding Container, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets dirty bit 0x1 and returns true so the runtime schedules a rebind;
            // any other field id is ignored.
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
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during execution sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // Children execute in the same order as invalidateAll: toolbar, then container, then
        // footer.
        executeBindingsOn(mboundView1);
        executeBindingsOn(container);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
