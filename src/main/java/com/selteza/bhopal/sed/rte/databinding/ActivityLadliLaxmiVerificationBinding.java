/*
 * Binds the activity_ladli_laxmi_verification layout, exposing an app bar and two CardView tiles
 * under a LinearLayout root. The inflate overloads inflate the layout and pass the root to bind.
 * bind must find all three children in order before constructing the binding. A missing child
 * makes bind throw with that child's resource name, and later children are not searched.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityLadliLaxmiVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This field is bound from the id cdpo_pending_verification, which is its name written with
   * underscores.
   */
  @NonNull
  public final CardView cdpoPendingVerification;

  @NonNull
  public final CardView ladlilaxmiVerificationCompleted;

  private ActivityLadliLaxmiVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CardView cdpoPendingVerification,
      @NonNull CardView ladlilaxmiVerificationCompleted) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cdpoPendingVerification = cdpoPendingVerification;
    this.ladlilaxmiVerificationCompleted = ladlilaxmiVerificationCompleted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadliLaxmiVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the result is detached and has no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadliLaxmiVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does so only on request, and fails if parent is
    // null.
    View root = inflater.inflate(R.layout.activity_ladli_laxmi_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadliLaxmiVerificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is appBar, cdpo_pending_verification, ladlilaxmiVerificationCompleted. With the
    // first two both absent, only appBar is named.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cdpo_pending_verification;
      CardView cdpoPendingVerification = ViewBindings.findChildViewById(rootView, id);
      if (cdpoPendingVerification == null) {
        break missingId;
      }

      id = R.id.ladlilaxmiVerificationCompleted;
      CardView ladlilaxmiVerificationCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ladlilaxmiVerificationCompleted == null) {
        break missingId;
      }

      // This cast happens only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityLadliLaxmiVerificationBinding((LinearLayout) rootView, appBar,
          cdpoPendingVerification, ladlilaxmiVerificationCompleted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
