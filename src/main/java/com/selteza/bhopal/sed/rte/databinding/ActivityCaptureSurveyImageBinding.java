/*
 * Gives an activity typed references to the views of the activity_capture_survey_image layout: its
 * three buttons, the image view, the photo-type spinner and the surrounding containers. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds each required
 * child by id and builds the binding only when all of them are present, so a binding never holds a
 * null view. Callers that already have an inflated tree can call bind directly. Every field is
 * final and set once in the private constructor, so one binding always describes one view tree.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityCaptureSurveyImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed under the root's id. bind gets it by casting the root, not by
   * a child lookup.
   */
  @NonNull
  public final LinearLayout activitySurvey;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnSavePhoto;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinPhotoType;

  /**
   * Private, so instances only come from bind, after every view has been found.
   */
  private ActivityCaptureSurveyImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySurvey, @NonNull AppBarLayout appBar,
      @NonNull Button btnCapturePhoto, @NonNull Button btnDone, @NonNull Button btnSavePhoto,
      @NonNull ImageView imageView, @NonNull LinearLayout llPhoto, @NonNull ScrollView scrollView,
      @NonNull Spinner spinPhotoType) {
    this.rootView = rootView;
    this.activitySurvey = activitySurvey;
    this.appBar = appBar;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnDone = btnDone;
    this.btnSavePhoto = btnSavePhoto;
    this.imageView = imageView;
    this.llPhoto = llPhoto;
    this.scrollView = scrollView;
    this.spinPhotoType = spinPhotoType;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityCaptureSurveyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureSurveyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. False
    // stops the inflater from attaching it, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_capture_survey_image, parent, false);
    // Attaching happens only on request, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view in lookup order. Throws
   * ClassCastException if the root is not a LinearLayout or if a found view has a different type
   * from its field.
   */
  @NonNull
  public static ActivityCaptureSurveyImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Any break leaves this block with id still holding the id of the view that was not found. The
    // code after the block turns that id into the message.
    missingId: {
      LinearLayout activitySurvey = (LinearLayout) rootView;

      id = R.id.appBar;
      // findChildViewById searches the root's descendants, not the root itself.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Example: if appBar is found but this button is not, the break happens with id equal to
      // R.id.btnCapturePhoto, and the exception names that view rather than any later one.
      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnSavePhoto;
      Button btnSavePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePhoto == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinPhotoType;
      Spinner spinPhotoType = ViewBindings.findChildViewById(rootView, id);
      if (spinPhotoType == null) {
        break missingId;
      }

      return new ActivityCaptureSurveyImageBinding((LinearLayout) rootView, activitySurvey, appBar,
          btnCapturePhoto, btnDone, btnSavePhoto, imageView, llPhoto, scrollView, spinPhotoType);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable id
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
