/*
 * Binds the registration form layout R.layout.activity_parivedna_registration. Inflate creates the
 * views and bind resolves nine required children: a capture button, a save button, two text
 * inputs, two spinners, a frame layout, an image view and a label. Bind then constructs the
 * binding or throws naming the first id not found. All fields are final and set once in the
 * constructor, so the binding never re-reads the tree. A view tree inflated again needs its own
 * bind call to get matching references.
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

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityParivednaRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCapturePhoto;

  /**
   * This field is typed MaterialButton, unlike the plain Button above. The element under btnSave
   * must be a MaterialButton, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText grevienceDesc;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final Spinner spinGVType;

  @NonNull
  public final Spinner spinSubject;

  @NonNull
  public final EditText telephone;

  /**
   * Private, so instances come only from bind. It receives views that have already been checked
   * for null and stores them as given.
   */
  private ActivityParivednaRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCapturePhoto, @NonNull MaterialButton btnSave,
      @NonNull EditText grevienceDesc, @NonNull FrameLayout imageLayout,
      @NonNull ImageView ivCapturedPhoto, @NonNull TextView labelCaptureImage,
      @NonNull Spinner spinGVType, @NonNull Spinner spinSubject, @NonNull EditText telephone) {
    this.rootView = rootView;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnSave = btnSave;
    this.grevienceDesc = grevienceDesc;
    this.imageLayout = imageLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.spinGVType = spinGVType;
    this.spinSubject = spinSubject;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParivednaRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParivednaRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root parent-based layout params
    // without attaching it. The manual addView below keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.activity_parivedna_registration, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParivednaRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in this order and the first null breaks out with id naming it. For example, if
    // spinSubject is missing, the seven lookups from btnCapturePhoto through spinGVType succeed,
    // id becomes R.id.spinSubject, and the code after the block reports that id. A view of the
    // wrong class under any id throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.grevience_desc;
      EditText grevienceDesc = ViewBindings.findChildViewById(rootView, id);
      if (grevienceDesc == null) {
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

      id = R.id.spinGVType;
      Spinner spinGVType = ViewBindings.findChildViewById(rootView, id);
      if (spinGVType == null) {
        break missingId;
      }

      id = R.id.spinSubject;
      Spinner spinSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinSubject == null) {
        break missingId;
      }

      id = R.id.telephone;
      EditText telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The root cast is the last point that
      // can fail, with ClassCastException if the root is not a LinearLayout.
      return new ActivityParivednaRegistrationBinding((LinearLayout) rootView, btnCapturePhoto,
          btnSave, grevienceDesc, imageLayout, ivCapturedPhoto, labelCaptureImage, spinGVType,
          spinSubject, telephone);
    }
    // Converts the failing id into its package:type/entry resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
