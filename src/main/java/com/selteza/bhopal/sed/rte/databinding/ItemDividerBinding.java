/*
 * Holds typed references to the views of the item_divider layout so callers can reach each child
 * without their own lookups. The inflate overloads build the view tree and pass it to bind. bind
 * finds every required child by id in a fixed order and fails on the first one that is absent.
 * bind can also be called directly on a tree inflated elsewhere. The root is a FrameLayout, and
 * all thirteen child fields are final and set once in the private constructor, so an instance
 * always reflects one complete tree.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.selteza.bhopal.sed.rte.R;

public final class ItemDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addTxt;

  @NonNull
  public final TextView dobTxt;

  @NonNull
  public final TextView gaurdianTxt;

  @NonNull
  public final TextView gaurdianTxt1;

  @NonNull
  public final TextView genTxt;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View layoutTop;

  @NonNull
  public final TextView mobTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView nameTxt1;

  @NonNull
  public final RelativeLayout newls;

  /**
   * An image view from the com.joooonho library; bind finds it by the photo id in the same way as
   * the other children.
   */
  @NonNull
  public final SelectableRoundedImageView photo;

  private ItemDividerBinding(@NonNull FrameLayout rootView, @NonNull TextView addTxt,
      @NonNull TextView dobTxt, @NonNull TextView gaurdianTxt, @NonNull TextView gaurdianTxt1,
      @NonNull TextView genTxt, @NonNull RelativeLayout info, @NonNull LinearLayout layoutBottom,
      @NonNull View layoutTop, @NonNull TextView mobTxt, @NonNull TextView nameTxt,
      @NonNull TextView nameTxt1, @NonNull RelativeLayout newls,
      @NonNull SelectableRoundedImageView photo) {
    this.rootView = rootView;
    this.addTxt = addTxt;
    this.dobTxt = dobTxt;
    this.gaurdianTxt = gaurdianTxt;
    this.gaurdianTxt1 = gaurdianTxt1;
    this.genTxt = genTxt;
    this.info = info;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.mobTxt = mobTxt;
    this.nameTxt = nameTxt;
    this.nameTxt1 = nameTxt1;
    this.newls = newls;
    this.photo = photo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached; this is the three-argument form called with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // parent's type while leaving attachment to the next step, so the root is never added twice.
    View root = inflater.inflate(R.layout.item_divider, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attachment, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemDividerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so when a lookup returns null the labelled exit leaves
    // id holding that view's id; for example, if addTxt is found but dobTxt is absent, id equals
    // R.id.dobTxt.
    missingId: {
      id = R.id.addTxt;
      TextView addTxt = ViewBindings.findChildViewById(rootView, id);
      if (addTxt == null) {
        break missingId;
      }

      id = R.id.dobTxt;
      TextView dobTxt = ViewBindings.findChildViewById(rootView, id);
      if (dobTxt == null) {
        break missingId;
      }

      id = R.id.gaurdianTxt;
      TextView gaurdianTxt = ViewBindings.findChildViewById(rootView, id);
      if (gaurdianTxt == null) {
        break missingId;
      }

      id = R.id.gaurdianTxt1;
      TextView gaurdianTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (gaurdianTxt1 == null) {
        break missingId;
      }

      id = R.id.genTxt;
      TextView genTxt = ViewBindings.findChildViewById(rootView, id);
      if (genTxt == null) {
        break missingId;
      }

      id = R.id.info;
      RelativeLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.mobTxt;
      TextView mobTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt1;
      TextView nameTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt1 == null) {
        break missingId;
      }

      id = R.id.newls;
      RelativeLayout newls = ViewBindings.findChildViewById(rootView, id);
      if (newls == null) {
        break missingId;
      }

      id = R.id.photo;
      SelectableRoundedImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast throws
      // ClassCastException if the given root is not a FrameLayout.
      return new ItemDividerBinding((FrameLayout) rootView, addTxt, dobTxt, gaurdianTxt,
          gaurdianTxt1, genTxt, info, layoutBottom, layoutTop, mobTxt, nameTxt, nameTxt1, newls,
          photo);
    }
    // Converts the numeric id to its resource name so the exception message names the missing view
    // instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
