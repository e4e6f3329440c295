/*
 * Holds the views of task_done_layout: a LinearLayout root containing a CheckView and a TextView.
 * inflate parses the layout and hands the root to bind, which looks up check first and message
 * second. If both are missing, the thrown message therefore names check.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cdflynn.android.library.checkview.CheckView;

import com.selteza.bhopal.sed.rte.R;

/**
 * A view binding class for the view {@code task_done_layout.xml}.
 */
@SuppressWarnings("ALL")
public final class TaskDoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckView check;

  @NonNull
  public final TextView message;

  private TaskDoneLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckView check,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.check = check;
    this.message = message;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskDoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the inflated LinearLayout itself rather than
    // the parent. Attaching is done by hand below, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.task_done_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskDoneLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.check;
      CheckView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // This is reached only once both lookups return non-null; the root must itself be a
      // LinearLayout or the cast throws ClassCastException.
      return new TaskDoneLayoutBinding((LinearLayout) rootView, check, message);
    }
    // getResourceName gives the full name of the id that failed; for a missing message view, the
    // name ends in id/message and is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
