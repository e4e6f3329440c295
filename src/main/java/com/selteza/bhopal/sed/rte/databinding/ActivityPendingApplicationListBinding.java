/*
 * Declares the views of activity_pending_application_list that callers use by name: the filter
 * button, the no-data image and the RecyclerView. It also provides the static ways to get a
 * binding for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.activity_pending_application_list, and each bind overload ends in the three-argument
 * bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ActivityPendingApplicationListBindingImpl calls the
 * constructor with views it has already located.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Data-binding base for activity_pending_application_list: filter button, application list
 * and no-data image. The binding logic lives in ActivityPendingApplicationListBindingImpl.
 */
public abstract class ActivityPendingApplicationListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyFilter;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
   * 0.
   */
  protected ActivityPendingApplicationListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton applyFilter, ImageView ivNoDataFound, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.ivNoDataFound = ivNoDataFound;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityPendingApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPendingApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingApplicationListBinding>inflateInternal(inflater, R.layout.activity_pending_application_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself, for example as an
   * activity's content view.
   */
  @NonNull
  public static ActivityPendingApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPendingApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingApplicationListBinding>inflateInternal(inflater, R.layout.activity_pending_application_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pending_application_list, casting the result to
   * this type.
   */
  public static ActivityPendingApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPendingApplicationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPendingApplicationListBinding)bind(component, view, R.layout.activity_pending_application_list);
  }
}
