/*
 * Wraps the inflated verification home layout, a LinearLayout root with three LinearLayout
 * sections and two school-name TextViews, and exposes each of them as a final field. inflate
 * builds the view and passes it to bind. bind looks up every required child by id and fails on the
 * first one missing, so a returned binding never holds a null view.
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

public final class ActivityVerifyApplicationHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVerificationLock;

  @NonNull
  public final LinearLayout llVerifySchool;

  @NonNull
  public final LinearLayout llViewLockDetail;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSchoolName2;

  private ActivityVerifyApplicationHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVerificationLock, @NonNull LinearLayout llVerifySchool,
      @NonNull LinearLayout llViewLockDetail, @NonNull TextView tvSchoolName,
      @NonNull TextView tvSchoolName2) {
    this.rootView = rootView;
    this.llVerificationLock = llVerificationLock;
    this.llVerifySchool = llVerifySchool;
    this.llViewLockDetail = llViewLockDetail;
    this.tvSchoolName = tvSchoolName;
    this.tvSchoolName2 = tvSchoolName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyApplicationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyApplicationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that it only supplies layout params, and the view
    // is attached by hand below. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_verify_application_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyApplicationHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llVerificationLock;
      LinearLayout llVerificationLock = ViewBindings.findChildViewById(rootView, id);
      if (llVerificationLock == null) {
        break missingId;
      }

      id = R.id.llVerifySchool;
      LinearLayout llVerifySchool = ViewBindings.findChildViewById(rootView, id);
      if (llVerifySchool == null) {
        break missingId;
      }

      id = R.id.llViewLockDetail;
      LinearLayout llViewLockDetail = ViewBindings.findChildViewById(rootView, id);
      if (llViewLockDetail == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvSchoolName2;
      TextView tvSchoolName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName2 == null) {
        break missingId;
      }

      return new ActivityVerifyApplicationHomeBinding((LinearLayout) rootView, llVerificationLock,
          llVerifySchool, llViewLockDetail, tvSchoolName, tvSchoolName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
