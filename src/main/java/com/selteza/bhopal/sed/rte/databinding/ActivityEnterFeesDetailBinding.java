/*
 * Exposes the five views of the fee screen that the activity works with, each found by id, as
 * public final fields set once in the constructor. The static inflate and bind entry points all
 * resolve to the activity_enter_fees_detail layout id, so the binding object comes from the mapper
 * built for that layout.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Data-binding base for activity_enter_fees_detail: session spinner, fee list and save
 * button. The binding logic lives in ActivityEnterFeesDetailBindingImpl.
 */
public abstract class ActivityEnterFeesDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinAcademicSession;

  /**
   * Views arrive in alphabetical field order; the subclass passes 0 as _localFieldCount because it
   * observes nothing.
   */
  protected ActivityEnterFeesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView academicYearValue, TextView applicationIdValue, MaterialButton btnSave, RecyclerView recyclerView, Spinner spinAcademicSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.applicationIdValue = applicationIdValue;
    this.btnSave = btnSave;
    this.recyclerView = recyclerView;
    this.spinAcademicSession = spinAcademicSession;
  }

  @NonNull
  public static ActivityEnterFeesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterFeesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which returns the binding built
    // for the layout's root view.
    return ViewDataBinding.<ActivityEnterFeesDetailBinding>inflateInternal(inflater, R.layout.activity_enter_fees_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterFeesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterFeesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not turned into layout params, and the
    // view is left for the caller to add.
    return ViewDataBinding.<ActivityEnterFeesDetailBinding>inflateInternal(inflater, R.layout.activity_enter_fees_detail, null, false, component);
  }

  public static ActivityEnterFeesDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one given to setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEnterFeesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the mapper's result; the mapper chooses the binding class by the layout id passed
    // here.
    return (ActivityEnterFeesDetailBinding)bind(component, view, R.layout.activity_enter_fees_detail);
  }
}
