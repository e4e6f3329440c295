/*
 * View binding for the school_allotted_view layout: a LinearLayout root holding four image
 * buttons, a card and two text views. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up each required child by ID in a fixed order and builds the binding only if
 * all seven are found. The first missing one ends the lookup and raises a NullPointerException
 * naming its resource.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class SchoolAllottedViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btHistory;

  @NonNull
  public final ImageView btLocation;

  @NonNull
  public final ImageView btSchool;

  @NonNull
  public final ImageView btStart;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvItemNum;

  private SchoolAllottedViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btHistory,
      @NonNull ImageView btLocation, @NonNull ImageView btSchool, @NonNull ImageView btStart,
      @NonNull CardView cvItem, @NonNull TextView tvDetails, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.btHistory = btHistory;
    this.btLocation = btLocation;
    this.btSchool = btSchool;
    this.btStart = btStart;
    this.cvItem = cvItem;
    this.tvDetails = tvDetails;
    this.tvItemNum = tvItemNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolAllottedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolAllottedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters resolve, but attachment is done by hand
    // afterwards. Calling with attachToParent true and a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.school_allotted_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolAllottedViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out to one shared error path. id always
    // holds the last ID tried, so the message names the first missing view; for example, if
    // btHistory is found but btLocation is not, the message names btLocation.
    missingId: {
      id = R.id.btHistory;
      ImageView btHistory = ViewBindings.findChildViewById(rootView, id);
      if (btHistory == null) {
        break missingId;
      }

      id = R.id.btLocation;
      ImageView btLocation = ViewBindings.findChildViewById(rootView, id);
      if (btLocation == null) {
        break missingId;
      }

      id = R.id.btSchool;
      ImageView btSchool = ViewBindings.findChildViewById(rootView, id);
      if (btSchool == null) {
        break missingId;
      }

      id = R.id.btStart;
      ImageView btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.cvItem;
      CardView cvItem = ViewBindings.findChildViewById(rootView, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvItemNum;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // every child was found.
      return new SchoolAllottedViewBinding((LinearLayout) rootView, btHistory, btLocation,
          btSchool, btStart, cvItem, tvDetails, tvItemNum);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
