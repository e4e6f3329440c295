/*
 * Wraps an inflated pratibha_fragment view tree, whose root is a LinearLayout, and holds direct
 * references to six required descendants: five LinearLayouts and one TextView. Callers either use
 * inflate, which builds the tree from the layout and then hands it to bind, or call bind on an
 * existing tree. bind looks each id up in a fixed order and only then runs the private
 * constructor. The first id not found ends the lookup with a NullPointerException that names that
 * resource, so a returned instance always has every field non-null.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class PratibhaFragmentBinding implements ViewBinding {
  /**
   * The root handed to bind; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDownloadMaster;

  @NonNull
  public final LinearLayout llMoreServices;

  @NonNull
  public final LinearLayout llPratibhaSchoolEvaluation;

  @NonNull
  public final LinearLayout llPratibhaStudentEvaluation;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final TextView tvSchoolName;

  private PratibhaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDownloadMaster, @NonNull LinearLayout llMoreServices,
      @NonNull LinearLayout llPratibhaSchoolEvaluation,
      @NonNull LinearLayout llPratibhaStudentEvaluation, @NonNull LinearLayout llUpload,
      @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.llDownloadMaster = llDownloadMaster;
    this.llMoreServices = llMoreServices;
    this.llPratibhaSchoolEvaluation = llPratibhaSchoolEvaluation;
    this.llPratibhaStudentEvaluation = llPratibhaStudentEvaluation;
    this.llUpload = llUpload;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PratibhaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PratibhaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only supplies layout params, and the add below
    // happens just when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.pratibha_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PratibhaFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.llDownloadMaster;
      LinearLayout llDownloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadMaster == null) {
        break missingId;
      }

      id = R.id.llMoreServices;
      LinearLayout llMoreServices = ViewBindings.findChildViewById(rootView, id);
      if (llMoreServices == null) {
        break missingId;
      }

      id = R.id.llPratibhaSchoolEvaluation;
      LinearLayout llPratibhaSchoolEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (llPratibhaSchoolEvaluation == null) {
        break missingId;
      }

      id = R.id.llPratibhaStudentEvaluation;
      LinearLayout llPratibhaStudentEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (llPratibhaStudentEvaluation == null) {
        break missingId;
      }

      id = R.id.llUpload;
      LinearLayout llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new PratibhaFragmentBinding((LinearLayout) rootView, llDownloadMaster, llMoreServices,
          llPratibhaSchoolEvaluation, llPratibhaStudentEvaluation, llUpload, tvSchoolName);
    }
    // Runs only after a break from the block above; it turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
