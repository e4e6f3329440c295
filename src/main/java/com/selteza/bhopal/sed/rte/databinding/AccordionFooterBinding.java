/*
 * Wraps the accordion_footer layout, whose root LinearLayout has no bound children, so the binding
 * exposes only that root. Inflation routes through bind, which accepts any root that casts to
 * LinearLayout.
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

public final class AccordionFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AccordionFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccordionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccordionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accordion_footer, parent, false);
    // parent must be non-null here, since the view is added to it by hand after inflating
    // unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccordionFooterBinding bind(@NonNull View rootView) {
    // The only check bind makes, as there are no child ids to resolve.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AccordionFooterBinding((LinearLayout) rootView);
  }
}
