/*
 * Wraps shala_pravesh_campaign_fragment, giving typed access to its root LinearLayout and three
 * child LinearLayouts found by id. Both inflate overloads inflate without attaching, add the root
 * to the parent when asked, and call bind. bind looks the children up in a fixed order and fails
 * with an exception naming the first missing id.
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

public final class ShalaPraveshCampaignFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRecentSurvey;

  @NonNull
  public final LinearLayout llSurvey;

  @NonNull
  public final LinearLayout llViewSurvey;

  private ShalaPraveshCampaignFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRecentSurvey, @NonNull LinearLayout llSurvey,
      @NonNull LinearLayout llViewSurvey) {
    this.rootView = rootView;
    this.llRecentSurvey = llRecentSurvey;
    this.llSurvey = llSurvey;
    this.llViewSurvey = llViewSurvey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShalaPraveshCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShalaPraveshCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout params resolve against it, while the returned
    // view stays the layout root that bind needs.
    View root = inflater.inflate(R.layout.shala_pravesh_campaign_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShalaPraveshCampaignFragmentBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // id is updated before each lookup. For example, if llSurvey is missing, llRecentSurvey was
    // already found, id equals R.id.llSurvey, and the block is left at that check without looking
    // up llViewSurvey.
    missingId: {
      id = R.id.llRecentSurvey;
      LinearLayout llRecentSurvey = ViewBindings.findChildViewById(rootView, id);
      if (llRecentSurvey == null) {
        break missingId;
      }

      id = R.id.llSurvey;
      LinearLayout llSurvey = ViewBindings.findChildViewById(rootView, id);
      if (llSurvey == null) {
        break missingId;
      }

      id = R.id.llViewSurvey;
      LinearLayout llViewSurvey = ViewBindings.findChildViewById(rootView, id);
      if (llViewSurvey == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new ShalaPraveshCampaignFragmentBinding((LinearLayout) rootView, llRecentSurvey,
          llSurvey, llViewSurvey);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
