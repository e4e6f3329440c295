/*
 * Binds the views of the activity_alloted_schools_list layout to typed fields so callers can reach
 * them without searching by id. Either inflate overload creates the view tree and hands it to
 * bind. bind looks up each required child, casts the root to LinearLayout and passes everything to
 * the private constructor, and the fields are final from then on.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityAllotedSchoolsListBinding implements ViewBinding {
  /**
   * Top of the layout and the object getRoot returns; drawerLayout refers to this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCloseHelp;

  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final CardView helpLayout;

  @NonNull
  public final RecyclerView rvMyInspection;

  private ActivityAllotedSchoolsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCloseHelp, @NonNull LinearLayout drawerLayout,
      @NonNull CardView helpLayout, @NonNull RecyclerView rvMyInspection) {
    this.rootView = rootView;
    this.btnCloseHelp = btnCloseHelp;
    this.drawerLayout = drawerLayout;
    this.helpLayout = helpLayout;
    this.rvMyInspection = rvMyInspection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllotedSchoolsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllotedSchoolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching happens below, so attachToParent true with a null parent ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_alloted_schools_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllotedSchoolsListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnCloseHelp;
      ImageView btnCloseHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseHelp == null) {
        break missingId;
      }

      // No lookup here: drawerLayout is the root itself, so it cannot be missing, and a root that
      // is not a LinearLayout fails with ClassCastException at this cast.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.helpLayout;
      CardView helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.rvMyInspection;
      RecyclerView rvMyInspection = ViewBindings.findChildViewById(rootView, id);
      if (rvMyInspection == null) {
        break missingId;
      }

      return new ActivityAllotedSchoolsListBinding((LinearLayout) rootView, btnCloseHelp,
          drawerLayout, helpLayout, rvMyInspection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
