/*
 * Declares the abstract data-binding type for the activity_verify_application layout, with fields
 * for a LinearLayout, an app bar, a nested VerifyApplicationLayoutBinding, a ViewFlipper and a
 * NestedScrollView. It extends ViewDataBinding rather than implementing ViewBinding. Every factory
 * method delegates to that library's inflateInternal or bind with this layout id, so the returned
 * object is a concrete subclass produced by the data-binding library. The non-deprecated overloads
 * supply DataBindingUtil's default component; the deprecated ones take the component typed as
 * Object.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public abstract class ActivityVerifyApplicationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding rather than a view, so the inner layout's views are reached through this
   * object's own fields.
   */
  @NonNull
  public final VerifyApplicationLayoutBinding container;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final NestedScrollView scrollView;

  protected ActivityVerifyApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityAttendance, AppBarLayout appBar,
      VerifyApplicationLayoutBinding container, ViewFlipper flipper, NestedScrollView scrollView) {
    // The root view, the component and the field count are handed to ViewDataBinding unchanged;
    // only the five view references are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.container = container;
    this.flipper = flipper;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityVerifyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered with
    // setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyApplicationBinding>inflateInternal(inflater, R.layout.activity_verify_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyApplicationBinding>inflateInternal(inflater, R.layout.activity_verify_application, null, false, component);
  }

  public static ActivityVerifyApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVerifyApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is checked at run time. If the library returns a binding of another type for this
    // layout id, a ClassCastException is thrown here.
    return (ActivityVerifyApplicationBinding)bind(component, view, R.layout.activity_verify_application);
  }
}
