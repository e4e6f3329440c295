/*
 * Binds the activity_capture_survey_image2 layout, exposing nothing beyond its ConstraintLayout
 * root; bind performs no child lookups.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityCaptureSurveyImage2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCaptureSurveyImage2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureSurveyImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureSurveyImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation so that bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_capture_survey_image2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureSurveyImage2Binding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, and a null would otherwise pass the cast below
    // unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ActivityCaptureSurveyImage2Binding((ConstraintLayout) rootView);
  }
}
