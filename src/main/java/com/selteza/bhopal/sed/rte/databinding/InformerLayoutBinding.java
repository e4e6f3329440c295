/*
 * Binds the informer_layout form: a LinearLayout root with a capture button, three EditTexts, a
 * FrameLayout, a nested LinearLayout, an ImageView, a TextView and a Spinner. inflate creates the
 * view tree and passes its root to bind. bind looks up all nine children in a fixed order and
 * builds the object only if each one is present. Because every field is final and set once,
 * callers can read values from the fields at any time without checking for null.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class InformerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button from R.id.btnCapturePhoto, the first view bind checks.
   */
  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final EditText etChildRemark;

  @NonNull
  public final EditText etInformerMobile;

  @NonNull
  public final EditText etInformerName;

  /**
   * A FrameLayout looked up by R.id.imageLayout; it is a child view, not the root.
   */
  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final LinearLayout informerDetailLayout;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView labelCaptureImage;

  /**
   * The Spinner is checked last, so it is looked up only after the other eight views have been
   * found.
   */
  @NonNull
  public final Spinner spinRelationWithChild;

  /**
   * Private; bind is the only caller, so every instance holds nine non-null views.
   */
  private InformerLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCapturePhoto,
      @NonNull EditText etChildRemark, @NonNull EditText etInformerMobile,
      @NonNull EditText etInformerName, @NonNull FrameLayout imageLayout,
      @NonNull LinearLayout informerDetailLayout, @NonNull ImageView ivCapturedPhoto,
      @NonNull TextView labelCaptureImage, @NonNull Spinner spinRelationWithChild) {
    this.rootView = rootView;
    this.btnCapturePhoto = btnCapturePhoto;
    this.etChildRemark = etChildRemark;
    this.etInformerMobile = etInformerMobile;
    this.etInformerName = etInformerName;
    this.imageLayout = imageLayout;
    this.informerDetailLayout = informerDetailLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.spinRelationWithChild = spinRelationWithChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, which after inflate is the layout root, even
    // when it was added to a parent.
    return rootView;
  }

  @NonNull
  public static InformerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; attaching waits for the addView call
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.informer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id lookups follow the declaration order of the fields. The first absent one ends the
    // block, and id keeps its value for the error. For example, a layout missing etInformerMobile
    // fails with that name after btnCapturePhoto and etChildRemark have been found, and the last
    // six lookups never run.
    missingId: {
      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.etChildRemark;
      EditText etChildRemark = ViewBindings.findChildViewById(rootView, id);
      if (etChildRemark == null) {
        break missingId;
      }

      id = R.id.etInformerMobile;
      EditText etInformerMobile = ViewBindings.findChildViewById(rootView, id);
      if (etInformerMobile == null) {
        break missingId;
      }

      id = R.id.etInformerName;
      EditText etInformerName = ViewBindings.findChildViewById(rootView, id);
      if (etInformerName == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.informerDetailLayout;
      LinearLayout informerDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (informerDetailLayout == null) {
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

      id = R.id.spinRelationWithChild;
      Spinner spinRelationWithChild = ViewBindings.findChildViewById(rootView, id);
      if (spinRelationWithChild == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout comes after all nine lookups, so a root of another type
      // fails only once every child has been found.
      return new InformerLayoutBinding((LinearLayout) rootView, btnCapturePhoto, etChildRemark,
          etInformerMobile, etInformerName, imageLayout, informerDetailLayout, ivCapturedPhoto,
          labelCaptureImage, spinRelationWithChild);
    }
    // Converts the failing id into its resource name so the message points at the exact view that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
