/*
 * Binds the children of the activity_image layout, whose root is a ScrollView, to typed fields:
 * one LinearLayout and a group of TextViews. inflate builds the tree from the layout and passes
 * its root to bind. bind finds every required child by id in the same order as the fields and
 * passes them to the private constructor. It stops at the first missing id and throws with that
 * id's resource name. Callers then read or set the text of the fields directly and use getRoot to
 * place the tree.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * Every public field is final and is set only by the private constructor, which only bind calls,
 * so no field of a returned binding is ever null.
 */
public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llUnauthoAbsent;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvDailyHalfSkilled;

  @NonNull
  public final TextView tvDailyHighSkilled;

  @NonNull
  public final TextView tvDailySkilled;

  @NonNull
  public final TextView tvDailyUnSkilled;

  @NonNull
  public final TextView tvHeadingC;

  @NonNull
  public final TextView tvMonthHalfSkilled;

  @NonNull
  public final TextView tvMonthHighSkilled;

  @NonNull
  public final TextView tvMonthSkilled;

  @NonNull
  public final TextView tvMonthUnSkilled;

  /**
   * The Tot-prefixed fields have the same four suffixes as the Daily and Month fields above;
   * fields, constructor parameters and lookups all follow one alphabetical order, which keeps the
   * three lists easy to compare.
   */
  @NonNull
  public final TextView tvTotDailyHalfSkilled;

  @NonNull
  public final TextView tvTotDailyHighSkilled;

  @NonNull
  public final TextView tvTotDailySkilled;

  @NonNull
  public final TextView tvTotDailyUnSkilled;

  @NonNull
  public final TextView tvTotMonthHalfSkilled;

  @NonNull
  public final TextView tvTotMonthHighSkilled;

  @NonNull
  public final TextView tvTotMonthSkilled;

  @NonNull
  public final TextView tvTotMonthUnSkilled;

  /**
   * There are twenty positional arguments and most are TextView, so the compiler cannot catch two
   * of them being swapped; the call in bind must list them in exactly this order, or text would go
   * to the wrong view.
   */
  private ActivityImageBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llUnauthoAbsent, @NonNull TextView tvAvailability,
      @NonNull TextView tvDailyHalfSkilled, @NonNull TextView tvDailyHighSkilled,
      @NonNull TextView tvDailySkilled, @NonNull TextView tvDailyUnSkilled,
      @NonNull TextView tvHeadingC, @NonNull TextView tvMonthHalfSkilled,
      @NonNull TextView tvMonthHighSkilled, @NonNull TextView tvMonthSkilled,
      @NonNull TextView tvMonthUnSkilled, @NonNull TextView tvTotDailyHalfSkilled,
      @NonNull TextView tvTotDailyHighSkilled, @NonNull TextView tvTotDailySkilled,
      @NonNull TextView tvTotDailyUnSkilled, @NonNull TextView tvTotMonthHalfSkilled,
      @NonNull TextView tvTotMonthHighSkilled, @NonNull TextView tvTotMonthSkilled,
      @NonNull TextView tvTotMonthUnSkilled) {
    this.rootView = rootView;
    this.llUnauthoAbsent = llUnauthoAbsent;
    this.tvAvailability = tvAvailability;
    this.tvDailyHalfSkilled = tvDailyHalfSkilled;
    this.tvDailyHighSkilled = tvDailyHighSkilled;
    this.tvDailySkilled = tvDailySkilled;
    this.tvDailyUnSkilled = tvDailyUnSkilled;
    this.tvHeadingC = tvHeadingC;
    this.tvMonthHalfSkilled = tvMonthHalfSkilled;
    this.tvMonthHighSkilled = tvMonthHighSkilled;
    this.tvMonthSkilled = tvMonthSkilled;
    this.tvMonthUnSkilled = tvMonthUnSkilled;
    this.tvTotDailyHalfSkilled = tvTotDailyHalfSkilled;
    this.tvTotDailyHighSkilled = tvTotDailyHighSkilled;
    this.tvTotDailySkilled = tvTotDailySkilled;
    this.tvTotDailyUnSkilled = tvTotDailyUnSkilled;
    this.tvTotMonthHalfSkilled = tvTotMonthHalfSkilled;
    this.tvTotMonthHighSkilled = tvTotMonthHighSkilled;
    this.tvTotMonthSkilled = tvTotMonthSkilled;
    this.tvTotMonthUnSkilled = tvTotMonthUnSkilled;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This returns the ScrollView that bind cast, so callers get the scroll container itself
    // rather than its content child.
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters are left unresolved and the tree is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it; attaching is
    // done separately below so that the returned root is the new ScrollView and not the parent.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llUnauthoAbsent;
      // findChildViewById returns null rather than throwing. It searches the root's children and
      // everything nested under them, so views inside the ScrollView's content child are found at
      // any depth.
      LinearLayout llUnauthoAbsent = ViewBindings.findChildViewById(rootView, id);
      if (llUnauthoAbsent == null) {
        break missingId;
      }

      id = R.id.tvAvailability;
      TextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
        break missingId;
      }

      id = R.id.tvDailyHalfSkilled;
      TextView tvDailyHalfSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHalfSkilled == null) {
        break missingId;
      }

      id = R.id.tvDailyHighSkilled;
      TextView tvDailyHighSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHighSkilled == null) {
        break missingId;
      }

      id = R.id.tvDailySkilled;
      TextView tvDailySkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvDailySkilled == null) {
        break missingId;
      }

      id = R.id.tvDailyUnSkilled;
      TextView tvDailyUnSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyUnSkilled == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported when several views are missing:
      // the first one absent in this sequence wins, whatever its position in the layout.
      id = R.id.tvHeadingC;
      TextView tvHeadingC = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingC == null) {
        break missingId;
      }

      id = R.id.tvMonthHalfSkilled;
      TextView tvMonthHalfSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthHalfSkilled == null) {
        break missingId;
      }

      id = R.id.tvMonthHighSkilled;
      TextView tvMonthHighSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthHighSkilled == null) {
        break missingId;
      }

      id = R.id.tvMonthSkilled;
      TextView tvMonthSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthSkilled == null) {
        break missingId;
      }

      id = R.id.tvMonthUnSkilled;
      TextView tvMonthUnSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUnSkilled == null) {
        break missingId;
      }

      id = R.id.tvTotDailyHalfSkilled;
      TextView tvTotDailyHalfSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotDailyHalfSkilled == null) {
        break missingId;
      }

      id = R.id.tvTotDailyHighSkilled;
      TextView tvTotDailyHighSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotDailyHighSkilled == null) {
        break missingId;
      }

      id = R.id.tvTotDailySkilled;
      TextView tvTotDailySkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotDailySkilled == null) {
        break missingId;
      }

      id = R.id.tvTotDailyUnSkilled;
      TextView tvTotDailyUnSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotDailyUnSkilled == null) {
        break missingId;
      }

      id = R.id.tvTotMonthHalfSkilled;
      TextView tvTotMonthHalfSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotMonthHalfSkilled == null) {
        break missingId;
      }

      id = R.id.tvTotMonthHighSkilled;
      TextView tvTotMonthHighSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotMonthHighSkilled == null) {
        break missingId;
      }

      id = R.id.tvTotMonthSkilled;
      TextView tvTotMonthSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotMonthSkilled == null) {
        break missingId;
      }

      id = R.id.tvTotMonthUnSkilled;
      TextView tvTotMonthUnSkilled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotMonthUnSkilled == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all lookups succeed, so a root of another type throws
      // ClassCastException here and not the missing-view message.
      return new ActivityImageBinding((ScrollView) rootView, llUnauthoAbsent, tvAvailability,
          tvDailyHalfSkilled, tvDailyHighSkilled, tvDailySkilled, tvDailyUnSkilled, tvHeadingC,
          tvMonthHalfSkilled, tvMonthHighSkilled, tvMonthSkilled, tvMonthUnSkilled,
          tvTotDailyHalfSkilled, tvTotDailyHighSkilled, tvTotDailySkilled, tvTotDailyUnSkilled,
          tvTotMonthHalfSkilled, tvTotMonthHighSkilled, tvTotMonthSkilled, tvTotMonthUnSkilled);
    }
    // For example, if the first five TextViews exist but tvHeadingC does not, id holds
    // R.id.tvHeadingC and the message ends with its full package:id/name. An id unknown to the
    // resources would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
