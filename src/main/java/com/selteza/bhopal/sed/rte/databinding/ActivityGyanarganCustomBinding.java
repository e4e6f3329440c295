/*
 * Gives typed access to the views of R.layout.activity_gyanargan_custom: a button, a ViewFlipper,
 * and two included sub-layouts that are exposed as their own binding objects. inflate builds the
 * layout and passes it to bind. bind finds each required view by id, wraps the toolbar and footer
 * views with ToolbarBinding.bind and FooterBinding.bind, and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityGyanarganCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityAttendance;

  /**
   * This is the binding for the view found under R.id.appTool, not the view itself; its children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarBinding appTool;

  @NonNull
  public final Button btnFetchMasterData;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FooterBinding footer;

  private ActivityGyanarganCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAttendance, @NonNull ToolbarBinding appTool,
      @NonNull Button btnFetchMasterData, @NonNull ViewFlipper flipper,
      @NonNull FooterBinding footer) {
    this.rootView = rootView;
    this.activityAttendance = activityAttendance;
    this.appTool = appTool;
    this.btnFetchMasterData = btnFetchMasterData;
    this.flipper = flipper;
    this.footer = footer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGyanarganCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGyanarganCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root is returned; the optional parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.activity_gyanargan_custom, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGyanarganCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so the exception after this block reports the view that
    // was missing.
    missingId: {
      RelativeLayout activityAttendance = (RelativeLayout) rootView;

      id = R.id.appTool;
      View appTool = ViewBindings.findChildViewById(rootView, id);
      if (appTool == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs before the later lookups, so anything it throws comes before
      // btnFetchMasterData, flipper or footer are checked.
      ToolbarBinding binding_appTool = ToolbarBinding.bind(appTool);

      id = R.id.btnFetchMasterData;
      Button btnFetchMasterData = ViewBindings.findChildViewById(rootView, id);
      if (btnFetchMasterData == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      FooterBinding binding_footer = FooterBinding.bind(footer);

      // rootView and activityAttendance receive the same RelativeLayout instance.
      return new ActivityGyanarganCustomBinding((RelativeLayout) rootView, activityAttendance,
          binding_appTool, btnFetchMasterData, flipper, binding_footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
