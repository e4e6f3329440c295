/*
 * Holds typed references to the views of the upload_documents_layout resource, so callers need no
 * findViewById calls of their own. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up all thirty required children by id and only then calls the private
 * constructor, so every field of a returned binding is set. A missing child stops bind with a
 * NullPointerException naming the first id not found. The fields are final and set once, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class UploadDocumentsLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree: the same object bind received, cast to LinearLayout, and exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout MinorityCertLayout;

  /**
   * The capture buttons form a group of seven whose names differ only by a suffix of nothing or 2
   * through 7, and so do the image layouts, image views and labels below. bind looks each one up
   * separately, so adding an eighth needs a field, a constructor parameter, a lookup and an
   * argument in bind's return.
   */
  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnCapturePhoto2;

  @NonNull
  public final Button btnCapturePhoto3;

  @NonNull
  public final Button btnCapturePhoto4;

  @NonNull
  public final Button btnCapturePhoto5;

  @NonNull
  public final Button btnCapturePhoto6;

  @NonNull
  public final Button btnCapturePhoto7;

  /**
   * Unlike the capture buttons, this field is typed MaterialButton. The view with this id must be
   * that class or a subclass, or the generic lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final FrameLayout imageLayout2;

  @NonNull
  public final FrameLayout imageLayout3;

  @NonNull
  public final FrameLayout imageLayout4;

  @NonNull
  public final FrameLayout imageLayout5;

  @NonNull
  public final FrameLayout imageLayout6;

  @NonNull
  public final FrameLayout imageLayout7;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final ImageView ivCapturedPhoto2;

  @NonNull
  public final ImageView ivCapturedPhoto3;

  @NonNull
  public final ImageView ivCapturedPhoto4;

  @NonNull
  public final ImageView ivCapturedPhoto5;

  @NonNull
  public final ImageView ivCapturedPhoto6;

  @NonNull
  public final ImageView ivCapturedPhoto7;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final TextView labelCaptureImage2;

  @NonNull
  public final TextView labelCaptureImage3;

  @NonNull
  public final TextView labelCaptureImage4;

  @NonNull
  public final TextView labelCaptureImage5;

  @NonNull
  public final TextView labelCaptureImage6;

  @NonNull
  public final TextView labelCaptureImage7;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   * Parameter order must match the argument order in bind's return statement, because many
   * parameters share a type and a swap would still compile.
   */
  private UploadDocumentsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout MinorityCertLayout, @NonNull Button btnCapturePhoto,
      @NonNull Button btnCapturePhoto2, @NonNull Button btnCapturePhoto3,
      @NonNull Button btnCapturePhoto4, @NonNull Button btnCapturePhoto5,
      @NonNull Button btnCapturePhoto6, @NonNull Button btnCapturePhoto7,
      @NonNull MaterialButton btnRegister, @NonNull FrameLayout imageLayout,
      @NonNull FrameLayout imageLayout2, @NonNull FrameLayout imageLayout3,
      @NonNull FrameLayout imageLayout4, @NonNull FrameLayout imageLayout5,
      @NonNull FrameLayout imageLayout6, @NonNull FrameLayout imageLayout7,
      @NonNull ImageView ivCapturedPhoto, @NonNull ImageView ivCapturedPhoto2,
      @NonNull ImageView ivCapturedPhoto3, @NonNull ImageView ivCapturedPhoto4,
      @NonNull ImageView ivCapturedPhoto5, @NonNull ImageView ivCapturedPhoto6,
      @NonNull ImageView ivCapturedPhoto7, @NonNull TextView labelCaptureImage,
      @NonNull TextView labelCaptureImage2, @NonNull TextView labelCaptureImage3,
      @NonNull TextView labelCaptureImage4, @NonNull TextView labelCaptureImage5,
      @NonNull TextView labelCaptureImage6, @NonNull TextView labelCaptureImage7) {
    this.rootView = rootView;
    this.MinorityCertLayout = MinorityCertLayout;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.btnCapturePhoto3 = btnCapturePhoto3;
    this.btnCapturePhoto4 = btnCapturePhoto4;
    this.btnCapturePhoto5 = btnCapturePhoto5;
    this.btnCapturePhoto6 = btnCapturePhoto6;
    this.btnCapturePhoto7 = btnCapturePhoto7;
    this.btnRegister = btnRegister;
    this.imageLayout = imageLayout;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.imageLayout4 = imageLayout4;
    this.imageLayout5 = imageLayout5;
    this.imageLayout6 = imageLayout6;
    this.imageLayout7 = imageLayout7;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.ivCapturedPhoto2 = ivCapturedPhoto2;
    this.ivCapturedPhoto3 = ivCapturedPhoto3;
    this.ivCapturedPhoto4 = ivCapturedPhoto4;
    this.ivCapturedPhoto5 = ivCapturedPhoto5;
    this.ivCapturedPhoto6 = ivCapturedPhoto6;
    this.ivCapturedPhoto7 = ivCapturedPhoto7;
    this.labelCaptureImage = labelCaptureImage;
    this.labelCaptureImage2 = labelCaptureImage2;
    this.labelCaptureImage3 = labelCaptureImage3;
    this.labelCaptureImage4 = labelCaptureImage4;
    this.labelCaptureImage5 = labelCaptureImage5;
    this.labelCaptureImage6 = labelCaptureImage6;
    this.labelCaptureImage7 = labelCaptureImage7;
  }

  /**
   * Returns the root as a LinearLayout, a narrower type than the View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a parent
   * and the view is not attached; the caller adds it where it belongs.
   */
  @NonNull
  public static UploadDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies LayoutParams during inflation, and addView attaches the view next, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.upload_documents_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Checks each of the thirty required children in field order and builds the binding only if all
   * are present. rootView must be this layout's root, since it is cast to LinearLayout; a root of
   * another class fails with ClassCastException only after all lookups succeed.
   */
  @NonNull
  public static UploadDocumentsLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, id names the view that was not
      // found. For example, a tree lacking ivCapturedPhoto3 breaks with id set to
      // R.id.ivCapturedPhoto3, and no later view is looked up.
      id = R.id.MinorityCertLayout;
      // findChildViewById searches the descendants of rootView, and its return type is inferred
      // from this variable. A view of another class under this id therefore throws
      // ClassCastException at the assignment rather than returning null.
      LinearLayout MinorityCertLayout = ViewBindings.findChildViewById(rootView, id);
      if (MinorityCertLayout == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto2;
      Button btnCapturePhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto2 == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto3;
      Button btnCapturePhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto3 == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto4;
      Button btnCapturePhoto4 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto4 == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto5;
      Button btnCapturePhoto5 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto5 == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto6;
      Button btnCapturePhoto6 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto6 == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto7;
      Button btnCapturePhoto7 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto7 == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout2;
      FrameLayout imageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout2 == null) {
        break missingId;
      }

      id = R.id.imageLayout3;
      FrameLayout imageLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout3 == null) {
        break missingId;
      }

      id = R.id.imageLayout4;
      FrameLayout imageLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout4 == null) {
        break missingId;
      }

      id = R.id.imageLayout5;
      FrameLayout imageLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout5 == null) {
        break missingId;
      }

      id = R.id.imageLayout6;
      FrameLayout imageLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout6 == null) {
        break missingId;
      }

      id = R.id.imageLayout7;
      FrameLayout imageLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout7 == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto2;
      ImageView ivCapturedPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto2 == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto3;
      ImageView ivCapturedPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto3 == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto4;
      ImageView ivCapturedPhoto4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto4 == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto5;
      ImageView ivCapturedPhoto5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto5 == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto6;
      ImageView ivCapturedPhoto6 = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto6 == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto7;
      ImageView ivCapturedPhoto7 = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto7 == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage;
      TextView labelCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage2;
      TextView labelCaptureImage2 = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage2 == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage3;
      TextView labelCaptureImage3 = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage3 == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage4;
      TextView labelCaptureImage4 = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage4 == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage5;
      TextView labelCaptureImage5 = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage5 == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage6;
      TextView labelCaptureImage6 = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage6 == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage7;
      TextView labelCaptureImage7 = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage7 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null.
      return new UploadDocumentsLayoutBinding((LinearLayout) rootView, MinorityCertLayout,
          btnCapturePhoto, btnCapturePhoto2, btnCapturePhoto3, btnCapturePhoto4, btnCapturePhoto5,
          btnCapturePhoto6, btnCapturePhoto7, btnRegister, imageLayout, imageLayout2, imageLayout3,
          imageLayout4, imageLayout5, imageLayout6, imageLayout7, ivCapturedPhoto,
          ivCapturedPhoto2, ivCapturedPhoto3, ivCapturedPhoto4, ivCapturedPhoto5, ivCapturedPhoto6,
          ivCapturedPhoto7, labelCaptureImage, labelCaptureImage2, labelCaptureImage3,
          labelCaptureImage4, labelCaptureImage5, labelCaptureImage6, labelCaptureImage7);
    }
    // getResourceName yields the full package:type/entry form, so the message ends with something
    // like the app package followed by :id/btnRegister.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
