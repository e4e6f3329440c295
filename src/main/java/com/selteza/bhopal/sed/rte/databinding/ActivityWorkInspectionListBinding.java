/*
 * Binds the work-inspection-list layout, whose root is a CoordinatorLayout, to four typed child
 * views. inflate always inflates the layout detached, attaches it only on request, and hands the
 * root to bind. bind looks up each child id in turn and throws a NullPointerException naming the
 * first id it cannot find; otherwise it builds the binding with all views non-null.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityWorkInspectionListBinding implements ViewBinding {
  /**
   * Set from the view passed to bind. The cast there throws ClassCastException if that view is not
   * a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinSantionYear;

  private ActivityWorkInspectionListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView ivNoDataFound,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinSantionYear) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ivNoDataFound = ivNoDataFound;
    this.recyclerView = recyclerView;
    this.spinSantionYear = spinSantionYear;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is false. addView attaches
    // the view when asked, and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_work_inspection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkInspectionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set to the failing id. Success
    // returns from inside the block.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ivNoDataFound;
      ImageView ivNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinSantionYear;
      Spinner spinSantionYear = ViewBindings.findChildViewById(rootView, id);
      if (spinSantionYear == null) {
        break missingId;
      }

      // The root is cast here, after all four lookups have passed, so a missing child is reported
      // before a wrong root type.
      return new ActivityWorkInspectionListBinding((CoordinatorLayout) rootView, appBar,
          ivNoDataFound, recyclerView, spinSantionYear);
    }
    // Converts the failed id to its "package:type/entry" name, for example
    // "com.selteza.bhopal.sed.rte:id/spinSantionYear", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
