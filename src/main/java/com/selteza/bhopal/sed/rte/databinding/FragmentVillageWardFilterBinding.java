/*
 * Declares the data-binding base for the fragment_village_ward_filter layout: a LinearLayout, two
 * Spinners, a heading TextView and a MaterialButton. Instances come only from the static inflate
 * and bind methods, which pass the layout id to ViewDataBinding's helpers. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads
 * that accept one.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Abstract and with a protected constructor, so callers obtain instances only through inflate or
 * bind.
 */
public abstract class FragmentVillageWardFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final Spinner spinGP;

  @NonNull
  public final Spinner spinVillage;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final MaterialButton viewList;

  /**
   * The first three arguments go to ViewDataBinding; the five views follow in field order, and the
   * two Spinners share a type, so swapping them would compile.
   */
  protected FragmentVillageWardFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetLayout, Spinner spinGP, Spinner spinVillage,
      TextView tvHeading, MaterialButton viewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.spinGP = spinGP;
    this.spinVillage = spinVillage;
    this.tvHeading = tvHeading;
    this.viewList = viewList;
  }

  @NonNull
  public static FragmentVillageWardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which can be null, when the caller does not give
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillageWardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_village_ward_filter with the given parent and attach flag,
    // and returns the binding as this type.
    return ViewDataBinding.<FragmentVillageWardFilterBinding>inflateInternal(inflater, R.layout.fragment_village_ward_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVillageWardFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillageWardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentVillageWardFilterBinding>inflateInternal(inflater, R.layout.fragment_village_ward_filter, null, false, component);
  }

  @NonNull
  public static FragmentVillageWardFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVillageWardFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind returns ViewDataBinding, hence the cast to this subclass.
    return (FragmentVillageWardFilterBinding)bind(component, view, R.layout.fragment_village_ward_filter);
  }
}
