/*
 * Declares the typed fields and factory methods for the school services home layout, which
 * contains a single included toolbar binding exposed as appBar. Every inflate and bind overload
 * hands off to the data-binding framework with this layout's resource id. The framework builds the
 * concrete subclass, so calling code only ever holds this abstract type. Overloads without a
 * component argument use DataBindingUtil's default component.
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

/**
 * Abstract, so that the framework's layout-to-class mapping supplies the concrete instance.
 */
public abstract class ActivitySchoolServicesHomeBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbarBinding appBar;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks. Here the
   * included toolbar binding is one of those fields.
   */
  protected ActivitySchoolServicesHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleToolbarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
  }

  @NonNull
  public static ActivitySchoolServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot straight through. Unlike a plain view binding, the framework does the
    // attaching itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the layout that the framework mapped to this binding
    // class, or the result will not be of this type.
    return ViewDataBinding.<ActivitySchoolServicesHomeBinding>inflateInternal(inflater, R.layout.activity_school_services_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolServicesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolServicesHomeBinding>inflateInternal(inflater, R.layout.activity_school_services_home, null, false, component);
  }

  public static ActivitySchoolServicesHomeBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters defined on it apply to this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolServicesHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_school_services_home. A view from any
    // other layout makes the framework return a different binding type, or fail.
    return (ActivitySchoolServicesHomeBinding)bind(component, view, R.layout.activity_school_services_home);
  }
}
