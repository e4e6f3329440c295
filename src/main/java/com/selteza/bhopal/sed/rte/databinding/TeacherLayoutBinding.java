/*
 * Gives typed access to the teacher_layout views: a CardView root plus a designation label, a
 * circular teacher image and a name label. The inflate overloads create the tree and pass it to
 * bind. bind fills the private constructor once all three children are found.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TeacherLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same CardView object as the public rootView field, since bind
   * passes the one root for both.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView designation;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final CircleImageView teacherImage;

  @NonNull
  public final TextView teacherName;

  private TeacherLayoutBinding(@NonNull CardView root, @NonNull TextView designation,
      @NonNull CardView rootView, @NonNull CircleImageView teacherImage,
      @NonNull TextView teacherName) {
    this.root = root;
    this.designation = designation;
    this.rootView = rootView;
    this.teacherImage = teacherImage;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static TeacherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root while leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.teacher_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      // This cast runs only after designation is found. A root that is not a CardView then fails
      // here with ClassCastException rather than with the missing-view message.
      CardView rootView2 = (CardView) rootView;

      id = R.id.teacherImage;
      CircleImageView teacherImage = ViewBindings.findChildViewById(rootView, id);
      if (teacherImage == null) {
        break missingId;
      }

      id = R.id.teacherName;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      return new TeacherLayoutBinding((CardView) rootView, designation, rootView2, teacherImage,
          teacherName);
    }
    // Example: a layout lacking teacherName reaches here with id set to R.id.teacherName, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
