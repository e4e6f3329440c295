/*
 * Declares the data-binding class for R.layout.activity_payment_info. Unlike the view bindings
 * beside it, it extends ViewDataBinding, so instances come from the library's inflateInternal and
 * bind helpers, keyed by this layout id. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. The public
 * final fields keep the child views handed to the constructor.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

/**
 * Abstract, so it cannot be created with new. Callers obtain an instance from the static inflate
 * and bind methods, which return what the data-binding runtime builds.
 */
public abstract class ActivityPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvDisplayInfo;

  /**
   * Passes the component, root and field count up to ViewDataBinding before storing the child
   * views. Unlike the view bindings, it performs no null checks of its own.
   */
  protected ActivityPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academicYearValue, AppBarLayout appBar, TextView applicationIdValue,
      LinearLayout linearLayout, TextView tvDisplayInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.linearLayout = linearLayout;
    this.tvDisplayInfo = tvDisplayInfo;
  }

  @NonNull
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Takes an explicit binding component. Use
   *             #inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal or its sibling below, each with this layout id.
    // Here the root and attach flag are passed through unchanged.
    return ViewDataBinding.<ActivityPaymentInfoBinding>inflateInternal(inflater, R.layout.activity_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Takes an explicit binding component. Use #inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the inflated root has no parent-derived layout params.
    return ViewDataBinding.<ActivityPaymentInfoBinding>inflateInternal(inflater, R.layout.activity_payment_info, null, false, component);
  }

  public static ActivityPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Takes an explicit binding component. Use #bind(View) instead.
   */
  @Deprecated
  public static ActivityPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and returns the general
    // ViewDataBinding type. The cast narrows that result to this class.
    return (ActivityPaymentInfoBinding)bind(component, view, R.layout.activity_payment_info);
  }
}
