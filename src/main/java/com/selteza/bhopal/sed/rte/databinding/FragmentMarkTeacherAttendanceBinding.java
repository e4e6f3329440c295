/*
 * Holds a typed reference to each view of the teacher attendance marking layout: its buttons,
 * toggle groups, date and per-class text inputs, and the cards and layouts around them. Either
 * inflate overload builds the tree from R.layout.fragment_mark_teacher_attendance and passes its
 * root to bind. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Otherwise bind hands every view to the
 * private constructor. The root must be a LinearLayout; it fills both the private rootView that
 * getRoot returns and the public bottomSheetLayout. All fields are final, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.selteza.bhopal.sed.rte.R;

/**
 * Implements ViewBinding, so code holding it only as a ViewBinding sees nothing but getRoot.
 */
public final class FragmentMarkTeacherAttendanceBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot; bind also stores this same object in
   * bottomSheetLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addGuidanceActivity;

  @NonNull
  public final MaterialButton addOnlineClassActivity;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Set by bind to the root itself rather than found by id, so it always equals rootView, and a
   * change to either shows in both.
   */
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final MaterialButton btnAbsent;

  @NonNull
  public final MaterialButton btnGuidance;

  @NonNull
  public final MaterialButton btnLeave;

  @NonNull
  public final MaterialButton btnOnlineClass;

  @NonNull
  public final MaterialButton btnPresent;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText etAttendanceDate;

  /**
   * One of eight inputs in four pairs, one pair for each class number from 9 to 12, each pair
   * being a plain field and one ending in G. bind requires all eight to be present.
   */
  @NonNull
  public final TextInputEditText etPresentStudentInClass10;

  @NonNull
  public final TextInputEditText etPresentStudentInClass10G;

  @NonNull
  public final TextInputEditText etPresentStudentInClass11;

  @NonNull
  public final TextInputEditText etPresentStudentInClass11G;

  @NonNull
  public final TextInputEditText etPresentStudentInClass12;

  @NonNull
  public final TextInputEditText etPresentStudentInClass12G;

  @NonNull
  public final TextInputEditText etPresentStudentInClass9;

  @NonNull
  public final TextInputEditText etPresentStudentInClass9G;

  /**
   * Required like every other view: findChildViewById finds a view whatever its visibility, so a
   * hidden card still satisfies bind, but a card removed from the layout makes it throw.
   */
  @NonNull
  public final CardView guidancePresentLayout;

  @NonNull
  public final CardView onlineClassPresentLayout;

  @NonNull
  public final LinearLayout presentLayout;

  @NonNull
  public final ImageButton removeGuidanceActivity;

  @NonNull
  public final ImageButton removeOnlineClassActivity;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupActivity;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupPresentStatus;

  @NonNull
  public final TextView tvPresentStatus;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a non-null
   * view.
   */
  private FragmentMarkTeacherAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addGuidanceActivity, @NonNull MaterialButton addOnlineClassActivity,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout bottomSheetLayout,
      @NonNull MaterialButton btnAbsent, @NonNull MaterialButton btnGuidance,
      @NonNull MaterialButton btnLeave, @NonNull MaterialButton btnOnlineClass,
      @NonNull MaterialButton btnPresent, @NonNull MaterialButton btnSave,
      @NonNull TextInputEditText etAttendanceDate,
      @NonNull TextInputEditText etPresentStudentInClass10,
      @NonNull TextInputEditText etPresentStudentInClass10G,
      @NonNull TextInputEditText etPresentStudentInClass11,
      @NonNull TextInputEditText etPresentStudentInClass11G,
      @NonNull TextInputEditText etPresentStudentInClass12,
      @NonNull TextInputEditText etPresentStudentInClass12G,
      @NonNull TextInputEditText etPresentStudentInClass9,
      @NonNull TextInputEditText etPresentStudentInClass9G,
      @NonNull CardView guidancePresentLayout, @NonNull CardView onlineClassPresentLayout,
      @NonNull LinearLayout presentLayout, @NonNull ImageButton removeGuidanceActivity,
      @NonNull ImageButton removeOnlineClassActivity,
      @NonNull MaterialButtonToggleGroup toggleGroupActivity,
      @NonNull MaterialButtonToggleGroup toggleGroupPresentStatus,
      @NonNull TextView tvPresentStatus) {
    this.rootView = rootView;
    this.addGuidanceActivity = addGuidanceActivity;
    this.addOnlineClassActivity = addOnlineClassActivity;
    this.appBar = appBar;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnAbsent = btnAbsent;
    this.btnGuidance = btnGuidance;
    this.btnLeave = btnLeave;
    this.btnOnlineClass = btnOnlineClass;
    this.btnPresent = btnPresent;
    this.btnSave = btnSave;
    this.etAttendanceDate = etAttendanceDate;
    this.etPresentStudentInClass10 = etPresentStudentInClass10;
    this.etPresentStudentInClass10G = etPresentStudentInClass10G;
    this.etPresentStudentInClass11 = etPresentStudentInClass11;
    this.etPresentStudentInClass11G = etPresentStudentInClass11G;
    this.etPresentStudentInClass12 = etPresentStudentInClass12;
    this.etPresentStudentInClass12G = etPresentStudentInClass12G;
    this.etPresentStudentInClass9 = etPresentStudentInClass9;
    this.etPresentStudentInClass9G = etPresentStudentInClass9G;
    this.guidancePresentLayout = guidancePresentLayout;
    this.onlineClassPresentLayout = onlineClassPresentLayout;
    this.presentLayout = presentLayout;
    this.removeGuidanceActivity = removeGuidanceActivity;
    this.removeOnlineClassActivity = removeOnlineClassActivity;
    this.toggleGroupActivity = toggleGroupActivity;
    this.toggleGroupPresentStatus = toggleGroupPresentStatus;
    this.tvPresentStatus = tvPresentStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller adds getRoot to a container itself,
   * and the root's layout parameters are not resolved against a parent.
   */
  @NonNull
  public static FragmentMarkTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it for the root's layout parameters. attachToParent
   * true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static FragmentMarkTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards because LayoutInflater.inflate returns the parent
    // instead of the inflated view when asked to attach, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.fragment_mark_teacher_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the root stays inside parent
    // while the exception propagates.
    return bind(root);
  }

  /**
   * rootView must be a root inflated from this layout and must be a LinearLayout. Example: if both
   * btnSave and tvPresentStatus are missing, the message names btnSave, because lookups stop at
   * the first failure in the order written.
   */
  @NonNull
  public static FragmentMarkTeacherAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so that after a break, id names exactly the view that
      // was not found.
      id = R.id.addGuidanceActivity;
      MaterialButton addGuidanceActivity = ViewBindings.findChildViewById(rootView, id);
      if (addGuidanceActivity == null) {
        break missingId;
      }

      id = R.id.addOnlineClassActivity;
      MaterialButton addOnlineClassActivity = ViewBindings.findChildViewById(rootView, id);
      if (addOnlineClassActivity == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // No lookup, so no break can happen here. If the root is not a LinearLayout, this cast
      // throws ClassCastException after the three lookups above have passed but before any later
      // one.
      LinearLayout bottomSheetLayout = (LinearLayout) rootView;

      id = R.id.btnAbsent;
      MaterialButton btnAbsent = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsent == null) {
        break missingId;
      }

      id = R.id.btnGuidance;
      MaterialButton btnGuidance = ViewBindings.findChildViewById(rootView, id);
      if (btnGuidance == null) {
        break missingId;
      }

      id = R.id.btnLeave;
      MaterialButton btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btnOnlineClass;
      MaterialButton btnOnlineClass = ViewBindings.findChildViewById(rootView, id);
      if (btnOnlineClass == null) {
        break missingId;
      }

      id = R.id.btnPresent;
      MaterialButton btnPresent = ViewBindings.findChildViewById(rootView, id);
      if (btnPresent == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etAttendanceDate;
      TextInputEditText etAttendanceDate = ViewBindings.findChildViewById(rootView, id);
      if (etAttendanceDate == null) {
        break missingId;
      }

      // The eight per-class inputs are checked in the order 10, 10G, 11, 11G, 12, 12G, 9, 9G. So a
      // missing class 9 input is reported only when every class 10 to 12 input is present.
      id = R.id.etPresentStudentInClass10;
      TextInputEditText etPresentStudentInClass10 = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudentInClass10 == null) {
        break missingId;
      }

      id = R.id.etPresentStudentInClass10G;
      TextInputEditText etPresentStudentInClass10G = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudentInClass10G == null) {
        break missingId;
      }

      id = R.id.etPresentStudentInClass11;
      TextInputEditText etPresentStudentInClass11 = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudentInClass11 == null) {
        break missingId;
      }

      id = R.id.etPresentStudentInClass11G;
      TextInputEditText etPresentStudentInClass11G = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudentInClass11G == null) {
        break missingId;
      }

      id = R.id.etPresentStudentInClass12;
      TextInputEditText etPresentStudentInClass12 = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudentInClass12 == null) {
        break missingId;
      }

      id = R.id.etPresentStudentInClass12G;
      TextInputEditText etPresentStudentInClass12G = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudentInClass12G == null) {
        break missingId;
      }

      id = R.id.etPresentStudentInClass9;
      TextInputEditText etPresentStudentInClass9 = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudentInClass9 == null) {
        break missingId;
      }

      id = R.id.etPresentStudentInClass9G;
      TextInputEditText etPresentStudentInClass9G = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudentInClass9G == null) {
        break missingId;
      }

      id = R.id.guidancePresentLayout;
      CardView guidancePresentLayout = ViewBindings.findChildViewById(rootView, id);
      if (guidancePresentLayout == null) {
        break missingId;
      }

      id = R.id.onlineClassPresentLayout;
      CardView onlineClassPresentLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineClassPresentLayout == null) {
        break missingId;
      }

      id = R.id.presentLayout;
      LinearLayout presentLayout = ViewBindings.findChildViewById(rootView, id);
      if (presentLayout == null) {
        break missingId;
      }

      id = R.id.removeGuidanceActivity;
      ImageButton removeGuidanceActivity = ViewBindings.findChildViewById(rootView, id);
      if (removeGuidanceActivity == null) {
        break missingId;
      }

      id = R.id.removeOnlineClassActivity;
      ImageButton removeOnlineClassActivity = ViewBindings.findChildViewById(rootView, id);
      if (removeOnlineClassActivity == null) {
        break missingId;
      }

      id = R.id.toggleGroupActivity;
      // Both toggle groups are looked up as MaterialButtonToggleGroup; a view of another type
      // under this id would fail the assignment with a ClassCastException rather than take the
      // break.
      MaterialButtonToggleGroup toggleGroupActivity = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroupActivity == null) {
        break missingId;
      }

      id = R.id.toggleGroupPresentStatus;
      MaterialButtonToggleGroup toggleGroupPresentStatus = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroupPresentStatus == null) {
        break missingId;
      }

      id = R.id.tvPresentStatus;
      TextView tvPresentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentStatus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast a second time to fill the
      // private rootView, the same object already held as bottomSheetLayout.
      return new FragmentMarkTeacherAttendanceBinding((LinearLayout) rootView, addGuidanceActivity,
          addOnlineClassActivity, appBar, bottomSheetLayout, btnAbsent, btnGuidance, btnLeave,
          btnOnlineClass, btnPresent, btnSave, etAttendanceDate, etPresentStudentInClass10,
          etPresentStudentInClass10G, etPresentStudentInClass11, etPresentStudentInClass11G,
          etPresentStudentInClass12, etPresentStudentInClass12G, etPresentStudentInClass9,
          etPresentStudentInClass9G, guidancePresentLayout, onlineClassPresentLayout, presentLayout,
          removeGuidanceActivity, removeOnlineClassActivity, toggleGroupActivity,
          toggleGroupPresentStatus, tvPresentStatus);
    }
    // Only a break leads here, with id still set to the failed lookup. getResourceName turns it
    // into a package:type/name string so the message points at a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also propagates out of both inflate overloads, since each of them ends in
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
