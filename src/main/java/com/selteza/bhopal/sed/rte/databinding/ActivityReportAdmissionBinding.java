/*
 * View binding for the activity_report_admission layout, whose root is a LinearLayout holding one
 * RecyclerView. Both inflate overloads inflate the layout and pass it to bind. bind finds the
 * RecyclerView by id and fails with an exception naming the id if it is absent.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityReportAdmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvStudentsForAdmission;

  private ActivityReportAdmissionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvStudentsForAdmission) {
    this.rootView = rootView;
    this.rvStudentsForAdmission = rvStudentsForAdmission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand still uses the parent for layout params; with
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_report_admission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportAdmissionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that was not found,
    // which the exception below reports.
    missingId: {
      id = R.id.rvStudentsForAdmission;
      RecyclerView rvStudentsForAdmission = ViewBindings.findChildViewById(rootView, id);
      if (rvStudentsForAdmission == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityReportAdmissionBinding((LinearLayout) rootView, rvStudentsForAdmission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
