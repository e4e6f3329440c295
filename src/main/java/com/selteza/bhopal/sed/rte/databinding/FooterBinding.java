/*
 * Declares the typed handle for the footer layout, exposing its one ImageButton, fabShare, on top
 * of the data binding base class. Every static factory ends in a ViewDataBinding helper called
 * with R.layout.footer. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are marked
 * deprecated. The object returned comes from the data binding runtime, which must produce a
 * concrete subclass of this abstract class.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

public abstract class FooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fabShare;

  protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fabShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabShare = fabShare;
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attachment is left to the library here: attachToRoot is passed straight through instead of
    // being handled with a separate addView call.
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, root, attachToRoot, component);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, null, false, component);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.footer, the layout id handed
    // to bind for choosing the binding.
    return (FooterBinding)bind(component, view, R.layout.footer);
  }
}
