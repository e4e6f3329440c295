/*
 * Binds the views of the school renewal home screen layout so callers can reach them without
 * looking them up by id. Callers either inflate the layout through inflate or pass an already
 * inflated root to bind. bind looks up every child id, and if any one is absent it throws before
 * creating an instance. The result holds the root LinearLayout, one ImageView, one TextView and
 * five LinearLayout rows.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * Instances are immutable. The only way to create one is bind, which has already checked that
 * every field is non-null.
 */
public final class ActivitySchoolRenewalHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llDownloadMaster;

  @NonNull
  public final LinearLayout llDownloadUserManual;

  @NonNull
  public final LinearLayout llExamResult;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final LinearLayout llViewList;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding cannot be built from views that were not validated by bind.
   */
  private ActivitySchoolRenewalHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull LinearLayout llDownloadMaster,
      @NonNull LinearLayout llDownloadUserManual, @NonNull LinearLayout llExamResult,
      @NonNull LinearLayout llUpload, @NonNull LinearLayout llViewList,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.llDownloadMaster = llDownloadMaster;
    this.llDownloadUserManual = llDownloadUserManual;
    this.llExamResult = llExamResult;
    this.llUpload = llUpload;
    this.llViewList = llViewList;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so it is already attached to the parent when
    // inflate attached it.
    return rootView;
  }

  @NonNull
  public static ActivitySchoolRenewalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and it stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolRenewalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still using false lets the parent supply layout params without
    // attaching the view. bind then receives the layout's own root rather than the parent it was
    // added to.
    View root = inflater.inflate(R.layout.activity_school_renewal_home, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolRenewalHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so a break leaves id holding the first view that
    // could not be found. Later ids are never checked.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llDownloadMaster;
      LinearLayout llDownloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadMaster == null) {
        break missingId;
      }

      id = R.id.llDownloadUserManual;
      LinearLayout llDownloadUserManual = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadUserManual == null) {
        break missingId;
      }

      id = R.id.llExamResult;
      LinearLayout llExamResult = ViewBindings.findChildViewById(rootView, id);
      if (llExamResult == null) {
        break missingId;
      }

      id = R.id.llUpload;
      LinearLayout llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.llViewList;
      LinearLayout llViewList = ViewBindings.findChildViewById(rootView, id);
      if (llViewList == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException after all
      // the lookups have already passed.
      return new ActivitySchoolRenewalHomeBinding((LinearLayout) rootView, imageView2,
          llDownloadMaster, llDownloadUserManual, llExamResult, llUpload, llViewList, textView);
    }
    // The exception message uses the resource name, not the numeric id. For example, if llUpload
    // is missing the message ends with the package-qualified name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
