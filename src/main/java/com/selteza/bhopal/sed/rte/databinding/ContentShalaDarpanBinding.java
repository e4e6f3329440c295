/*
 * Wraps the content_shala_darpan layout, a LinearLayout that holds the card views and linear
 * layouts callers use as menu entries. Inflation and binding work as in the other view holders:
 * inflate builds the view tree and hands it to bind. bind looks up eleven children in a fixed
 * order and fails on the first one it cannot find. The resulting fields are final and refer to the
 * live views inside the inflated tree, so changes made through them show on screen.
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

/**
 * Instances come only from bind, which ensures that every field is non-null.
 */
public final class ContentShalaDarpanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAgency;

  @NonNull
  public final CardView cvSchool;

  @NonNull
  public final LinearLayout llAllotedSchoolList;

  @NonNull
  public final LinearLayout llDBBackup;

  /**
   * Declared as a CardView despite its prefix. The type must match the view with this id in the
   * layout.
   */
  @NonNull
  public final CardView llDebugTool;

  @NonNull
  public final LinearLayout llDistrictDB;

  @NonNull
  public final LinearLayout llDownloadMaster;

  @NonNull
  public final LinearLayout llInspectionPartA;

  @NonNull
  public final LinearLayout llMoreServices;

  @NonNull
  public final LinearLayout llMyInspection;

  @NonNull
  public final LinearLayout llStateDB;

  private ContentShalaDarpanBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAgency,
      @NonNull CardView cvSchool, @NonNull LinearLayout llAllotedSchoolList,
      @NonNull LinearLayout llDBBackup, @NonNull CardView llDebugTool,
      @NonNull LinearLayout llDistrictDB, @NonNull LinearLayout llDownloadMaster,
      @NonNull LinearLayout llInspectionPartA, @NonNull LinearLayout llMoreServices,
      @NonNull LinearLayout llMyInspection, @NonNull LinearLayout llStateDB) {
    this.rootView = rootView;
    this.cvAgency = cvAgency;
    this.cvSchool = cvSchool;
    this.llAllotedSchoolList = llAllotedSchoolList;
    this.llDBBackup = llDBBackup;
    this.llDebugTool = llDebugTool;
    this.llDistrictDB = llDistrictDB;
    this.llDownloadMaster = llDownloadMaster;
    this.llInspectionPartA = llInspectionPartA;
    this.llMoreServices = llMoreServices;
    this.llMyInspection = llMyInspection;
    this.llStateDB = llStateDB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShalaDarpanBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that is not attached. The caller adds getRoot() to a container
    // later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShalaDarpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false during inflation so that the inflater returns the layout root and not
    // the parent; the optional addView then attaches it. Calling with attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.content_shala_darpan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShalaDarpanBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // Lookups run in declaration order, and the first missing id ends the block. For example, if
    // both llDBBackup and llStateDB were absent, the message would name only llDBBackup, because
    // it is checked fourth and llStateDB last.
    missingId: {
      id = R.id.cvAgency;
      CardView cvAgency = ViewBindings.findChildViewById(rootView, id);
      if (cvAgency == null) {
        break missingId;
      }

      id = R.id.cvSchool;
      CardView cvSchool = ViewBindings.findChildViewById(rootView, id);
      if (cvSchool == null) {
        break missingId;
      }

      id = R.id.llAllotedSchoolList;
      LinearLayout llAllotedSchoolList = ViewBindings.findChildViewById(rootView, id);
      if (llAllotedSchoolList == null) {
        break missingId;
      }

      id = R.id.llDBBackup;
      LinearLayout llDBBackup = ViewBindings.findChildViewById(rootView, id);
      if (llDBBackup == null) {
        break missingId;
      }

      id = R.id.llDebugTool;
      // The result of findChildViewById is cast to the local's type. A view with this id of
      // another type therefore throws ClassCastException here, not the missing-view error.
      CardView llDebugTool = ViewBindings.findChildViewById(rootView, id);
      if (llDebugTool == null) {
        break missingId;
      }

      id = R.id.llDistrictDB;
      LinearLayout llDistrictDB = ViewBindings.findChildViewById(rootView, id);
      if (llDistrictDB == null) {
        break missingId;
      }

      id = R.id.llDownloadMaster;
      LinearLayout llDownloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadMaster == null) {
        break missingId;
      }

      id = R.id.llInspectionPartA;
      LinearLayout llInspectionPartA = ViewBindings.findChildViewById(rootView, id);
      if (llInspectionPartA == null) {
        break missingId;
      }

      id = R.id.llMoreServices;
      LinearLayout llMoreServices = ViewBindings.findChildViewById(rootView, id);
      if (llMoreServices == null) {
        break missingId;
      }

      id = R.id.llMyInspection;
      LinearLayout llMyInspection = ViewBindings.findChildViewById(rootView, id);
      if (llMyInspection == null) {
        break missingId;
      }

      id = R.id.llStateDB;
      LinearLayout llStateDB = ViewBindings.findChildViewById(rootView, id);
      if (llStateDB == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise the cast throws after all children were
      // found.
      return new ContentShalaDarpanBinding((LinearLayout) rootView, cvAgency, cvSchool,
          llAllotedSchoolList, llDBBackup, llDebugTool, llDistrictDB, llDownloadMaster,
          llInspectionPartA, llMoreServices, llMyInspection, llStateDB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
