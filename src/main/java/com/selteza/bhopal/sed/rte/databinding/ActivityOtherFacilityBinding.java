/*
 * Declares the abstract data-binding type for the other-facility screen and its public view
 * fields. The fields include an appBar, a ViewFlipper, a ScrollView, and container, which is the
 * nested binding of an included layout rather than a plain view. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_other_facility. Those that take no
 * component pass DataBindingUtil.getDefaultComponent(). bind resolves an existing view through the
 * library's bind and casts the result, so a concrete subclass such as
 * ActivityOtherFacilityBindingImpl supplies the instance and fills the fields through the
 * protected constructor.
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

public abstract class ActivityOtherFacilityBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final OtherFacilityLayoutBinding container;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   * ActivityOtherFacilityBindingImpl passes 1, for container.
   */
  protected ActivityOtherFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academicYearValue, LinearLayout activityAttendance, AppBarLayout appBar,
      TextView applicationIdValue, OtherFacilityLayoutBinding container, ViewFlipper flipper,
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
  public static ActivityOtherFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any DataBindingComponent set globally through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. When attachToRoot is
    // true, it attaches the layout to root.
    return ViewDataBinding.<ActivityOtherFacilityBinding>inflateInternal(inflater, R.layout.activity_other_facility, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherFacilityBinding>inflateInternal(inflater, R.layout.activity_other_facility, null, false, component);
  }

  /**
   * Unlike inflate, this is not marked NonNull, and its result comes from the library's bind
   * lookup for this layout.
   */
  public static ActivityOtherFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for
    // R.layout.activity_other_facility.
    return (ActivityOtherFacilityBinding)bind(component, view, R.layout.activity_other_facility);
  }
}
