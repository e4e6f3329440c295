/*
 * Holds typed references to the views of the activity_select_academic_class layout, so callers
 * read them as fields instead of looking each one up by id. A caller can inflate the layout
 * through either inflate method, both of which end in bind, or pass an already inflated tree
 * straight to bind. bind looks up twelve child views in a fixed order and builds an instance only
 * when it finds all of them. The first absent id stops the search and is reported in a
 * NullPointerException. The root must be a CoordinatorLayout, and every reference is final, so an
 * instance points at the same views for its whole life.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivitySelectAcademicClassBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; every public field below is a view found under
   * this root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnEnterResults;

  @NonNull
  public final Button btnRefreshData;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final EditText etTotalParticipant;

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
   * Private, so instances come only from bind, which passes only views it has already checked to
   * be non-null.
   */
  private ActivitySelectAcademicClassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnEnterResults,
      @NonNull Button btnRefreshData, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull EditText etTotalParticipant, @NonNull Spinner spinClass,
      @NonNull Spinner spinTestType, @NonNull TextView textViewTitle, @NonNull Toolbar toolBar,
      @NonNull TextView tvEnrolled, @NonNull TextView tvSchoolName, @NonNull TextView tvTestYear) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnEnterResults = btnEnterResults;
    this.btnRefreshData = btnRefreshData;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.etTotalParticipant = etTotalParticipant;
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
  public static ActivitySelectAcademicClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root LayoutParams are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAcademicClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets a non-null parent supply LayoutParams. Attaching by
    // hand below means root stays the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.activity_select_academic_class, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish in bind, so a layout that lacks any required id fails at inflation
    // rather than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAcademicClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in this fixed order. If appBarLayout were absent, id would still hold
      // R.id.appBarLayout when the block is left, and that is the name reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnEnterResults;
      Button btnEnterResults = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterResults == null) {
        break missingId;
      }

      id = R.id.btnRefreshData;
      Button btnRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshData == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.etTotalParticipant;
      EditText etTotalParticipant = ViewBindings.findChildViewById(rootView, id);
      if (etTotalParticipant == null) {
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

      // The cast throws ClassCastException if the root passed in is not a CoordinatorLayout, even
      // when every child id was found.
      return new ActivitySelectAcademicClassBinding((CoordinatorLayout) rootView, appBarLayout,
          btnEnterResults, btnRefreshData, collapsingToolbarLayout, etTotalParticipant, spinClass,
          spinTestType, textViewTitle, toolBar, tvEnrolled, tvSchoolName, tvTestYear);
    }
    // This line is reached only through a break, with id holding the first missing view. For
    // example, if tvEnrolled is absent, the nine earlier lookups succeed, tvSchoolName and
    // tvTestYear are never looked up, and getResourceName yields a package-qualified name ending
    // in id/tvEnrolled.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers that rely on the @NonNull result
    // never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
