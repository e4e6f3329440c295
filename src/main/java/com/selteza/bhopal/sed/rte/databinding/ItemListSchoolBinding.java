/*
 * Maps the item_list_school layout onto typed fields for its LinearLayout root, the btnNextList
 * button, a card and the tvSchool text. Callers either inflate through this class or pass an
 * existing tree to bind. bind checks the children one after another and stops with a
 * NullPointerException at the first missing id.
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

public final class ItemListSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNextList;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvSchool;

  private ItemListSchoolBinding(@NonNull LinearLayout rootView, @NonNull Button btnNextList,
      @NonNull CardView cardView, @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.btnNextList = btnNextList;
    this.cardView = cardView;
    this.tvSchool = tvSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attachment, if requested, happens separately
    // below.
    View root = inflater.inflate(R.layout.item_list_school, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSchoolBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnNextList;
      Button btnNextList = ViewBindings.findChildViewById(rootView, id);
      if (btnNextList == null) {
        break missingId;
      }

      // This searches for the card_view id, which differs in spelling from the cardView field
      // name.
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

      // All three children were found; the root must itself be a LinearLayout or the cast fails.
      return new ItemListSchoolBinding((LinearLayout) rootView, btnNextList, cardView, tvSchool);
    }
    // id still holds the last id that was tried, which is the one that returned null, so the
    // message names exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
