/*
 * Wraps shala_darpan_fragment, which exposes no child views by id, so the binding holds only the
 * root LinearLayout. inflate inflates without attaching, adds the root to the parent when asked,
 * and hands it to bind.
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

public final class ShalaDarpanFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShalaDarpanFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShalaDarpanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShalaDarpanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.shala_darpan_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShalaDarpanFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is on the root itself; a null root fails with a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails for a root that is not a LinearLayout.
    return new ShalaDarpanFragmentBinding((LinearLayout) rootView);
  }
}
