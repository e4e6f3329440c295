/*
 * Binds the agency-details layout: inflate loads R.layout.activity_agency_details and hands the
 * root to bind, which fetches seven child views by id and wraps them together with the
 * LinearLayout root. Any absent view aborts binding with an exception naming its id, so a returned
 * instance has every field filled. Fields are final, so one binding always refers to one inflated
 * tree.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityAgencyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPaymentDetails;

  @NonNull
  public final CardView cvCook;

  @NonNull
  public final RecyclerView rvPaymentDetails;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvViewCook;

  /**
   * Typed as a LinearLayout and found by the id viewFlipper; it is a view inside the tree,
   * distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout viewFlipper;

  /**
   * Positional parameters in bind's lookup order; three are TextViews, so reordering those would
   * still compile and bind the wrong view.
   */
  private ActivityAgencyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btPaymentDetails, @NonNull CardView cvCook,
      @NonNull RecyclerView rvPaymentDetails, @NonNull TextView tvDetail, @NonNull TextView tvView,
      @NonNull TextView tvViewCook, @NonNull LinearLayout viewFlipper) {
    this.rootView = rootView;
    this.btPaymentDetails = btPaymentDetails;
    this.cvCook = cvCook;
    this.rvPaymentDetails = rvPaymentDetails;
    this.tvDetail = tvDetail;
    this.tvView = tvView;
    this.tvViewCook = tvViewCook;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root; the addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_agency_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgencyDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and the first null breaks out with id still set, so only that
      // view is named in the error.
      id = R.id.btPaymentDetails;
      Button btPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (btPaymentDetails == null) {
        break missingId;
      }

      id = R.id.cvCook;
      CardView cvCook = ViewBindings.findChildViewById(rootView, id);
      if (cvCook == null) {
        break missingId;
      }

      id = R.id.rvPaymentDetails;
      RecyclerView rvPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentDetails == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tvViewCook;
      TextView tvViewCook = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCook == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      LinearLayout viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; the seven views are passed in the
      // same order the constructor declares them.
      return new ActivityAgencyDetailsBinding((LinearLayout) rootView, btPaymentDetails, cvCook,
          rvPaymentDetails, tvDetail, tvView, tvViewCook, viewFlipper);
    }
    // getResourceName turns the failed id into a readable name such as package:id/tvView, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
