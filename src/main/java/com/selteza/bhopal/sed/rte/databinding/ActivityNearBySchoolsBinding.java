/*
 * Binds a LinearLayout-rooted layout holding a button and a text field for a radius value. Both
 * inflate overloads inflate the layout and hand the root to bind. bind returns a binding only when
 * both views are present beneath the root.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityNearBySchoolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetPoints;

  @NonNull
  public final EditText etRadius;

  private ActivityNearBySchoolsBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetPoints,
      @NonNull EditText etRadius) {
    this.rootView = rootView;
    this.btnGetPoints = btnGetPoints;
    this.etRadius = etRadius;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearBySchoolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearBySchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the parent is used only for layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_near_by_schools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearBySchoolsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Lookups run in field order. A null result breaks straight to the throw with id naming that
    // view, so if btnGetPoints is missing, etRadius is never searched.
    missingId: {
      id = R.id.btnGetPoints;
      Button btnGetPoints = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPoints == null) {
        break missingId;
      }

      id = R.id.etRadius;
      EditText etRadius = ViewBindings.findChildViewById(rootView, id);
      if (etRadius == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityNearBySchoolsBinding((LinearLayout) rootView, btnGetPoints, etRadius);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
