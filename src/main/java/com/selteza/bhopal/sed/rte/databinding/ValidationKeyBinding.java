/*
 * Gives typed access to the two children of the validation_key layout, a TextView and an EditText
 * under a LinearLayout root. inflate builds the tree and hands its root to bind, which looks up
 * both children in order. bind throws a NullPointerException naming the first missing id, so a
 * returned binding always has both fields set.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ValidationKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView demolbl;

  @NonNull
  public final EditText txtDevKey;

  private ValidationKeyBinding(@NonNull LinearLayout rootView, @NonNull TextView demolbl,
      @NonNull EditText txtDevKey) {
    this.rootView = rootView;
    this.demolbl = demolbl;
    this.txtDevKey = txtDevKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly here; addView below does it, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.validation_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationKeyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.demolbl;
      TextView demolbl = ViewBindings.findChildViewById(rootView, id);
      if (demolbl == null) {
        break missingId;
      }

      // Looked up only after demolbl was found, so when both views are missing the message names
      // demolbl.
      id = R.id.txtDevKey;
      EditText txtDevKey = ViewBindings.findChildViewById(rootView, id);
      if (txtDevKey == null) {
        break missingId;
      }

      return new ValidationKeyBinding((LinearLayout) rootView, demolbl, txtDevKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
