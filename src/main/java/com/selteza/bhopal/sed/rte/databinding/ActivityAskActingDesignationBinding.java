/*
 * Wraps the activity_ask_acting_designation layout, whose only bound view is its LinearLayout
 * root, so the binding exposes nothing beyond getRoot.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityAskActingDesignationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAskActingDesignationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskActingDesignationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskActingDesignationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_ask_acting_designation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskActingDesignationBinding bind(@NonNull View rootView) {
    // With no child views to look up, the only checks are this explicit null test and the
    // LinearLayout cast below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAskActingDesignationBinding((LinearLayout) rootView);
  }
}
