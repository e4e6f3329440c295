/*
 * Gives typed access to the activity_private_school layout: a LinearLayout root and ten required
 * children. These include two RecyclerViews, four Spinners and a ViewFlipper. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds each child by id in a
 * fixed order and throws a NullPointerException naming the first one that is absent. The private
 * constructor leaves bind as the only way to get an instance, and the final fields keep the
 * references fixed for the binding's lifetime.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityPrivateSchoolBinding implements ViewBinding {
  /**
   * getRoot returns this view, and all the children below are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetSchoolsRTE;

  @NonNull
  public final Button btnGetStudentsRTE;

  @NonNull
  public final ViewFlipper flipperRTE;

  @NonNull
  public final LinearLayout llInputsRTE;

  @NonNull
  public final RecyclerView rvPrivateSchoolsRTE;

  @NonNull
  public final RecyclerView rvStudentsInSchoolRTE;

  @NonNull
  public final Spinner spinAcademicYearRTE;

  @NonNull
  public final Spinner spinBlockRTE;

  @NonNull
  public final Spinner spinClassRTE;

  @NonNull
  public final Spinner spinDistrictRTE;

  /**
   * The constructor is private, and only bind calls it, after confirming that each argument is
   * non-null.
   */
  private ActivityPrivateSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGetSchoolsRTE, @NonNull Button btnGetStudentsRTE,
      @NonNull ViewFlipper flipperRTE, @NonNull LinearLayout llInputsRTE,
      @NonNull RecyclerView rvPrivateSchoolsRTE, @NonNull RecyclerView rvStudentsInSchoolRTE,
      @NonNull Spinner spinAcademicYearRTE, @NonNull Spinner spinBlockRTE,
      @NonNull Spinner spinClassRTE, @NonNull Spinner spinDistrictRTE) {
    this.rootView = rootView;
    this.btnGetSchoolsRTE = btnGetSchoolsRTE;
    this.btnGetStudentsRTE = btnGetStudentsRTE;
    this.flipperRTE = flipperRTE;
    this.llInputsRTE = llInputsRTE;
    this.rvPrivateSchoolsRTE = rvPrivateSchoolsRTE;
    this.rvStudentsInSchoolRTE = rvStudentsInSchoolRTE;
    this.spinAcademicYearRTE = spinAcademicYearRTE;
    this.spinBlockRTE = spinBlockRTE;
    this.spinClassRTE = spinClassRTE;
    this.spinDistrictRTE = spinDistrictRTE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the parent, if given, only shapes the root's layout
    // parameters. addView attaches the root when attachToParent is true, and in that case the
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_private_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateSchoolBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The checks run in constructor order, from btnGetSchoolsRTE to spinDistrictRTE. A child
      // that is present but of a different type fails with ClassCastException at its assignment,
      // not with the missing-view error.
      id = R.id.btnGetSchoolsRTE;
      Button btnGetSchoolsRTE = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSchoolsRTE == null) {
        break missingId;
      }

      id = R.id.btnGetStudentsRTE;
      Button btnGetStudentsRTE = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStudentsRTE == null) {
        break missingId;
      }

      id = R.id.flipperRTE;
      ViewFlipper flipperRTE = ViewBindings.findChildViewById(rootView, id);
      if (flipperRTE == null) {
        break missingId;
      }

      id = R.id.llInputsRTE;
      LinearLayout llInputsRTE = ViewBindings.findChildViewById(rootView, id);
      if (llInputsRTE == null) {
        break missingId;
      }

      id = R.id.rvPrivateSchoolsRTE;
      RecyclerView rvPrivateSchoolsRTE = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivateSchoolsRTE == null) {
        break missingId;
      }

      id = R.id.rvStudentsInSchoolRTE;
      RecyclerView rvStudentsInSchoolRTE = ViewBindings.findChildViewById(rootView, id);
      if (rvStudentsInSchoolRTE == null) {
        break missingId;
      }

      id = R.id.spinAcademicYearRTE;
      Spinner spinAcademicYearRTE = ViewBindings.findChildViewById(rootView, id);
      if (spinAcademicYearRTE == null) {
        break missingId;
      }

      id = R.id.spinBlockRTE;
      Spinner spinBlockRTE = ViewBindings.findChildViewById(rootView, id);
      if (spinBlockRTE == null) {
        break missingId;
      }

      id = R.id.spinClassRTE;
      Spinner spinClassRTE = ViewBindings.findChildViewById(rootView, id);
      if (spinClassRTE == null) {
        break missingId;
      }

      id = R.id.spinDistrictRTE;
      Spinner spinDistrictRTE = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrictRTE == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a LinearLayout fails only after all
      // ten children are found.
      return new ActivityPrivateSchoolBinding((LinearLayout) rootView, btnGetSchoolsRTE,
          btnGetStudentsRTE, flipperRTE, llInputsRTE, rvPrivateSchoolsRTE, rvStudentsInSchoolRTE,
          spinAcademicYearRTE, spinBlockRTE, spinClassRTE, spinDistrictRTE);
    }
    // id holds the lookup that caused the break. For example, if spinBlockRTE is missing, its name
    // is reported, and spinClassRTE and spinDistrictRTE are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
