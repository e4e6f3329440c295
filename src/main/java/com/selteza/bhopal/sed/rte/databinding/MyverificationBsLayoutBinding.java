/*
 * Binds myverification_bs_layout, a LinearLayout root with two CardViews, accepted and rejected,
 * to typed fields. inflate builds the tree and hands it to bind, which requires both children and
 * throws, naming the first one not found.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class MyverificationBsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView accepted;

  @NonNull
  public final CardView rejected;

  private MyverificationBsLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView accepted,
      @NonNull CardView rejected) {
    this.rootView = rootView;
    this.accepted = accepted;
    this.rejected = rejected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyverificationBsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyverificationBsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks; parent must be non-null when
    // attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.myverification_bs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyverificationBsLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; stop at the first missing one and report its ID.
    int id;
    // Lookups run accepted then rejected; if only rejected is missing, id holds its ID when the
    // block is left.
    missingId: {
      id = R.id.accepted;
      CardView accepted = ViewBindings.findChildViewById(rootView, id);
      if (accepted == null) {
        break missingId;
      }

      id = R.id.rejected;
      CardView rejected = ViewBindings.findChildViewById(rootView, id);
      if (rejected == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MyverificationBsLayoutBinding((LinearLayout) rootView, accepted, rejected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
