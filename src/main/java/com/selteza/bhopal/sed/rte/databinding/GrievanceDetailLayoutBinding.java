/*
 * Gives typed access to the views of a grievance detail card whose root must be a CardView. The
 * inflate methods build the view tree and pass it to bind, which looks up seven child views by id
 * in a fixed order. It either returns a binding holding all of them or throws an exception naming
 * the first one not found. Fields never change after construction, and getRoot returns the card
 * itself.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class GrievanceDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actionDate;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final MaterialButton btnForward;

  @NonNull
  public final MaterialButton btnTrack;

  @NonNull
  public final TextView forwardedTo;

  @NonNull
  public final TextView grievanceType;

  @NonNull
  public final TextView subject;

  private GrievanceDetailLayoutBinding(@NonNull CardView rootView, @NonNull TextView actionDate,
      @NonNull LinearLayout actionLayout, @NonNull MaterialButton btnForward,
      @NonNull MaterialButton btnTrack, @NonNull TextView forwardedTo,
      @NonNull TextView grievanceType, @NonNull TextView subject) {
    this.rootView = rootView;
    this.actionDate = actionDate;
    this.actionLayout = actionLayout;
    this.btnForward = btnForward;
    this.btnTrack = btnTrack;
    this.forwardedTo = forwardedTo;
    this.grievanceType = grievanceType;
    this.subject = subject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GrievanceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrievanceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view; attaching is done separately. A true flag with a null parent fails on the addView
    // call.
    View root = inflater.inflate(R.layout.grievance_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrievanceDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking the result, so after a break the code below
    // knows which view was absent.
    missingId: {
      id = R.id.actionDate;
      TextView actionDate = ViewBindings.findChildViewById(rootView, id);
      if (actionDate == null) {
        break missingId;
      }

      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.btnForward;
      MaterialButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnTrack;
      MaterialButton btnTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnTrack == null) {
        break missingId;
      }

      id = R.id.forwardedTo;
      TextView forwardedTo = ViewBindings.findChildViewById(rootView, id);
      if (forwardedTo == null) {
        break missingId;
      }

      id = R.id.grievanceType;
      TextView grievanceType = ViewBindings.findChildViewById(rootView, id);
      if (grievanceType == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a CardView.
      return new GrievanceDetailLayoutBinding((CardView) rootView, actionDate, actionLayout,
          btnForward, btnTrack, forwardedTo, grievanceType, subject);
    }
    // Reached only by a break. For example, if btnForward is absent, id still holds
    // R.id.btnForward and the message ends with its resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
