/*
 * Wraps the view tree of R.layout.activity_stadmission_management and exposes its app bar and
 * floating action button as final typed fields. The inflate overloads build the tree and pass its
 * root to bind. bind finds both children by ID and only then builds the binding.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityStadmissionManagementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Private, so only bind creates instances, and it does so only after both child views are found.
   */
  private ActivityStadmissionManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FloatingActionButton fab) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fab = fab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStadmissionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStadmissionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the call yields the layout root, not the parent. A non-null parent
    // is needed when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_stadmission_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStadmissionManagementBinding bind(@NonNull View rootView) {
    // Unlike the root cast in some other bindings, this root is cast to CoordinatorLayout only in
    // the constructor call. A wrong root type therefore surfaces as ClassCastException only after
    // both lookups succeed.
    int id;
    // A break leaves id at the first ID not found, either R.id.appBar or R.id.fab.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      return new ActivityStadmissionManagementBinding((CoordinatorLayout) rootView, appBar, fab);
    }
    // Turns the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
