/*
 * Abstract data-binding class for the rte_fragment layout, exposing five child views (three linear
 * layouts and two screen items) as final public fields set once by the subclass constructor. Its
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with the
 * rte_fragment layout id. When no component is passed, they substitute DataBindingUtil's default
 * component.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.customview.ScreenItem;

public abstract class RteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAllotmentLetter;

  @NonNull
  public final ScreenItem llReportAdmission;

  @NonNull
  public final LinearLayout llSchoolFeelDetails;

  @NonNull
  public final LinearLayout llViewAllotment;

  @NonNull
  public final ScreenItem schoolRecognition;

  /**
   * Views arrive in alphabetical order of field name. A subclass must keep this order, since two
   * LinearLayouts or two ScreenItems in swapped positions would compile and silently bind the
   * wrong fields.
   */
  protected RteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAllotmentLetter, ScreenItem llReportAdmission,
      LinearLayout llSchoolFeelDetails, LinearLayout llViewAllotment,
      ScreenItem schoolRecognition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllotmentLetter = llAllotmentLetter;
    this.llReportAdmission = llReportAdmission;
    this.llSchoolFeelDetails = llSchoolFeelDetails;
    this.llViewAllotment = llViewAllotment;
    this.schoolRecognition = schoolRecognition;
  }

  @NonNull
  public static RteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters; attachToRoot decides whether the inflated
    // tree is also added to it.
    return ViewDataBinding.<RteFragmentBinding>inflateInternal(inflater, R.layout.rte_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no container layout parameters.
    return ViewDataBinding.<RteFragmentBinding>inflateInternal(inflater, R.layout.rte_fragment, null, false, component);
  }

  public static RteFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated rte_fragment layout for the lookup by layout id to
    // return this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id lookup having produced an RteFragmentBinding subclass.
    return (RteFragmentBinding)bind(component, view, R.layout.rte_fragment);
  }
}
