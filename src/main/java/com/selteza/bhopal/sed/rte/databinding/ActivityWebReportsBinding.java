/*
 * Binds the views of the web-reports layout to typed final fields, finding each one by id once.
 * The two inflate methods always inflate the layout detached, add it to a parent only when asked,
 * and pass the root to bind. bind first casts the root to LinearLayout and exposes it a second
 * time as activityWebReports. It then looks up fourteen child ids in a fixed order. The first id
 * it cannot find stops binding and raises a NullPointerException that names it. If all are found,
 * the private constructor stores the views, and every field of the result is non-null.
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

public final class ActivityWebReportsBinding implements ViewBinding {
  /**
   * The root that getRoot returns. It is the same object as activityWebReports.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is the root view itself, not a child found by id, so it can never be the view that
   * is reported missing.
   */
  @NonNull
  public final LinearLayout activityWebReports;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnGetContacts;

  @NonNull
  public final Button btnGetPaySlip;

  @NonNull
  public final Button btnGetSchoolFund;

  @NonNull
  public final Button btnScholarStatus;

  @NonNull
  public final EditText etDiseCode;

  @NonNull
  public final EditText etDiseCodeSchoolFund;

  @NonNull
  public final EditText etSamagraIdStatus;

  @NonNull
  public final ViewFlipper flipperReports;

  @NonNull
  public final LinearLayout llDISECode;

  @NonNull
  public final Spinner spinAYSchoolFund;

  @NonNull
  public final Spinner spinAYStatus;

  @NonNull
  public final Spinner spinMonthPaySlip;

  @NonNull
  public final Spinner spinYearPaySlip;

  /**
   * Only bind calls this constructor, and bind checks each child for null first.
   */
  private ActivityWebReportsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityWebReports, @NonNull AppBarLayout appBar,
      @NonNull Button btnGetContacts, @NonNull Button btnGetPaySlip,
      @NonNull Button btnGetSchoolFund, @NonNull Button btnScholarStatus,
      @NonNull EditText etDiseCode, @NonNull EditText etDiseCodeSchoolFund,
      @NonNull EditText etSamagraIdStatus, @NonNull ViewFlipper flipperReports,
      @NonNull LinearLayout llDISECode, @NonNull Spinner spinAYSchoolFund,
      @NonNull Spinner spinAYStatus, @NonNull Spinner spinMonthPaySlip,
      @NonNull Spinner spinYearPaySlip) {
    this.rootView = rootView;
    this.activityWebReports = activityWebReports;
    this.appBar = appBar;
    this.btnGetContacts = btnGetContacts;
    this.btnGetPaySlip = btnGetPaySlip;
    this.btnGetSchoolFund = btnGetSchoolFund;
    this.btnScholarStatus = btnScholarStatus;
    this.etDiseCode = etDiseCode;
    this.etDiseCodeSchoolFund = etDiseCodeSchoolFund;
    this.etSamagraIdStatus = etSamagraIdStatus;
    this.flipperReports = flipperReports;
    this.llDISECode = llDISECode;
    this.spinAYSchoolFund = spinAYSchoolFund;
    this.spinAYStatus = spinAYStatus;
    this.spinMonthPaySlip = spinMonthPaySlip;
    this.spinYearPaySlip = spinYearPaySlip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params; attachToRoot stays false, so the view is
    // attached by addView alone and never twice. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_web_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityWebReportsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that fails breaks to the code after this block, with id holding the id that
    // failed. Reaching the end of the block returns, so the code after it runs only when a view is
    // missing.
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout activityWebReports = (LinearLayout) rootView;

      id = R.id.appBar;
      // findChildViewById searches below rootView. The order of the lookups decides which id is
      // reported when more than one is absent.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnGetContacts;
      Button btnGetContacts = ViewBindings.findChildViewById(rootView, id);
      if (btnGetContacts == null) {
        break missingId;
      }

      id = R.id.btnGetPaySlip;
      Button btnGetPaySlip = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPaySlip == null) {
        break missingId;
      }

      id = R.id.btnGetSchoolFund;
      Button btnGetSchoolFund = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSchoolFund == null) {
        break missingId;
      }

      id = R.id.btnScholarStatus;
      Button btnScholarStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnScholarStatus == null) {
        break missingId;
      }

      id = R.id.etDiseCode;
      EditText etDiseCode = ViewBindings.findChildViewById(rootView, id);
      if (etDiseCode == null) {
        break missingId;
      }

      id = R.id.etDiseCodeSchoolFund;
      EditText etDiseCodeSchoolFund = ViewBindings.findChildViewById(rootView, id);
      if (etDiseCodeSchoolFund == null) {
        break missingId;
      }

      id = R.id.etSamagraIdStatus;
      EditText etSamagraIdStatus = ViewBindings.findChildViewById(rootView, id);
      if (etSamagraIdStatus == null) {
        break missingId;
      }

      id = R.id.flipperReports;
      ViewFlipper flipperReports = ViewBindings.findChildViewById(rootView, id);
      if (flipperReports == null) {
        break missingId;
      }

      id = R.id.llDISECode;
      LinearLayout llDISECode = ViewBindings.findChildViewById(rootView, id);
      if (llDISECode == null) {
        break missingId;
      }

      id = R.id.spinAYSchoolFund;
      Spinner spinAYSchoolFund = ViewBindings.findChildViewById(rootView, id);
      if (spinAYSchoolFund == null) {
        break missingId;
      }

      id = R.id.spinAYStatus;
      Spinner spinAYStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinAYStatus == null) {
        break missingId;
      }

      id = R.id.spinMonthPaySlip;
      Spinner spinMonthPaySlip = ViewBindings.findChildViewById(rootView, id);
      if (spinMonthPaySlip == null) {
        break missingId;
      }

      id = R.id.spinYearPaySlip;
      Spinner spinYearPaySlip = ViewBindings.findChildViewById(rootView, id);
      if (spinYearPaySlip == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as activityWebReports. The order
      // matters: there are four Buttons, three EditTexts and four Spinners, so two of the same
      // type could be swapped and the code would still compile.
      return new ActivityWebReportsBinding((LinearLayout) rootView, activityWebReports, appBar,
          btnGetContacts, btnGetPaySlip, btnGetSchoolFund, btnScholarStatus, etDiseCode,
          etDiseCodeSchoolFund, etSamagraIdStatus, flipperReports, llDISECode, spinAYSchoolFund,
          spinAYStatus, spinMonthPaySlip, spinYearPaySlip);
    }
    // Turns the failed id into its "package:type/entry" name, e.g.
    // "com.selteza.bhopal.sed.rte:id/spinAYStatus", so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A null from any of the fourteen lookups ends here as a NullPointerException with the prefix
    // joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
