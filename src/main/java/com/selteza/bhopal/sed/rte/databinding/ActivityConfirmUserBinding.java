/*
 * Binds the activity_confirm_user layout: a CoordinatorLayout root with a collapsing app bar and
 * toolbar, a title, three detail text views, a user-type spinner and a confirm button. inflate
 * builds the tree and passes the root to bind. bind looks up all nine children by id in a fixed
 * order and constructs the binding only when every one is found. Field names follow the ids,
 * except that underscore ids become camelCase fields.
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

public final class ActivityConfirmUserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnConfirmUser;

  /**
   * Bound to R.id.collapsing_toolbar_layout; the field name is the camelCase form of that id.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Spinner spinUserType;

  /**
   * Bound to R.id.text_view_title.
   */
  @NonNull
  public final TextView textViewTitle;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The view with id toolBar
   * must be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvSchoolClasses;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvTestType;

  private ActivityConfirmUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnConfirmUser,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull Spinner spinUserType,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolBar, @NonNull TextView tvSchoolClasses,
      @NonNull TextView tvSchoolName, @NonNull TextView tvTestType) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnConfirmUser = btnConfirmUser;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.spinUserType = spinUserType;
    this.textViewTitle = textViewTitle;
    this.toolBar = toolBar;
    this.tvSchoolClasses = tvSchoolClasses;
    this.tvSchoolName = tvSchoolName;
    this.tvTestType = tvTestType;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attachment is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_confirm_user, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Each failed lookup breaks here with id set, so the constructor below runs only when all nine
    // views are found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnConfirmUser;
      Button btnConfirmUser = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmUser == null) {
        break missingId;
      }

      // Underscore id mapped to the camelCase local collapsingToolbarLayout. A search for the
      // field name alone will not find the layout id.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.spinUserType;
      Spinner spinUserType = ViewBindings.findChildViewById(rootView, id);
      if (spinUserType == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // The unchecked result is assigned to the appcompat Toolbar type, so a view of another class
      // with this id fails here with ClassCastException.
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvSchoolClasses;
      TextView tvSchoolClasses = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolClasses == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvTestType;
      // Example: if the first eight views are found and only this one is missing, id equals
      // R.id.tvTestType at the break, and the message names tvTestType.
      TextView tvTestType = ViewBindings.findChildViewById(rootView, id);
      if (tvTestType == null) {
        break missingId;
      }

      // Casting the root means the layout's top element must be a CoordinatorLayout.
      return new ActivityConfirmUserBinding((CoordinatorLayout) rootView, appBarLayout,
          btnConfirmUser, collapsingToolbarLayout, spinUserType, textViewTitle, toolBar,
          tvSchoolClasses, tvSchoolName, tvTestType);
    }
    // Only reached by a break, so id always refers to a view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
