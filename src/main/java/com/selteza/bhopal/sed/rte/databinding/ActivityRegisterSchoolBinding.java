/*
 * Declares the data-binding holder for the register-school screen: typed final fields for its
 * views plus a nested RegisterSchoolLayoutBinding, all set once through the protected constructor.
 * The class is abstract, so every inflate and bind overload returns a subclass instance, produced
 * by ViewDataBinding's inflateInternal or bind with the activity_register_school layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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

public abstract class ActivityRegisterSchoolBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  /**
   * Holds another binding object rather than a view; its views are reached through that object's
   * own fields.
   */
  @NonNull
  public final RegisterSchoolLayoutBinding container;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
   * arguments are stored as given.
   */
  protected ActivityRegisterSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academicYearValue, LinearLayout activityAttendance, AppBarLayout appBar,
      TextView applicationIdValue, RegisterSchoolLayoutBinding container, ViewFlipper flipper,
      LinearLayout linearLayout, ScrollView scrollView) {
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
  public static ActivityRegisterSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is left to inflateInternal, unlike the view-binding inflate methods that
    // call addView themselves.
    return ViewDataBinding.<ActivityRegisterSchoolBinding>inflateInternal(inflater, R.layout.activity_register_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterSchoolBinding>inflateInternal(inflater, R.layout.activity_register_school, null, false, component);
  }

  public static ActivityRegisterSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so the cast narrows it to this type;
    // bind(View) reaches here with the default component.
    return (ActivityRegisterSchoolBinding)bind(component, view, R.layout.activity_register_school);
  }
}
