/*
 * Binds my_verifications_layout, whose root is a CardView, to a LinearLayout and four TextViews.
 * inflate creates the tree and calls bind, which resolves the children in the order llItem, tv1 to
 * tv4 and throws NullPointerException naming the first absent ID. The root is exposed twice,
 * through getRoot and through the public rootView field.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class MyVerificationsLayoutBinding implements ViewBinding {
  /**
   * Same CardView as rootView; both come from the single root passed to bind.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  private MyVerificationsLayoutBinding(@NonNull CardView root, @NonNull LinearLayout llItem,
      @NonNull CardView rootView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4) {
    this.root = root;
    this.llItem = llItem;
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static MyVerificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyVerificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attachment is done separately below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.my_verifications_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyVerificationsLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; stop at the first missing one and report its ID.
    int id;
    missingId: {
      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      // Cast before the TextView lookups, so a root that is not a CardView throws
      // ClassCastException even when tv1 to tv4 are missing; the root is cast instead of found
      // because findChildViewById searches only its descendants.
      CardView rootView_ = (CardView) rootView;

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // The first and third arguments are the same object, filling both root and rootView.
      return new MyVerificationsLayoutBinding((CardView) rootView, llItem, rootView_, tv1, tv2, tv3,
          tv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
