/*
 * Binds the views of the layout_horizontal_image_scroll layout to typed fields: a LinearLayout
 * root that holds a Button, a HorizontalScrollView and an inner LinearLayout. Both inflate
 * overloads end in bind, so every instance passes the same checks. bind finds the three children
 * by id under the root. It then either builds the binding through the private constructor or
 * throws, naming the first id it could not find. The fields are final and set once, so a binding
 * always refers to the views of one inflated tree.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

@SuppressWarnings("ALL")
public final class LayoutHorizontalImageScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTakePhoto;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final LinearLayout llImage;

  private LayoutHorizontalImageScrollBinding(@NonNull LinearLayout rootView,
      @NonNull Button btTakePhoto, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull LinearLayout llImage) {
    this.rootView = rootView;
    this.btTakePhoto = btTakePhoto;
    this.horizontalScroll = horizontalScroll;
    this.llImage = llImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalImageScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalImageScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params and returns the
    // inflated root itself. With true the inflater would return parent instead, and bind would
    // search the wrong view. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_horizontal_image_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalImageScrollBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btTakePhoto;
      Button btTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btTakePhoto == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // LinearLayout fails with a ClassCastException rather than the missing-view message.
      return new LayoutHorizontalImageScrollBinding((LinearLayout) rootView, btTakePhoto,
          horizontalScroll, llImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
