/*
 * Builds a binding for the activity_attendance layout. It holds the LinearLayout root, which also
 * fills the activityAttendance field, and thirteen child views: the app bar, four leave buttons,
 * three leave text fields, the leave flipper, the check-in, check-out and staff-attendance
 * containers, and the leave-type spinner. inflate always inflates without attaching, attaches by
 * hand when asked, and passes the new root to bind. bind resolves each child by ID in declaration
 * order and, on the first miss, throws a NullPointerException naming that ID; otherwise every
 * field stays non-null for the life of the binding.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; bind fills both from the root view itself.
   */
  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnApplyLeave;

  @NonNull
  public final Button btnCancelLeave;

  @NonNull
  public final Button btnLeaveFrom;

  @NonNull
  public final Button btnLeaveTo;

  @NonNull
  public final EditText etLeaveFrom;

  @NonNull
  public final EditText etLeaveReason;

  @NonNull
  public final EditText etLeaveTo;

  @NonNull
  public final ViewFlipper flipperLeave;

  @NonNull
  public final LinearLayout llCheckIn;

  @NonNull
  public final LinearLayout llCheckOut;

  @NonNull
  public final LinearLayout llStaffAttendance;

  @NonNull
  public final Spinner spinLeaveType;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private ActivityAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAttendance, @NonNull AppBarLayout appBar,
      @NonNull Button btnApplyLeave, @NonNull Button btnCancelLeave, @NonNull Button btnLeaveFrom,
      @NonNull Button btnLeaveTo, @NonNull EditText etLeaveFrom, @NonNull EditText etLeaveReason,
      @NonNull EditText etLeaveTo, @NonNull ViewFlipper flipperLeave,
      @NonNull LinearLayout llCheckIn, @NonNull LinearLayout llCheckOut,
      @NonNull LinearLayout llStaffAttendance, @NonNull Spinner spinLeaveType) {
    this.rootView = rootView;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.btnApplyLeave = btnApplyLeave;
    this.btnCancelLeave = btnCancelLeave;
    this.btnLeaveFrom = btnLeaveFrom;
    this.btnLeaveTo = btnLeaveTo;
    this.etLeaveFrom = etLeaveFrom;
    this.etLeaveReason = etLeaveReason;
    this.etLeaveTo = etLeaveTo;
    this.flipperLeave = flipperLeave;
    this.llCheckIn = llCheckIn;
    this.llCheckOut = llCheckOut;
    this.llStaffAttendance = llStaffAttendance;
    this.spinLeaveType = spinLeaveType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so that the returned view is the layout root, which
    // bind must receive, rather than the parent.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // A break jumps past the return to the throw below, with id holding the failed lookup, so only
    // the first missing view is named. If etLeaveReason and spinLeaveType are both absent, the
    // message names etLeaveReason.
    missingId: {
      // The root is cast rather than searched for, since it is itself the view for this field. A
      // root that is not a LinearLayout fails here with ClassCastException before any child lookup
      // runs.
      LinearLayout activityAttendance = (LinearLayout) rootView;

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnApplyLeave;
      Button btnApplyLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyLeave == null) {
        break missingId;
      }

      id = R.id.btnCancelLeave;
      Button btnCancelLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLeave == null) {
        break missingId;
      }

      id = R.id.btnLeaveFrom;
      Button btnLeaveFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveFrom == null) {
        break missingId;
      }

      id = R.id.btnLeaveTo;
      Button btnLeaveTo = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveTo == null) {
        break missingId;
      }

      id = R.id.etLeaveFrom;
      EditText etLeaveFrom = ViewBindings.findChildViewById(rootView, id);
      if (etLeaveFrom == null) {
        break missingId;
      }

      id = R.id.etLeaveReason;
      EditText etLeaveReason = ViewBindings.findChildViewById(rootView, id);
      if (etLeaveReason == null) {
        break missingId;
      }

      id = R.id.etLeaveTo;
      EditText etLeaveTo = ViewBindings.findChildViewById(rootView, id);
      if (etLeaveTo == null) {
        break missingId;
      }

      id = R.id.flipperLeave;
      ViewFlipper flipperLeave = ViewBindings.findChildViewById(rootView, id);
      if (flipperLeave == null) {
        break missingId;
      }

      id = R.id.llCheckIn;
      LinearLayout llCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (llCheckIn == null) {
        break missingId;
      }

      id = R.id.llCheckOut;
      LinearLayout llCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (llCheckOut == null) {
        break missingId;
      }

      id = R.id.llStaffAttendance;
      LinearLayout llStaffAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llStaffAttendance == null) {
        break missingId;
      }

      id = R.id.spinLeaveType;
      Spinner spinLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (spinLeaveType == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and activityAttendance
      // refer to one instance.
      return new ActivityAttendanceBinding((LinearLayout) rootView, activityAttendance, appBar,
          btnApplyLeave, btnCancelLeave, btnLeaveFrom, btnLeaveTo, etLeaveFrom, etLeaveReason,
          etLeaveTo, flipperLeave, llCheckIn, llCheckOut, llStaffAttendance, spinLeaveType);
    }
    // The name comes back in package:type/entry form, for example
    // com.selteza.bhopal.sed.rte:id/llCheckOut, and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
