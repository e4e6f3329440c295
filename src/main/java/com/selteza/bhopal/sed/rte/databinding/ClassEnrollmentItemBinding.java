/*
 * Binds the class_enrollment_item views, four EditText fields and a TextView inside a CardView
 * root. The two inflate overloads build the tree from that layout and pass it to bind, and bind
 * can also wrap a root inflated elsewhere. Either way all five children must be found, or a
 * NullPointerException names the first absent id in lookup order.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ClassEnrollmentItemBinding implements ViewBinding {
  /**
   * Typed as CardView, so the layout root must be one; getRoot returns it with that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etIntakeCapacity;

  @NonNull
  public final EditText etMinimumReserved;

  @NonNull
  public final EditText etTotalReserved;

  @NonNull
  public final EditText etTotalSeat;

  @NonNull
  public final TextView tvClass;

  private ClassEnrollmentItemBinding(@NonNull CardView rootView,
      @NonNull EditText etIntakeCapacity, @NonNull EditText etMinimumReserved,
      @NonNull EditText etTotalReserved, @NonNull EditText etTotalSeat, @NonNull TextView tvClass) {
    this.rootView = rootView;
    this.etIntakeCapacity = etIntakeCapacity;
    this.etMinimumReserved = etMinimumReserved;
    this.etTotalReserved = etTotalReserved;
    this.etTotalSeat = etTotalSeat;
    this.tvClass = tvClass;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassEnrollmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassEnrollmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call and is done with addView below only if requested. If
    // attachToParent is true and parent is null, this throws NullPointerException.
    View root = inflater.inflate(R.layout.class_enrollment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassEnrollmentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go etIntakeCapacity, etMinimumReserved, etTotalReserved, etTotalSeat, then tvClass.
    // For example, with only etTotalSeat missing, three lookups succeed and the message names
    // etTotalSeat.
    missingId: {
      id = R.id.etIntakeCapacity;
      EditText etIntakeCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etIntakeCapacity == null) {
        break missingId;
      }

      id = R.id.etMinimumReserved;
      EditText etMinimumReserved = ViewBindings.findChildViewById(rootView, id);
      if (etMinimumReserved == null) {
        break missingId;
      }

      id = R.id.etTotalReserved;
      EditText etTotalReserved = ViewBindings.findChildViewById(rootView, id);
      if (etTotalReserved == null) {
        break missingId;
      }

      id = R.id.etTotalSeat;
      EditText etTotalSeat = ViewBindings.findChildViewById(rootView, id);
      if (etTotalSeat == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the layout root is of another type.
      return new ClassEnrollmentItemBinding((CardView) rootView, etIntakeCapacity,
          etMinimumReserved, etTotalReserved, etTotalSeat, tvClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
