/*
 * Binds the civil_work_fragment views: two LinearLayout containers under a LinearLayout root.
 * inflate creates the tree and hands it to bind. bind requires both containers and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class CivilWorkFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSiteInspection;

  @NonNull
  public final LinearLayout llWPInspection;

  private CivilWorkFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSiteInspection, @NonNull LinearLayout llWPInspection) {
    this.rootView = rootView;
    this.llSiteInspection = llSiteInspection;
    this.llWPInspection = llWPInspection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CivilWorkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CivilWorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, and attaching
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.civil_work_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CivilWorkFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the current lookup so that a break reports it. If llSiteInspection is absent,
    // llWPInspection is never looked up.
    missingId: {
      id = R.id.llSiteInspection;
      LinearLayout llSiteInspection = ViewBindings.findChildViewById(rootView, id);
      if (llSiteInspection == null) {
        break missingId;
      }

      id = R.id.llWPInspection;
      LinearLayout llWPInspection = ViewBindings.findChildViewById(rootView, id);
      if (llWPInspection == null) {
        break missingId;
      }

      // Reached only when both containers were found. A root that is not a LinearLayout throws
      // ClassCastException.
      return new CivilWorkFragmentBinding((LinearLayout) rootView, llSiteInspection, llWPInspection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
