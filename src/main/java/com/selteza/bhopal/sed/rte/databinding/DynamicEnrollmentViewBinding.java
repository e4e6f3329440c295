/*
 * Binds dynamic_enrollment_view to final fields for its LinearLayout root, two EditTexts and a
 * TextView. inflate creates the tree and hands it to bind. bind finds etPresentStudent,
 * etRegisteredStudent and tvClass in that order and throws a NullPointerException naming the first
 * missing id, so a partly built binding is never returned.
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

public final class DynamicEnrollmentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPresentStudent;

  @NonNull
  public final EditText etRegisteredStudent;

  @NonNull
  public final TextView tvClass;

  private DynamicEnrollmentViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPresentStudent, @NonNull EditText etRegisteredStudent,
      @NonNull TextView tvClass) {
    this.rootView = rootView;
    this.etPresentStudent = etPresentStudent;
    this.etRegisteredStudent = etRegisteredStudent;
    this.tvClass = tvClass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicEnrollmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no container-derived layout params and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicEnrollmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; when attachToParent is true it is added here, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.dynamic_enrollment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicEnrollmentViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // If etPresentStudent exists but etRegisteredStudent does not, the break leaves id at
      // R.id.etRegisteredStudent, and that name ends the message.
      id = R.id.etPresentStudent;
      EditText etPresentStudent = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudent == null) {
        break missingId;
      }

      id = R.id.etRegisteredStudent;
      EditText etRegisteredStudent = ViewBindings.findChildViewById(rootView, id);
      if (etRegisteredStudent == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException here.
      return new DynamicEnrollmentViewBinding((LinearLayout) rootView, etPresentStudent,
          etRegisteredStudent, tvClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
