/*
 * Wraps the activity_book_list layout: a CoordinatorLayout root with seven child views. These are
 * two text views for academic-year and application-ID values, an add-book button, an image view, a
 * linear layout and a recycler view. Inflation always happens unattached, optional attaching
 * follows, and bind then resolves each child by ID in declaration order. The first missing view
 * stops the lookups and raises a NullPointerException naming its ID; otherwise the binding is
 * returned with every field non-null.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityBookListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final MaterialButton btnAddBook;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so the only way in is bind, which passes views it has already checked for null.
   */
  private ActivityBookListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView academicYearValue, @NonNull AppBarLayout appBar,
      @NonNull TextView applicationIdValue, @NonNull MaterialButton btnAddBook,
      @NonNull ImageView ivNoDataFound, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.academicYearValue = academicYearValue;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.btnAddBook = btnAddBook;
    this.ivNoDataFound = ivNoDataFound;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects; a
    // given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_book_list, parent, false);
    if (attachToParent) {
      // A parent must be supplied whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // A break exits with id set to the failed lookup. For example, if recyclerView is the only
    // absent view, six lookups succeed and the seventh breaks out with id equal to
    // R.id.recyclerView.
    missingId: {
      id = R.id.academicYearValue;
      TextView academicYearValue = ViewBindings.findChildViewById(rootView, id);
      if (academicYearValue == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.applicationIdValue;
      TextView applicationIdValue = ViewBindings.findChildViewById(rootView, id);
      if (applicationIdValue == null) {
        break missingId;
      }

      id = R.id.btnAddBook;
      MaterialButton btnAddBook = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBook == null) {
        break missingId;
      }

      id = R.id.ivNoDataFound;
      ImageView ivNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataFound == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other type throws
      // ClassCastException instead of the missing-view message.
      return new ActivityBookListBinding((CoordinatorLayout) rootView, academicYearValue, appBar,
          applicationIdValue, btnAddBook, ivNoDataFound, linearLayout, recyclerView);
    }
    // The resource name takes the form com.selteza.bhopal.sed.rte:id/btnAddBook and is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
