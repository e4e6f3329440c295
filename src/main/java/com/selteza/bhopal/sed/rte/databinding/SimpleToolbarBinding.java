/*
 * Declares typed view fields for the simple_toolbar layout on top of ViewDataBinding, leaving
 * creation of the actual instance to the data-binding library. The inflate and bind overloads
 * without a component argument fetch DataBindingUtil's default component and forward it to the
 * deprecated overloads that take one. Those overloads hand the layout id to ViewDataBinding and
 * return its result as this type. The seven view fields are set once, in the protected
 * constructor.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public abstract class SimpleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView toolbarUserName;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvLogout;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The seven views
   * are stored as given, with no null check here.
   */
  protected SimpleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivUserProfile, Toolbar toolbar, TextView toolbarTitle,
      TextView toolbarUserName, View topView, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivUserProfile = ivUserProfile;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarUserName = toolbarUserName;
    this.topView = topView;
    this.tvLogout = tvLogout;
  }

  @NonNull
  public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so attaching to root is left to inflateInternal
    // rather than done by hand.
    return ViewDataBinding.<SimpleToolbarBinding>inflateInternal(inflater, R.layout.simple_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the result is neither attached nor given parent layout params.
    return ViewDataBinding.<SimpleToolbarBinding>inflateInternal(inflater, R.layout.simple_toolbar, null, false, component);
  }

  public static SimpleToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind(Object, View, int) returns the base binding type, hence the cast
    // to SimpleToolbarBinding.
    return (SimpleToolbarBinding)bind(component, view, R.layout.simple_toolbar);
  }
}
