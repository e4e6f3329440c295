/*
 * Gives data-binding access to R.layout.fragment_manyta_screen_title and exposes its title
 * TextView. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal, or bind, with
 * this layout id. The class is abstract, so what they return is an instance of a concrete subclass
 * cast to this type.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

public abstract class FragmentManytaScreenTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Protected, so only subclasses construct it; the component, root and local field count go
   * unchanged to ViewDataBinding, and only title is stored here.
   */
  protected FragmentManytaScreenTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static FragmentManytaScreenTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManytaScreenTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManytaScreenTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning, and the layout id fixes which
    // layout is inflated.
    return ViewDataBinding.<FragmentManytaScreenTitleBinding>inflateInternal(inflater, R.layout.fragment_manyta_screen_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManytaScreenTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManytaScreenTitleBinding>inflateInternal(inflater, R.layout.fragment_manyta_screen_title, null, false, component);
  }

  public static FragmentManytaScreenTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManytaScreenTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this class's layout id so that the binding made for view matches
    // fragment_manyta_screen_title; the result is then cast to this type.
    return (FragmentManytaScreenTitleBinding)bind(component, view, R.layout.fragment_manyta_screen_title);
  }
}
