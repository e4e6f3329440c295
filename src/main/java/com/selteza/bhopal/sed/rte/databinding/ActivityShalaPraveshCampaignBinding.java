/*
 * Holds typed references to the views of the activity_shala_pravesh_campaign layout, whose root
 * view is itself the activityAttendance LinearLayout. Both inflate overloads end in bind. bind
 * takes the root by cast and finds the other eight views by id in a fixed order. If any lookup
 * returns null, it throws a NullPointerException naming the first missing id. Otherwise it passes
 * everything to the private constructor, and the resulting instance never changes.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * getRoot and activityAttendance return the same LinearLayout object, because bind passes the root
 * view for both.
 */
public final class ActivityShalaPraveshCampaignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnShowChildDetails;

  @NonNull
  public final EditText etConfirmSamagraId;

  @NonNull
  public final EditText etSamagraId;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinChildStatus;

  @NonNull
  public final Spinner spinChildType;

  @NonNull
  public final Spinner spinConfirmChildStatus;

  /**
   * Stores references only and does no checking. Every argument has already been verified non-null
   * by bind.
   */
  private ActivityShalaPraveshCampaignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAttendance, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton btnShowChildDetails, @NonNull EditText etConfirmSamagraId,
      @NonNull EditText etSamagraId, @NonNull ScrollView scrollView,
      @NonNull Spinner spinChildStatus, @NonNull Spinner spinChildType,
      @NonNull Spinner spinConfirmChildStatus) {
    this.rootView = rootView;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.btnShowChildDetails = btnShowChildDetails;
    this.etConfirmSamagraId = etConfirmSamagraId;
    this.etSamagraId = etSamagraId;
    this.scrollView = scrollView;
    this.spinChildStatus = spinChildStatus;
    this.spinChildType = spinChildType;
    this.spinConfirmChildStatus = spinConfirmChildStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShalaPraveshCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShalaPraveshCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is used only for layout params, and
    // attaching is done by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shala_pravesh_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShalaPraveshCampaignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // The lookup order sets the reported id: if both etSamagraId and scrollView are missing, the
    // message names etSamagraId.
    missingId: {
      // The root is not searched for but cast directly. A root that is not a LinearLayout throws
      // ClassCastException here, before any missing-view check runs.
      LinearLayout activityAttendance = (LinearLayout) rootView;

      id = R.id.appBar;
      // findChildViewById searches the views under rootView for the given id and returns null when
      // none matches.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnShowChildDetails;
      MaterialButton btnShowChildDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnShowChildDetails == null) {
        break missingId;
      }

      id = R.id.etConfirmSamagraId;
      EditText etConfirmSamagraId = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmSamagraId == null) {
        break missingId;
      }

      id = R.id.etSamagraId;
      EditText etSamagraId = ViewBindings.findChildViewById(rootView, id);
      if (etSamagraId == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinChildStatus;
      Spinner spinChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinChildStatus == null) {
        break missingId;
      }

      id = R.id.spinChildType;
      Spinner spinChildType = ViewBindings.findChildViewById(rootView, id);
      if (spinChildType == null) {
        break missingId;
      }

      id = R.id.spinConfirmChildStatus;
      Spinner spinConfirmChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinConfirmChildStatus == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the root field and activityAttendance are
      // the same object.
      return new ActivityShalaPraveshCampaignBinding((LinearLayout) rootView, activityAttendance,
          appBar, btnShowChildDetails, etConfirmSamagraId, etSamagraId, scrollView, spinChildStatus,
          spinChildType, spinConfirmChildStatus);
    }
    // Runs only after a break, when id holds the failed lookup. The numeric id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
