/*
 * Binds dynamic_item_layout, a CardView root holding one required TextView, to final fields;
 * inflate passes the created root to bind, which throws a NullPointerException naming title when
 * that view is absent.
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

public final class DynamicItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView title;

  private DynamicItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicItemLayoutBinding bind(@NonNull View rootView) {
    // container is the root itself, not a looked-up child, so container and getRoot() return the
    // same CardView; a non-CardView root fails here with ClassCastException.
    CardView container = (CardView) rootView;

    // With a single lookup the id is used directly, so the error path needs no labelled block;
    // getResourceName turns it into a "package:id/title" style name.
    TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DynamicItemLayoutBinding((CardView) rootView, container, title);
  }
}
