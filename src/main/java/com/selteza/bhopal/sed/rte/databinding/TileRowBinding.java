/*
 * Binds the tile_row layout: a CardView root and the grid_item_label text inside it. The root is
 * exposed both through getRoot and as the public cardView field, and the inflate overloads hand
 * their tree to bind, the only path to the private constructor.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class TileRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView gridItemLabel;

  private TileRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView gridItemLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.gridItemLabel = gridItemLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs the root's layout params here; adding to it happens in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.tile_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileRowBinding bind(@NonNull View rootView) {
    // The root card doubles as the cardView field; the label is the only required child.
    CardView cardView = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.grid_item_label;
      TextView gridItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridItemLabel == null) {
        break missingId;
      }

      // The root was already cast once above, so this second cast cannot fail; rootView and
      // cardView end up as the same object.
      return new TileRowBinding((CardView) rootView, cardView, gridItemLabel);
    }
    // Only grid_item_label can bring control here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
