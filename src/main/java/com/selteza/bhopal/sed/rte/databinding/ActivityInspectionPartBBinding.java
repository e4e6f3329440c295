/*
 * Wraps the activity_inspection_part_b layout, holding typed references to its save button and two
 * LinearLayouts so callers need no repeated findViewById calls. Both inflate overloads inflate the
 * layout and pass its root to bind, which looks up the required children and builds the instance.
 * Callers then use the public final fields, and getRoot() returns the top view.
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

public final class ActivityInspectionPartBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveFormB;

  /**
   * This is not a child lookup. bind fills it with the root view itself, so it is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final LinearLayout llInsPartB;

  private ActivityInspectionPartBBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSaveFormB, @NonNull LinearLayout drawerLayout,
      @NonNull LinearLayout llInsPartB) {
    this.rootView = rootView;
    this.btnSaveFormB = btnSaveFormB;
    this.drawerLayout = drawerLayout;
    this.llInsPartB = llInsPartB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionPartBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionPartBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_inspection_part_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionPartBBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnSaveFormB;
      Button btnSaveFormB = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFormB == null) {
        break missingId;
      }

      // This cast runs before llInsPartB is checked. A root that is not a LinearLayout therefore
      // throws ClassCastException even when llInsPartB is also missing.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.llInsPartB;
      LinearLayout llInsPartB = ViewBindings.findChildViewById(rootView, id);
      if (llInsPartB == null) {
        break missingId;
      }

      return new ActivityInspectionPartBBinding((LinearLayout) rootView, btnSaveFormB, drawerLayout,
          llInsPartB);
    }
    // id still holds the lookup that broke out. For example, a missing btnSaveFormB leaves
    // R.id.btnSaveFormB here, so that resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
