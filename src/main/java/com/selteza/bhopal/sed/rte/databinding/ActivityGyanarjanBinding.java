/*
 * Maps the views of R.layout.activity_gyanarjan to typed fields: two spinners, a button, a
 * RecyclerView, and the toolbar and footer sub-layouts wrapped in their own bindings. inflate
 * creates the layout and then calls bind; bind may also be called on a view inflated elsewhere.
 * bind checks the required views one by one in a fixed order and throws a NullPointerException
 * naming the first absent id, so a returned object has no null fields. The root RelativeLayout is
 * reachable both through getRoot and through activityAttendance.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityGyanarjanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityAttendance;

  @NonNull
  public final ToolbarBinding appTool;

  @NonNull
  public final MaterialButton btnViewCourseComDetails;

  /**
   * Wraps the view with id R.id.footer through FooterBinding.bind.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final RecyclerView rvCourseCompletionDetails;

  @NonNull
  public final Spinner spinClass;

  @NonNull
  public final Spinner spinSubject;

  /**
   * Parameter order must match the call at the end of bind. spinClass and spinSubject share a
   * type, so swapping them would compile but bind the wrong view.
   */
  private ActivityGyanarjanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAttendance, @NonNull ToolbarBinding appTool,
      @NonNull MaterialButton btnViewCourseComDetails, @NonNull FooterBinding footer,
      @NonNull RecyclerView rvCourseCompletionDetails, @NonNull Spinner spinClass,
      @NonNull Spinner spinSubject) {
    this.rootView = rootView;
    this.activityAttendance = activityAttendance;
    this.appTool = appTool;
    this.btnViewCourseComDetails = btnViewCourseComDetails;
    this.footer = footer;
    this.rvCourseCompletionDetails = rvCourseCompletionDetails;
    this.spinClass = spinClass;
    this.spinSubject = spinSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGyanarjanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGyanarjanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params. attachToRoot stays false so the layout's
    // own root comes back.
    View root = inflater.inflate(R.layout.activity_gyanarjan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGyanarjanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. For example, if spinClass and spinSubject are both missing,
    // spinClass is reported because its check comes first.
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once.
      RelativeLayout activityAttendance = (RelativeLayout) rootView;

      id = R.id.appTool;
      View appTool = ViewBindings.findChildViewById(rootView, id);
      if (appTool == null) {
        break missingId;
      }
      // The toolbar view is wrapped as soon as it is found, before btnViewCourseComDetails is
      // checked.
      ToolbarBinding binding_appTool = ToolbarBinding.bind(appTool);

      id = R.id.btnViewCourseComDetails;
      MaterialButton btnViewCourseComDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCourseComDetails == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer is wrapped before the RecyclerView and spinners are looked up.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.rvCourseCompletionDetails;
      RecyclerView rvCourseCompletionDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseCompletionDetails == null) {
        break missingId;
      }

      id = R.id.spinClass;
      Spinner spinClass = ViewBindings.findChildViewById(rootView, id);
      if (spinClass == null) {
        break missingId;
      }

      id = R.id.spinSubject;
      Spinner spinSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinSubject == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as activityAttendance.
      return new ActivityGyanarjanBinding((RelativeLayout) rootView, activityAttendance,
          binding_appTool, btnViewCourseComDetails, binding_footer, rvCourseCompletionDetails,
          spinClass, spinSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
