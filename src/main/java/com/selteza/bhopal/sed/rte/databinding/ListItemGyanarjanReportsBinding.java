/*
 * Holds typed references to the list_item_gyanarjan_reports layout: a card and two text views
 * inside a LinearLayout root. Whether a caller inflates through one of the inflate overloads or
 * supplies its own root to bind, the lookups and the null checks all happen in bind. A bad layout
 * therefore fails at creation time rather than on first use.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ListItemGyanarjanReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvStudentName;

  private ListItemGyanarjanReportsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView tvItemNum, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvItemNum = tvItemNum;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGyanarjanReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGyanarjanReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params sized
    // for that container without adding it. Any adding is done by the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.list_item_gyanarjan_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGyanarjanReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order card_view, tvItemNum, tvStudentName. Because id is set before each
    // one, the break leaves id at the first view that could not be found.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ListItemGyanarjanReportsBinding((LinearLayout) rootView, cardView, tvItemNum,
          tvStudentName);
    }
    // The numeric id is turned back into its resource name for the message, e.g. ":id/tvItemNum"
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
