/*
 * Binds the item_list_admission layout, a LinearLayout root holding a button, a card and a school
 * text view, to typed final fields. The inflate methods create the tree and pass it to bind. bind
 * resolves the three children in order and throws a NullPointerException naming the first id it
 * cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ItemListAdmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReportAdmission;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvSchool;

  private ItemListAdmissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnReportAdmission, @NonNull CardView cardView, @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.btnReportAdmission = btnReportAdmission;
    this.cardView = cardView;
    this.tvSchool = tvSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_admission, parent, false);
    // When attaching, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAdmissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnReportAdmission;
      Button btnReportAdmission = ViewBindings.findChildViewById(rootView, id);
      if (btnReportAdmission == null) {
        break missingId;
      }

      // The layout id is card_view while the field is cardView, so renaming the id in the layout
      // requires changing this lookup.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvSchool;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with any other root type throws
      // ClassCastException here, after all three children were found.
      return new ItemListAdmissionBinding((LinearLayout) rootView, btnReportAdmission, cardView,
          tvSchool);
    }
    // Reached only through break, with id set by the lookup that failed; for example it is
    // R.id.tvSchool when the button and card exist but the text view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
