/*
 * Binds R.layout.activity_part_blist, whose LinearLayout root holds a RecyclerView. Inflate
 * creates the tree and bind looks up only that list, because the root itself is used as
 * drawerLayout. As a result, getRoot and drawerLayout return the same object.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityPartBlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same instance as rootView, assigned in bind by casting the root, so changes through
   * either reference affect one view.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final RecyclerView rvMyInspection;

  private ActivityPartBlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerLayout, @NonNull RecyclerView rvMyInspection) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.rvMyInspection = rvMyInspection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartBlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartBlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is done below so bind gets the layout
    // root.
    View root = inflater.inflate(R.layout.activity_part_blist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartBlistBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a non-LinearLayout root throws ClassCastException
    // first. After that, rvMyInspection is the only id that can be missing and the only one the
    // message can name.
    missingId: {
      // The root view itself serves as the drawer layout.
      LinearLayout drawerLayout = (LinearLayout) rootView;
      id = R.id.rvMyInspection;
      RecyclerView rvMyInspection = ViewBindings.findChildViewById(rootView, id);
      if (rvMyInspection == null) {
        break missingId;
      }

      return new ActivityPartBlistBinding((LinearLayout) rootView, drawerLayout, rvMyInspection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
