/*
 * Holds typed references to the views of the grievance screen layout, so callers do not have to
 * look each one up. Callers get an instance from inflate, which inflates
 * R.layout.activity_grievances and hands the result to bind, or they call bind directly on a view
 * inflated elsewhere. bind finds each required child by id and throws at the first one it cannot
 * find, so a returned instance has all eleven public view fields filled. The root LinearLayout is
 * stored twice: as rootView for getRoot, and as activityGrievances.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityGrievancesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityGrievances;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCancelGrievance;

  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnRegisterGrievance;

  @NonNull
  public final EditText etContactGrievance;

  @NonNull
  public final EditText etNameGrievance;

  @NonNull
  public final EditText etTextGrievance;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final Spinner spinGrievanceSubType;

  @NonNull
  public final Spinner spinGrievanceType;

  /**
   * Private, so instances come only from bind, which has already checked every argument before it
   * is stored.
   */
  private ActivityGrievancesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityGrievances, @NonNull AppBarLayout appBar,
      @NonNull Button btnCancelGrievance, @NonNull Button btnCapturePhoto,
      @NonNull Button btnRegisterGrievance, @NonNull EditText etContactGrievance,
      @NonNull EditText etNameGrievance, @NonNull EditText etTextGrievance,
      @NonNull ImageView ivCapturedPhoto, @NonNull Spinner spinGrievanceSubType,
      @NonNull Spinner spinGrievanceType) {
    this.rootView = rootView;
    this.activityGrievances = activityGrievances;
    this.appBar = appBar;
    this.btnCancelGrievance = btnCancelGrievance;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnRegisterGrievance = btnRegisterGrievance;
    this.etContactGrievance = etContactGrievance;
    this.etNameGrievance = etNameGrievance;
    this.etTextGrievance = etTextGrievance;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.spinGrievanceSubType = spinGrievanceSubType;
    this.spinGrievanceType = spinGrievanceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrievancesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrievancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent. A non-null parent only supplies layout params here; the add
    // happens below.
    View root = inflater.inflate(R.layout.activity_grievances, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing view throws only after the root is already a child of
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGrievancesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches, so when a break leaves this block, id still holds
    // the first required view that was not found. For example, if both etNameGrievance and
    // spinGrievanceType are absent, the checks stop at etNameGrievance and that is the name
    // reported.
    missingId: {
      // The root itself is the activityGrievances view. This cast throws ClassCastException before
      // any lookup if the given root is not a LinearLayout.
      LinearLayout activityGrievances = (LinearLayout) rootView;

      id = R.id.appBar;
      // findChildViewById searches the root's descendants, and the result is typed by the
      // assignment. A view with this id but another class fails with a ClassCastException rather
      // than a null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCancelGrievance;
      Button btnCancelGrievance = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelGrievance == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnRegisterGrievance;
      Button btnRegisterGrievance = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterGrievance == null) {
        break missingId;
      }

      id = R.id.etContactGrievance;
      EditText etContactGrievance = ViewBindings.findChildViewById(rootView, id);
      if (etContactGrievance == null) {
        break missingId;
      }

      id = R.id.etNameGrievance;
      EditText etNameGrievance = ViewBindings.findChildViewById(rootView, id);
      if (etNameGrievance == null) {
        break missingId;
      }

      id = R.id.etTextGrievance;
      EditText etTextGrievance = ViewBindings.findChildViewById(rootView, id);
      if (etTextGrievance == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.spinGrievanceSubType;
      Spinner spinGrievanceSubType = ViewBindings.findChildViewById(rootView, id);
      if (spinGrievanceSubType == null) {
        break missingId;
      }

      id = R.id.spinGrievanceType;
      Spinner spinGrievanceType = ViewBindings.findChildViewById(rootView, id);
      if (spinGrievanceType == null) {
        break missingId;
      }

      return new ActivityGrievancesBinding((LinearLayout) rootView, activityGrievances, appBar,
          btnCancelGrievance, btnCapturePhoto, btnRegisterGrievance, etContactGrievance,
          etNameGrievance, etTextGrievance, ivCapturedPhoto, spinGrievanceSubType,
          spinGrievanceType);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
