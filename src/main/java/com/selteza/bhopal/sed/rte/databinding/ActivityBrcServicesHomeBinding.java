/*
 * Declares the data-binding type for activity_brc_services_home, whose one named member is
 * topView, the binding of an included toolbar layout. Each inflate and bind overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the deprecated
 * form. That form hands the layout ID to ViewDataBinding, which creates and returns the concrete
 * binding.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

public abstract class ActivityBrcServicesHomeBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor; toolbar views are reached through this nested binding.
   */
  @NonNull
  public final SimpleToolbarBinding topView;

  protected ActivityBrcServicesHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleToolbarBinding topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
  }

  @NonNull
  public static ActivityBrcServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBrcServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrcServicesHomeBinding>inflateInternal(inflater, R.layout.activity_brc_services_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrcServicesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and the caller adds its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBrcServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the result is never attached; the caller places the root itself.
    return ViewDataBinding.<ActivityBrcServicesHomeBinding>inflateInternal(inflater, R.layout.activity_brc_services_home, null, false, component);
  }

  @NonNull
  public static ActivityBrcServicesHomeBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBrcServicesHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding created for this layout ID.
    return (ActivityBrcServicesHomeBinding)bind(component, view, R.layout.activity_brc_services_home);
  }
}
