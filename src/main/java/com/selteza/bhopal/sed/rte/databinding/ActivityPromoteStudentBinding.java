/*
 * Binds the views of the promote-student layout to typed final fields, so callers reach its
 * buttons, radio groups, spinners, lists and flipper without doing their own id lookups. Both
 * inflate overloads end in bind. bind casts the root to LinearLayout, looks up each child by id in
 * a fixed order, and builds the object only when every lookup succeeds. The first failed lookup
 * stops the search and becomes a NullPointerException naming that id, so a returned binding never
 * holds a null view. Only the private constructor, reached from bind, sets the final fields.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityPromoteStudentBinding implements ViewBinding {
  /**
   * Same object as activityPromoteStudent: bind passes the root in both positions, so either
   * reference reaches the outer LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id; bind takes it as the root itself cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout activityPromoteStudent;

  @NonNull
  public final Button btnGetStudentsPromote;

  @NonNull
  public final Button btnRefreshAYPromote;

  @NonNull
  public final Button btnSavePromote;

  @NonNull
  public final Button btnUploadPromote;

  @NonNull
  public final EditText etPercentagePromote;

  @NonNull
  public final RadioButton rbFailPromote;

  @NonNull
  public final RadioButton rbNAPromote;

  @NonNull
  public final RadioButton rbOtherSchoolPromote;

  @NonNull
  public final RadioButton rbPassPromote;

  @NonNull
  public final RadioButton rbSameSchoolPromote;

  @NonNull
  public final RadioGroup rgResultPromote;

  @NonNull
  public final RadioGroup rgSchoolPromote;

  @NonNull
  public final RecyclerView rvPromotedStudentPromote;

  @NonNull
  public final RecyclerView rvStudentPromote;

  @NonNull
  public final Spinner spinAcademicYearPromote;

  @NonNull
  public final Spinner spinCategoryPromote;

  @NonNull
  public final Spinner spinClassPromote;

  @NonNull
  public final Spinner spinGenderPromote;

  @NonNull
  public final TextView tvStudentNamePromote;

  @NonNull
  public final ViewFlipper viewFlipperPromote;

  /**
   * Private so that bind is the only way in; it stores each argument unchanged and relies on bind
   * having checked that none is null.
   */
  private ActivityPromoteStudentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityPromoteStudent, @NonNull Button btnGetStudentsPromote,
      @NonNull Button btnRefreshAYPromote, @NonNull Button btnSavePromote,
      @NonNull Button btnUploadPromote, @NonNull EditText etPercentagePromote,
      @NonNull RadioButton rbFailPromote, @NonNull RadioButton rbNAPromote,
      @NonNull RadioButton rbOtherSchoolPromote, @NonNull RadioButton rbPassPromote,
      @NonNull RadioButton rbSameSchoolPromote, @NonNull RadioGroup rgResultPromote,
      @NonNull RadioGroup rgSchoolPromote, @NonNull RecyclerView rvPromotedStudentPromote,
      @NonNull RecyclerView rvStudentPromote, @NonNull Spinner spinAcademicYearPromote,
      @NonNull Spinner spinCategoryPromote, @NonNull Spinner spinClassPromote,
      @NonNull Spinner spinGenderPromote, @NonNull TextView tvStudentNamePromote,
      @NonNull ViewFlipper viewFlipperPromote) {
    this.rootView = rootView;
    this.activityPromoteStudent = activityPromoteStudent;
    this.btnGetStudentsPromote = btnGetStudentsPromote;
    this.btnRefreshAYPromote = btnRefreshAYPromote;
    this.btnSavePromote = btnSavePromote;
    this.btnUploadPromote = btnUploadPromote;
    this.etPercentagePromote = etPercentagePromote;
    this.rbFailPromote = rbFailPromote;
    this.rbNAPromote = rbNAPromote;
    this.rbOtherSchoolPromote = rbOtherSchoolPromote;
    this.rbPassPromote = rbPassPromote;
    this.rbSameSchoolPromote = rbSameSchoolPromote;
    this.rgResultPromote = rgResultPromote;
    this.rgSchoolPromote = rgSchoolPromote;
    this.rvPromotedStudentPromote = rvPromotedStudentPromote;
    this.rvStudentPromote = rvStudentPromote;
    this.spinAcademicYearPromote = spinAcademicYearPromote;
    this.spinCategoryPromote = spinCategoryPromote;
    this.spinClassPromote = spinClassPromote;
    this.spinGenderPromote = spinGenderPromote;
    this.tvStudentNamePromote = tvStudentNamePromote;
    this.viewFlipperPromote = viewFlipperPromote;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPromoteStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout parameters
    // from it. With true, inflate would return the parent instead of the new layout, and bind
    // would look in the wrong view. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_promote_student, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteStudentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: any break skips the return at its end and falls through to the exception
    // code, so one throw site serves all twenty lookups.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-view error.
      LinearLayout activityPromoteStudent = (LinearLayout) rootView;

      id = R.id.btnGetStudentsPromote;
      // findChildViewById searches the views under the root, not the root itself; a view with this
      // id anywhere inside the layout counts as found.
      Button btnGetStudentsPromote = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in declaration order, so when several views are missing only the first is
      // reported. For example, if btnUploadPromote and tvStudentNamePromote are both absent, id
      // still holds R.id.btnUploadPromote when this chain breaks, and the later view is never
      // searched.
      if (btnGetStudentsPromote == null) {
        break missingId;
      }

      id = R.id.btnRefreshAYPromote;
      Button btnRefreshAYPromote = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshAYPromote == null) {
        break missingId;
      }

      id = R.id.btnSavePromote;
      Button btnSavePromote = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePromote == null) {
        break missingId;
      }

      id = R.id.btnUploadPromote;
      Button btnUploadPromote = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPromote == null) {
        break missingId;
      }

      id = R.id.etPercentagePromote;
      EditText etPercentagePromote = ViewBindings.findChildViewById(rootView, id);
      if (etPercentagePromote == null) {
        break missingId;
      }

      id = R.id.rbFailPromote;
      RadioButton rbFailPromote = ViewBindings.findChildViewById(rootView, id);
      if (rbFailPromote == null) {
        break missingId;
      }

      id = R.id.rbNAPromote;
      RadioButton rbNAPromote = ViewBindings.findChildViewById(rootView, id);
      if (rbNAPromote == null) {
        break missingId;
      }

      id = R.id.rbOtherSchoolPromote;
      RadioButton rbOtherSchoolPromote = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherSchoolPromote == null) {
        break missingId;
      }

      id = R.id.rbPassPromote;
      RadioButton rbPassPromote = ViewBindings.findChildViewById(rootView, id);
      if (rbPassPromote == null) {
        break missingId;
      }

      id = R.id.rbSameSchoolPromote;
      RadioButton rbSameSchoolPromote = ViewBindings.findChildViewById(rootView, id);
      if (rbSameSchoolPromote == null) {
        break missingId;
      }

      id = R.id.rgResultPromote;
      RadioGroup rgResultPromote = ViewBindings.findChildViewById(rootView, id);
      if (rgResultPromote == null) {
        break missingId;
      }

      id = R.id.rgSchoolPromote;
      RadioGroup rgSchoolPromote = ViewBindings.findChildViewById(rootView, id);
      if (rgSchoolPromote == null) {
        break missingId;
      }

      id = R.id.rvPromotedStudentPromote;
      RecyclerView rvPromotedStudentPromote = ViewBindings.findChildViewById(rootView, id);
      if (rvPromotedStudentPromote == null) {
        break missingId;
      }

      id = R.id.rvStudentPromote;
      RecyclerView rvStudentPromote = ViewBindings.findChildViewById(rootView, id);
      if (rvStudentPromote == null) {
        break missingId;
      }

      id = R.id.spinAcademicYearPromote;
      Spinner spinAcademicYearPromote = ViewBindings.findChildViewById(rootView, id);
      if (spinAcademicYearPromote == null) {
        break missingId;
      }

      id = R.id.spinCategoryPromote;
      Spinner spinCategoryPromote = ViewBindings.findChildViewById(rootView, id);
      if (spinCategoryPromote == null) {
        break missingId;
      }

      id = R.id.spinClassPromote;
      Spinner spinClassPromote = ViewBindings.findChildViewById(rootView, id);
      if (spinClassPromote == null) {
        break missingId;
      }

      id = R.id.spinGenderPromote;
      Spinner spinGenderPromote = ViewBindings.findChildViewById(rootView, id);
      if (spinGenderPromote == null) {
        break missingId;
      }

      id = R.id.tvStudentNamePromote;
      TextView tvStudentNamePromote = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentNamePromote == null) {
        break missingId;
      }

      id = R.id.viewFlipperPromote;
      ViewFlipper viewFlipperPromote = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperPromote == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null, which is what lets every public
      // field carry @NonNull; the root is cast again here for the rootView parameter.
      return new ActivityPromoteStudentBinding((LinearLayout) rootView, activityPromoteStudent,
          btnGetStudentsPromote, btnRefreshAYPromote, btnSavePromote, btnUploadPromote,
          etPercentagePromote, rbFailPromote, rbNAPromote, rbOtherSchoolPromote, rbPassPromote,
          rbSameSchoolPromote, rgResultPromote, rgSchoolPromote, rvPromotedStudentPromote,
          rvStudentPromote, spinAcademicYearPromote, spinCategoryPromote, spinClassPromote,
          spinGenderPromote, tvStudentNamePromote, viewFlipperPromote);
    }
    // id still holds the id whose lookup failed. The name comes back as package:type/entry, for
    // example "com.selteza.bhopal.sed.rte:id/btnSavePromote".
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name to the fixed prefix; if the id has no resource entry,
    // getResourceName throws Resources.NotFoundException instead of this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
