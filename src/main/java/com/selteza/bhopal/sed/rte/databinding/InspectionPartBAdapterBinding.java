/*
 * Binds the inspection_part_b_adapter layout: a LinearLayout root holding a CardView and two
 * TextViews, which suits a list item that is inflated once per row. inflate builds the row and
 * passes its root to bind. bind checks the three children in order and throws, naming the first
 * one absent.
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

public final class InspectionPartBAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CardView looked up by R.id.cvItem; it is checked before either TextView.
   */
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final TextView tvInspectedSchool;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so an instance exists only after bind has found all three views.
   */
  private InspectionPartBAdapterBinding(@NonNull LinearLayout rootView, @NonNull CardView cvItem,
      @NonNull TextView tvInspectedSchool, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.tvInspectedSchool = tvInspectedSchool;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionPartBAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionPartBAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the row layout params that match its
    // container and keeps the root as the view bound below.
    View root = inflater.inflate(R.layout.inspection_part_b_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionPartBAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the order cvItem, tvInspectedSchool, tvNumber. If tvInspectedSchool is
    // absent, id holds R.id.tvInspectedSchool at the break, and tvNumber is never looked up.
    missingId: {
      id = R.id.cvItem;
      CardView cvItem = ViewBindings.findChildViewById(rootView, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.tvInspectedSchool;
      TextView tvInspectedSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectedSchool == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Built only once all three lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new InspectionPartBAdapterBinding((LinearLayout) rootView, cvItem, tvInspectedSchool,
          tvNumber);
    }
    // Reached only after a break. It reports the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
