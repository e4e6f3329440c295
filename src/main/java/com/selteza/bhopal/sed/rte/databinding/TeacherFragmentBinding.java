/*
 * Gives typed access to the views of the teacher_fragment layout: the root LinearLayout and
 * fourteen child LinearLayouts, each found by its ID. Both inflate overloads build the view tree
 * and pass it to bind. bind is the only caller of the private constructor, so every instance has
 * all fifteen references filled. The fields are final and set once, and the object holds no other
 * state.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class TeacherFragmentBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root through getRoot; it is the same view that was passed to
   * bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a descendant of the root, found under the matching R.id in bind; none is
   * null once construction finishes, because bind throws before reaching the constructor if any
   * lookup fails.
   */
  @NonNull
  public final LinearLayout llApplyLeave;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llClaimLocation;

  @NonNull
  public final LinearLayout llDiksha;

  @NonNull
  public final LinearLayout llDownloadAL;

  @NonNull
  public final LinearLayout llEnrollStudentTeacher;

  @NonNull
  public final LinearLayout llGrievances;

  @NonNull
  public final LinearLayout llNearBySchools;

  @NonNull
  public final LinearLayout llPaySlip;

  @NonNull
  public final LinearLayout llReportStatistics;

  @NonNull
  public final LinearLayout llServiceBook;

  @NonNull
  public final LinearLayout llStudentsAttendance;

  @NonNull
  public final LinearLayout llUploadPromotedStuTeacher;

  /**
   * Private, so instances come only from bind; the arguments are stored as given without checks,
   * which relies on bind having found each one.
   */
  private TeacherFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llApplyLeave, @NonNull LinearLayout llAttendance,
      @NonNull LinearLayout llBirthday, @NonNull LinearLayout llClaimLocation,
      @NonNull LinearLayout llDiksha, @NonNull LinearLayout llDownloadAL,
      @NonNull LinearLayout llEnrollStudentTeacher, @NonNull LinearLayout llGrievances,
      @NonNull LinearLayout llNearBySchools, @NonNull LinearLayout llPaySlip,
      @NonNull LinearLayout llReportStatistics, @NonNull LinearLayout llServiceBook,
      @NonNull LinearLayout llStudentsAttendance,
      @NonNull LinearLayout llUploadPromotedStuTeacher) {
    this.rootView = rootView;
    this.llApplyLeave = llApplyLeave;
    this.llAttendance = llAttendance;
    this.llBirthday = llBirthday;
    this.llClaimLocation = llClaimLocation;
    this.llDiksha = llDiksha;
    this.llDownloadAL = llDownloadAL;
    this.llEnrollStudentTeacher = llEnrollStudentTeacher;
    this.llGrievances = llGrievances;
    this.llNearBySchools = llNearBySchools;
    this.llPaySlip = llPaySlip;
    this.llReportStatistics = llReportStatistics;
    this.llServiceBook = llServiceBook;
    this.llStudentsAttendance = llStudentsAttendance;
    this.llUploadPromotedStuTeacher = llUploadPromotedStuTeacher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a parent and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always left to the check below, so the same root object is bound either way.
    View root = inflater.inflate(R.layout.teacher_fragment, parent, false);
    // A true attachToParent expects a non-null parent; the root is added as its last child before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks straight out of this labeled block to the throw below; id always
    // holds the ID tried last, so after a break it names the missing view.
    missingId: {
      id = R.id.llApplyLeave;
      LinearLayout llApplyLeave = ViewBindings.findChildViewById(rootView, id);
      if (llApplyLeave == null) {
        break missingId;
      }

      id = R.id.llAttendance;
      LinearLayout llAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.llBirthday;
      LinearLayout llBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llBirthday == null) {
        break missingId;
      }

      id = R.id.llClaimLocation;
      LinearLayout llClaimLocation = ViewBindings.findChildViewById(rootView, id);
      if (llClaimLocation == null) {
        break missingId;
      }

      id = R.id.llDiksha;
      LinearLayout llDiksha = ViewBindings.findChildViewById(rootView, id);
      if (llDiksha == null) {
        break missingId;
      }

      id = R.id.llDownloadAL;
      LinearLayout llDownloadAL = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadAL == null) {
        break missingId;
      }

      id = R.id.llEnrollStudentTeacher;
      LinearLayout llEnrollStudentTeacher = ViewBindings.findChildViewById(rootView, id);
      if (llEnrollStudentTeacher == null) {
        break missingId;
      }

      id = R.id.llGrievances;
      LinearLayout llGrievances = ViewBindings.findChildViewById(rootView, id);
      if (llGrievances == null) {
        break missingId;
      }

      id = R.id.llNearBySchools;
      LinearLayout llNearBySchools = ViewBindings.findChildViewById(rootView, id);
      if (llNearBySchools == null) {
        break missingId;
      }

      id = R.id.llPaySlip;
      LinearLayout llPaySlip = ViewBindings.findChildViewById(rootView, id);
      if (llPaySlip == null) {
        break missingId;
      }

      id = R.id.llReportStatistics;
      LinearLayout llReportStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llReportStatistics == null) {
        break missingId;
      }

      id = R.id.llServiceBook;
      LinearLayout llServiceBook = ViewBindings.findChildViewById(rootView, id);
      if (llServiceBook == null) {
        break missingId;
      }

      id = R.id.llStudentsAttendance;
      LinearLayout llStudentsAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llStudentsAttendance == null) {
        break missingId;
      }

      id = R.id.llUploadPromotedStuTeacher;
      LinearLayout llUploadPromotedStuTeacher = ViewBindings.findChildViewById(rootView, id);
      if (llUploadPromotedStuTeacher == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new TeacherFragmentBinding((LinearLayout) rootView, llApplyLeave, llAttendance,
          llBirthday, llClaimLocation, llDiksha, llDownloadAL, llEnrollStudentTeacher, llGrievances,
          llNearBySchools, llPaySlip, llReportStatistics, llServiceBook, llStudentsAttendance,
          llUploadPromotedStuTeacher);
    }
    // Example: if every view up to llClaimLocation is found but llDiksha is not, id is
    // R.id.llDiksha here, and the message ends with its full resource name in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
