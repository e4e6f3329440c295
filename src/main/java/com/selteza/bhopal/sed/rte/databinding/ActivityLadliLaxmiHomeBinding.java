/*
 * Binds the activity_ladli_laxmi_home layout, exposing its app bar and seven CardView tiles as
 * typed final fields under a LinearLayout root. Inflation goes through the two inflate overloads
 * into bind, which must find all eight children before it constructs anything. A single missing
 * child aborts with an exception naming its resource. Nothing is cached between calls: each bind
 * performs fresh lookups and returns a new instance over the views it is given.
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

public final class ActivityLadliLaxmiHomeBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout; getRoot() returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView approvedBenefitsToLadliLaxmi;

  /**
   * This field is bound from the id cdpo_pending_verification, which is the field name in
   * underscored form. Search the layout for that spelling, not the field name.
   */
  @NonNull
  public final CardView cdpoPendingVerification;

  @NonNull
  public final CardView ladliLaxmiBeneficiaries;

  @NonNull
  public final CardView ladliLaxmiBenefits;

  @NonNull
  public final CardView ladlilaxmiVerificationCompleted;

  /**
   * This field is found through the id mark_ladli_laxmi_in_school.
   */
  @NonNull
  public final CardView markLadliLaxmiInSchool;

  /**
   * This field is found through the id update_profile_ladli_laxmi.
   */
  @NonNull
  public final CardView updateProfileLadliLaxmi;

  private ActivityLadliLaxmiHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CardView approvedBenefitsToLadliLaxmi,
      @NonNull CardView cdpoPendingVerification, @NonNull CardView ladliLaxmiBeneficiaries,
      @NonNull CardView ladliLaxmiBenefits, @NonNull CardView ladlilaxmiVerificationCompleted,
      @NonNull CardView markLadliLaxmiInSchool, @NonNull CardView updateProfileLadliLaxmi) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.approvedBenefitsToLadliLaxmi = approvedBenefitsToLadliLaxmi;
    this.cdpoPendingVerification = cdpoPendingVerification;
    this.ladliLaxmiBeneficiaries = ladliLaxmiBeneficiaries;
    this.ladliLaxmiBenefits = ladliLaxmiBenefits;
    this.ladlilaxmiVerificationCompleted = ladlilaxmiVerificationCompleted;
    this.markLadliLaxmiInSchool = markLadliLaxmiInSchool;
    this.updateProfileLadliLaxmi = updateProfileLadliLaxmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadliLaxmiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the root's layout params are not
    // computed from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadliLaxmiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Setting attachToParent to true with a null parent makes
    // addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_ladli_laxmi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadliLaxmiHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The eight lookups run in declaration order, and the first null ends the block. If
    // approvedBenefitsToLadliLaxmi is missing, the later cards are never searched, and that id
    // alone is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.approvedBenefitsToLadliLaxmi;
      CardView approvedBenefitsToLadliLaxmi = ViewBindings.findChildViewById(rootView, id);
      if (approvedBenefitsToLadliLaxmi == null) {
        break missingId;
      }

      id = R.id.cdpo_pending_verification;
      CardView cdpoPendingVerification = ViewBindings.findChildViewById(rootView, id);
      if (cdpoPendingVerification == null) {
        break missingId;
      }

      id = R.id.ladliLaxmiBeneficiaries;
      CardView ladliLaxmiBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (ladliLaxmiBeneficiaries == null) {
        break missingId;
      }

      id = R.id.ladliLaxmiBenefits;
      CardView ladliLaxmiBenefits = ViewBindings.findChildViewById(rootView, id);
      if (ladliLaxmiBenefits == null) {
        break missingId;
      }

      id = R.id.ladlilaxmiVerificationCompleted;
      CardView ladlilaxmiVerificationCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ladlilaxmiVerificationCompleted == null) {
        break missingId;
      }

      id = R.id.mark_ladli_laxmi_in_school;
      CardView markLadliLaxmiInSchool = ViewBindings.findChildViewById(rootView, id);
      if (markLadliLaxmiInSchool == null) {
        break missingId;
      }

      id = R.id.update_profile_ladli_laxmi;
      CardView updateProfileLadliLaxmi = ViewBindings.findChildViewById(rootView, id);
      if (updateProfileLadliLaxmi == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a root of another type gets past every lookup and
      // only then throws ClassCastException.
      return new ActivityLadliLaxmiHomeBinding((LinearLayout) rootView, appBar,
          approvedBenefitsToLadliLaxmi, cdpoPendingVerification, ladliLaxmiBeneficiaries,
          ladliLaxmiBenefits, ladlilaxmiVerificationCompleted, markLadliLaxmiInSchool,
          updateProfileLadliLaxmi);
    }
    // getResourceName gives the package-qualified name, so the message names the layout id rather
    // than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
