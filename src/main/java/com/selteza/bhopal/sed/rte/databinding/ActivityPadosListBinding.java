/*
 * Binds the views of the pados list screen: a CoordinatorLayout root with an app bar, two value
 * text views, an add button, a "no data" image, a linear layout and a RecyclerView. inflate builds
 * the tree from R.layout.activity_pados_list, and bind resolves seven required children by id in
 * field order. Only when every lookup succeeds does the private constructor store the views;
 * otherwise bind throws with the first missing id. A returned binding therefore never holds a null
 * field.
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

public final class ActivityPadosListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final MaterialButton btnAddPados;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances exist only after bind has found all seven child views.
   */
  private ActivityPadosListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView academicYearValue, @NonNull AppBarLayout appBar,
      @NonNull TextView applicationIdValue, @NonNull MaterialButton btnAddPados,
      @NonNull ImageView ivNoDataFound, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.academicYearValue = academicYearValue;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.btnAddPados = btnAddPados;
    this.ivNoDataFound = ivNoDataFound;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout given to bind, which is the view to pass to setContentView or
    // a parent.
    return rootView;
  }

  @NonNull
  public static ActivityPadosListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPadosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The root is added by hand below only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_pados_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, on the root just inflated.
    return bind(root);
  }

  @NonNull
  public static ActivityPadosListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Each failed check breaks out of the block with id still set to that lookup's id. For
    // example, if btnAddPados is absent, the first three lookups succeed and the fourth breaks, so
    // the exception names btnAddPados.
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

      id = R.id.btnAddPados;
      // The lookup is typed to MaterialButton; a view of another type under this id fails with a
      // ClassCastException rather than a null.
      MaterialButton btnAddPados = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPados == null) {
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

      // The cast needs the layout root to be a CoordinatorLayout.
      return new ActivityPadosListBinding((CoordinatorLayout) rootView, academicYearValue, appBar,
          applicationIdValue, btnAddPados, ivNoDataFound, linearLayout, recyclerView);
    }
    // Resolves the failing id to its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, so a layout that lacks any of these ids fails at bind time
    // instead of later, on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
