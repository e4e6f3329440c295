/*
 * Wraps the fragment_teacher_dashboard layout and exposes only its LinearLayout root, with no
 * child view fields. The inflate overloads inflate detached, attach on request, and call bind.
 * Here bind does no child lookups, only a null check and a cast.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selteza.bhopal.sed.rte.R;

/**
 * Provides direct access to all of the views for a single layout resource defined in fragment_teacher_dashboard.xml.
 */
public final class FragmentTeacherDashboardBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  private FragmentTeacherDashboardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the new view, not parent, is returned; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_teacher_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherDashboardBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check turns a null argument into a
    // NullPointerException with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the view's shape; a non-LinearLayout root throws
    // ClassCastException.
    return new FragmentTeacherDashboardBinding((LinearLayout) rootView);
  }
}
