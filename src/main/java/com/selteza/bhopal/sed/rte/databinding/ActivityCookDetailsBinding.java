/*
 * Binds the activity_cook_details layout, exposing a payment-details button, a CardView, a
 * RecyclerView, two text views and a LinearLayout under its LinearLayout root. inflate creates the
 * tree and hands it to bind. bind checks each of the six children by id and constructs the binding
 * only when all are present; otherwise it throws, naming the first one missing.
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

public final class ActivityCookDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPaymentDetails;

  /**
   * The androidx.cardview CardView; the view with id cvCook must be of that class.
   */
  @NonNull
  public final CardView cvCook;

  @NonNull
  public final RecyclerView rvPaymentDetails;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvView;

  /**
   * Typed as LinearLayout, so the view with id viewFlipper in the layout must be a LinearLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout viewFlipper;

  private ActivityCookDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btPaymentDetails, @NonNull CardView cvCook,
      @NonNull RecyclerView rvPaymentDetails, @NonNull TextView tvDetail, @NonNull TextView tvView,
      @NonNull LinearLayout viewFlipper) {
    this.rootView = rootView;
    this.btPaymentDetails = btPaymentDetails;
    this.cvCook = cvCook;
    this.rvPaymentDetails = rvPaymentDetails;
    this.tvDetail = tvDetail;
    this.tvView = tvView;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and the inflater does not attach the root.
    View root = inflater.inflate(R.layout.activity_cook_details, parent, false);
    // Attachment on request needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCookDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The first lookup to return null breaks out with id naming that view, skipping construction.
    missingId: {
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

      id = R.id.viewFlipper;
      // Example: with the first five views found and this one missing, id equals R.id.viewFlipper
      // at the break, and the exception message names viewFlipper.
      LinearLayout viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivityCookDetailsBinding((LinearLayout) rootView, btPaymentDetails, cvCook,
          rvPaymentDetails, tvDetail, tvView, viewFlipper);
    }
    // Resolves the recorded id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
