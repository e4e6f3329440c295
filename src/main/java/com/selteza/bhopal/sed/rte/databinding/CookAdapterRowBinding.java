/*
 * Holds typed references to the views of one cook_adapter_row, a CardView row with a navigation
 * image, a text container and two text views. Rows are built through inflate, usually with a
 * parent list container for layout params, and inflate hands the tree to bind. bind takes the card
 * from the root itself and looks up the four inner views by id. Lookups stop at the first missing
 * one, whose id is reported.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class CookAdapterRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as the root returned by getRoot(), not to a separate child card.
   */
  @NonNull
  public final CardView cvCook;

  @NonNull
  public final ImageView ivRightNavigation;

  @NonNull
  public final LinearLayout llTextView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMonth;

  private CookAdapterRowBinding(@NonNull CardView rootView, @NonNull CardView cvCook,
      @NonNull ImageView ivRightNavigation, @NonNull LinearLayout llTextView,
      @NonNull TextView tvDetail, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.cvCook = cvCook;
    this.ivRightNavigation = ivRightNavigation;
    this.llTextView = llTextView;
    this.tvDetail = tvDetail;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CookAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CookAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params unless attachToParent is true. In that case the
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.cook_adapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CookAdapterRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The card is the root itself, so no id lookup is done for it; a non-CardView root throws
      // ClassCastException here, before any child is checked. id is not yet set, which is fine
      // because no break can happen before the first assignment below.
      CardView cvCook = (CardView) rootView;

      id = R.id.ivRightNavigation;
      ImageView ivRightNavigation = ViewBindings.findChildViewById(rootView, id);
      if (ivRightNavigation == null) {
        break missingId;
      }

      id = R.id.llTextView;
      LinearLayout llTextView = ViewBindings.findChildViewById(rootView, id);
      if (llTextView == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // cvCook and the cast root are the same view, passed twice to fill both the private root
      // field and the public card field.
      return new CookAdapterRowBinding((CardView) rootView, cvCook, ivRightNavigation, llTextView,
          tvDetail, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
