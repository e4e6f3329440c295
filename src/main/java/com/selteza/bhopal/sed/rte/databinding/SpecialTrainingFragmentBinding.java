/*
 * Binds the special_training_fragment layout, a LinearLayout root holding seven LinearLayout
 * children, into typed fields. inflate builds the view tree and passes it to bind. bind looks up
 * each child by id in declaration order, stops at the first one missing and reports it by resource
 * name in a NullPointerException. The object stores only view references.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * Built only through bind, since the constructor is private.
 */
public final class SpecialTrainingFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. The seven public fields are views found beneath it, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSTAct;

  @NonNull
  public final LinearLayout llSTAdmission;

  @NonNull
  public final LinearLayout llSTAdvertisement;

  @NonNull
  public final LinearLayout llSTOrdersAndCirculars;

  @NonNull
  public final LinearLayout llSTPresentation;

  @NonNull
  public final LinearLayout llSTProfile;

  @NonNull
  public final LinearLayout llSTUserManual;

  private SpecialTrainingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSTAct, @NonNull LinearLayout llSTAdmission,
      @NonNull LinearLayout llSTAdvertisement, @NonNull LinearLayout llSTOrdersAndCirculars,
      @NonNull LinearLayout llSTPresentation, @NonNull LinearLayout llSTProfile,
      @NonNull LinearLayout llSTUserManual) {
    this.rootView = rootView;
    this.llSTAct = llSTAct;
    this.llSTAdmission = llSTAdmission;
    this.llSTAdvertisement = llSTAdvertisement;
    this.llSTOrdersAndCirculars = llSTOrdersAndCirculars;
    this.llSTPresentation = llSTPresentation;
    this.llSTProfile = llSTProfile;
    this.llSTUserManual = llSTUserManual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the root itself below, so a true attachToParent needs a
    // non-null parent or parent.addView throws.
    View root = inflater.inflate(R.layout.special_training_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialTrainingFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the constructor call, and id then names the child that was
    // not found. For example, if llSTProfile is missing, the five lookups before it succeed and
    // llSTUserManual is never searched.
    missingId: {
      id = R.id.llSTAct;
      // Returns null when no view beneath rootView has this id, and the root itself is not
      // checked.
      LinearLayout llSTAct = ViewBindings.findChildViewById(rootView, id);
      if (llSTAct == null) {
        break missingId;
      }

      id = R.id.llSTAdmission;
      LinearLayout llSTAdmission = ViewBindings.findChildViewById(rootView, id);
      if (llSTAdmission == null) {
        break missingId;
      }

      id = R.id.llSTAdvertisement;
      LinearLayout llSTAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (llSTAdvertisement == null) {
        break missingId;
      }

      id = R.id.llSTOrdersAndCirculars;
      LinearLayout llSTOrdersAndCirculars = ViewBindings.findChildViewById(rootView, id);
      if (llSTOrdersAndCirculars == null) {
        break missingId;
      }

      id = R.id.llSTPresentation;
      LinearLayout llSTPresentation = ViewBindings.findChildViewById(rootView, id);
      if (llSTPresentation == null) {
        break missingId;
      }

      id = R.id.llSTProfile;
      LinearLayout llSTProfile = ViewBindings.findChildViewById(rootView, id);
      if (llSTProfile == null) {
        break missingId;
      }

      id = R.id.llSTUserManual;
      LinearLayout llSTUserManual = ViewBindings.findChildViewById(rootView, id);
      if (llSTUserManual == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SpecialTrainingFragmentBinding((LinearLayout) rootView, llSTAct, llSTAdmission,
          llSTAdvertisement, llSTOrdersAndCirculars, llSTPresentation, llSTProfile,
          llSTUserManual);
    }
    // Converts the id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
