/*
 * Gives typed access to the activity_certified_by_authority layout. inflate builds the tree, and
 * bind checks that the six required children exist before wrapping them with the root. Fields are
 * fixed at construction, so a missing child makes bind fail instead of leaving a null field.
 * Callers with an existing tree may skip inflate and call bind directly.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityCertifiedByAuthorityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView academicYearValue;

  /**
   * Same object as rootView; it is taken from the root, not found among its children.
   */
  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  private ActivityCertifiedByAuthorityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView academicYearValue, @NonNull LinearLayout activityAttendance,
      @NonNull AppBarLayout appBar, @NonNull TextView applicationIdValue,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.academicYearValue = academicYearValue;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.flipper = flipper;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertifiedByAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root keeps the layout parameters it has or none.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertifiedByAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. False defers attachment to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_certified_by_authority, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertifiedByAuthorityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Lookups run in field order, and the first null jumps past the return with id naming that
    // view.
    missingId: {
      id = R.id.academicYearValue;
      TextView academicYearValue = ViewBindings.findChildViewById(rootView, id);
      if (academicYearValue == null) {
        break missingId;
      }

      // Sits between lookups but does not change id, so it never affects which view an error
      // names. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout activityAttendance = (LinearLayout) rootView;

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.applicationIdValue;
      TextView applicationIdValue = ViewBindings.findChildViewById(rootView, id);
      if (applicationIdValue == null) {
        break missingId;
      }

      id = R.id.flipper;
      // Example: if academicYearValue, appBar and applicationIdValue are found but flipper is not,
      // id equals R.id.flipper at the break, and the message names flipper.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityCertifiedByAuthorityBinding((LinearLayout) rootView, academicYearValue,
          activityAttendance, appBar, applicationIdValue, flipper, linearLayout, scrollView);
    }
    // Reached only through a break, so id is always the id of a missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
