/*
 * Binds the activity_ladli_laxmi_scheme layout: an app bar, a FrameLayout container and a TextView
 * under a LinearLayout root. Both inflate paths end in bind, which resolves the three children in
 * a fixed order. bind builds the instance only when all are found, and otherwise throws with the
 * name of the first missing id. The fields are final, so each instance describes one view tree.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityLadliLaxmiSchemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This field is found through the id frame_container.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * In this layout this field is a TextView, while the same id names a CardView in the public home
   * layout.
   */
  @NonNull
  public final TextView ladliLaxmiSchemeEligibilityAndProcedure;

  private ActivityLadliLaxmiSchemeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout frameContainer,
      @NonNull TextView ladliLaxmiSchemeEligibilityAndProcedure) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.frameContainer = frameContainer;
    this.ladliLaxmiSchemeEligibilityAndProcedure = ladliLaxmiSchemeEligibilityAndProcedure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadliLaxmiSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflating with a null parent and no attachment, so the returned root
    // is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadliLaxmiSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ladli_laxmi_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadliLaxmiSchemeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run as appBar, frame_container, ladliLaxmiSchemeEligibilityAndProcedure. A missing
    // frame_container stops the search before the TextView is examined.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ladliLaxmiSchemeEligibilityAndProcedure;
      TextView ladliLaxmiSchemeEligibilityAndProcedure = ViewBindings.findChildViewById(rootView, id);
      if (ladliLaxmiSchemeEligibilityAndProcedure == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after all three lookups, so an unexpected root type fails
      // here with ClassCastException.
      return new ActivityLadliLaxmiSchemeBinding((LinearLayout) rootView, appBar, frameContainer,
          ladliLaxmiSchemeEligibilityAndProcedure);
    }
    // id holds the failing lookup. getResourceName turns it into the qualified name carried by the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
