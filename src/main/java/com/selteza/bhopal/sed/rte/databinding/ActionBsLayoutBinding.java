/*
 * Binds the action_bs_layout views: a submit button, a CardView, a text input layout with its edit
 * text, and a radio group with three radio buttons. The inflate methods inflate without attaching,
 * add to the parent on request, and hand the root to bind. bind looks up the eight children in a
 * fixed order and stops at the first that is absent, throwing a NullPointerException whose message
 * carries that id's resource name, so a returned binding never holds a null view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActionBsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView checks;

  @NonNull
  public final TextInputLayout distance;

  @NonNull
  public final TextInputEditText etDistance;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbJanshikshak;

  @NonNull
  public final RadioButton rbKendraPrabhari;

  @NonNull
  public final RadioButton rbMentor;

  /**
   * Only bind calls this, after all eight lookups have succeeded, so every field is non-null.
   */
  private ActionBsLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull CardView checks, @NonNull TextInputLayout distance,
      @NonNull TextInputEditText etDistance, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbJanshikshak, @NonNull RadioButton rbKendraPrabhari,
      @NonNull RadioButton rbMentor) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checks = checks;
    this.distance = distance;
    this.etDistance = etDistance;
    this.radioGroup = radioGroup;
    this.rbJanshikshak = rbJanshikshak;
    this.rbKendraPrabhari = rbKendraPrabhari;
    this.rbMentor = rbMentor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params without
    // adding the view twice; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.action_bs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBsLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is the one reported if the labelled block is
    // left by break.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checks;
      CardView checks = ViewBindings.findChildViewById(rootView, id);
      if (checks == null) {
        break missingId;
      }

      id = R.id.distance;
      TextInputLayout distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.etDistance;
      TextInputEditText etDistance = ViewBindings.findChildViewById(rootView, id);
      if (etDistance == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The three radio buttons are found by id from the root, not from radioGroup, so they need
      // only be somewhere under the root.
      id = R.id.rbJanshikshak;
      RadioButton rbJanshikshak = ViewBindings.findChildViewById(rootView, id);
      if (rbJanshikshak == null) {
        break missingId;
      }

      id = R.id.rbKendraPrabhari;
      RadioButton rbKendraPrabhari = ViewBindings.findChildViewById(rootView, id);
      if (rbKendraPrabhari == null) {
        break missingId;
      }

      id = R.id.rbMentor;
      RadioButton rbMentor = ViewBindings.findChildViewById(rootView, id);
      if (rbMentor == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException here, after
      // all the lookups.
      return new ActionBsLayoutBinding((LinearLayout) rootView, btnSubmit, checks, distance,
          etDistance, radioGroup, rbJanshikshak, rbKendraPrabhari, rbMentor);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
