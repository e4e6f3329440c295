/*
 * Wraps the inflated school_fragment layout, holding its root LinearLayout and ten child views
 * that callers reach as typed fields. Either inflate overload inflates the layout and passes the
 * root to bind. bind resolves each child by id in a fixed order and builds the instance through
 * the private constructor. Every field is set once at construction and never changes. A missing
 * child aborts binding with an exception naming its id.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class SchoolFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts whatever view it is given to
   * LinearLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout llAttendanceSchool;

  @NonNull
  public final LinearLayout llEnrollmentSchool;

  @NonNull
  public final LinearLayout llGovtSchools;

  @NonNull
  public final LinearLayout llPrivateSchools;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llSchoolFund;

  @NonNull
  public final LinearLayout llSchoolGrading;

  @NonNull
  public final LinearLayout llTextBookBeneficiarySchool;

  @NonNull
  public final LinearLayout llUniformBeneficiarySchool;

  private SchoolFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView5,
      @NonNull LinearLayout llAttendanceSchool, @NonNull LinearLayout llEnrollmentSchool,
      @NonNull LinearLayout llGovtSchools, @NonNull LinearLayout llPrivateSchools,
      @NonNull LinearLayout llResult, @NonNull LinearLayout llSchoolFund,
      @NonNull LinearLayout llSchoolGrading, @NonNull LinearLayout llTextBookBeneficiarySchool,
      @NonNull LinearLayout llUniformBeneficiarySchool) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.llAttendanceSchool = llAttendanceSchool;
    this.llEnrollmentSchool = llEnrollmentSchool;
    this.llGovtSchools = llGovtSchools;
    this.llPrivateSchools = llPrivateSchools;
    this.llResult = llResult;
    this.llSchoolFund = llSchoolFund;
    this.llSchoolGrading = llSchoolGrading;
    this.llTextBookBeneficiarySchool = llTextBookBeneficiarySchool;
    this.llUniformBeneficiarySchool = llUniformBeneficiarySchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent to resolve against, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent can still supply layout params for the
    // root. Attaching, when asked, happens in the next step, so bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.school_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here with a NullPointerException before any
      // child lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolFragmentBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup stores its id first and leaves the block on the first miss, so id then names the
    // failing view. Reaching the return means all ten were found.
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.llAttendanceSchool;
      LinearLayout llAttendanceSchool = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceSchool == null) {
        break missingId;
      }

      id = R.id.llEnrollmentSchool;
      LinearLayout llEnrollmentSchool = ViewBindings.findChildViewById(rootView, id);
      if (llEnrollmentSchool == null) {
        break missingId;
      }

      id = R.id.llGovtSchools;
      LinearLayout llGovtSchools = ViewBindings.findChildViewById(rootView, id);
      if (llGovtSchools == null) {
        break missingId;
      }

      id = R.id.llPrivateSchools;
      LinearLayout llPrivateSchools = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateSchools == null) {
        break missingId;
      }

      id = R.id.llResult;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.llSchoolFund;
      LinearLayout llSchoolFund = ViewBindings.findChildViewById(rootView, id);
      if (llSchoolFund == null) {
        break missingId;
      }

      id = R.id.llSchoolGrading;
      LinearLayout llSchoolGrading = ViewBindings.findChildViewById(rootView, id);
      if (llSchoolGrading == null) {
        break missingId;
      }

      id = R.id.llTextBookBeneficiarySchool;
      LinearLayout llTextBookBeneficiarySchool = ViewBindings.findChildViewById(rootView, id);
      if (llTextBookBeneficiarySchool == null) {
        break missingId;
      }

      id = R.id.llUniformBeneficiarySchool;
      LinearLayout llUniformBeneficiarySchool = ViewBindings.findChildViewById(rootView, id);
      if (llUniformBeneficiarySchool == null) {
        break missingId;
      }

      // Every view passed here was checked non-null, which matches the @NonNull fields.
      return new SchoolFragmentBinding((LinearLayout) rootView, imageView5, llAttendanceSchool,
          llEnrollmentSchool, llGovtSchools, llPrivateSchools, llResult, llSchoolFund,
          llSchoolGrading, llTextBookBeneficiarySchool, llUniformBeneficiarySchool);
    }
    // getResourceName yields the full package:type/entry name. For example, if only llResult is
    // absent, the first five lookups pass and the message ends with llResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
