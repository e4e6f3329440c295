/*
 * Binds the activity_upload_inspection_data layout, whose only required child is the
 * llUploadAllInspectionData card. bind takes drawerLayout straight from the root and looks for the
 * card below it, so a layout without that card makes bind throw with the card's resource name.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityUploadInspectionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind sets it by a cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final CardView llUploadAllInspectionData;

  private ActivityUploadInspectionDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerLayout, @NonNull CardView llUploadAllInspectionData) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.llUploadAllInspectionData = llUploadAllInspectionData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadInspectionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadInspectionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_upload_inspection_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadInspectionDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is assigned. If the root is not a LinearLayout, it fails with
      // ClassCastException rather than reaching the missing-id path.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.llUploadAllInspectionData;
      CardView llUploadAllInspectionData = ViewBindings.findChildViewById(rootView, id);
      if (llUploadAllInspectionData == null) {
        break missingId;
      }

      return new ActivityUploadInspectionDataBinding((LinearLayout) rootView, drawerLayout,
          llUploadAllInspectionData);
    }
    // The card lookup is the only one that can break out, so this message always names
    // llUploadAllInspectionData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
