/*
 * Gives typed access to the views of a grievance tracking row: a timeline, a title and two date
 * texts inside a ConstraintLayout root. bind resolves the children by id and fails with the name
 * of the first absent one. The listItem field is not looked up but is the root itself, so listItem
 * and getRoot return the same view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;
import com.tcqq.timelineview.TimelineView;

public final class GrievanceTrackingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView dueDate;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final AppCompatTextView title;

  private GrievanceTrackingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView dueDate,
      @NonNull ConstraintLayout frameLayout, @NonNull ConstraintLayout listItem,
      @NonNull TimelineView timeline, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.dueDate = dueDate;
    this.frameLayout = frameLayout;
    this.listItem = listItem;
    this.timeline = timeline;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrievanceTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrievanceTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only provides layout parameters. The view is added afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.grievance_tracking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrievanceTrackingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_text;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.due_date;
      AppCompatTextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      ConstraintLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so this step cannot break out and does not
      // update id. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.timeline;
      TimelineView timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first and fifth arguments are the same root object.
      return new GrievanceTrackingItemBinding((ConstraintLayout) rootView, dateText, dueDate,
          frameLayout, listItem, timeline, title);
    }
    // id holds the last id tried, so the message names the missing view; for example,
    // R.id.timeline when no timeline child is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
