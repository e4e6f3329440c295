/*
 * Declares the data-binding base type for the general information screen, holding its views and
 * the nested binding for an included general info layout. All static factories go through
 * ViewDataBinding. The non-deprecated ones fetch the default component from DataBindingUtil and
 * forward to the deprecated variants. Those variants inflate or bind the activity_general_info
 * layout and cast the result. A concrete subclass fills the fields through the protected
 * constructor.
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

public abstract class ActivityGeneralInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  /**
   * This is the binding of an included layout rather than a View, and its own views are reached
   * through this object.
   */
  @NonNull
  public final GeneralInfoLayoutBinding container;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
   * remaining arguments are stored as given.
   */
  protected ActivityGeneralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academicYearValue, LinearLayout activityAttendance, AppBarLayout appBar,
      TextView applicationIdValue, GeneralInfoLayoutBinding container, ViewFlipper flipper,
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
  public static ActivityGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered app-wide through DataBindingUtil.setDefaultComponent,
    // which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Takes an explicit binding component. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)} without passing a component.
   */
  @Deprecated
  @NonNull
  public static ActivityGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for this layout id. The
    // cast relies on that binding being this type.
    return (ActivityGeneralInfoBinding)inflateInternal(inflater, R.layout.activity_general_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Takes an explicit binding component. Use {@link
   * #inflate(LayoutInflater)} without passing a component.
   */
  @Deprecated
  @NonNull
  public static ActivityGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and no attachment, so the inflated root gets
    // no layout parameters from a parent.
    return (ActivityGeneralInfoBinding)inflateInternal(inflater, R.layout.activity_general_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGeneralInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Takes an explicit binding component. Use {@link
   * #bind(View)} without passing a component.
   */
  @Deprecated
  @NonNull
  public static ActivityGeneralInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view hierarchy, so the view passed in must be the root of an inflated
    // activity_general_info layout.
    return (ActivityGeneralInfoBinding)bind(bindingComponent, view, R.layout.activity_general_info);
  }
}
