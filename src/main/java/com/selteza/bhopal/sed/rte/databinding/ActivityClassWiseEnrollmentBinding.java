/*
 * Binds the activity_class_wise_enrollment layout, which holds a RecyclerView and a title TextView
 * inside a LinearLayout root. inflate builds the tree, and bind looks up both children by id. The
 * binding is created only when both are found; otherwise bind throws, naming the first missing
 * one.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityClassWiseEnrollmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSMC;

  @NonNull
  public final TextView tvTitle;

  private ActivityClassWiseEnrollmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSMC, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvSMC = rvSMC;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassWiseEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassWiseEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only, and attachment is left to the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_class_wise_enrollment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassWiseEnrollmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // A break exits this block with id set to the view that was not found.
    missingId: {
      // rvSMC is looked up first, so if both children are missing the error names rvSMC, not
      // tvTitle.
      id = R.id.rvSMC;
      RecyclerView rvSMC = ViewBindings.findChildViewById(rootView, id);
      if (rvSMC == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root, so the layout's root must be a LinearLayout or a ClassCastException is
      // thrown.
      return new ActivityClassWiseEnrollmentBinding((LinearLayout) rootView, rvSMC, tvTitle);
    }
    // Turns the recorded id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
