/*
 * Wraps the exam-details screen: a CoordinatorLayout root with a collapsing app bar and toolbar,
 * class and test-type spinners, refresh and view-results buttons, and text fields for title,
 * school, enrolment and test year. The static inflate methods build that view and pass it to bind,
 * which must find all eleven children before a binding is created. The fields are public and
 * final, so callers reach each view directly for the life of the binding.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityViewExamDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnRefreshData;

  @NonNull
  public final Button btnViewResults;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Spinner spinClass;

  @NonNull
  public final Spinner spinTestType;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvEnrolled;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvTestYear;

  /**
   * Takes the views bind has already resolved and does no lookup or null check of its own.
   */
  private ActivityViewExamDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnRefreshData,
      @NonNull Button btnViewResults, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull Spinner spinClass, @NonNull Spinner spinTestType, @NonNull TextView textViewTitle,
      @NonNull Toolbar toolBar, @NonNull TextView tvEnrolled, @NonNull TextView tvSchoolName,
      @NonNull TextView tvTestYear) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnRefreshData = btnRefreshData;
    this.btnViewResults = btnViewResults;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.spinClass = spinClass;
    this.spinTestType = spinTestType;
    this.textViewTitle = textViewTitle;
    this.toolBar = toolBar;
    this.tvEnrolled = tvEnrolled;
    this.tvSchoolName = tvSchoolName;
    this.tvTestYear = tvTestYear;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewExamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewExamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape the layout params while leaving attachment to
    // the check below; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_view_exam_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewExamDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnRefreshData;
      Button btnRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshData == null) {
        break missingId;
      }

      id = R.id.btnViewResults;
      Button btnViewResults = ViewBindings.findChildViewById(rootView, id);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.spinClass;
      Spinner spinClass = ViewBindings.findChildViewById(rootView, id);
      if (spinClass == null) {
        break missingId;
      }

      id = R.id.spinTestType;
      Spinner spinTestType = ViewBindings.findChildViewById(rootView, id);
      if (spinTestType == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvEnrolled;
      TextView tvEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrolled == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvTestYear;
      TextView tvTestYear = ViewBindings.findChildViewById(rootView, id);
      if (tvTestYear == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the root to be a
      // CoordinatorLayout.
      return new ActivityViewExamDetailsBinding((CoordinatorLayout) rootView, appBarLayout,
          btnRefreshData, btnViewResults, collapsingToolbarLayout, spinClass, spinTestType,
          textViewTitle, toolBar, tvEnrolled, tvSchoolName, tvTestYear);
    }
    // getResourceName returns the package-qualified name of the id, so the message shows the
    // resource type and entry name, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
