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
 * Data-binding base for activity_fd_info: the application block and the text that shows the
 * fixed deposit details. The binding logic lives in ActivityFdInfoBindingImpl.
 */
public abstract class ActivityFdInfoBinding extends ViewDataBinding {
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

  protected ActivityFdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView academicYearValue, AppBarLayout appBar, TextView applicationIdValue, LinearLayout linearLayout, TextView tvDisplayInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.linearLayout = linearLayout;
    this.tvDisplayInfo = tvDisplayInfo;
  }

  @NonNull
  public static ActivityFdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFdInfoBinding>inflateInternal(inflater, R.layout.activity_fd_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFdInfoBinding>inflateInternal(inflater, R.layout.activity_fd_info, null, false, component);
  }

  public static ActivityFdInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFdInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFdInfoBinding)bind(component, view, R.layout.activity_fd_info);
  }
}
