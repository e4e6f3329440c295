/*
 * Binds the student_attendance_layout card, with two EditText and three TextView children under a
 * CardView root, into typed fields. inflate hands the inflated root to bind. bind finds the five
 * children by id in order and throws naming the first one missing; otherwise it passes them, with
 * the cast root, to the private constructor.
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

public final class StudentAttendanceLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  private StudentAttendanceLayoutBinding(@NonNull CardView rootView, @NonNull EditText etPresentF,
      @NonNull EditText etPresentM, @NonNull TextView tvClass, @NonNull TextView tvEnrolledF,
      @NonNull TextView tvEnrolledM) {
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
  public static StudentAttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentAttendanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches below only on request, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.student_attendance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentAttendanceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Because id is reassigned before each search, a break here leaves it naming the first absent
    // child, and later children are not searched.
    missingId: {
      id = R.id.etPresentF;
      // The search runs beneath rootView only and yields null when the id is not found.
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

      // Reached only when all five children exist. The cast throws ClassCastException if the root
      // is not a CardView.
      return new StudentAttendanceLayoutBinding((CardView) rootView, etPresentF, etPresentM,
          tvClass, tvEnrolledF, tvEnrolledM);
    }
    // getResourceName gives the full name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
