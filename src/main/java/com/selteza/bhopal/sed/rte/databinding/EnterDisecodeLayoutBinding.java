/*
 * Wraps an inflated enter_disecode_layout whose root is a LinearLayout holding a single
 * TextInputEditText, etDiseCode. Callers either use inflate, which builds the view tree from the
 * layout resource and then hands it to bind, or call bind directly on a tree that already exists.
 * bind finds the child by id and fails at once with a NullPointerException naming the id when that
 * child is absent.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.selteza.bhopal.sed.rte.R;

public final class EnterDisecodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etDiseCode;

  private EnterDisecodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etDiseCode) {
    this.rootView = rootView;
    this.etDiseCode = etDiseCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterDisecodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterDisecodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // done by hand below; attachToParent true with a null parent therefore throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.enter_disecode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterDisecodeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.etDiseCode;
      TextInputEditText etDiseCode = ViewBindings.findChildViewById(rootView, id);
      if (etDiseCode == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new EnterDisecodeLayoutBinding((LinearLayout) rootView, etDiseCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
