/*
 * Binds the my_inspection_adapter_view layout, a LinearLayout root, to six typed fields for its
 * two ImageViews, a CardView and three TextViews. The inflate overloads create the tree and call
 * bind, which resolves each child by ID in field order. It either returns a fully populated
 * binding or throws NullPointerException naming the first ID not found.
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

public final class MyInspectionAdapterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btLocation;

  @NonNull
  public final ImageView btUpload;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvInspectB;

  @NonNull
  public final TextView tvItemNum;

  private MyInspectionAdapterViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btLocation, @NonNull ImageView btUpload, @NonNull CardView cvItem,
      @NonNull TextView tvDetails, @NonNull TextView tvInspectB, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.btLocation = btLocation;
    this.btUpload = btUpload;
    this.cvItem = cvItem;
    this.tvDetails = tvDetails;
    this.tvInspectB = tvInspectB;
    this.tvItemNum = tvItemNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyInspectionAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root view gets no parent layout params and stays detached, for
    // callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInspectionAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call; the root is added to parent by hand only
    // when attachToParent is set, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.my_inspection_adapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyInspectionAdapterViewBinding bind(@NonNull View rootView) {
    // Look up each required child; stop at the first missing one and report its ID.
    int id;
    // id is reassigned before each lookup so that, on a break, it identifies the child that
    // failed; lookups after that one are skipped.
    missingId: {
      id = R.id.btLocation;
      ImageView btLocation = ViewBindings.findChildViewById(rootView, id);
      if (btLocation == null) {
        break missingId;
      }

      id = R.id.btUpload;
      ImageView btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.cvItem;
      CardView cvItem = ViewBindings.findChildViewById(rootView, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvInspectB;
      TextView tvInspectB = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectB == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new MyInspectionAdapterViewBinding((LinearLayout) rootView, btLocation, btUpload,
          cvItem, tvDetails, tvInspectB, tvItemNum);
    }
    // getResourceName turns the int ID into its package:id/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
