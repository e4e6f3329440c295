/*
 * Binds the academic home screen layout into one object whose final fields expose each view. The
 * layout is a LinearLayout with an image, a text view and five LinearLayout rows, llDownloadMaster
 * through llViewList. Callers get an instance from inflate, which inflates the layout resource and
 * passes the root on to bind, or from bind directly on a view they already have. bind checks the
 * seven IDs in a fixed order and either returns a fully populated binding or throws, so callers
 * can use every field without null checks.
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

public final class ActivityAcademicHomeBinding implements ViewBinding {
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
   * Reached only from bind, after every view has been found, so no argument is null.
   */
  private ActivityAcademicHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull LinearLayout llDownloadMaster,
      @NonNull LinearLayout llDownloadUserManual, @NonNull LinearLayout llExamResult,
      @NonNull LinearLayout llUpload, @NonNull LinearLayout llViewList, @NonNull TextView textView) {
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
    return rootView;
  }

  @NonNull
  public static ActivityAcademicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcademicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent requires a non-null parent. The inflater is told false so the root is added
    // exactly once, by addView.
    View root = inflater.inflate(R.layout.activity_academic_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcademicHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup makes the throw after the block name the first absent view;
      // if imageView2 and textView were both absent, only imageView2 is reported.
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

      // Casting last means a non-LinearLayout root surfaces as ClassCastException only after all
      // seven views were found.
      return new ActivityAcademicHomeBinding((LinearLayout) rootView, imageView2, llDownloadMaster,
          llDownloadUserManual, llExamResult, llUpload, llViewList, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
