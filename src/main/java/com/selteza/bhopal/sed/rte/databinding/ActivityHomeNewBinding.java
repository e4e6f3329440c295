/*
 * Binds the views of the activity_home_new layout to typed fields, so callers can reach the two
 * sliders, the detail layout and the five recycler views without looking them up. inflate builds
 * the view tree and passes its root to bind. bind looks up each required child by id in a fixed
 * order. It then either hands all of them to the private constructor or throws, naming the first
 * id it could not find.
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
import com.smarteist.autoimageslider.SliderView;

public final class ActivityHomeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final SliderView imageSlider2;

  @NonNull
  public final LinearLayout latestUpdateDetailLayout;

  @NonNull
  public final RecyclerView recyclerViewBeoService;

  @NonNull
  public final RecyclerView recyclerViewLatestUpdate;

  @NonNull
  public final RecyclerView recyclerViewPublicService;

  @NonNull
  public final RecyclerView recyclerViewSchoolService;

  @NonNull
  public final RecyclerView recyclerViewTeacherService;

  /**
   * The arguments are positional and several share a type, so their order must match the call in
   * bind exactly; swapping two RecyclerView arguments would still compile but would wire the wrong
   * view to a field.
   */
  private ActivityHomeNewBinding(@NonNull LinearLayout rootView, @NonNull SliderView imageSlider,
      @NonNull SliderView imageSlider2, @NonNull LinearLayout latestUpdateDetailLayout,
      @NonNull RecyclerView recyclerViewBeoService, @NonNull RecyclerView recyclerViewLatestUpdate,
      @NonNull RecyclerView recyclerViewPublicService,
      @NonNull RecyclerView recyclerViewSchoolService,
      @NonNull RecyclerView recyclerViewTeacherService) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.imageSlider2 = imageSlider2;
    this.latestUpdateDetailLayout = latestUpdateDetailLayout;
    this.recyclerViewBeoService = recyclerViewBeoService;
    this.recyclerViewLatestUpdate = recyclerViewLatestUpdate;
    this.recyclerViewPublicService = recyclerViewPublicService;
    this.recyclerViewSchoolService = recyclerViewSchoolService;
    this.recyclerViewTeacherService = recyclerViewTeacherService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object bind received, already cast to LinearLayout, so no further cast is
    // needed.
    return rootView;
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build the root's layout parameters; attach stays
    // false here so the call returns the new root itself rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_home_new, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true; inflate(inflater) fixes both
      // to null and false, so it never takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageSlider;
      // findChildViewById returns null instead of throwing and searches below the root, so the
      // view with this id must sit inside the root, not be the root.
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageSlider2;
      SliderView imageSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider2 == null) {
        break missingId;
      }

      id = R.id.latestUpdateDetailLayout;
      LinearLayout latestUpdateDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (latestUpdateDetailLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewBeoService;
      RecyclerView recyclerViewBeoService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBeoService == null) {
        break missingId;
      }

      id = R.id.recyclerViewLatestUpdate;
      RecyclerView recyclerViewLatestUpdate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLatestUpdate == null) {
        break missingId;
      }

      id = R.id.recyclerViewPublicService;
      RecyclerView recyclerViewPublicService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPublicService == null) {
        break missingId;
      }

      id = R.id.recyclerViewSchoolService;
      RecyclerView recyclerViewSchoolService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSchoolService == null) {
        break missingId;
      }

      id = R.id.recyclerViewTeacherService;
      RecyclerView recyclerViewTeacherService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTeacherService == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new ActivityHomeNewBinding((LinearLayout) rootView, imageSlider, imageSlider2,
          latestUpdateDetailLayout, recyclerViewBeoService, recyclerViewLatestUpdate,
          recyclerViewPublicService, recyclerViewSchoolService, recyclerViewTeacherService);
    }
    // This line is reached only through a break. For example, if both sliders are found but
    // latestUpdateDetailLayout is not, id still holds R.id.latestUpdateDetailLayout, and the
    // message names that entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
