/*
 * Binds the activity_circular layout, whose only referenced view is its RelativeLayout root. bind
 * therefore needs no child lookups, and it fails only on a null root or a root of the wrong type.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityCircularBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityCircular;

  private ActivityCircularBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCircular) {
    this.rootView = rootView;
    this.activityCircular = activityCircular;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_circular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircularBinding bind(@NonNull View rootView) {
    // No lookup or resource call touches rootView before the cast, and casting null does not
    // throw. Without this check, a null root would yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up as the same object. The cast throws ClassCastException if the root is not
    // a RelativeLayout.
    RelativeLayout activityCircular = (RelativeLayout) rootView;

    return new ActivityCircularBinding((RelativeLayout) rootView, activityCircular);
  }
}
