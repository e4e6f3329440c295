/*
 * Binds the smc_adapter_row layout, whose root is a CardView, into typed fields for an image and
 * two text views. inflate hands the root to bind. bind takes the card itself by a cast, looks up
 * the three children by id, and throws with the resource name of the first one that is absent.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class SmcAdapterRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind casts the same root for both fields.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivSmcImage;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvItemNumber;

  private SmcAdapterRowBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull ImageView ivSmcImage, @NonNull TextView tvDetail, @NonNull TextView tvItemNumber) {
    this.rootView = rootView;
    this.cv = cv;
    this.ivSmcImage = ivSmcImage;
    this.tvDetail = tvDetail;
    this.tvItemNumber = tvItemNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmcAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmcAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.smc_adapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmcAdapterRowBinding bind(@NonNull View rootView) {
    // The root card itself is bound as "cv".
    CardView cv = (CardView) rootView;

    // id holds the lookup in progress, so the exception below can name the first missing view.
    int id;
    missingId: {
      id = R.id.ivSmcImage;
      // findChildViewById looks only beneath the root, which is why cv is taken by a cast instead
      // of a lookup.
      ImageView ivSmcImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSmcImage == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvItemNumber;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      // Reached only when all three children were found. The cast fails if the root is not a
      // CardView.
      return new SmcAdapterRowBinding((CardView) rootView, cv, ivSmcImage, tvDetail,
          tvItemNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
