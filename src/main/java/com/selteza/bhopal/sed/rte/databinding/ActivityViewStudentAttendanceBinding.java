/*
 * Looks up the views of the student-attendance layout by id once and keeps them in typed final
 * fields, so callers reach them without searching again. Calls run from inflate(inflater) to the
 * three-argument inflate and then to bind(root). The layout is always inflated detached and is
 * added to the parent only when asked. bind then searches the tree for eleven ids in a fixed
 * order. The first id it cannot find ends binding with a NullPointerException that names it;
 * otherwise the private constructor stores every view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityViewStudentAttendanceBinding implements ViewBinding {
  /**
   * The top view given to bind. The cast in bind throws ClassCastException if the layout's root is
   * not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final ImageView datepicker;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * The constructor is private, so the only way to get an instance is bind, which passes it no
   * nulls; every public field is therefore non-null once an instance exists.
   */
  private ActivityViewStudentAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TextView dateLabel, @NonNull TextView dateTV, @NonNull ImageView datepicker,
      @NonNull LinearLayout detailLayout, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView tvHeading,
      @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.dateLabel = dateLabel;
    this.dateTV = dateTV;
    this.datepicker = datepicker;
    this.detailLayout = detailLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvHeading = tvHeading;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received; no new view is made.
    return rootView;
  }

  @NonNull
  public static ActivityViewStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from one, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so parent here only supplies layout
    // params; attaching is done by the addView below. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_view_student_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so the lookups behave the same in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityViewStudentAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that failed. Success returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches below rootView. The order of these lookups decides
      // which id is reported when several are absent.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.datepicker;
      ImageView datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Five of them are TextViews
      // (dateLabel, dateTV, toolbarTitle, tvHeading, tvSchoolName), so swapping two of those would
      // still compile and bind the wrong views.
      return new ActivityViewStudentAttendanceBinding((LinearLayout) rootView, appBarLayout,
          collapsingToolbarLayout, dateLabel, dateTV, datepicker, detailLayout, recyclerView,
          toolbar, toolbarTitle, tvHeading, tvSchoolName);
    }
    // getResourceName yields the "package:type/entry" form, so the message names the view, e.g.
    // "com.selteza.bhopal.sed.rte:id/dateTV".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name, so a missing dateTV gives
    // "Missing required view with ID: com.selteza.bhopal.sed.rte:id/dateTV".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
