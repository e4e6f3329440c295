/*
 * Concrete binding for the school services home layout, whose root RelativeLayout holds one
 * included simple_toolbar layout. At construction the views are mapped into a two-slot array: slot
 * 0 is the root and slot 1 is the toolbar include. The toolbar's binding is then registered as
 * contained, so it is invalidated, rebound and given lifecycle changes together with this one. A
 * long dirty-flag field, guarded by synchronized(this), records whether a rebind is pending.
 * executeBindings clears it and then runs the toolbar's pending bindings.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selteza.bhopal.sed.rte.R;

public class ActivitySchoolServicesHomeBindingImpl extends ActivitySchoolServicesHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are two binding slots, and setIncludes(0, ...) places the simple_toolbar include under
    // slot 0, the root, while storing its binding in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"simple_toolbar"},
        new int[] {1},
        new int[] {R.layout.simple_toolbar});
    // No views other than the root and the include are captured, so the id map is null.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivitySchoolServicesHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivitySchoolServicesHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1 because the only observable local field is the toolbar binding,
    // with local field id 0.
    super(bindingComponent, root, 1
      , (SimpleToolbarBinding) bindings[1]
      );
    // Registering the toolbar as a contained binding makes its rebind requests go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.appBar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that was used to locate the root during mapping, so it is not found again.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the framework can later find it from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation, and it replaces any earlier flags. Bit 0x1 is used
        // only for toolbar field changes.
        mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated as well, so the next pass rebinds both layouts.
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero value in any bit means a rebind is pending, including the all-ones starting
        // value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the toolbar also counts, so callers that wait for this binding also wait
    // for the included one.
    if (appBar.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on to the toolbar so that its lifecycle-aware observers follow the same owner.
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Case 0 is the local field id of the toolbar binding registered in the constructor.
      case 0 :
        return onChangeAppBar((SimpleToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(SimpleToolbarBinding AppBar, int fieldId) {
    // Only field id 0 counts as a change. Any other fieldId returns false and leaves the flags
    // unchanged.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared under the lock before any binding work runs, so a change that
        // arrives during the pass sets them again and schedules another pass.
        mDirtyFlags = 0;
    }
    // This binding has no variables of its own, so its work is only to run the toolbar's pending
    // bindings.
    executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
