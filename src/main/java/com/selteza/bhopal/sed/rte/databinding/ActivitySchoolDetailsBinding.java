/*
 * Binds the activity_school_details layout to typed fields: six buttons, a card view, two recycler
 * views, two text views, a view flipper and a LinearLayout, with the root kept only as the private
 * root. inflate builds the view tree and hands its root to bind. bind runs thirteen id lookups in
 * a fixed order and calls the private constructor only when all succeed, so every public field is
 * non-null. The first id that is not found ends the lookups and is named in a
 * NullPointerException.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivitySchoolDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCookMore;

  @NonNull
  public final Button btReleaseMore;

  @NonNull
  public final Button btnAgency;

  @NonNull
  public final Button btnFood;

  @NonNull
  public final Button btnFpsShop;

  @NonNull
  public final Button btnViewCook;

  @NonNull
  public final CardView cvCook;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final RecyclerView rvReleaseOrder;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final ViewFlipper vfCookRelease;

  /**
   * Bound as a LinearLayout. If the view with this id is of another type, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout viewFlipper;

  /**
   * Private, so the only way to get an instance is through bind, after all thirteen null checks
   * pass.
   */
  private ActivitySchoolDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btCookMore,
      @NonNull Button btReleaseMore, @NonNull Button btnAgency, @NonNull Button btnFood,
      @NonNull Button btnFpsShop, @NonNull Button btnViewCook, @NonNull CardView cvCook,
      @NonNull RecyclerView rvDetails, @NonNull RecyclerView rvReleaseOrder,
      @NonNull TextView tvDetail, @NonNull TextView tvSchoolName,
      @NonNull ViewFlipper vfCookRelease, @NonNull LinearLayout viewFlipper) {
    this.rootView = rootView;
    this.btCookMore = btCookMore;
    this.btReleaseMore = btReleaseMore;
    this.btnAgency = btnAgency;
    this.btnFood = btnFood;
    this.btnFpsShop = btnFpsShop;
    this.btnViewCook = btnViewCook;
    this.cvCook = cvCook;
    this.rvDetails = rvDetails;
    this.rvReleaseOrder = rvReleaseOrder;
    this.tvDetail = tvDetail;
    this.tvSchoolName = tvSchoolName;
    this.vfCookRelease = vfCookRelease;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from its layout_ attributes and attaches it
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attach false, the call returns this
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_school_details, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each search, so a break leaves the block holding the failing id. For
    // example, if btCookMore and btReleaseMore are found but btnAgency is not, id = R.id.btnAgency
    // and the remaining ten lookups never run.
    missingId: {
      id = R.id.btCookMore;
      Button btCookMore = ViewBindings.findChildViewById(rootView, id);
      if (btCookMore == null) {
        break missingId;
      }

      id = R.id.btReleaseMore;
      Button btReleaseMore = ViewBindings.findChildViewById(rootView, id);
      if (btReleaseMore == null) {
        break missingId;
      }

      id = R.id.btnAgency;
      Button btnAgency = ViewBindings.findChildViewById(rootView, id);
      if (btnAgency == null) {
        break missingId;
      }

      id = R.id.btnFood;
      Button btnFood = ViewBindings.findChildViewById(rootView, id);
      if (btnFood == null) {
        break missingId;
      }

      id = R.id.btnFpsShop;
      Button btnFpsShop = ViewBindings.findChildViewById(rootView, id);
      if (btnFpsShop == null) {
        break missingId;
      }

      id = R.id.btnViewCook;
      Button btnViewCook = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCook == null) {
        break missingId;
      }

      id = R.id.cvCook;
      // A view with this id that is not a CardView makes the assignment's implied cast throw
      // ClassCastException instead of the missing-view exception.
      CardView cvCook = ViewBindings.findChildViewById(rootView, id);
      if (cvCook == null) {
        break missingId;
      }

      id = R.id.rvDetails;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.rvReleaseOrder;
      RecyclerView rvReleaseOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvReleaseOrder == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.vfCookRelease;
      ViewFlipper vfCookRelease = ViewBindings.findChildViewById(rootView, id);
      if (vfCookRelease == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      LinearLayout viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException at this point.
      return new ActivitySchoolDetailsBinding((LinearLayout) rootView, btCookMore, btReleaseMore,
          btnAgency, btnFood, btnFpsShop, btnViewCook, cvCook, rvDetails, rvReleaseOrder, tvDetail,
          tvSchoolName, vfCookRelease, viewFlipper);
    }
    // getResourceName gives the full package:type/entry name, so in the example above the message
    // ends in id/btnAgency.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
