/*
 * Wraps the list_item_student layout, exposing its button, its card and a student-name text view
 * from a LinearLayout root. Instances exist only through bind, reached directly or via either
 * inflate overload. bind checks that each child is present and throws NullPointerException naming
 * the first one that is not.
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

public final class ListItemStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNextEL;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvStudentName;

  private ListItemStudentBinding(@NonNull LinearLayout rootView, @NonNull Button btnNextEL,
      @NonNull CardView cardView, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.btnNextEL = btnNextEL;
    this.cardView = cardView;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the value returned is the item view. When
    // attachToParent is true, it is attached afterwards by addView.
    View root = inflater.inflate(R.layout.list_item_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks stop at the first null, and id is left holding that view's id for the error below.
    // Views later in the order are not looked up at all in that case.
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

      id = R.id.tvStudentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Only after btnNextEL, card_view and tvStudentName are all found is the binding built. A
      // root that is not a LinearLayout makes the cast throw ClassCastException.
      return new ListItemStudentBinding((LinearLayout) rootView, btnNextEL, cardView,
          tvStudentName);
    }
    // For example, a missing card_view produces a message ending in ":id/card_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
