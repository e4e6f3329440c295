/*
 * Declares the abstract data-binding type for the activity_set_school_master_data_profile layout,
 * with one public final field per bound view. A concrete subclass supplies these views through the
 * protected constructor. The static inflate and bind overloads do no view work themselves. They
 * hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the
 * binding the data-binding library maps to that layout. The overloads without a component argument
 * fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public abstract class ActivitySetSchoolMasterDataProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinGP;

  @NonNull
  public final Spinner spinLocalBody;

  @NonNull
  public final Spinner spinVillage;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding, then stores
   * each view reference exactly as passed. Any null checks are left to the subclass that builds
   * the arguments.
   */
  protected ActivitySetSchoolMasterDataProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView academicYearValue, LinearLayout activityAttendance,
      AppBarLayout appBar, TextView applicationIdValue, LinearLayout linearLayout,
      ScrollView scrollView, Spinner spinDistrict, Spinner spinGP, Spinner spinLocalBody,
      Spinner spinVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.spinDistrict = spinDistrict;
    this.spinGP = spinGP;
    this.spinLocalBody = spinLocalBody;
    this.spinVillage = spinVillage;
  }

  @NonNull
  public static ActivitySetSchoolMasterDataProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload using the default component, so both paths
    // inflate without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetSchoolMasterDataProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component instead of a
    // caller-supplied one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSchoolMasterDataProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. The explicit type argument fixes the
    // return type to this abstract class, whatever concrete class the library creates.
    return ViewDataBinding.<ActivitySetSchoolMasterDataProfileBinding>inflateInternal(inflater, R.layout.activity_set_school_master_data_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetSchoolMasterDataProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false, so the view is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<ActivitySetSchoolMasterDataProfileBinding>inflateInternal(inflater, R.layout.activity_set_school_master_data_profile, null, false, component);
  }

  public static ActivitySetSchoolMasterDataProfileBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetSchoolMasterDataProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library mapping this layout id to a subclass of this type, so the
    // view passed in must come from this layout.
    return (ActivitySetSchoolMasterDataProfileBinding)bind(component, view, R.layout.activity_set_school_master_data_profile);
  }
}
