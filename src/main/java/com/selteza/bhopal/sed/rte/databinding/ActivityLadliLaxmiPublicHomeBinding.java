/*
 * Binds the activity_ladli_laxmi_public_home layout: an app bar, a FrameLayout container and seven
 * CardView tiles under a LinearLayout root. The inflate overloads produce the view tree and hand
 * its root to bind. bind looks up all nine children in a fixed order and constructs the binding
 * only when every one is present. Otherwise it throws a NullPointerException that carries the
 * resource name of the first missing id. The resulting fields are final and non-null for the
 * lifetime of the instance.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityLadliLaxmiPublicHomeBinding implements ViewBinding {
  /**
   * This is returned as-is by getRoot(). It is set from the view given to bind after a cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView approvedBenefitsToLadliLaxmi;

  /**
   * This field is bound from the id cdpo_pending_verification, which is its name in underscored
   * form.
   */
  @NonNull
  public final CardView cdpoPendingVerification;

  /**
   * This field is looked up through the id frame_container and typed as a FrameLayout, unlike the
   * CardView tiles around it.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CardView ladliLaxmiBeneficiaries;

  @NonNull
  public final CardView ladliLaxmiBenefits;

  @NonNull
  public final CardView ladliLaxmiSchemeEligibilityAndProcedure;

  @NonNull
  public final CardView ladlilaxmiVerificationCompleted;

  @NonNull
  public final CardView schemeBenefits;

  private ActivityLadliLaxmiPublicHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CardView approvedBenefitsToLadliLaxmi,
      @NonNull CardView cdpoPendingVerification, @NonNull FrameLayout frameContainer,
      @NonNull CardView ladliLaxmiBeneficiaries, @NonNull CardView ladliLaxmiBenefits,
      @NonNull CardView ladliLaxmiSchemeEligibilityAndProcedure,
      @NonNull CardView ladlilaxmiVerificationCompleted, @NonNull CardView schemeBenefits) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.approvedBenefitsToLadliLaxmi = approvedBenefitsToLadliLaxmi;
    this.cdpoPendingVerification = cdpoPendingVerification;
    this.frameContainer = frameContainer;
    this.ladliLaxmiBeneficiaries = ladliLaxmiBeneficiaries;
    this.ladliLaxmiBenefits = ladliLaxmiBenefits;
    this.ladliLaxmiSchemeEligibilityAndProcedure = ladliLaxmiSchemeEligibilityAndProcedure;
    this.ladlilaxmiVerificationCompleted = ladlilaxmiVerificationCompleted;
    this.schemeBenefits = schemeBenefits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLadliLaxmiPublicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the three-argument overload with a null parent and attachToParent false, so the
    // result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLadliLaxmiPublicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. Attaching is a separate addView call
    // that requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ladli_laxmi_public_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLadliLaxmiPublicHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is appBar, approvedBenefitsToLadliLaxmi, cdpo_pending_verification,
    // frame_container, then the remaining cards. With both frame_container and schemeBenefits
    // absent, the error names frame_container.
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

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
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

      id = R.id.ladliLaxmiSchemeEligibilityAndProcedure;
      CardView ladliLaxmiSchemeEligibilityAndProcedure = ViewBindings.findChildViewById(rootView, id);
      if (ladliLaxmiSchemeEligibilityAndProcedure == null) {
        break missingId;
      }

      id = R.id.ladlilaxmiVerificationCompleted;
      CardView ladlilaxmiVerificationCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ladlilaxmiVerificationCompleted == null) {
        break missingId;
      }

      id = R.id.schemeBenefits;
      CardView schemeBenefits = ViewBindings.findChildViewById(rootView, id);
      if (schemeBenefits == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups succeed, so a non-LinearLayout root
      // surfaces as ClassCastException.
      return new ActivityLadliLaxmiPublicHomeBinding((LinearLayout) rootView, appBar,
          approvedBenefitsToLadliLaxmi, cdpoPendingVerification, frameContainer,
          ladliLaxmiBeneficiaries, ladliLaxmiBenefits, ladliLaxmiSchemeEligibilityAndProcedure,
          ladlilaxmiVerificationCompleted, schemeBenefits);
    }
    // id is left at the failed lookup, so its full resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
