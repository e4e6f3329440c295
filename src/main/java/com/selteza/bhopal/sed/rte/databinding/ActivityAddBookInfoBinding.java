/*
 * Declares the data-binding class for the add-book-info screen, holding an app bar, an included
 * layout's binding, a ViewFlipper and a ScrollView. It is abstract and extends ViewDataBinding.
 * Its inflate and bind methods route through ViewDataBinding's inflateInternal and bind with this
 * layout's resource ID, and return whatever concrete instance that machinery creates. Every public
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and defers
 * to its deprecated Object-typed twin.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public abstract class ActivityAddBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Binding of an included layout, reached through this field rather than as a view.
   */
  @NonNull
  public final AddBookInfoLayoutBinding container;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Called by a concrete subclass; _bindingComponent, _root and _localFieldCount go to
   * ViewDataBinding unchanged before the four fields are set.
   */
  protected ActivityAddBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AddBookInfoLayoutBinding container, ViewFlipper flipper,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.flipper = flipper;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityAddBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot pair is handled inside inflateInternal, not here.
    return ViewDataBinding.<ActivityAddBookInfoBinding>inflateInternal(inflater, R.layout.activity_add_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityAddBookInfoBinding>inflateInternal(inflater, R.layout.activity_add_book_info, null, false, component);
  }

  @NonNull
  public static ActivityAddBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddBookInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource ID along with the view to the superclass bind, and the cast
    // narrows its ViewDataBinding result to this type.
    return (ActivityAddBookInfoBinding)bind(component, view, R.layout.activity_add_book_info);
  }
}
