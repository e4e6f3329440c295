/*
 * Binds the sixteen-field activity_select_class_pp layout, the largest of these bindings, to typed
 * final references. inflate builds the view tree without attaching it and, on request, adds it to
 * the given parent before calling bind. bind searches for fifteen required child views in a fixed
 * order, and one of them must be a MaterialButton rather than a plain Button. Construction happens
 * only after every lookup succeeds. Otherwise the first missing id is turned into its resource
 * name and thrown in a NullPointerException.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Besides the shared toolbar, button and class-spinner views, this binding adds enrollment input,
 * month, section and teacher spinners, a table and a session label.
 */
public final class ActivitySelectClassPpBinding implements ViewBinding {
  /**
   * This is the top view handed out by getRoot. Every public field is a descendant found by bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as MaterialButton, so the view under btnEnterResults in this layout must be one. A plain
   * Button there makes bind fail with a ClassCastException.
   */
  @NonNull
  public final MaterialButton btnEnterResults;

  @NonNull
  public final Button btnRefreshData;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final EditText etEnrollment;

  @NonNull
  public final EditText etTotalParticipant;

  @NonNull
  public final Spinner spinClass;

  @NonNull
  public final Spinner spinMonth;

  @NonNull
  public final Spinner spinSection;

  @NonNull
  public final Spinner spinTeacher;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSession;

  /**
   * Private: bind is the only caller, and it supplies sixteen references that are already checked
   * to be non-null.
   */
  private ActivitySelectClassPpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnEnterResults,
      @NonNull Button btnRefreshData, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull EditText etEnrollment, @NonNull EditText etTotalParticipant,
      @NonNull Spinner spinClass, @NonNull Spinner spinMonth, @NonNull Spinner spinSection,
      @NonNull Spinner spinTeacher, @NonNull TableLayout tableLayout,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolBar, @NonNull TextView tvSchoolName,
      @NonNull TextView tvSession) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnEnterResults = btnEnterResults;
    this.btnRefreshData = btnRefreshData;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.etEnrollment = etEnrollment;
    this.etTotalParticipant = etTotalParticipant;
    this.spinClass = spinClass;
    this.spinMonth = spinMonth;
    this.spinSection = spinSection;
    this.spinTeacher = spinTeacher;
    this.tableLayout = tableLayout;
    this.textViewTitle = textViewTitle;
    this.toolBar = toolBar;
    this.tvSchoolName = tvSchoolName;
    this.tvSession = tvSession;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectClassPpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectClassPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to generate LayoutParams here. Attaching waits for the
    // explicit addView below, which keeps root as the layout's own top view.
    View root = inflater.inflate(R.layout.activity_select_class_pp, parent, false);
    // If attachToParent is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate call goes through bind, so a layout that lacks one of the fifteen ids fails
    // immediately.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectClassPpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The ids are checked in the same order as the fields. id always holds the one currently
      // being looked for, so a break reports exactly that view.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnEnterResults;
      // findChildViewById is generic, so the cast to MaterialButton is checked on this assignment.
      // It throws ClassCastException when the view exists but has another type, before the null
      // test runs.
      MaterialButton btnEnterResults = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.etEnrollment;
      EditText etEnrollment = ViewBindings.findChildViewById(rootView, id);
      if (etEnrollment == null) {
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

      id = R.id.spinMonth;
      Spinner spinMonth = ViewBindings.findChildViewById(rootView, id);
      if (spinMonth == null) {
        break missingId;
      }

      id = R.id.spinSection;
      Spinner spinSection = ViewBindings.findChildViewById(rootView, id);
      if (spinSection == null) {
        break missingId;
      }

      id = R.id.spinTeacher;
      Spinner spinTeacher = ViewBindings.findChildViewById(rootView, id);
      if (spinTeacher == null) {
        break missingId;
      }

      id = R.id.table_layout;
      // The search covers the whole tree under the root, so the table does not need to be a direct
      // child of rootView.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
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

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // Last required view. Passing this check means all fifteen were found.
      id = R.id.tvSession;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      // The root is cast only after every lookup. A non-CoordinatorLayout root therefore fails
      // with ClassCastException here rather than with the missing-view error.
      return new ActivitySelectClassPpBinding((CoordinatorLayout) rootView, appBarLayout,
          btnEnterResults, btnRefreshData, collapsingToolbarLayout, etEnrollment,
          etTotalParticipant, spinClass, spinMonth, spinSection, spinTeacher, tableLayout,
          textViewTitle, toolBar, tvSchoolName, tvSession);
    }
    // For example, if spinMonth and tvSession were both absent, the search stops at spinMonth, the
    // eighth lookup, so only spinMonth is named and tvSession is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, for example one ending in
    // id/spinMonth, which lets the failing layout be found without decoding integer ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
