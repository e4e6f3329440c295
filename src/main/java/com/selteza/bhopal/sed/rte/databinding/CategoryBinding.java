/*
 * Gives typed access to the views of the category layout. Both inflate overloads end in bind. bind
 * looks up each required child by id and throws a NullPointerException naming the first one it
 * cannot find, so a returned object always has all its fields set.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class CategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableLayout expandableLayoutCategory;

  @NonNull
  public final LinearLayout llQueParent;

  @NonNull
  public final TextView tvCategory;

  private CategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout expandableLayoutCategory, @NonNull LinearLayout llQueParent,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.expandableLayoutCategory = expandableLayoutCategory;
    this.llQueParent = llQueParent;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the id that failed. For
    // example, with tvCategory absent, the message ends in the resource name of R.id.tvCategory.
    missingId: {
      id = R.id.expandableLayoutCategory;
      ExpandableLayout expandableLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutCategory == null) {
        break missingId;
      }

      id = R.id.llQueParent;
      LinearLayout llQueParent = ViewBindings.findChildViewById(rootView, id);
      if (llQueParent == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CategoryBinding((LinearLayout) rootView, expandableLayoutCategory, llQueParent,
          tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
