/*
 * Binds the views of the seat allocation screen layout: an app bar, an image slider, a profile row
 * and three cards. inflate creates the layout and passes its root to bind. bind looks up each
 * child id in order and throws a NullPointerException naming the first one it cannot find. An
 * instance therefore exists only when all six children are present under a LinearLayout root.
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

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Immutable, and every field is non-null because bind only builds an instance after all six
 * lookups have succeeded.
 */
public final class ActivitySeatAllocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView entranceStatus;

  /**
   * The slider's type comes from an image-slider library. The layout's view with this id must be
   * that class.
   */
  @NonNull
  public final SliderView imageSlider2;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final CardView seatAllocationLetter;

  @NonNull
  public final CardView seatAllocationStatus;

  /**
   * Private, so instances come only from bind.
   */
  private ActivitySeatAllocationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CardView entranceStatus,
      @NonNull SliderView imageSlider2, @NonNull LinearLayout profileLayout,
      @NonNull CardView seatAllocationLetter, @NonNull CardView seatAllocationStatus) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.entranceStatus = entranceStatus;
    this.imageSlider2 = imageSlider2;
    this.profileLayout = profileLayout;
    this.seatAllocationLetter = seatAllocationLetter;
    this.seatAllocationStatus = seatAllocationStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeatAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeatAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means bind receives the layout's own
    // root, while parent still supplies layout params when it is given.
    View root = inflater.inflate(R.layout.activity_seat_allocation, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeatAllocationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a lookup returns null the break leaves id
    // set to that view for the message below.
    missingId: {
      id = R.id.appBar;
      // The generic lookup casts at the assignment. A view with this id that is not an
      // AppBarLayout throws a ClassCastException instead of being reported as missing.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The resource id uses underscores, while the field uses the camel-case form,
      // entranceStatus. The two seat_allocation ids below follow the same mapping.
      id = R.id.entrance_status;
      CardView entranceStatus = ViewBindings.findChildViewById(rootView, id);
      if (entranceStatus == null) {
        break missingId;
      }

      id = R.id.imageSlider2;
      SliderView imageSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider2 == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.seat_allocation_letter;
      CardView seatAllocationLetter = ViewBindings.findChildViewById(rootView, id);
      if (seatAllocationLetter == null) {
        break missingId;
      }

      id = R.id.seat_allocation_status;
      CardView seatAllocationStatus = ViewBindings.findChildViewById(rootView, id);
      if (seatAllocationStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, after every child has
      // already been found.
      return new ActivitySeatAllocationBinding((LinearLayout) rootView, appBar, entranceStatus,
          imageSlider2, profileLayout, seatAllocationLetter, seatAllocationStatus);
    }
    // The message gives the resource name rather than the number. For example, if
    // seat_allocation_letter is absent, the message ends with that id's package-qualified name and
    // seat_allocation_status is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
