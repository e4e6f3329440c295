/*
 * Binds the list_progress_item layout, giving typed access to a card, a ProgressBar and a title
 * text view under a LinearLayout root. The inflate overloads build the tree, and bind resolves and
 * checks the three children in order. A binding is returned only when every child exists.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ListProgressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView tvTitle;

  private ListProgressItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ProgressBar myProgressBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.myProgressBar = myProgressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the item root. Attaching to
    // the parent happens only in the explicit addView when the caller asks for it.
    View root = inflater.inflate(R.layout.list_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProgressItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is recorded before each lookup, so a break leaves it pointing at the first absent
    // view. Later lookups are then skipped.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The resource id my_progressBar is exposed through the field myProgressBar.
      id = R.id.my_progressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children exist at this point. The root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ListProgressItemBinding((LinearLayout) rootView, cardView, myProgressBar, tvTitle);
    }
    // For example, a missing tvTitle produces a message ending in ":id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
