/*
 * Builds a typed holder for the forward-grievance layout, with direct fields for its save button,
 * two text views and two spinners. Callers can inflate the layout through either inflate overload
 * or pass an already inflated root to bind. Both paths end in bind, which looks up each required
 * child by id and fails at once if one is absent. Every field is final and set once, so a binding
 * always holds the views found when bind ran.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityForwardGrievanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView grievanceType;

  @NonNull
  public final Spinner spinOffice;

  @NonNull
  public final Spinner spinOfficeType;

  @NonNull
  public final TextView subject;

  /**
   * Only bind calls this constructor, and only after every child lookup has returned a view, so
   * none of the stored references is null.
   */
  private ActivityForwardGrievanceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull TextView grievanceType, @NonNull Spinner spinOffice,
      @NonNull Spinner spinOfficeType, @NonNull TextView subject) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.grievanceType = grievanceType;
    this.spinOffice = spinOffice;
    this.spinOfficeType = spinOfficeType;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForwardGrievanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForwardGrievanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up the parent's layout
    // parameters, and the returned View stays the layout's own root rather than the parent.
    // Attaching is then done separately, so bind still receives that root.
    View root = inflater.inflate(R.layout.activity_forward_grievance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForwardGrievanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    // Lookups run in field order and stop at the first absent child. If btnSave and subject were
    // both missing, the message would name only btnSave.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.grievanceType;
      TextView grievanceType = ViewBindings.findChildViewById(rootView, id);
      if (grievanceType == null) {
        break missingId;
      }

      id = R.id.spinOffice;
      Spinner spinOffice = ViewBindings.findChildViewById(rootView, id);
      if (spinOffice == null) {
        break missingId;
      }

      id = R.id.spinOfficeType;
      Spinner spinOfficeType = ViewBindings.findChildViewById(rootView, id);
      if (spinOfficeType == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityForwardGrievanceBinding((LinearLayout) rootView, btnSave, grievanceType,
          spinOffice, spinOfficeType, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
