/*
 * Binds the student_fragment layout, a LinearLayout root with two LinearLayout children, into
 * typed fields. inflate passes the inflated root to bind, which finds both children by id or
 * throws naming the one that is missing.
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

import com.selteza.bhopal.sed.rte.R;

public final class StudentFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSchemesStu;

  @NonNull
  public final LinearLayout llScholarStatusStu;

  private StudentFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSchemesStu, @NonNull LinearLayout llScholarStatusStu) {
    this.rootView = rootView;
    this.llSchemesStu = llSchemesStu;
    this.llScholarStatusStu = llScholarStatusStu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches by hand, so a true attachToParent with a null parent throws
    // from parent.addView.
    View root = inflater.inflate(R.layout.student_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so after a break it names the missing child. If llSchemesStu
    // is absent, llScholarStatusStu is never searched.
    missingId: {
      id = R.id.llSchemesStu;
      LinearLayout llSchemesStu = ViewBindings.findChildViewById(rootView, id);
      if (llSchemesStu == null) {
        break missingId;
      }

      id = R.id.llScholarStatusStu;
      LinearLayout llScholarStatusStu = ViewBindings.findChildViewById(rootView, id);
      if (llScholarStatusStu == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast fails if the root is not a
      // LinearLayout.
      return new StudentFragmentBinding((LinearLayout) rootView, llSchemesStu, llScholarStatusStu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
