/*
 * Binds the uneditable_student_attendance_layout card: two EditText fields and three TextViews
 * found under a CardView root. The inflate overloads build the tree and pass it to bind. bind is
 * the only path to the private constructor, so every field is non-null.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class UneditableStudentAttendanceLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * etPresentF and etPresentM are typed EditText while the three tv fields are plain TextView; a
   * view of another class under one of these IDs throws ClassCastException at its lookup in bind.
   */
  @NonNull
  public final EditText etPresentF;

  @NonNull
  public final EditText etPresentM;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvEnrolledF;

  @NonNull
  public final TextView tvEnrolledM;

  private UneditableStudentAttendanceLayoutBinding(@NonNull CardView rootView,
      @NonNull EditText etPresentF, @NonNull EditText etPresentM, @NonNull TextView tvClass,
      @NonNull TextView tvEnrolledF, @NonNull TextView tvEnrolledM) {
    this.rootView = rootView;
    this.etPresentF = etPresentF;
    this.etPresentM = etPresentM;
    this.tvClass = tvClass;
    this.tvEnrolledF = tvEnrolledF;
    this.tvEnrolledM = tvEnrolledM;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UneditableStudentAttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UneditableStudentAttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the card while attaching stays
    // with the check below.
    View root = inflater.inflate(R.layout.uneditable_student_attendance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UneditableStudentAttendanceLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, etPresentF first, and id is reassigned before each, so a break
    // leaves the ID of the first view not found.
    missingId: {
      id = R.id.etPresentF;
      EditText etPresentF = ViewBindings.findChildViewById(rootView, id);
      if (etPresentF == null) {
        break missingId;
      }

      id = R.id.etPresentM;
      EditText etPresentM = ViewBindings.findChildViewById(rootView, id);
      if (etPresentM == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvEnrolledF;
      TextView tvEnrolledF = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrolledF == null) {
        break missingId;
      }

      id = R.id.tvEnrolledM;
      TextView tvEnrolledM = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrolledM == null) {
        break missingId;
      }

      // Reached only when all five children exist; the cast throws ClassCastException if the root
      // is not a CardView.
      return new UneditableStudentAttendanceLayoutBinding((CardView) rootView, etPresentF,
          etPresentM, tvClass, tvEnrolledF, tvEnrolledM);
    }
    // Example: with both EditTexts and tvClass present but tvEnrolledF absent, id is
    // R.id.tvEnrolledF and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
