/*
 * Declares the data-binding holder for the school home screen; its one field is the binding of an
 * included simple toolbar, exposed as appBar. All inflate and bind overloads pass the
 * activity_school_manyta_home layout id to ViewDataBinding, which returns the concrete
 * implementation registered for it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySchoolManytaHomeBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, so its views are reached through this object
   * and not directly.
   */
  @NonNull
  public final SimpleToolbarBinding appBar;

  /**
   * _localFieldCount is passed through unchanged to ViewDataBinding, which uses it to size its
   * listener storage.
   */
  protected ActivitySchoolManytaHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleToolbarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
  }

  @NonNull
  public static ActivitySchoolManytaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySchoolManytaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets the data-binding runtime pick and construct the subclass for
    // this layout id.
    return ViewDataBinding.<ActivitySchoolManytaHomeBinding>inflateInternal(inflater, R.layout.activity_school_manyta_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolManytaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySchoolManytaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so adding the root to a view tree is left to the
    // caller.
    return ViewDataBinding.<ActivitySchoolManytaHomeBinding>inflateInternal(inflater, R.layout.activity_school_manyta_home, null, false, component);
  }

  @NonNull
  public static ActivitySchoolManytaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySchoolManytaHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_school_manyta_home layout, since
    // the lookup is keyed by that id.
    return (ActivitySchoolManytaHomeBinding)bind(component, view, R.layout.activity_school_manyta_home);
  }
}
