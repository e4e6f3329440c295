/*
 * View binding for school_fee_list_items: a RelativeLayout root whose card shows academic year,
 * amount paid, proposal ID and status text views. inflate hands the inflated root to bind, which
 * resolves six required children by ID in a fixed order. On the first one not found, it stops and
 * throws a NullPointerException carrying that resource's name.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class SchoolFeeListItemsBinding implements ViewBinding {
  /**
   * Exposed as the binding's root through getRoot with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final TextView amountPaidValue;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView proposalIdValue;

  @NonNull
  public final TextView statusValue;

  private SchoolFeeListItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView academicYearValue, @NonNull TextView amountPaidValue,
      @NonNull CardView cardView, @NonNull LinearLayout linearLayout,
      @NonNull TextView proposalIdValue, @NonNull TextView statusValue) {
    this.rootView = rootView;
    this.academicYearValue = academicYearValue;
    this.amountPaidValue = amountPaidValue;
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.proposalIdValue = proposalIdValue;
    this.statusValue = statusValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolFeeListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolFeeListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching happens below and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.school_fee_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolFeeListItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so breaking out leaves the ID of the first
    // missing view for the error message. For example, if only statusValue is absent, the five
    // earlier lookups pass and the message names statusValue.
    missingId: {
      id = R.id.academicYearValue;
      TextView academicYearValue = ViewBindings.findChildViewById(rootView, id);
      if (academicYearValue == null) {
        break missingId;
      }

      id = R.id.amountPaidValue;
      TextView amountPaidValue = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidValue == null) {
        break missingId;
      }

      // The layout ID is card_view, while the field holding the view is cardView.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.proposalIdValue;
      TextView proposalIdValue = ViewBindings.findChildViewById(rootView, id);
      if (proposalIdValue == null) {
        break missingId;
      }

      id = R.id.statusValue;
      TextView statusValue = ViewBindings.findChildViewById(rootView, id);
      if (statusValue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout, even when all
      // children were found.
      return new SchoolFeeListItemsBinding((RelativeLayout) rootView, academicYearValue,
          amountPaidValue, cardView, linearLayout, proposalIdValue, statusValue);
    }
    // getResourceName yields the full package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
