/*
 * Declares the data-binding base for a screen with an app bar, a ViewFlipper, a ScrollView, two
 * text values and a nested binding for an included layout. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. The
 * shorter overloads only add DataBindingUtil's default component. The data-binding library picks
 * the concrete subclass at run time from that layout id, while this class just holds the
 * references.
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

public abstract class ActivityNatureAndAreaSchoolBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  /**
   * Holds the binding of an included layout rather than a View. The subclass registers it as a
   * contained binding, so its invalidation and execution follow this binding's.
   */
  @NonNull
  public final NatureAndAreaOfSchoolLayoutBinding container;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The subclass
   * passes 1, for the container.
   */
  protected ActivityNatureAndAreaSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView academicYearValue, LinearLayout activityAttendance,
      AppBarLayout appBar, TextView applicationIdValue,
      NatureAndAreaOfSchoolLayoutBinding container, ViewFlipper flipper,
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
  public static ActivityNatureAndAreaSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNatureAndAreaSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the library unchanged, so here the inflater itself attaches the
    // root when it is true, unlike the view-binding classes that call addView themselves.
    return ViewDataBinding.<ActivityNatureAndAreaSchoolBinding>inflateInternal(inflater, R.layout.activity_nature_and_area_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNatureAndAreaSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNatureAndAreaSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNatureAndAreaSchoolBinding>inflateInternal(inflater, R.layout.activity_nature_and_area_school, null, false, component);
  }

  public static ActivityNatureAndAreaSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNatureAndAreaSchoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this same layout.
    return (ActivityNatureAndAreaSchoolBinding)bind(component, view, R.layout.activity_nature_and_area_school);
  }
}
