/*
 * Binds R.layout.activity_gyanarjan_reports, whose LinearLayout root holds a toolbar sub-layout
 * and a RecyclerView. inflate creates the view tree and passes it to bind. bind finds both
 * children by id, wraps the toolbar view in a ToolbarBinding, and throws a NullPointerException
 * naming the first required id that is absent.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityGyanarjanReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout instance as rootView.
   */
  @NonNull
  public final LinearLayout activityGyanarjanReports;

  @NonNull
  public final ToolbarBinding appTool;

  @NonNull
  public final RecyclerView rvGyanarjanReports;

  private ActivityGyanarjanReportsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityGyanarjanReports, @NonNull ToolbarBinding appTool,
      @NonNull RecyclerView rvGyanarjanReports) {
    this.rootView = rootView;
    this.activityGyanarjanReports = activityGyanarjanReports;
    this.appTool = appTool;
    this.rvGyanarjanReports = rvGyanarjanReports;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGyanarjanReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGyanarjanReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_gyanarjan_reports, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGyanarjanReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are only two lookups, so the message names appTool if it is absent, and otherwise
    // rvGyanarjanReports.
    missingId: {
      LinearLayout activityGyanarjanReports = (LinearLayout) rootView;

      id = R.id.appTool;
      View appTool = ViewBindings.findChildViewById(rootView, id);
      if (appTool == null) {
        break missingId;
      }
      // ToolbarBinding.bind is applied to the found view before the RecyclerView is searched for.
      ToolbarBinding binding_appTool = ToolbarBinding.bind(appTool);

      id = R.id.rvGyanarjanReports;
      RecyclerView rvGyanarjanReports = ViewBindings.findChildViewById(rootView, id);
      if (rvGyanarjanReports == null) {
        break missingId;
      }

      return new ActivityGyanarjanReportsBinding((LinearLayout) rootView, activityGyanarjanReports,
          binding_appTool, rvGyanarjanReports);
    }
    // getResourceName turns the id left from the failed check into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
