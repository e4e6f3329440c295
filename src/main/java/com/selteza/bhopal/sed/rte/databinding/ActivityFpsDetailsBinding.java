/*
 * Binds the FPS details layout, exposing three buttons, a card, a filter icon, two recycler views,
 * a text view, a view flipper and a LinearLayout. Inflation through either overload ends in bind.
 * bind resolves each of the ten children by id in a fixed order and throws on the first one that
 * is absent. The field types, not the names, tell what each view is: viewFlipper holds a
 * LinearLayout, vfCookRelease is the ViewFlipper, and tvFpsView is a Button.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class ActivityFpsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCookMore;

  @NonNull
  public final Button btReleaseMore;

  @NonNull
  public final CardView cvCook;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final RecyclerView rvReleaseOrder;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final Button tvFpsView;

  @NonNull
  public final ViewFlipper vfCookRelease;

  /**
   * Holds a LinearLayout, not a ViewFlipper, so casting it to ViewFlipper would fail at run time.
   */
  @NonNull
  public final LinearLayout viewFlipper;

  /**
   * Only bind invokes this, with all ten views already found, so the NonNull annotations on the
   * fields hold.
   */
  private ActivityFpsDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btCookMore,
      @NonNull Button btReleaseMore, @NonNull CardView cvCook, @NonNull ImageView ivFilter,
      @NonNull RecyclerView rvDetails, @NonNull RecyclerView rvReleaseOrder,
      @NonNull TextView tvDetail, @NonNull Button tvFpsView, @NonNull ViewFlipper vfCookRelease,
      @NonNull LinearLayout viewFlipper) {
    this.rootView = rootView;
    this.btCookMore = btCookMore;
    this.btReleaseMore = btReleaseMore;
    this.cvCook = cvCook;
    this.ivFilter = ivFilter;
    this.rvDetails = rvDetails;
    this.rvReleaseOrder = rvReleaseOrder;
    this.tvDetail = tvDetail;
    this.tvFpsView = tvFpsView;
    this.vfCookRelease = vfCookRelease;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attaching waits until afterwards
    // so bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_fps_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpsDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    // With ten lookups in sequence, a layout missing both cvCook and rvDetails reports cvCook,
    // because cvCook is checked third and rvDetails fifth.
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

      id = R.id.cvCook;
      CardView cvCook = ViewBindings.findChildViewById(rootView, id);
      if (cvCook == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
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

      id = R.id.tvFpsView;
      Button tvFpsView = ViewBindings.findChildViewById(rootView, id);
      if (tvFpsView == null) {
        break missingId;
      }

      id = R.id.vfCookRelease;
      ViewFlipper vfCookRelease = ViewBindings.findChildViewById(rootView, id);
      if (vfCookRelease == null) {
        break missingId;
      }

      // This is the last lookup; getting past this check means every required child exists.
      id = R.id.viewFlipper;
      LinearLayout viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityFpsDetailsBinding((LinearLayout) rootView, btCookMore, btReleaseMore,
          cvCook, ivFilter, rvDetails, rvReleaseOrder, tvDetail, tvFpsView, vfCookRelease,
          viewFlipper);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // message. It throws Resources.NotFoundException itself if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
