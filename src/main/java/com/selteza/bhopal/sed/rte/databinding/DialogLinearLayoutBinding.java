/*
 * Binds the dialog_linear_layout layout to final fields for its CardView root, an ImageView and
 * four TextViews. Both inflate overloads finish in bind, the single place where views are looked
 * up. bind checks ivDialog, tvContent, tvDate, tvSig and tvTitle in that order. It builds the
 * instance only when all five exist, and reports the first missing id by resource name in a
 * NullPointerException.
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

/**
 * Instances cannot change: every view field is final and assigned only in the private constructor
 * reached from bind.
 */
public final class DialogLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSig;

  @NonNull
  public final TextView tvTitle;

  private DialogLinearLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivDialog,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvSig,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDialog = ivDialog;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSig = tvSig;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself, so bind works on the CardView; it is
    // added to parent only on request, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.dialog_linear_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinearLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups search beneath rootView, and each failure leaves id pointing at that view, for
      // example R.id.tvSig if the first three were found.
      id = R.id.ivDialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSig;
      TextView tvSig = ViewBindings.findChildViewById(rootView, id);
      if (tvSig == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogLinearLayoutBinding((CardView) rootView, ivDialog, tvContent, tvDate, tvSig,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
