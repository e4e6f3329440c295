/*
 * Binds the child_detail_layout views, three EditText fields and a Spinner under a LinearLayout
 * root. It works either by inflating that layout or by resolving the views under an existing root.
 * bind checks each child in turn and throws a NullPointerException with the resource name of the
 * first missing id, so no instance is built with an unset field.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ChildDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFatherName;

  @NonNull
  public final EditText etMotherName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final Spinner spinGender;

  private ChildDetailLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etFatherName,
      @NonNull EditText etMotherName, @NonNull EditText etName, @NonNull Spinner spinGender) {
    this.rootView = rootView;
    this.etFatherName = etFatherName;
    this.etMotherName = etMotherName;
    this.etName = etName;
    this.spinGender = spinGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflater from adding the view. The view is
    // added below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.child_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. With etMotherName and spinGender both
    // missing, id still holds R.id.etMotherName when the block is left.
    missingId: {
      id = R.id.etFatherName;
      EditText etFatherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherName == null) {
        break missingId;
      }

      id = R.id.etMotherName;
      EditText etMotherName = ViewBindings.findChildViewById(rootView, id);
      if (etMotherName == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.spinGender;
      Spinner spinGender = ViewBindings.findChildViewById(rootView, id);
      if (spinGender == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ChildDetailLayoutBinding((LinearLayout) rootView, etFatherName, etMotherName,
          etName, spinGender);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
