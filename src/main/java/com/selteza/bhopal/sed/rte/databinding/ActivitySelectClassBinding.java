/*
 * Gives typed access to the nine views of the activity_select_class layout. Both inflate overloads
 * inflate the layout and hand the result to bind, and callers that already hold an inflated tree
 * may call bind directly. bind checks each required id in turn and constructs the binding only
 * once all nine are found. A missing view ends the search at once and surfaces as a
 * NullPointerException that names its id. The fields are final, so a binding keeps pointing at the
 * views it was built with.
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

/**
 * Unlike the academic-class binding, this one has no test-type spinner and no enrolled or
 * test-year text views.
 */
public final class ActivitySelectClassBinding implements ViewBinding {
  /**
   * This is the top view of the layout and is returned by getRoot. The other fields are its
   * descendants.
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
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Only bind calls this constructor, after confirming that every argument is non-null.
   */
  private ActivitySelectClassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnEnterResults,
      @NonNull Button btnRefreshData, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull EditText etTotalParticipant, @NonNull Spinner spinClass,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolBar, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnEnterResults = btnEnterResults;
    this.btnRefreshData = btnRefreshData;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.etTotalParticipant = etTotalParticipant;
    this.spinClass = spinClass;
    this.textViewTitle = textViewTitle;
    this.toolBar = toolBar;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the returned root is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that root is always the layout's top view; attaching, when
    // asked for, is done explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_select_class, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing: only the first absent one is named.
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

      // This is the final lookup. Getting past it means all nine required views exist under the
      // root.
      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when bind receives a root that is not a
      // CoordinatorLayout.
      return new ActivitySelectClassBinding((CoordinatorLayout) rootView, appBarLayout,
          btnEnterResults, btnRefreshData, collapsingToolbarLayout, etTotalParticipant, spinClass,
          textViewTitle, toolBar, tvSchoolName);
    }
    // For example, if spinClass is missing, five lookups succeed before it, id equals
    // R.id.spinClass, and its resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
