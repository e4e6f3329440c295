/*
 * Gives typed access to the list_item_survey layout: a card and two text views under a
 * LinearLayout root. Creation always goes through bind, either directly or from the inflate
 * overloads. bind verifies each required child and names the first one missing in a
 * NullPointerException.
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

public final class ListItemSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvStudentNameEL;

  @NonNull
  public final TextView tvUploadStaus;

  private ListItemSurveyBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView tvStudentNameEL, @NonNull TextView tvUploadStaus) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvStudentNameEL = tvStudentNameEL;
    this.tvUploadStaus = tvUploadStaus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and the addView below attaches it only on request,
    // so the result is always this item's root.
    View root = inflater.inflate(R.layout.list_item_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view currently being sought. A null lookup breaks out with id still set to it,
    // and the checks after it are skipped.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvStudentNameEL;
      TextView tvStudentNameEL = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentNameEL == null) {
        break missingId;
      }

      id = R.id.tvUploadStaus;
      TextView tvUploadStaus = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadStaus == null) {
        break missingId;
      }

      // Reached only when card_view, tvStudentNameEL and tvUploadStaus were all found. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      return new ListItemSurveyBinding((LinearLayout) rootView, cardView, tvStudentNameEL,
          tvUploadStaus);
    }
    // The resource name replaces the bare integer in the message. A missing tvUploadStaus, for
    // instance, yields a message ending in ":id/tvUploadStaus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
