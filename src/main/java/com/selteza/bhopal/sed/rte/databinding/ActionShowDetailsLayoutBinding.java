/*
 * Binds the action_show_details_layout views under a FrameLayout root: an ImageButton, a Button, a
 * CardView and a TextView. inflate creates the layout without attaching, adds it to parent on
 * request, and calls bind. bind searches the four ids in order and throws a NullPointerException
 * with the resource name of the first id it cannot find.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActionShowDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final CardView checks;

  @NonNull
  public final TextView tvDisplayText;

  /**
   * Private; bind is the only caller, after all four lookups return non-null.
   */
  private ActionShowDetailsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnClose, @NonNull Button btnLink, @NonNull CardView checks,
      @NonNull TextView tvDisplayText) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLink = btnLink;
    this.checks = checks;
    this.tvDisplayText = tvDisplayText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionShowDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionShowDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.action_show_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionShowDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Left by break at the first lookup returning null; id then holds that view's id for the
    // message below.
    missingId: {
      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLink;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.checks;
      CardView checks = ViewBindings.findChildViewById(rootView, id);
      if (checks == null) {
        break missingId;
      }

      id = R.id.tvDisplayText;
      TextView tvDisplayText = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayText == null) {
        break missingId;
      }

      // rootView must be a FrameLayout or this cast throws ClassCastException.
      return new ActionShowDetailsLayoutBinding((FrameLayout) rootView, btnClose, btnLink, checks,
          tvDisplayText);
    }
    // getResourceName converts the numeric id to a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
