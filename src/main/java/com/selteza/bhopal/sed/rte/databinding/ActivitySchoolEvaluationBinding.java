/*
 * Binds the school evaluation screen: it inflates the activity_school_evaluation layout and gives
 * typed, non-null access to its app bar, enrollment field, save button, no-data image, list,
 * scroll container, four spinners and two text views. Both inflate overloads lead to bind, which
 * looks up every child by id and builds the holder in one step. The lookup stops at the first
 * child it cannot find and throws, so a holder only ever exists with every field set. The root
 * CoordinatorLayout is kept privately and is returned by getRoot.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivitySchoolEvaluationBinding implements ViewBinding {
  /**
   * The outer CoordinatorLayout passed to bind. It is distinct from the public rootView field
   * below, which is a NestedScrollView child found by the id R.id.rootView.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etEnrollment;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A child NestedScrollView whose id happens to be rootView. It is not the object getRoot
   * returns, so code that wants the whole screen should use getRoot().
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Spinner spinClass;

  @NonNull
  public final Spinner spinMonth;

  @NonNull
  public final Spinner spinSection;

  @NonNull
  public final Spinner spinYear;

  @NonNull
  public final TextView tvEventDetail;

  @NonNull
  public final TextView tvSchoolName;

  private ActivitySchoolEvaluationBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull AppBarLayout appBar, @NonNull EditText etEnrollment,
      @NonNull FloatingActionButton fabSave, @NonNull ImageView ivNoDataFound,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView rootView,
      @NonNull Spinner spinClass, @NonNull Spinner spinMonth, @NonNull Spinner spinSection,
      @NonNull Spinner spinYear, @NonNull TextView tvEventDetail, @NonNull TextView tvSchoolName) {
    this.rootView_ = rootView_;
    this.appBar = appBar;
    this.etEnrollment = etEnrollment;
    this.fabSave = fabSave;
    this.ivNoDataFound = ivNoDataFound;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.spinClass = spinClass;
    this.spinMonth = spinMonth;
    this.spinSection = spinSection;
    this.spinYear = spinYear;
    this.tvEventDetail = tvEventDetail;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySchoolEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself, for example
    // through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the layout's own root rather than the parent.
    // bind needs that root, while parent still supplies layout params. When attachToParent is
    // true, parent must not be null, or the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_school_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolEvaluationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.etEnrollment;
      EditText etEnrollment = ViewBindings.findChildViewById(rootView, id);
      if (etEnrollment == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.ivNoDataFound;
      ImageView ivNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named with a trailing underscore so it does not clash with the rootView parameter that
      // every lookup searches.
      NestedScrollView rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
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

      id = R.id.spinYear;
      Spinner spinYear = ViewBindings.findChildViewById(rootView, id);
      if (spinYear == null) {
        break missingId;
      }

      id = R.id.tvEventDetail;
      TextView tvEventDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDetail == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivitySchoolEvaluationBinding((CoordinatorLayout) rootView, appBar, etEnrollment,
          fabSave, ivNoDataFound, recyclerView, rootView_, spinClass, spinMonth, spinSection,
          spinYear, tvEventDetail, tvSchoolName);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message reads like "Missing required view with ID: …:id/spinMonth".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
