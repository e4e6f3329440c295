/*
 * Binds the activity_ladli_laxmi_scheme_benefits layout, exposing an app bar and a single TextView
 * under a LinearLayout root. The inflate overloads hand the inflated root to bind. bind checks
 * both children in order and either returns the binding or throws, naming the missing id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityLadliLaxmiSchemeBenefitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Despite sharing a name with a CardView in other layouts, this field is a TextView here.
   */
  @NonNull
  public final TextView schemeBenefits;

  private ActivityLadliLaxmiSchemeBenefitsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView schemeBenefits) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.schemeBenefits = schemeBenefits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadliLaxmiSchemeBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // This binds a detached tree with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadliLaxmiSchemeBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_ladli_laxmi_scheme_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadliLaxmiSchemeBenefitsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // appBar is checked before schemeBenefits, so if both are missing only R.id.appBar is
    // reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.schemeBenefits;
      TextView schemeBenefits = ViewBindings.findChildViewById(rootView, id);
      if (schemeBenefits == null) {
        break missingId;
      }

      // The cast runs only after both lookups pass, so a wrong root type shows up as
      // ClassCastException.
      return new ActivityLadliLaxmiSchemeBenefitsBinding((LinearLayout) rootView, appBar,
          schemeBenefits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
