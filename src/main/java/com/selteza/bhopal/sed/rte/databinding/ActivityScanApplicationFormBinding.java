/*
 * Binds the activity_scan_application_form layout to typed fields: the root LinearLayout, an app
 * bar, four buttons, three text fields, a view flipper, an inner LinearLayout and a spinner. Both
 * inflate overloads build the view tree and then call bind. bind searches for each required id in
 * turn and calls the private constructor only after every search succeeds, so no public field of a
 * returned binding is null. When an id is absent, bind stops at that id and throws a
 * NullPointerException that names it.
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

public final class ActivityScanApplicationFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, which bind casts to LinearLayout. It is not a separate child
   * view.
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
  public final LinearLayout llScanQRInForm;

  @NonNull
  public final Spinner spinLeaveType;

  /**
   * Private, so instances come only from bind, which passes each view after a successful null
   * check.
   */
  private ActivityScanApplicationFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAttendance, @NonNull AppBarLayout appBar,
      @NonNull Button btnApplyLeave, @NonNull Button btnCancelLeave, @NonNull Button btnLeaveFrom,
      @NonNull Button btnLeaveTo, @NonNull EditText etLeaveFrom, @NonNull EditText etLeaveReason,
      @NonNull EditText etLeaveTo, @NonNull ViewFlipper flipperLeave,
      @NonNull LinearLayout llScanQRInForm, @NonNull Spinner spinLeaveType) {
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
    this.llScanQRInForm = llScanQRInForm;
    this.spinLeaveType = spinLeaveType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanApplicationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params, and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanApplicationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. attachToRoot is false, so the call returns
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_scan_application_form, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanApplicationFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records its id before searching, so a break leaves the failing id in id. For
    // example, if appBar is found but btnApplyLeave is not, the block exits with id =
    // R.id.btnApplyLeave and the other nine lookups are skipped.
    missingId: {
      // Casting the root first means a root of any other type throws ClassCastException before any
      // id is checked.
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
      // A view with this id of a type other than ViewFlipper makes the assignment's implied cast
      // throw ClassCastException, not the missing-view exception.
      ViewFlipper flipperLeave = ViewBindings.findChildViewById(rootView, id);
      if (flipperLeave == null) {
        break missingId;
      }

      id = R.id.llScanQRInForm;
      LinearLayout llScanQRInForm = ViewBindings.findChildViewById(rootView, id);
      if (llScanQRInForm == null) {
        break missingId;
      }

      id = R.id.spinLeaveType;
      Spinner spinLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (spinLeaveType == null) {
        break missingId;
      }

      // The same rootView object fills both the private root and activityAttendance.
      return new ActivityScanApplicationFormBinding((LinearLayout) rootView, activityAttendance,
          appBar, btnApplyLeave, btnCancelLeave, btnLeaveFrom, btnLeaveTo, etLeaveFrom,
          etLeaveReason, etLeaveTo, flipperLeave, llScanQRInForm, spinLeaveType);
    }
    // getResourceName yields the full package:type/entry name, so in the example above the message
    // ends in id/btnApplyLeave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
