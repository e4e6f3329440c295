/*
 * Wraps the view tree of R.layout.activity_splash_screen_new and exposes its extended action
 * button, slider and version text as final typed fields. The inflate overloads build the tree and
 * pass its root to bind. bind casts the root to RelativeLayout and then finds the three children
 * by ID in order. It throws a NullPointerException naming the first child it cannot find, so a
 * returned binding has every field set.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selteza.bhopal.sed.rte.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class ActivitySplashScreenNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the one root view in for both.
   */
  @NonNull
  public final RelativeLayout activitySplashScreen;

  @NonNull
  public final ExtendedFloatingActionButton btnGo;

  @NonNull
  public final DiscreteScrollView rteFeatureSlider;

  @NonNull
  public final TextView tvVersion;

  private ActivitySplashScreenNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySplashScreen,
      @NonNull ExtendedFloatingActionButton btnGo,
      @NonNull DiscreteScrollView rteFeatureSlider, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.activitySplashScreen = activitySplashScreen;
    this.btnGo = btnGo;
    this.rteFeatureSlider = rteFeatureSlider;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the call returns the layout root rather than the parent. parent
    // must be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_splash_screen_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenNewBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout fails here with ClassCastException, before any lookup.
    RelativeLayout activitySplashScreen = (RelativeLayout) rootView;

    int id;
    // Each ID is stored in id before its lookup, so a break leaves the missing one there. For
    // example, a layout lacking rteFeatureSlider breaks with id equal to R.id.rteFeatureSlider,
    // and tvVersion is never searched.
    missingId: {
      id = R.id.btnGo;
      ExtendedFloatingActionButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.rteFeatureSlider;
      DiscreteScrollView rteFeatureSlider = ViewBindings.findChildViewById(rootView, id);
      if (rteFeatureSlider == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivitySplashScreenNewBinding((RelativeLayout) rootView, activitySplashScreen,
          btnGo, rteFeatureSlider, tvVersion);
    }
    // Converts the numeric id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
