/*
 * Wraps the view tree of R.layout.activity_special_training_profile and exposes its app bar, view
 * flipper and ten MyTextView labels as final typed fields. The inflate overloads build the tree
 * and pass its root to bind. bind casts the root to LinearLayout, then looks up each child by ID
 * in a fixed order. It returns an instance only when all ten lookups succeed. Otherwise it throws
 * a NullPointerException that names the first ID not found, so callers can use every field without
 * null checks.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.fontutil.MyTextView;

public final class ActivitySpecialTrainingProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the one root view and passes it in for both
   * parameters.
   */
  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewFlipper flipperLeave;

  @NonNull
  public final MyTextView tvNRSTAdmission;

  @NonNull
  public final MyTextView tvNRSTEmptySeat;

  @NonNull
  public final MyTextView tvRSTAdmission;

  @NonNull
  public final MyTextView tvRSTEmptySeat;

  @NonNull
  public final MyTextView tvTotalApprovedSeat;

  @NonNull
  public final MyTextView tvTotalApprovedSeatNRST;

  @NonNull
  public final MyTextView tvTotalNRST;

  @NonNull
  public final MyTextView tvTotalRST;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is non-null.
   */
  private ActivitySpecialTrainingProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAttendance, @NonNull AppBarLayout appBar,
      @NonNull ViewFlipper flipperLeave, @NonNull MyTextView tvNRSTAdmission,
      @NonNull MyTextView tvNRSTEmptySeat, @NonNull MyTextView tvRSTAdmission,
      @NonNull MyTextView tvRSTEmptySeat, @NonNull MyTextView tvTotalApprovedSeat,
      @NonNull MyTextView tvTotalApprovedSeatNRST, @NonNull MyTextView tvTotalNRST,
      @NonNull MyTextView tvTotalRST) {
    this.rootView = rootView;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.flipperLeave = flipperLeave;
    this.tvNRSTAdmission = tvNRSTAdmission;
    this.tvNRSTEmptySeat = tvNRSTEmptySeat;
    this.tvRSTAdmission = tvRSTAdmission;
    this.tvRSTEmptySeat = tvRSTEmptySeat;
    this.tvTotalApprovedSeat = tvTotalApprovedSeat;
    this.tvTotalApprovedSeatNRST = tvTotalApprovedSeatNRST;
    this.tvTotalNRST = tvTotalNRST;
    this.tvTotalRST = tvTotalRST;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivitySpecialTrainingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialTrainingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent rather
    // than the layout root that bind needs. A non-null parent is required whenever attachToParent
    // is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_special_training_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialTrainingProfileBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a LinearLayout, before any child
    // lookup happens.
    LinearLayout activityAttendance = (LinearLayout) rootView;

    int id;
    // Each step writes its ID to id before searching, and a null result breaks out of the block.
    // For example, if tvRSTAdmission is absent, appBar, flipperLeave, tvNRSTAdmission and
    // tvNRSTEmptySeat are found, id is left at R.id.tvRSTAdmission, and the remaining five lookups
    // are skipped.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.flipperLeave;
      ViewFlipper flipperLeave = ViewBindings.findChildViewById(rootView, id);
      if (flipperLeave == null) {
        break missingId;
      }

      id = R.id.tvNRSTAdmission;
      MyTextView tvNRSTAdmission = ViewBindings.findChildViewById(rootView, id);
      if (tvNRSTAdmission == null) {
        break missingId;
      }

      id = R.id.tvNRSTEmptySeat;
      MyTextView tvNRSTEmptySeat = ViewBindings.findChildViewById(rootView, id);
      if (tvNRSTEmptySeat == null) {
        break missingId;
      }

      id = R.id.tvRSTAdmission;
      MyTextView tvRSTAdmission = ViewBindings.findChildViewById(rootView, id);
      if (tvRSTAdmission == null) {
        break missingId;
      }

      id = R.id.tvRSTEmptySeat;
      MyTextView tvRSTEmptySeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRSTEmptySeat == null) {
        break missingId;
      }

      id = R.id.tvTotalApprovedSeat;
      MyTextView tvTotalApprovedSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalApprovedSeat == null) {
        break missingId;
      }

      id = R.id.tvTotalApprovedSeatNRST;
      MyTextView tvTotalApprovedSeatNRST = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalApprovedSeatNRST == null) {
        break missingId;
      }

      id = R.id.tvTotalNRST;
      MyTextView tvTotalNRST = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNRST == null) {
        break missingId;
      }

      id = R.id.tvTotalRST;
      MyTextView tvTotalRST = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRST == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ActivitySpecialTrainingProfileBinding((LinearLayout) rootView, activityAttendance,
          appBar, flipperLeave, tvNRSTAdmission, tvNRSTEmptySeat, tvRSTAdmission, tvRSTEmptySeat,
          tvTotalApprovedSeat, tvTotalApprovedSeatNRST, tvTotalNRST, tvTotalRST);
    }
    // Runs only after a break. The numeric id is turned into its resource name so the message
    // identifies the view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
