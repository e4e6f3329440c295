/*
 * Binds the student_layout card into typed fields for a checkbox, a LinearLayout and three text
 * views. bind looks up the five children by id, stops at the first missing one and names it in a
 * NullPointerException, and takes the root CardView itself by a cast. The root ends up in two
 * fields, the private rootView_ returned by getRoot and the public rootView, which refer to the
 * same card.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class StudentLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot. It cannot use the name rootView because the public field below already has it,
   * and both fields point at the same card.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final CheckBox cbUniformReceived;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView dob;

  /**
   * Set from a separate cast of the same root as rootView_, so code using either field reaches the
   * same CardView.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final TextView studentName;

  private StudentLayoutBinding(@NonNull CardView rootView_, @NonNull CheckBox cbUniformReceived,
      @NonNull LinearLayout classDetailLayout, @NonNull TextView dob, @NonNull CardView rootView,
      @NonNull TextView studentId, @NonNull TextView studentName) {
    this.rootView_ = rootView_;
    this.cbUniformReceived = cbUniformReceived;
    this.classDetailLayout = classDetailLayout;
    this.dob = dob;
    this.rootView = rootView;
    this.studentId = studentId;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static StudentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.student_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first missing child. The
    // root cast below does not touch id.
    missingId: {
      id = R.id.cbUniformReceived;
      CheckBox cbUniformReceived = ViewBindings.findChildViewById(rootView, id);
      if (cbUniformReceived == null) {
        break missingId;
      }

      id = R.id.classDetailLayout;
      LinearLayout classDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (classDetailLayout == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById searches only beneath
      // rootView. A wrong root type here throws ClassCastException, not the missing-view message.
      CardView cardView = (CardView) rootView;

      id = R.id.studentId;
      TextView studentId = ViewBindings.findChildViewById(rootView, id);
      if (studentId == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = ViewBindings.findChildViewById(rootView, id);
      if (studentName == null) {
        break missingId;
      }

      // The first cast fills rootView_ and cardView fills rootView, both from the same object.
      return new StudentLayoutBinding((CardView) rootView, cbUniformReceived, classDetailLayout,
          dob, cardView, studentId, studentName);
    }
    // Converts the numeric id of the first missing child into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
