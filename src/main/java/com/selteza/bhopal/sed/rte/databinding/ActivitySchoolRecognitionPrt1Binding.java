/*
 * Holds typed references to every view that the activity_school_recognition_prt1 layout needs: the
 * root RelativeLayout, the included toolbar binding, two buttons, a ViewFlipper, a ScrollView, a
 * LinearLayout and nine TextViews. Inflating always goes through bind, which looks the views up by
 * id in a fixed order. bind builds the toolbar binding through SimpleToolbarBinding.bind and
 * throws NullPointerException naming the first id it cannot find. A binding is therefore built
 * only when every lookup succeeds, and its fields never change after construction.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivitySchoolRecognitionPrt1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView academicYearValue;

  /**
   * This is the same object as rootView, because bind takes it from the root itself and not from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout activityAttendance;

  /**
   * This is the binding of the included toolbar, not a View, so the toolbar's views are reached
   * through this object.
   */
  @NonNull
  public final SimpleToolbarBinding appBar;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvGeneralInfo;

  @NonNull
  public final TextView tvInfrastructure;

  @NonNull
  public final TextView tvNatureArea;

  @NonNull
  public final TextView tvOtherFacility;

  @NonNull
  public final TextView tvSchoolDetails;

  @NonNull
  public final TextView tvSchoolEnrollment;

  @NonNull
  public final TextView tvSchoolFee;

  /**
   * The parameter order must match the call at the end of bind exactly. Many arguments share the
   * TextView type, so a swap would still compile and would attach the wrong views to fields.
   */
  private ActivitySchoolRecognitionPrt1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView academicYearValue, @NonNull RelativeLayout activityAttendance,
      @NonNull SimpleToolbarBinding appBar, @NonNull TextView applicationIdValue,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
      @NonNull TextView tvGeneralInfo, @NonNull TextView tvInfrastructure,
      @NonNull TextView tvNatureArea, @NonNull TextView tvOtherFacility,
      @NonNull TextView tvSchoolDetails, @NonNull TextView tvSchoolEnrollment,
      @NonNull TextView tvSchoolFee) {
    this.rootView = rootView;
    this.academicYearValue = academicYearValue;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.flipper = flipper;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.tvGeneralInfo = tvGeneralInfo;
    this.tvInfrastructure = tvInfrastructure;
    this.tvNatureArea = tvNatureArea;
    this.tvOtherFacility = tvOtherFacility;
    this.tvSchoolDetails = tvSchoolDetails;
    this.tvSchoolEnrollment = tvSchoolEnrollment;
    this.tvSchoolFee = tvSchoolFee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolRecognitionPrt1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolRecognitionPrt1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind can run on a detached root. addView then
    // attaches it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_school_recognition_prt1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolRecognitionPrt1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported. With both tvNatureArea and tvSchoolFee
      // absent, the break happens at tvNatureArea and only that id appears in the message.
      id = R.id.academicYearValue;
      TextView academicYearValue = ViewBindings.findChildViewById(rootView, id);
      if (academicYearValue == null) {
        break missingId;
      }

      // There is no id lookup here because the root view doubles as this field, so it cannot be
      // missing. The cast still fails if the root is not a RelativeLayout.
      RelativeLayout activityAttendance = (RelativeLayout) rootView;

      id = R.id.appBar;
      // Looked up as a plain View because it is the root of the include, and the toolbar binding
      // is built from it next.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // This runs only after the include has been found, so it never receives null.
      SimpleToolbarBinding binding_appBar = SimpleToolbarBinding.bind(appBar);

      id = R.id.applicationIdValue;
      TextView applicationIdValue = ViewBindings.findChildViewById(rootView, id);
      if (applicationIdValue == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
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

      id = R.id.tvGeneralInfo;
      TextView tvGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralInfo == null) {
        break missingId;
      }

      id = R.id.tvInfrastructure;
      TextView tvInfrastructure = ViewBindings.findChildViewById(rootView, id);
      if (tvInfrastructure == null) {
        break missingId;
      }

      id = R.id.tvNatureArea;
      TextView tvNatureArea = ViewBindings.findChildViewById(rootView, id);
      if (tvNatureArea == null) {
        break missingId;
      }

      id = R.id.tvOtherFacility;
      TextView tvOtherFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherFacility == null) {
        break missingId;
      }

      id = R.id.tvSchoolDetails;
      TextView tvSchoolDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolDetails == null) {
        break missingId;
      }

      id = R.id.tvSchoolEnrollment;
      TextView tvSchoolEnrollment = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolEnrollment == null) {
        break missingId;
      }

      id = R.id.tvSchoolFee;
      TextView tvSchoolFee = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolFee == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both casts refer to the same object, which is stored
      // as both rootView and activityAttendance.
      return new ActivitySchoolRecognitionPrt1Binding((RelativeLayout) rootView, academicYearValue,
          activityAttendance, binding_appBar, applicationIdValue, btnNext, btnPrevious, flipper,
          linearLayout, scrollView, tvGeneralInfo, tvInfrastructure, tvNatureArea, tvOtherFacility,
          tvSchoolDetails, tvSchoolEnrollment, tvSchoolFee);
    }
    // This line is reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
