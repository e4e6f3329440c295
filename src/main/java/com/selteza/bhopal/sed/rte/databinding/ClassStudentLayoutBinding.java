/*
 * Binds the class_student_layout views: two buttons, a LinearLayout and three TextViews inside a
 * CardView root. inflate builds the tree and passes it to bind, which resolves each child in order
 * and throws a NullPointerException naming the first missing id. The root view is kept twice, in
 * the private root field that getRoot returns and in the public rootView field. Both refer to the
 * same object.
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

public final class ClassStudentLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final MaterialButton btnUniformEntry;

  @NonNull
  public final MaterialButton btnViewStudent;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  /**
   * Same object as root, because bind passes the cast root view for both constructor arguments.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView totalStudent;

  @NonNull
  public final TextView uniformReceived;

  private ClassStudentLayoutBinding(@NonNull CardView root, @NonNull MaterialButton btnUniformEntry,
      @NonNull MaterialButton btnViewStudent, @NonNull LinearLayout classDetailLayout,
      @NonNull TextView classSectionName, @NonNull CardView rootView,
      @NonNull TextView totalStudent, @NonNull TextView uniformReceived) {
    this.root = root;
    this.btnUniformEntry = btnUniformEntry;
    this.btnViewStudent = btnViewStudent;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.rootView = rootView;
    this.totalStudent = totalStudent;
    this.uniformReceived = uniformReceived;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ClassStudentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassStudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation. When attachToParent is true, the view
    // is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.class_student_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassStudentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break reports the view that failed. For example, with
    // totalStudent missing, the first four lookups and the root cast succeed and the message names
    // totalStudent.
    missingId: {
      id = R.id.btnUniformEntry;
      MaterialButton btnUniformEntry = ViewBindings.findChildViewById(rootView, id);
      if (btnUniformEntry == null) {
        break missingId;
      }

      id = R.id.btnViewStudent;
      MaterialButton btnViewStudent = ViewBindings.findChildViewById(rootView, id);
      if (btnViewStudent == null) {
        break missingId;
      }

      id = R.id.classDetailLayout;
      LinearLayout classDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (classDetailLayout == null) {
        break missingId;
      }

      id = R.id.classSectionName;
      TextView classSectionName = ViewBindings.findChildViewById(rootView, id);
      if (classSectionName == null) {
        break missingId;
      }

      // The root needs no lookup since it is the view passed in. This cast comes before the last
      // two lookups, so a root that is not a CardView throws ClassCastException even if
      // totalStudent and uniformReceived are absent.
      CardView rootView_ = (CardView) rootView;

      id = R.id.totalStudent;
      TextView totalStudent = ViewBindings.findChildViewById(rootView, id);
      if (totalStudent == null) {
        break missingId;
      }

      id = R.id.uniformReceived;
      TextView uniformReceived = ViewBindings.findChildViewById(rootView, id);
      if (uniformReceived == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so both fields end up holding the same
      // CardView.
      return new ClassStudentLayoutBinding((CardView) rootView, btnUniformEntry, btnViewStudent,
          classDetailLayout, classSectionName, rootView_, totalStudent, uniformReceived);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
