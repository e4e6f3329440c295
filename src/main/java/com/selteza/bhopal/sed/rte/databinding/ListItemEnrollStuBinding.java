/*
 * Binds the list_item_enroll_stu layout: it resolves a button, a card and one text view under a
 * LinearLayout root and holds them as final fields. Both inflate overloads defer to bind, which is
 * the single place where the children are looked up and checked.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ListItemEnrollStuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNextEL;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvStudentNameEL;

  private ListItemEnrollStuBinding(@NonNull LinearLayout rootView, @NonNull Button btnNextEL,
      @NonNull CardView cardView, @NonNull TextView tvStudentNameEL) {
    this.rootView = rootView;
    this.btnNextEL = btnNextEL;
    this.cardView = cardView;
    this.tvStudentNameEL = tvStudentNameEL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEnrollStuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEnrollStuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, the addView below
    // attaches the root, so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_enroll_stu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEnrollStuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it naming the view that was not found.
    // With several views absent, the earliest in this order is the one reported.
    missingId: {
      id = R.id.btnNextEL;
      Button btnNextEL = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEL == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvStudentNameEL;
      TextView tvStudentNameEL = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentNameEL == null) {
        break missingId;
      }

      // All three children were found. The root must be a LinearLayout, or the cast fails with
      // ClassCastException.
      return new ListItemEnrollStuBinding((LinearLayout) rootView, btnNextEL, cardView,
          tvStudentNameEL);
    }
    // If, say, btnNextEL is missing, the message ends in the resolved name ":id/btnNextEL".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
