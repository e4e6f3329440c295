/*
 * Binds the activity_uniform_receiving_class_wise layout to its CoordinatorLayout root and four
 * required children: an app bar, a MaterialButton, a no-data ImageView and a RecyclerView. The
 * inflate overloads build the tree and pass its root to bind. bind checks the children in a fixed
 * order and throws naming the first one that is absent. Only when all four are present does it
 * cast the root and call the private constructor, so every field of an instance is non-null.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityUniformReceivingClassWiseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnUniformEntry;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityUniformReceivingClassWiseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btnUniformEntry,
      @NonNull ImageView ivNoDataFound, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnUniformEntry = btnUniformEntry;
    this.ivNoDataFound = ivNoDataFound;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniformReceivingClassWiseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent LayoutParams; the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniformReceivingClassWiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done separately below, so bind sees the inflated root
    // whether or not it was added to parent.
    View root = inflater.inflate(R.layout.activity_uniform_receiving_class_wise, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniformReceivingClassWiseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names the child that failed.
      // For example, if btnUniformEntry and recyclerView are both missing, btnUniformEntry is
      // reported.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnUniformEntry;
      // The generic result is cast to MaterialButton on assignment, so a plain view under this id
      // throws ClassCastException rather than being reported missing.
      MaterialButton btnUniformEntry = ViewBindings.findChildViewById(rootView, id);
      if (btnUniformEntry == null) {
        break missingId;
      }

      id = R.id.ivNoDataFound;
      ImageView ivNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a non-CoordinatorLayout root fails with
      // ClassCastException only when every child exists.
      return new ActivityUniformReceivingClassWiseBinding((CoordinatorLayout) rootView, appBar,
          btnUniformEntry, ivNoDataFound, recyclerView);
    }
    // getResourceName runs only on this failure path and turns the int id into its package:id/name
    // form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
