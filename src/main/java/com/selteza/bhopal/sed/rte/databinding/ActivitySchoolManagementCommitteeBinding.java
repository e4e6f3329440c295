/*
 * Binds the school management committee screen by inflating activity_school_management_committee
 * and finding its RecyclerView and title TextView by id under a LinearLayout root. Either inflate
 * overload ends in bind, which throws naming the first child it cannot find.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivitySchoolManagementCommitteeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSMC;

  @NonNull
  public final TextView tvTitleTop;

  private ActivitySchoolManagementCommitteeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSMC, @NonNull TextView tvTitleTop) {
    this.rootView = rootView;
    this.rvSMC = rvSMC;
    this.tvTitleTop = tvTitleTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolManagementCommitteeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolManagementCommitteeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root that bind expects. A null parent
    // combined with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_school_management_committee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolManagementCommitteeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id is updated before each lookup so that the code after the block always knows which view
    // was absent.
    missingId: {
      id = R.id.rvSMC;
      RecyclerView rvSMC = ViewBindings.findChildViewById(rootView, id);
      if (rvSMC == null) {
        break missingId;
      }

      id = R.id.tvTitleTop;
      TextView tvTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTop == null) {
        break missingId;
      }

      // Casting the unsearched root means a layout whose top view is not a LinearLayout fails here
      // instead of at a lookup.
      return new ActivitySchoolManagementCommitteeBinding((LinearLayout) rootView, rvSMC,
          tvTitleTop);
    }
    // Builds the message from the resource name of the last id tried, either rvSMC or tvTitleTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
