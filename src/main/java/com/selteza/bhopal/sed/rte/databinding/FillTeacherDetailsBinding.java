/*
 * Holds direct references to the nineteen views of the fill_teacher_details layout, all under a
 * LinearLayout root: fourteen EditTexts, two Spinners, two nested LinearLayouts and a TextView.
 * inflate turns the layout resource into a view tree and passes it to bind. bind looks up each
 * child by id in a fixed order, stops at the first one it cannot find and throws, and otherwise
 * hands all nineteen references to the private constructor. Past construction the binding holds no
 * state but these final references and the root.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class FillTeacherDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is named after the id bind uses to find it; for example, etGuestTech comes from
   * R.id.etGuestTech.
   */
  @NonNull
  public final LinearLayout epesLayout;

  @NonNull
  public final EditText etApprovedLeaveTech;

  @NonNull
  public final EditText etGuestTech;

  @NonNull
  public final EditText etLongLeaveTech;

  @NonNull
  public final EditText etOtherWorkAttachedTech;

  @NonNull
  public final EditText etPeriodMSTeacherInMS;

  @NonNull
  public final EditText etPeriodMSTeacherInPS;

  @NonNull
  public final EditText etPeriodPSTeacherInMS;

  @NonNull
  public final EditText etPeriodPSTeacherInPS;

  @NonNull
  public final EditText etPresentGuestTech;

  @NonNull
  public final EditText etPresentTech;

  @NonNull
  public final EditText etRegularTech;

  @NonNull
  public final EditText etTotalEnrolledMS;

  @NonNull
  public final EditText etTotalEnrolledPS;

  @NonNull
  public final EditText etUnauthoAbsent;

  @NonNull
  public final LinearLayout llUnauthoAbsent;

  @NonNull
  public final Spinner spinMiddleSchool;

  @NonNull
  public final Spinner spinPrimarySchool;

  @NonNull
  public final TextView tvHeadingC;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * every argument is non-null. Fourteen parameters share the EditText type, so two swapped
   * arguments would still compile; this order must match the argument order in bind's return.
   */
  private FillTeacherDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout epesLayout, @NonNull EditText etApprovedLeaveTech,
      @NonNull EditText etGuestTech, @NonNull EditText etLongLeaveTech,
      @NonNull EditText etOtherWorkAttachedTech, @NonNull EditText etPeriodMSTeacherInMS,
      @NonNull EditText etPeriodMSTeacherInPS, @NonNull EditText etPeriodPSTeacherInMS,
      @NonNull EditText etPeriodPSTeacherInPS, @NonNull EditText etPresentGuestTech,
      @NonNull EditText etPresentTech, @NonNull EditText etRegularTech,
      @NonNull EditText etTotalEnrolledMS, @NonNull EditText etTotalEnrolledPS,
      @NonNull EditText etUnauthoAbsent, @NonNull LinearLayout llUnauthoAbsent,
      @NonNull Spinner spinMiddleSchool, @NonNull Spinner spinPrimarySchool,
      @NonNull TextView tvHeadingC) {
    this.rootView = rootView;
    this.epesLayout = epesLayout;
    this.etApprovedLeaveTech = etApprovedLeaveTech;
    this.etGuestTech = etGuestTech;
    this.etLongLeaveTech = etLongLeaveTech;
    this.etOtherWorkAttachedTech = etOtherWorkAttachedTech;
    this.etPeriodMSTeacherInMS = etPeriodMSTeacherInMS;
    this.etPeriodMSTeacherInPS = etPeriodMSTeacherInPS;
    this.etPeriodPSTeacherInMS = etPeriodPSTeacherInMS;
    this.etPeriodPSTeacherInPS = etPeriodPSTeacherInPS;
    this.etPresentGuestTech = etPresentGuestTech;
    this.etPresentTech = etPresentTech;
    this.etRegularTech = etRegularTech;
    this.etTotalEnrolledMS = etTotalEnrolledMS;
    this.etTotalEnrolledPS = etTotalEnrolledPS;
    this.etUnauthoAbsent = etUnauthoAbsent;
    this.llUnauthoAbsent = llUnauthoAbsent;
    this.spinMiddleSchool = spinMiddleSchool;
    this.spinPrimarySchool = spinPrimarySchool;
    this.tvHeadingC = tvHeadingC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params for the root, so the root's
    // layout_* attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it only supplies layout params; attaching happens
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fill_teacher_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillTeacherDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup leave with break and skip the return; the code
    // after the block then runs with id still set to the lookup that failed.
    missingId: {
      // Lookups run in this order and stop at the first miss, so when several views are absent
      // only the earliest one checked is reported.
      id = R.id.epesLayout;
      LinearLayout epesLayout = ViewBindings.findChildViewById(rootView, id);
      if (epesLayout == null) {
        break missingId;
      }

      id = R.id.etApprovedLeaveTech;
      EditText etApprovedLeaveTech = ViewBindings.findChildViewById(rootView, id);
      if (etApprovedLeaveTech == null) {
        break missingId;
      }

      id = R.id.etGuestTech;
      EditText etGuestTech = ViewBindings.findChildViewById(rootView, id);
      if (etGuestTech == null) {
        break missingId;
      }

      id = R.id.etLongLeaveTech;
      EditText etLongLeaveTech = ViewBindings.findChildViewById(rootView, id);
      if (etLongLeaveTech == null) {
        break missingId;
      }

      id = R.id.etOtherWorkAttachedTech;
      EditText etOtherWorkAttachedTech = ViewBindings.findChildViewById(rootView, id);
      if (etOtherWorkAttachedTech == null) {
        break missingId;
      }

      id = R.id.etPeriodMSTeacherInMS;
      EditText etPeriodMSTeacherInMS = ViewBindings.findChildViewById(rootView, id);
      if (etPeriodMSTeacherInMS == null) {
        break missingId;
      }

      id = R.id.etPeriodMSTeacherInPS;
      EditText etPeriodMSTeacherInPS = ViewBindings.findChildViewById(rootView, id);
      if (etPeriodMSTeacherInPS == null) {
        break missingId;
      }

      id = R.id.etPeriodPSTeacherInMS;
      EditText etPeriodPSTeacherInMS = ViewBindings.findChildViewById(rootView, id);
      if (etPeriodPSTeacherInMS == null) {
        break missingId;
      }

      id = R.id.etPeriodPSTeacherInPS;
      EditText etPeriodPSTeacherInPS = ViewBindings.findChildViewById(rootView, id);
      if (etPeriodPSTeacherInPS == null) {
        break missingId;
      }

      id = R.id.etPresentGuestTech;
      EditText etPresentGuestTech = ViewBindings.findChildViewById(rootView, id);
      if (etPresentGuestTech == null) {
        break missingId;
      }

      id = R.id.etPresentTech;
      EditText etPresentTech = ViewBindings.findChildViewById(rootView, id);
      if (etPresentTech == null) {
        break missingId;
      }

      id = R.id.etRegularTech;
      EditText etRegularTech = ViewBindings.findChildViewById(rootView, id);
      if (etRegularTech == null) {
        break missingId;
      }

      id = R.id.etTotalEnrolledMS;
      EditText etTotalEnrolledMS = ViewBindings.findChildViewById(rootView, id);
      if (etTotalEnrolledMS == null) {
        break missingId;
      }

      id = R.id.etTotalEnrolledPS;
      EditText etTotalEnrolledPS = ViewBindings.findChildViewById(rootView, id);
      if (etTotalEnrolledPS == null) {
        break missingId;
      }

      id = R.id.etUnauthoAbsent;
      EditText etUnauthoAbsent = ViewBindings.findChildViewById(rootView, id);
      if (etUnauthoAbsent == null) {
        break missingId;
      }

      id = R.id.llUnauthoAbsent;
      LinearLayout llUnauthoAbsent = ViewBindings.findChildViewById(rootView, id);
      if (llUnauthoAbsent == null) {
        break missingId;
      }

      id = R.id.spinMiddleSchool;
      Spinner spinMiddleSchool = ViewBindings.findChildViewById(rootView, id);
      if (spinMiddleSchool == null) {
        break missingId;
      }

      id = R.id.spinPrimarySchool;
      Spinner spinPrimarySchool = ViewBindings.findChildViewById(rootView, id);
      if (spinPrimarySchool == null) {
        break missingId;
      }

      id = R.id.tvHeadingC;
      TextView tvHeadingC = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingC == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root cast throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new FillTeacherDetailsBinding((LinearLayout) rootView, epesLayout,
          etApprovedLeaveTech, etGuestTech, etLongLeaveTech, etOtherWorkAttachedTech,
          etPeriodMSTeacherInMS, etPeriodMSTeacherInPS, etPeriodPSTeacherInMS,
          etPeriodPSTeacherInPS, etPresentGuestTech, etPresentTech, etRegularTech,
          etTotalEnrolledMS, etTotalEnrolledPS, etUnauthoAbsent, llUnauthoAbsent, spinMiddleSchool,
          spinPrimarySchool, tvHeadingC);
    }
    // Example: if only etGuestTech is missing, the third lookup breaks with id equal to
    // R.id.etGuestTech, and getResourceName turns that into its full package:id/etGuestTech form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
