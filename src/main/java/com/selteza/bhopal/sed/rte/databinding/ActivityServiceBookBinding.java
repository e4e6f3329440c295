/*
 * Holds typed references to the views of the activity_service_book layout so callers can use them
 * without looking each one up. Both inflate overloads end in bind. The two-argument overload
 * inflates the layout without attaching it and then, if asked, adds the root to the parent itself.
 * bind searches the root for each required child id in a fixed order and builds the immutable
 * instance. If any lookup returns null, bind throws a NullPointerException carrying that id's
 * resource name.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * All fields are final and set only by the private constructor, so the only way to get an instance
 * is through inflate or bind.
 */
public final class ActivityServiceBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llServiceBook;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAppointmentInfoSB;

  @NonNull
  public final TextView tvDDOInfoSB;

  @NonNull
  public final TextView tvEmpPayInfoSB;

  @NonNull
  public final TextView tvPersonalInfoSB;

  private ActivityServiceBookBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llServiceBook, @NonNull TextView textView2,
      @NonNull TextView tvAppointmentInfoSB, @NonNull TextView tvDDOInfoSB,
      @NonNull TextView tvEmpPayInfoSB, @NonNull TextView tvPersonalInfoSB) {
    this.rootView = rootView;
    this.llServiceBook = llServiceBook;
    this.textView2 = textView2;
    this.tvAppointmentInfoSB = tvAppointmentInfoSB;
    this.tvDDOInfoSB = tvDDOInfoSB;
    this.tvEmpPayInfoSB = tvEmpPayInfoSB;
    this.tvPersonalInfoSB = tvPersonalInfoSB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without layout params from any parent
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it can use the parent only for layout params.
    // Attaching is done by hand with addView, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_service_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceBookBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Each id is assigned before its search, so after a break the id still names the failed
    // lookup. The lookup order decides the message: if both textView2 and tvDDOInfoSB are absent,
    // textView2 is reported.
    missingId: {
      id = R.id.llServiceBook;
      LinearLayout llServiceBook = ViewBindings.findChildViewById(rootView, id);
      if (llServiceBook == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvAppointmentInfoSB;
      TextView tvAppointmentInfoSB = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentInfoSB == null) {
        break missingId;
      }

      id = R.id.tvDDOInfoSB;
      TextView tvDDOInfoSB = ViewBindings.findChildViewById(rootView, id);
      if (tvDDOInfoSB == null) {
        break missingId;
      }

      id = R.id.tvEmpPayInfoSB;
      TextView tvEmpPayInfoSB = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpPayInfoSB == null) {
        break missingId;
      }

      id = R.id.tvPersonalInfoSB;
      TextView tvPersonalInfoSB = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalInfoSB == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with a
      // ClassCastException rather than the missing-view message.
      return new ActivityServiceBookBinding((LinearLayout) rootView, llServiceBook, textView2,
          tvAppointmentInfoSB, tvDDOInfoSB, tvEmpPayInfoSB, tvPersonalInfoSB);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
