/*
 * Binds the activity_rte_verify_application_home_new layout to typed fields: an app bar, three
 * material buttons, the layout holding them and a recycler view. Both inflate overloads end in
 * bind. bind looks up every required view by id and only then calls the private constructor, so
 * every field of a returned binding is non-null. A layout that lacks one of these ids makes bind
 * throw a NullPointerException naming the first id it could not find.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityRteVerifyApplicationHomeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnViewApplication;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so the only way to get an instance is through bind, and only after all six lookups
   * have succeeded.
   */
  private ActivityRteVerifyApplicationHomeNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btnReject,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialButton btnViewApplication,
      @NonNull LinearLayout buttonLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReject = btnReject;
    this.btnSubmit = btnSubmit;
    this.btnViewApplication = btnViewApplication;
    this.buttonLayout = buttonLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRteVerifyApplicationHomeNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params can be built from the root's layout_ attributes, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRteVerifyApplicationHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, while attach is false
    // so that this call returns the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_rte_verify_application_home_new, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRteVerifyApplicationHomeNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the search, so after a break, id holds the view that was not
    // found. For example, if appBar and btnReject are found but btnSubmit is not, the block exits
    // with id = R.id.btnSubmit and the last three lookups never run.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnReject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnViewApplication;
      MaterialButton btnViewApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnViewApplication == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRteVerifyApplicationHomeNewBinding((LinearLayout) rootView, appBar,
          btnReject, btnSubmit, btnViewApplication, buttonLayout, recyclerView);
    }
    // getResourceName returns the full package:type/entry name, so in the example above the
    // message ends in id/btnSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
