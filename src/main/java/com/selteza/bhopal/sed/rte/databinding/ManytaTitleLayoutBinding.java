/*
 * Binds the manyta_title_layout layout, exposing only its LinearLayout root because no child view
 * is referenced by id. bind therefore does no child lookups and only checks and casts the root.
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

public final class ManytaTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ManytaTitleLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManytaTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManytaTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and the addView below attaches it only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.manyta_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManytaTitleLayoutBinding bind(@NonNull View rootView) {
    // An explicit check, because this bind has no lookups that would otherwise fail on a null
    // root. A null rootView gets the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ManytaTitleLayoutBinding((LinearLayout) rootView);
  }
}
