/*
 * Binds the dakshta_item_layout layout, whose root is a CardView, to final fields for that card
 * and five TextViews. Both inflate overloads end in bind. bind checks the five TextView ids in
 * order and throws a NullPointerException naming the first one missing.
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

import com.selteza.bhopal.sed.rte.R;

public final class DakshtaItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView object as rootView, so itemLayout and getRoot() are interchangeable.
   */
  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCompetency;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvSubject;

  private DakshtaItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView itemLayout,
      @NonNull TextView tvClass, @NonNull TextView tvCompetency, @NonNull TextView tvCount,
      @NonNull TextView tvLevel, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvClass = tvClass;
    this.tvCompetency = tvCompetency;
    this.tvCount = tvCount;
    this.tvLevel = tvLevel;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DakshtaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DakshtaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the layout params during inflation; the root is added
    // to it only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dakshta_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DakshtaItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // itemLayout is taken from the root itself rather than searched for, because
      // findChildViewById looks only below the root; a non-CardView root throws ClassCastException
      // here before any id check.
      CardView itemLayout = (CardView) rootView;

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvCompetency;
      TextView tvCompetency = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetency == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      return new DakshtaItemLayoutBinding((CardView) rootView, itemLayout, tvClass, tvCompetency,
          tvCount, tvLevel, tvSubject);
    }
    // getResourceName turns the failing int id into a readable "package:type/entry" string, ending
    // in id/tvLevel when that TextView is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
