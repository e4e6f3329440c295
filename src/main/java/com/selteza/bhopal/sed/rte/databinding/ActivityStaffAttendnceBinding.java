/*
 * Wraps the view tree of R.layout.activity_staff_attendnce and exposes a button and an inner
 * LinearLayout as final typed fields. The inflate overloads build the tree and pass its root to
 * bind. bind looks up both children by ID and returns a binding only if both exist.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityStaffAttendnceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMarkAttendanceSA;

  /**
   * Found by ID under the root, so it is a separate field from the root returned by getRoot().
   */
  @NonNull
  public final LinearLayout llParent;

  private ActivityStaffAttendnceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMarkAttendanceSA, @NonNull LinearLayout llParent) {
    this.rootView = rootView;
    this.btnMarkAttendanceSA = btnMarkAttendanceSA;
    this.llParent = llParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffAttendnceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffAttendnceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the call returns the layout root rather than the parent. parent
    // must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_staff_attendnce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffAttendnceBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout only at construction, after both lookups succeed.
    int id;
    // Each lookup sets id first, so a break leaves the missing ID for the message. If
    // btnMarkAttendanceSA is absent, llParent is never searched.
    missingId: {
      id = R.id.btnMarkAttendanceSA;
      Button btnMarkAttendanceSA = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkAttendanceSA == null) {
        break missingId;
      }

      id = R.id.llParent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      return new ActivityStaffAttendnceBinding((LinearLayout) rootView, btnMarkAttendanceSA,
          llParent);
    }
    // Converts the numeric id left by the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
