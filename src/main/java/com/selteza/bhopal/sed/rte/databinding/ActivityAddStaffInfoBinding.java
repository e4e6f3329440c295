/*
 * Binds the staff-info screen layout: inflate loads R.layout.activity_add_staff_info, and bind
 * collects the app bar, the ViewFlipper and the ScrollView by id, failing on the first missing id.
 * The root LinearLayout is stored twice, as the private root and as activityAttendance.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityAddStaffInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ScrollView scrollView;

  private ActivityAddStaffInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAttendance, @NonNull AppBarLayout appBar,
      @NonNull ViewFlipper flipper, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.flipper = flipper;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_add_staff_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStaffInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activityAttendance is the root view itself, so it is taken by casting rather than searched
      // for; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout activityAttendance = (LinearLayout) rootView;

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityAddStaffInfoBinding((LinearLayout) rootView, activityAttendance, appBar,
          flipper, scrollView);
    }
    // Only reached via break, with id still set to the lookup that returned null; the root itself
    // is never looked up, so it cannot cause this error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
