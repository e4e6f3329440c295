/*
 * Wraps the QR reader layout, whose root RelativeLayout is the only view it exposes. bind looks up
 * no children and just casts the root, so it can fail only on a null root or one that is not a
 * RelativeLayout.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityQrreaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityQrreader;

  private ActivityQrreaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityQrreader) {
    this.rootView = rootView;
    this.activityQrreader = activityQrreader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrreaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qrreader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrreaderBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding with
    // null fields; the message rootView names the bad argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object later stored as rootView; both fields point at the layout root.
    RelativeLayout activityQrreader = (RelativeLayout) rootView;

    return new ActivityQrreaderBinding((RelativeLayout) rootView, activityQrreader);
  }
}
