/*
 * Gives typed access to a screen whose LinearLayout root holds an image, a text view and four
 * LinearLayout sections. The inflate methods create the tree detached, optionally add it to a
 * parent, and hand it to bind. bind finds the six children by id in order and stops at the first
 * missing one with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class GyanarganFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llContacts;

  @NonNull
  public final LinearLayout llCourseCompletion;

  @NonNull
  public final LinearLayout llReportsGyanarjan;

  @NonNull
  public final LinearLayout llViewCourseCompletion;

  @NonNull
  public final TextView textView;

  private GyanarganFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout llContacts, @NonNull LinearLayout llCourseCompletion,
      @NonNull LinearLayout llReportsGyanarjan, @NonNull LinearLayout llViewCourseCompletion,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.llContacts = llContacts;
    this.llCourseCompletion = llCourseCompletion;
    this.llReportsGyanarjan = llReportsGyanarjan;
    this.llViewCourseCompletion = llViewCourseCompletion;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GyanarganFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GyanarganFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only shapes layout parameters. Attaching happens in
    // the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.gyanargan_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GyanarganFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the view that was not found. Completing every
    // lookup returns from inside the block.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llContacts;
      LinearLayout llContacts = ViewBindings.findChildViewById(rootView, id);
      if (llContacts == null) {
        break missingId;
      }

      id = R.id.llCourseCompletion;
      LinearLayout llCourseCompletion = ViewBindings.findChildViewById(rootView, id);
      if (llCourseCompletion == null) {
        break missingId;
      }

      id = R.id.llReportsGyanarjan;
      LinearLayout llReportsGyanarjan = ViewBindings.findChildViewById(rootView, id);
      if (llReportsGyanarjan == null) {
        break missingId;
      }

      id = R.id.llViewCourseCompletion;
      LinearLayout llViewCourseCompletion = ViewBindings.findChildViewById(rootView, id);
      if (llViewCourseCompletion == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GyanarganFragmentBinding((LinearLayout) rootView, imageView2, llContacts,
          llCourseCompletion, llReportsGyanarjan, llViewCourseCompletion, textView);
    }
    // getResourceName turns the numeric id into a readable name; for example, a failure on
    // llContacts reports its package:id/llContacts entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
