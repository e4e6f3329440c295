/*
 * Wraps section_layout_selectable, whose root is a CircleView from the shapeofview library holding
 * one TextView, sectionName. inflate inflates without attaching, optionally adds the root to the
 * parent, and passes it to bind. bind looks up sectionName and builds the instance.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

import io.github.florent37.shapeofview.shapes.CircleView;

public final class SectionLayoutSelectableBinding implements ViewBinding {
  @NonNull
  private final CircleView rootView;

  @NonNull
  public final TextView sectionName;

  private SectionLayoutSelectableBinding(@NonNull CircleView rootView,
      @NonNull TextView sectionName) {
    this.rootView = rootView;
    this.sectionName = sectionName;
  }

  @Override
  @NonNull
  public CircleView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayoutSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionLayoutSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when requested, so the returned view is the layout's own CircleView
    // rather than the parent. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.section_layout_selectable, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionLayoutSelectableBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // If sectionName is absent, the block is left and id names it in the exception.
    missingId: {
      id = R.id.sectionName;
      TextView sectionName = ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      // A root that is not a CircleView throws a ClassCastException at this cast.
      return new SectionLayoutSelectableBinding((CircleView) rootView, sectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
