/*
 * Holds typed references to the views of the subject_layout_selectable layout: a CircleView root
 * with a single TextView child. Either inflate overload parses the layout and hands its root to
 * bind. bind finds the child by id and builds the holder, or throws when the child is absent.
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

/**
 * A view binding class for the view {@code subject_layout_selectable.xml}.
 */
@SuppressWarnings("ALL")
public final class SubjectLayoutSelectableBinding implements ViewBinding {
  @NonNull
  private final CircleView rootView;

  @NonNull
  public final TextView subjectName;

  private SubjectLayoutSelectableBinding(@NonNull CircleView rootView, @NonNull TextView subjectName) {
    this.rootView = rootView;
    this.subjectName = subjectName;
  }

  @NonNull
  @Override
  public CircleView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectLayoutSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectLayoutSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params without
    // adding the view, so the returned view is the layout's own root. A true attachToParent needs
    // a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.subject_layout_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectLayoutSelectableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.subjectName;
      TextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      // The root is cast to CircleView, so a root of any other class throws ClassCastException
      // here.
      return new SubjectLayoutSelectableBinding((CircleView) rootView, subjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
