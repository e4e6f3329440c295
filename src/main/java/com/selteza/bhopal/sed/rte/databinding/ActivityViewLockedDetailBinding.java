/*
 * Wraps the locked-detail layout: a LinearLayout root with three recognition-process sections, a
 * school-name text and an info section. inflate creates the view and hands it to bind. bind looks
 * up the five children by id in a fixed order and throws a NullPointerException naming the first
 * one that is missing.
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

public final class ActivityViewLockedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRecognitionProcessAcademic;

  @NonNull
  public final LinearLayout llRecognitionProcessDocument;

  @NonNull
  public final LinearLayout llRecognitionProcessUnderAct;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final LinearLayout viewFDInfo;

  /**
   * Stores views that bind has already checked; it is private, so every instance goes through
   * bind.
   */
  private ActivityViewLockedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRecognitionProcessAcademic,
      @NonNull LinearLayout llRecognitionProcessDocument,
      @NonNull LinearLayout llRecognitionProcessUnderAct, @NonNull TextView tvSchoolName,
      @NonNull LinearLayout viewFDInfo) {
    this.rootView = rootView;
    this.llRecognitionProcessAcademic = llRecognitionProcessAcademic;
    this.llRecognitionProcessDocument = llRecognitionProcessDocument;
    this.llRecognitionProcessUnderAct = llRecognitionProcessUnderAct;
    this.tvSchoolName = tvSchoolName;
    this.viewFDInfo = viewFDInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewLockedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewLockedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only shapes layout params; the explicit addView below runs only
    // when attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_view_locked_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewLockedDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llRecognitionProcessAcademic;
      LinearLayout llRecognitionProcessAcademic = ViewBindings.findChildViewById(rootView, id);
      if (llRecognitionProcessAcademic == null) {
        break missingId;
      }

      id = R.id.llRecognitionProcessDocument;
      LinearLayout llRecognitionProcessDocument = ViewBindings.findChildViewById(rootView, id);
      if (llRecognitionProcessDocument == null) {
        break missingId;
      }

      id = R.id.llRecognitionProcessUnderAct;
      LinearLayout llRecognitionProcessUnderAct = ViewBindings.findChildViewById(rootView, id);
      if (llRecognitionProcessUnderAct == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.viewFDInfo;
      LinearLayout viewFDInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewFDInfo == null) {
        break missingId;
      }

      // The root is cast, not searched, so it must itself be a LinearLayout.
      return new ActivityViewLockedDetailBinding((LinearLayout) rootView,
          llRecognitionProcessAcademic, llRecognitionProcessDocument, llRecognitionProcessUnderAct,
          tvSchoolName, viewFDInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
