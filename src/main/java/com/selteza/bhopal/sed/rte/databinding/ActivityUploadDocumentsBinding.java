/*
 * Binds the activity_upload_documents layout, giving typed access to the app bar, two value text
 * views, a ViewFlipper, a ScrollView and an inner LinearLayout. inflate leads to bind, which
 * resolves the views in a fixed order and throws with the resource name of the first missing id.
 * The root LinearLayout is exposed twice, through getRoot and as activityAttendance, because bind
 * takes that field from the root itself instead of searching for it.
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

public final class ActivityUploadDocumentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView academicYearValue;

  /**
   * Same object as rootView. bind fills it by casting the root, not by a lookup.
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

  private ActivityUploadDocumentsBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's root and not the parent. Attaching,
    // when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_upload_documents, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadDocumentsBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup so the message after the block can name it.
    int id;
    missingId: {
      id = R.id.academicYearValue;
      TextView academicYearValue = ViewBindings.findChildViewById(rootView, id);
      if (academicYearValue == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so this entry comes from the root directly
      // with no null check. A root of another type fails here with ClassCastException before
      // appBar is looked up.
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

      // The first two view arguments, the root and activityAttendance, are the same object.
      return new ActivityUploadDocumentsBinding((LinearLayout) rootView, academicYearValue,
          activityAttendance, appBar, applicationIdValue, flipper, linearLayout, scrollView);
    }
    // The id left over from the failed lookup is turned into its resource name, for example
    // package:id/flipper when the ViewFlipper is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
