/*
 * Gives typed access to the activity_pending_work_inspection layout: a LinearLayout root and ten
 * required child views found by id. Either inflate overload builds the view tree and passes its
 * root to bind. bind checks each child in a fixed order and throws an exception naming the first
 * one that is absent. The root is stored twice: once as the private rootView returned by getRoot,
 * and once as the public activityAttendance field. Both fields refer to the same object.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityPendingWorkInspectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is not looked up by id. bind assigns the root itself here, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinStage;

  @NonNull
  public final TextView tvDetail;

  /**
   * The constructor is private, so instances come only from bind. Every argument must be non-null,
   * and each is stored once in a final field.
   */
  private ActivityPendingWorkInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAttendance, @NonNull AppBarLayout appBar,
      @NonNull Button btnCapturePhoto, @NonNull Button btnSave, @NonNull EditText etRemark,
      @NonNull FrameLayout imageLayout, @NonNull ImageView ivCapturedPhoto,
      @NonNull TextView labelCaptureImage, @NonNull ScrollView scrollView,
      @NonNull Spinner spinStage, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnSave = btnSave;
    this.etRemark = etRemark;
    this.imageLayout = imageLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.scrollView = scrollView;
    this.spinStage = spinStage;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingWorkInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout parameters are not taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingWorkInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes the root's layout parameters. The
    // addView below attaches the root when asked. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_pending_work_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingWorkInspectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a LinearLayout throws
      // ClassCastException even when every child exists.
      LinearLayout activityAttendance = (LinearLayout) rootView;

      // The lookups run in the same order as the constructor's parameters. When several views are
      // missing, this order decides which id the exception reports.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage;
      TextView labelCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinStage;
      Spinner spinStage = ViewBindings.findChildViewById(rootView, id);
      if (spinStage == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // This second cast repeats the first one on the same object, so it cannot fail once
      // execution reaches it.
      return new ActivityPendingWorkInspectionBinding((LinearLayout) rootView, activityAttendance,
          appBar, btnCapturePhoto, btnSave, etRemark, imageLayout, ivCapturedPhoto,
          labelCaptureImage, scrollView, spinStage, tvDetail);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null. For
    // example, a missing btnSave produces a message with the btnSave resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
