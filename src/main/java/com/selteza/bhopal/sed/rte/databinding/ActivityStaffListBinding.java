/*
 * Declares the typed fields of the data-binding class for R.layout.activity_staff_list: app bar,
 * labels, add button, empty-state image, layout and list. Every inflate and bind overload defers
 * to ViewDataBinding, passing this layout ID and a binding component. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking overloads. The class is abstract, so the object returned is whatever subclass
 * the ViewDataBinding lookup produces for this layout, cast to this type.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public abstract class ActivityStaffListBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final MaterialButton btnAddStaff;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStaffCount;

  /**
   * Protected, so instances are built only by subclasses. _bindingComponent, _root and
   * _localFieldCount are passed unchanged to ViewDataBinding, and the remaining arguments are
   * stored as the view fields.
   */
  protected ActivityStaffListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academicYearValue, AppBarLayout appBar, TextView applicationIdValue,
      MaterialButton btnAddStaff, ImageView ivNoDataFound, LinearLayout linearLayout,
      RecyclerView recyclerView, TextView tvStaffCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.btnAddStaff = btnAddStaff;
    this.ivNoDataFound = ivNoDataFound;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.tvStaffCount = tvStaffCount;
  }

  @NonNull
  public static ActivityStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers that never set one still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_staff_list with the given root and attach flag,
    // then binds the result using the given component.
    return ViewDataBinding.<ActivityStaffListBinding>inflateInternal(inflater, R.layout.activity_staff_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached overload below, which always passes null for root and false for
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the inflated layout is not attached to anything,
    // and the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityStaffListBinding>inflateInternal(inflater, R.layout.activity_staff_list, null, false, component);
  }

  public static ActivityStaffListBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to create for view. The result is cast to
    // this class.
    return (ActivityStaffListBinding)bind(component, view, R.layout.activity_staff_list);
  }
}
