/*
 * Declares the typed handle for screen_item_layout: a CardView container holding an icon and a
 * title, exposed as final fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. DataBindingUtil's default component is used when no
 * component is given. A concrete subclass supplies the three views through the protected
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

public abstract class ScreenItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  protected ScreenItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the default component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component so the four-argument form does the inflating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout with the given arguments and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<ScreenItemLayoutBinding>inflateInternal(inflater, R.layout.screen_item_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ScreenItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenItemLayoutBinding>inflateInternal(inflater, R.layout.screen_item_layout, null, false, component);
  }

  @NonNull
  public static ScreenItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from screen_item_layout.
    return (ScreenItemLayoutBinding)bind(component, view, R.layout.screen_item_layout);
  }
}
