/*
 * Holds direct references to the children of the mapped_lesson_layout tree, whose root is a
 * CardView. Both inflate overloads build the tree and pass it to bind, which finds every child by
 * ID and throws if one is absent, so any instance it returns has all fields set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class MappedLessonLayoutBinding implements ViewBinding {
  /**
   * Same CardView as the public rootView field; bind passes the cast root to both, and getRoot
   * returns this one.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final MaterialButton btnAddPlan;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView lessonName;

  @NonNull
  public final CardView rootView;

  private MappedLessonLayoutBinding(@NonNull CardView rootView_, @NonNull MaterialButton btnAddPlan,
      @NonNull LinearLayout classDetailLayout, @NonNull ImageView image,
      @NonNull TextView lessonName, @NonNull CardView rootView) {
    this.rootView_ = rootView_;
    this.btnAddPlan = btnAddPlan;
    this.classDetailLayout = classDetailLayout;
    this.image = image;
    this.lessonName = lessonName;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static MappedLessonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MappedLessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; attaching happens below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mapped_lesson_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MappedLessonLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; stop at the first missing one and report its ID.
    int id;
    // Each failed lookup breaks out with id still set to the ID it missed; e.g. if btnAddPlan and
    // classDetailLayout are found but image is not, the exception names image.
    missingId: {
      id = R.id.btnAddPlan;
      MaterialButton btnAddPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlan == null) {
        break missingId;
      }

      id = R.id.classDetailLayout;
      LinearLayout classDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (classDetailLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lessonName;
      TextView lessonName = ViewBindings.findChildViewById(rootView, id);
      if (lessonName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById searches only beneath it;
      // a root that is not a CardView throws ClassCastException here.
      CardView rootView_ = (CardView) rootView;

      return new MappedLessonLayoutBinding((CardView) rootView, btnAddPlan, classDetailLayout,
          image, lessonName, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
