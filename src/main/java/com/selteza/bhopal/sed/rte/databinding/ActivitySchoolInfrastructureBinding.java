/*
 * Declares the data-binding holder for the school infrastructure screen, exposing its academic
 * year and application id text views, a LinearLayout, the app bar, a ViewFlipper, a scroll view
 * and the included infrastructure layout's own binding. Every inflate and bind overload delegates
 * to ViewDataBinding using the activity_school_infrastructure layout id, so a concrete subclass
 * constructed by the data-binding runtime is what actually comes back. The overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public abstract class ActivitySchoolInfrastructureBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  /**
   * The binding of an included layout rather than a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final SchoolInfrastructureLayoutBinding container;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * _localFieldCount tells the ViewDataBinding superclass how many observable sources this binding
   * listens to. The subclass passes 1, for the container binding.
   */
  protected ActivitySchoolInfrastructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView academicYearValue, LinearLayout activityAttendance,
      AppBarLayout appBar, TextView applicationIdValue,
      SchoolInfrastructureLayoutBinding container, ViewFlipper flipper, LinearLayout linearLayout,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.container = container;
    this.flipper = flipper;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivitySchoolInfrastructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySchoolInfrastructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands the root to the data-binding runtime, which
    // chooses the implementation class for this layout id.
    return ViewDataBinding.<ActivitySchoolInfrastructureBinding>inflateInternal(inflater, R.layout.activity_school_infrastructure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolInfrastructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySchoolInfrastructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with no parent and attachToRoot false, so the caller
    // attaches the root.
    return ViewDataBinding.<ActivitySchoolInfrastructureBinding>inflateInternal(inflater, R.layout.activity_school_infrastructure, null, false, component);
  }

  @NonNull
  public static ActivitySchoolInfrastructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySchoolInfrastructureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves the binding registered for this layout id. The cast assumes
    // view was inflated from activity_school_infrastructure.
    return (ActivitySchoolInfrastructureBinding)bind(component, view, R.layout.activity_school_infrastructure);
  }
}
