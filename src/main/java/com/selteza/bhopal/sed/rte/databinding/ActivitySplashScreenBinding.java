/*
 * Wraps the view tree of R.layout.activity_splash_screen and exposes its button, footer binding,
 * inner layout, slider and version text as final typed fields. The inflate overloads build the
 * tree and pass its root to bind. bind casts the root to LinearLayout and looks up each child by
 * ID in order. It returns a binding only when all of them exist, and otherwise throws a
 * NullPointerException naming the first missing ID.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selteza.bhopal.sed.rte.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the one root view in for both.
   */
  @NonNull
  public final LinearLayout activitySplashScreen;

  @NonNull
  public final FloatingActionButton btnGo;

  /**
   * A FooterBinding built over the footer child, not the footer view itself.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final DiscreteScrollView rteFeatureSlider;

  @NonNull
  public final TextView tvVersion;

  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySplashScreen, @NonNull FloatingActionButton btnGo,
      @NonNull FooterBinding footer, @NonNull LinearLayout llMain,
      @NonNull DiscreteScrollView rteFeatureSlider, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.activitySplashScreen = activitySplashScreen;
    this.btnGo = btnGo;
    this.footer = footer;
    this.llMain = llMain;
    this.rteFeatureSlider = rteFeatureSlider;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached because attaching through LayoutInflater would return the parent instead
    // of the layout root. When attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any lookup if the root is not a LinearLayout.
    LinearLayout activitySplashScreen = (LinearLayout) rootView;

    int id;
    // id always holds the ID being searched, so a break leaves the failing ID for the error
    // message. If btnGo exists but footer does not, FooterBinding.bind never runs, and neither do
    // the llMain, rteFeatureSlider or tvVersion lookups.
    missingId: {
      id = R.id.btnGo;
      FloatingActionButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Only reached with a non-null footer view, because the null check above exits first.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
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

      return new ActivitySplashScreenBinding((LinearLayout) rootView, activitySplashScreen, btnGo,
          binding_footer, llMain, rteFeatureSlider, tvVersion);
    }
    // getResourceName turns the numeric id left by the break into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
