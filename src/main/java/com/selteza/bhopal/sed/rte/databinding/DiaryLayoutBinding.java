/*
 * Binds diary_layout, whose root is a CoordinatorLayout, to final fields for a
 * FloatingActionButton, an ImageView and four TextViews. The inflate overloads create the tree and
 * pass its root to bind. bind resolves addActivity, day, imageView, month, status and year in that
 * order and creates the instance only if all six are present. The first id not found is named in
 * the NullPointerException thrown after the labelled block.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * getRoot narrows the View return type of the ViewBinding contract to CoordinatorLayout, so
 * callers get the root without a cast.
 */
public final class DiaryLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addActivity;

  @NonNull
  public final TextView day;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView year;

  private DiaryLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addActivity, @NonNull TextView day,
      @NonNull ImageView imageView, @NonNull TextView month, @NonNull TextView status,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.addActivity = addActivity;
    this.day = day;
    this.imageView = imageView;
    this.month = month;
    this.status = status;
    this.year = year;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only then added to parent if attachToParent is true, so
    // addView receives exactly the object passed to bind; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.diary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.addActivity;
      // The type argument of findChildViewById is inferred from the variable, so a view with this
      // id that is not a FloatingActionButton fails with ClassCastException rather than a null
      // result.
      FloatingActionButton addActivity = ViewBindings.findChildViewById(rootView, id);
      if (addActivity == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new DiaryLayoutBinding((CoordinatorLayout) rootView, addActivity, day, imageView,
          month, status, year);
    }
    // Because the checks run in order, the id left in this variable is the first absent one, for
    // example R.id.month when addActivity, day and imageView were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
