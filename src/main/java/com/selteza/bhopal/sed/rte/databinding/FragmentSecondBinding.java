/*
 * Holds typed references to the fragment_second layout: one MaterialButton and one TextView, under
 * a ConstraintLayout root. Callers inflate through either inflate overload, or pass an existing
 * view to bind. Every path reaches bind, which checks both children and builds the instance.
 * getRoot supplies the ConstraintLayout as the fragment's content view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Provides direct access to all of the views for a single layout resource defined in fragment_second.xml.
 */
public final class FragmentSecondBinding implements ViewBinding {

  /**
   * bind casts the incoming root to ConstraintLayout, so this layout's root must be that type.
   */
  private final ConstraintLayout rootView;

  public final MaterialButton buttonSecond;

  public final TextView textviewSecond;

  private FragmentSecondBinding(ConstraintLayout rootView, MaterialButton buttonSecond,
      TextView textviewSecond) {
    this.rootView = rootView;
    this.buttonSecond = buttonSecond;
    this.textviewSecond = textviewSecond;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSecondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSecondBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached so the returned value is the new view; it is added to parent
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSecondBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The button is looked up first. If button_second is missing, id stays on it, textview_second
    // is never searched, and the exception names button_second.
    missingId: {
      id = R.id.button_second;
      MaterialButton buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.textview_second;
      TextView textviewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textviewSecond == null) {
        break missingId;
      }

      return new FragmentSecondBinding((ConstraintLayout) rootView, buttonSecond, textviewSecond);
    }
    // Resolves the failing int id to its resource name, so the NullPointerException message
    // identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
