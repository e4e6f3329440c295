/*
 * Binds the list_common_item layout to typed fields: a CardView root holding three
 * ExtendedFloatingActionButtons and one TextView. Both inflate overloads route through bind, which
 * looks the four children up by id and throws, naming the first one missing. The root is exposed
 * twice, privately through getRoot and publicly as cardView, and both refer to the same object.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selteza.bhopal.sed.rte.R;

@SuppressWarnings("ALL")
public final class ListCommonItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ExtendedFloatingActionButton btnAction;

  @NonNull
  public final ExtendedFloatingActionButton btnDelete;

  @NonNull
  public final ExtendedFloatingActionButton btnEdit;

  /**
   * Not a separate view: bind fills it with the root itself, so it equals getRoot().
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDetail;

  private ListCommonItemBinding(@NonNull CardView rootView,
      @NonNull ExtendedFloatingActionButton btnAction,
      @NonNull ExtendedFloatingActionButton btnDelete,
      @NonNull ExtendedFloatingActionButton btnEdit, @NonNull CardView cardView,
      @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cardView = cardView;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the card itself. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_common_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommonItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run btnAction, btnDelete, btnEdit, then tvDetail. If btnAction is present and
      // btnDelete is absent, id is left at R.id.btnDelete and the later views are not searched.
      id = R.id.btnAction;
      ExtendedFloatingActionButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ExtendedFloatingActionButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ExtendedFloatingActionButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // The root is cast before tvDetail is looked up, so a root that is not a CardView throws
      // ClassCastException even when tvDetail is missing.
      CardView cardView = (CardView) rootView;

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The root is passed twice, once for rootView and once for cardView.
      return new ListCommonItemBinding((CardView) rootView, btnAction, btnDelete, btnEdit, cardView,
          tvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
