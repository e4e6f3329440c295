/*
 * Binds edit_text_unique_code, a LinearLayout root with one required EditText, to final fields;
 * inflate forwards the root to bind, which throws a NullPointerException naming etTechUniCode if
 * it is absent.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class EditTextUniqueCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTechUniCode;

  /**
   * Refers to the root LinearLayout itself, so llCode and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout llCode;

  private EditTextUniqueCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTechUniCode, @NonNull LinearLayout llCode) {
    this.rootView = rootView;
    this.etTechUniCode = etTechUniCode;
    this.llCode = llCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextUniqueCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextUniqueCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_text_unique_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextUniqueCodeBinding bind(@NonNull View rootView) {
    int id;
    // Only etTechUniCode can trigger the break, so the reported id is always that one; llCode is
    // cast from the root after the lookup, so a non-LinearLayout root with the EditText present
    // throws ClassCastException rather than the missing-view error.
    missingId: {
      id = R.id.etTechUniCode;
      EditText etTechUniCode = ViewBindings.findChildViewById(rootView, id);
      if (etTechUniCode == null) {
        break missingId;
      }

      LinearLayout llCode = (LinearLayout) rootView;

      return new EditTextUniqueCodeBinding((LinearLayout) rootView, etTechUniCode, llCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
