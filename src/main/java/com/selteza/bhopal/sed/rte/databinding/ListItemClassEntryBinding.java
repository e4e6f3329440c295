/*
 * Gives typed access to the views of the list_item_class_entry layout: an edit button, a card, an
 * inner LinearLayout and five text views. Both inflate overloads end in bind, and bind can also be
 * called directly on a root that was inflated elsewhere. bind looks up every child by id and
 * throws if any is absent, so a finished binding never holds a null view.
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

public final class ListItemClassEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvStudents;

  @NonNull
  public final TextView tvTopicDesc;

  @NonNull
  public final TextView tvTrade;

  @NonNull
  public final TextView tvUploadDate;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * is non-null.
   */
  private ListItemClassEntryBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdit,
      @NonNull CardView cardView, @NonNull LinearLayout llMain, @NonNull TextView tvActivityType,
      @NonNull TextView tvStudents, @NonNull TextView tvTopicDesc, @NonNull TextView tvTrade,
      @NonNull TextView tvUploadDate) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.cardView = cardView;
    this.llMain = llMain;
    this.tvActivityType = tvActivityType;
    this.tvStudents = tvStudents;
    this.tvTopicDesc = tvTopicDesc;
    this.tvTrade = tvTrade;
    this.tvUploadDate = tvUploadDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemClassEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemClassEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // forced off here and done by the addView below, so root is always the inflated item itself,
    // never the parent.
    View root = inflater.inflate(R.layout.list_item_class_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required id is missing, the exception is thrown after
    // the view has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ListItemClassEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup and breaks on null, so after the block id holds
    // the first missing view. The lookup order decides which view is reported when several are
    // absent.
    missingId: {
      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvActivityType;
      TextView tvActivityType = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityType == null) {
        break missingId;
      }

      id = R.id.tvStudents;
      TextView tvStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvStudents == null) {
        break missingId;
      }

      id = R.id.tvTopicDesc;
      TextView tvTopicDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDesc == null) {
        break missingId;
      }

      id = R.id.tvTrade;
      TextView tvTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      id = R.id.tvUploadDate;
      TextView tvUploadDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDate == null) {
        break missingId;
      }

      // This is reached only when all eight lookups found a view. The cast throws
      // ClassCastException if the root passed to bind is not a LinearLayout.
      return new ListItemClassEntryBinding((LinearLayout) rootView, btnEdit, cardView, llMain,
          tvActivityType, tvStudents, tvTopicDesc, tvTrade, tvUploadDate);
    }
    // getResourceName yields the full resource name. For example, if tvStudents is absent, the
    // message ends in ":id/tvStudents".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
