/*
 * Binds the class_fees_item views, an ImageButton, an EditText and a TextView inside a CardView
 * root. inflate delegates to bind. bind resolves the three children in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ClassFeesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnAddFees;

  @NonNull
  public final EditText etAnnualFees;

  @NonNull
  public final TextView tvClass;

  private ClassFeesItemBinding(@NonNull CardView rootView, @NonNull ImageButton btnAddFees,
      @NonNull EditText etAnnualFees, @NonNull TextView tvClass) {
    this.rootView = rootView;
    this.btnAddFees = btnAddFees;
    this.etAnnualFees = etAnnualFees;
    this.tvClass = tvClass;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassFeesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassFeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attaching is a separate addView step
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.class_fees_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassFeesItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break leaves id on the lookup that failed. With btnAddFees absent, neither later view is
    // searched and the message names btnAddFees.
    missingId: {
      id = R.id.btnAddFees;
      ImageButton btnAddFees = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFees == null) {
        break missingId;
      }

      id = R.id.etAnnualFees;
      EditText etAnnualFees = ViewBindings.findChildViewById(rootView, id);
      if (etAnnualFees == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      // Only reached with all three children found; a root that is not a CardView throws
      // ClassCastException.
      return new ClassFeesItemBinding((CardView) rootView, btnAddFees, etAnnualFees, tvClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
