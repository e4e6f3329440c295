/*
 * Wraps the activity_verification_centre_home layout in an object with direct references to its
 * RelativeLayout root, an included toolbar and three CardViews. Both inflate overloads build the
 * view tree from the layout resource and pass its root to bind. bind looks up each required child
 * by id in a fixed order and fails on the first one that is absent. The returned object only holds
 * references and keeps no other state.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityVerificationCentreHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as its own binding rather than as a raw view: bind builds it from the child found under
   * R.id.appBar, so the toolbar's inner views are reached through this field.
   */
  @NonNull
  public final SimpleToolbarBinding appBar;

  @NonNull
  public final CardView mySelectedVerificationCentre;

  @NonNull
  public final CardView nearByCentres;

  @NonNull
  public final CardView searchByDistrictBlock;

  private ActivityVerificationCentreHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleToolbarBinding appBar, @NonNull CardView mySelectedVerificationCentre,
      @NonNull CardView nearByCentres, @NonNull CardView searchByDistrictBlock) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.mySelectedVerificationCentre = mySelectedVerificationCentre;
    this.nearByCentres = nearByCentres;
    this.searchByDistrictBlock = searchByDistrictBlock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationCentreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without layout parameters from a
    // container, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCentreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the parent only supplies layout
    // parameters and the returned view is the layout's own root, which is what bind needs. If
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_verification_centre_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationCentreHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches only the root's descendants, so the root's own id never matches
      // here.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      SimpleToolbarBinding binding_appBar = SimpleToolbarBinding.bind(appBar);

      id = R.id.my_selected_verification_centre;
      CardView mySelectedVerificationCentre = ViewBindings.findChildViewById(rootView, id);
      if (mySelectedVerificationCentre == null) {
        break missingId;
      }

      id = R.id.near_by_centres;
      CardView nearByCentres = ViewBindings.findChildViewById(rootView, id);
      if (nearByCentres == null) {
        break missingId;
      }

      id = R.id.search_by_district_block;
      CardView searchByDistrictBlock = ViewBindings.findChildViewById(rootView, id);
      if (searchByDistrictBlock == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException after every lookup has already succeeded.
      return new ActivityVerificationCentreHomeBinding((RelativeLayout) rootView, binding_appBar,
          mySelectedVerificationCentre, nearByCentres, searchByDistrictBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
