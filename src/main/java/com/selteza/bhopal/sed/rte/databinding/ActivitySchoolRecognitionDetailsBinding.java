/*
 * Gives typed access to the root LinearLayout of the activity_school_recognition_details layout
 * and to three of its children: a ViewFlipper, a LinearLayout and a RecyclerView, each found once
 * by id. Both inflate overloads lead to bind, which checks the children in that order and throws
 * on the first one that is missing. A returned binding therefore has all three fields non-null.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivitySchoolRecognitionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipperRTE;

  @NonNull
  public final LinearLayout llInputsRTE;

  @NonNull
  public final RecyclerView rvSchoolRecognition;

  private ActivitySchoolRecognitionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipperRTE, @NonNull LinearLayout llInputsRTE,
      @NonNull RecyclerView rvSchoolRecognition) {
    this.rootView = rootView;
    this.flipperRTE = flipperRTE;
    this.llInputsRTE = llInputsRTE;
    this.rvSchoolRecognition = rvSchoolRecognition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolRecognitionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolRecognitionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below rather than by the inflater, so it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_school_recognition_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolRecognitionDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run flipperRTE, then llInputsRTE, then rvSchoolRecognition. If only
      // rvSchoolRecognition is absent, id ends as R.id.rvSchoolRecognition and the exception names
      // that view.
      id = R.id.flipperRTE;
      ViewFlipper flipperRTE = ViewBindings.findChildViewById(rootView, id);
      if (flipperRTE == null) {
        break missingId;
      }

      id = R.id.llInputsRTE;
      LinearLayout llInputsRTE = ViewBindings.findChildViewById(rootView, id);
      if (llInputsRTE == null) {
        break missingId;
      }

      id = R.id.rvSchoolRecognition;
      RecyclerView rvSchoolRecognition = ViewBindings.findChildViewById(rootView, id);
      if (rvSchoolRecognition == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new ActivitySchoolRecognitionDetailsBinding((LinearLayout) rootView, flipperRTE,
          llInputsRTE, rvSchoolRecognition);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
