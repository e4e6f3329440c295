/*
 * Maps the views of the activity_select_subject layout onto final typed fields, including a table
 * and one of its rows. A caller gets an instance from inflate, which inflates, optionally
 * attaches, and then binds, or calls bind on a tree it already has. bind walks twelve required ids
 * in a set order and stops at the first one it cannot find, throwing a NullPointerException that
 * carries that id's resource name. Only a complete set of views produces a binding, and the root
 * has to be a CoordinatorLayout.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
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

/**
 * This binding carries a subject spinner, a class-name label and a present label, and has no
 * participant input.
 */
public final class ActivitySelectSubjectBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the top of the tree that bind searched for every field below.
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
  public final TextView className;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Spinner spinSubject;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * This row is bound on its own, in addition to tableLayout, so callers can reach it directly
   * without walking the table's children.
   */
  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Only bind calls this, once it has found and null-checked all twelve views.
   */
  private ActivitySelectSubjectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnEnterResults,
      @NonNull Button btnRefreshData, @NonNull TextView className,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull Spinner spinSubject,
      @NonNull TableLayout tableLayout, @NonNull TableRow tableRow2,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolBar, @NonNull TextView tvPresent,
      @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnEnterResults = btnEnterResults;
    this.btnRefreshData = btnRefreshData;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.spinSubject = spinSubject;
    this.tableLayout = tableLayout;
    this.tableRow2 = tableRow2;
    this.textViewTitle = textViewTitle;
    this.toolBar = toolBar;
    this.tvPresent = tvPresent;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is always the layout's top view. The parent, if given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_select_subject, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    // The shared finish for both inflate paths, so missing ids surface as soon as the layout is
    // inflated.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSubjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow this order. The id left in id when the block is exited is the one reported,
      // so reordering changes which view a failure names.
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

      id = R.id.className;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.spinSubject;
      Spinner spinSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinSubject == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.table_row2;
      // findChildViewById searches every level below the root, so the row is found whether it sits
      // inside tableLayout or elsewhere.
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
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

      id = R.id.tvPresent;
      TextView tvPresent = ViewBindings.findChildViewById(rootView, id);
      if (tvPresent == null) {
        break missingId;
      }

      // The twelfth and last lookup. After it, every field the constructor needs is known to be
      // non-null.
      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a
      // CoordinatorLayout, even after all twelve lookups succeed.
      return new ActivitySelectSubjectBinding((CoordinatorLayout) rootView, appBarLayout,
          btnEnterResults, btnRefreshData, className, collapsingToolbarLayout, spinSubject,
          tableLayout, tableRow2, textViewTitle, toolBar, tvPresent, tvSchoolName);
    }
    // For example, if className is missing, three lookups succeed first, id equals R.id.className,
    // and the later eight ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so a caller never holds a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
