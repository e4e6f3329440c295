/*
 * Binds dynamic_layout to final fields for its CardView root, an ImageView and a TextView. inflate
 * builds the tree and forwards the root to bind. bind takes cvRow from the root itself, then
 * requires ivDynamicFunctionIcon and tvDynamicFunctionTitle in that order, throwing a
 * NullPointerException that names the first one missing.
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

public final class DynamicLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind assigns it from the root rather than searching for it.
   */
  @NonNull
  public final CardView cvRow;

  @NonNull
  public final ImageView ivDynamicFunctionIcon;

  @NonNull
  public final TextView tvDynamicFunctionTitle;

  private DynamicLayoutBinding(@NonNull CardView rootView, @NonNull CardView cvRow,
      @NonNull ImageView ivDynamicFunctionIcon, @NonNull TextView tvDynamicFunctionTitle) {
    this.rootView = rootView;
    this.cvRow = cvRow;
    this.ivDynamicFunctionIcon = ivDynamicFunctionIcon;
    this.tvDynamicFunctionTitle = tvDynamicFunctionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the layout's own root as the value passed to bind; with
    // attachToParent true and a null parent, addView fails.
    View root = inflater.inflate(R.layout.dynamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      CardView cvRow = (CardView) rootView;

      id = R.id.ivDynamicFunctionIcon;
      ImageView ivDynamicFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicFunctionIcon == null) {
        break missingId;
      }

      // Reached only when the icon was found, so a break here always reports
      // tvDynamicFunctionTitle.
      id = R.id.tvDynamicFunctionTitle;
      TextView tvDynamicFunctionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicFunctionTitle == null) {
        break missingId;
      }

      // Requires a CardView root; the earlier cast to cvRow would already have thrown
      // ClassCastException otherwise.
      return new DynamicLayoutBinding((CardView) rootView, cvRow, ivDynamicFunctionIcon,
          tvDynamicFunctionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
