/*
 * Wraps the custom_dialog_message layout, whose root is a ScrollView that also serves as the
 * svDialog field. Both inflate overloads end in bind. There are no children to look up, so bind
 * only checks for null and casts.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selteza.bhopal.sed.rte.R;

public final class CustomDialogMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The same object as the root returned by getRoot().
   */
  @NonNull
  public final ScrollView svDialog;

  private CustomDialogMessageBinding(@NonNull ScrollView rootView, @NonNull ScrollView svDialog) {
    this.rootView = rootView;
    this.svDialog = svDialog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root even when attaching. Attaching through addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBinding bind(@NonNull View rootView) {
    // With no child lookup, a null root would otherwise pass the casts unnoticed, so it is
    // rejected here with a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView throws ClassCastException.
    ScrollView svDialog = (ScrollView) rootView;

    return new CustomDialogMessageBinding((ScrollView) rootView, svDialog);
  }
}
