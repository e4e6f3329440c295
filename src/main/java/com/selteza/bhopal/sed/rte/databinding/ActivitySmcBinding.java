/*
 * Holds typed references to the views of the activity_smc layout: ten LinearLayouts and one
 * TextView inside a LinearLayout root. Both inflate overloads end in bind. bind searches the root
 * for each view id in a fixed order. If a lookup returns null it stops and throws a
 * NullPointerException naming that id; otherwise it passes all eleven views to the private
 * constructor. The resulting instance never changes, and getRoot returns the root view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * All fields are final and set only in the private constructor, which only bind calls, so a built
 * instance always has all eleven views.
 */
public final class ActivitySmcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llClassWiseAttendanceSMC;

  @NonNull
  public final LinearLayout llMoreServicesSMC;

  @NonNull
  public final LinearLayout llReceivedAmtSMC;

  @NonNull
  public final LinearLayout llReportCWSNSMC;

  @NonNull
  public final LinearLayout llReportDropoutSMC;

  @NonNull
  public final LinearLayout llSMCActivitySMC;

  @NonNull
  public final LinearLayout llStaffListSMC;

  @NonNull
  public final LinearLayout llStuEnrollmentSMC;

  @NonNull
  public final LinearLayout llTextBookDistSMC;

  @NonNull
  public final LinearLayout llUniformDistSMC;

  @NonNull
  public final TextView textView3;

  /**
   * Stores the references only. Checking them is done by bind, so the constructor assumes every
   * argument is non-null.
   */
  private ActivitySmcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llClassWiseAttendanceSMC, @NonNull LinearLayout llMoreServicesSMC,
      @NonNull LinearLayout llReceivedAmtSMC, @NonNull LinearLayout llReportCWSNSMC,
      @NonNull LinearLayout llReportDropoutSMC, @NonNull LinearLayout llSMCActivitySMC,
      @NonNull LinearLayout llStaffListSMC, @NonNull LinearLayout llStuEnrollmentSMC,
      @NonNull LinearLayout llTextBookDistSMC, @NonNull LinearLayout llUniformDistSMC,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.llClassWiseAttendanceSMC = llClassWiseAttendanceSMC;
    this.llMoreServicesSMC = llMoreServicesSMC;
    this.llReceivedAmtSMC = llReceivedAmtSMC;
    this.llReportCWSNSMC = llReportCWSNSMC;
    this.llReportDropoutSMC = llReportDropoutSMC;
    this.llSMCActivitySMC = llSMCActivitySMC;
    this.llStaffListSMC = llStaffListSMC;
    this.llStuEnrollmentSMC = llStuEnrollmentSMC;
    this.llTextBookDistSMC = llTextBookDistSMC;
    this.llUniformDistSMC = llUniformDistSMC;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored. It is the same view that inflate created
    // or that the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySmcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false, so the view is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only supplies layout params, and addView below does
    // the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // The first failed lookup ends the search at once, so only one missing id is reported per
    // call. If llReceivedAmtSMC and textView3 are both absent, the message names llReceivedAmtSMC.
    missingId: {
      id = R.id.llClassWiseAttendanceSMC;
      // findChildViewById looks for the id among the views under rootView and returns null when
      // none matches.
      LinearLayout llClassWiseAttendanceSMC = ViewBindings.findChildViewById(rootView, id);
      if (llClassWiseAttendanceSMC == null) {
        break missingId;
      }

      id = R.id.llMoreServicesSMC;
      LinearLayout llMoreServicesSMC = ViewBindings.findChildViewById(rootView, id);
      if (llMoreServicesSMC == null) {
        break missingId;
      }

      id = R.id.llReceivedAmtSMC;
      LinearLayout llReceivedAmtSMC = ViewBindings.findChildViewById(rootView, id);
      if (llReceivedAmtSMC == null) {
        break missingId;
      }

      id = R.id.llReportCWSNSMC;
      LinearLayout llReportCWSNSMC = ViewBindings.findChildViewById(rootView, id);
      if (llReportCWSNSMC == null) {
        break missingId;
      }

      id = R.id.llReportDropoutSMC;
      LinearLayout llReportDropoutSMC = ViewBindings.findChildViewById(rootView, id);
      if (llReportDropoutSMC == null) {
        break missingId;
      }

      id = R.id.llSMCActivitySMC;
      LinearLayout llSMCActivitySMC = ViewBindings.findChildViewById(rootView, id);
      if (llSMCActivitySMC == null) {
        break missingId;
      }

      id = R.id.llStaffListSMC;
      LinearLayout llStaffListSMC = ViewBindings.findChildViewById(rootView, id);
      if (llStaffListSMC == null) {
        break missingId;
      }

      id = R.id.llStuEnrollmentSMC;
      LinearLayout llStuEnrollmentSMC = ViewBindings.findChildViewById(rootView, id);
      if (llStuEnrollmentSMC == null) {
        break missingId;
      }

      id = R.id.llTextBookDistSMC;
      LinearLayout llTextBookDistSMC = ViewBindings.findChildViewById(rootView, id);
      if (llTextBookDistSMC == null) {
        break missingId;
      }

      id = R.id.llUniformDistSMC;
      LinearLayout llUniformDistSMC = ViewBindings.findChildViewById(rootView, id);
      if (llUniformDistSMC == null) {
        break missingId;
      }

      // textView3 is the last view checked, so it is reported only when all ten layouts before it
      // were found.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a differently typed root throws
      // ClassCastException only after all eleven lookups have succeeded.
      return new ActivitySmcBinding((LinearLayout) rootView, llClassWiseAttendanceSMC,
          llMoreServicesSMC, llReceivedAmtSMC, llReportCWSNSMC, llReportDropoutSMC,
          llSMCActivitySMC, llStaffListSMC, llStuEnrollmentSMC, llTextBookDistSMC,
          llUniformDistSMC, textView3);
    }
    // Runs only after a break, when id holds the failed view's id. getResourceName gives its full
    // resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
