/*
 * Binds the ladli_student_layout layout, with a CardView root, to typed fields for a class detail
 * layout, date of birth, image, student id and student name. The inflate overloads create the tree
 * and hand it to bind. bind resolves the children in a fixed order and throws on the first one
 * absent. As in the beneficiary card binding, the root is stored both as private rootCard and as
 * the public rootView field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class LadliStudentLayoutBinding implements ViewBinding {
  /**
   * The value returned by getRoot; it is the same card that is stored in rootView.
   */
  @NonNull
  private final CardView rootCard;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView dob;

  @NonNull
  public final ImageView iv;

  /**
   * A public alias of the root card, set from the same object as rootCard.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final TextView studentName;

  private LadliStudentLayoutBinding(@NonNull CardView rootCard,
      @NonNull LinearLayout classDetailLayout, @NonNull TextView dob, @NonNull ImageView iv,
      @NonNull CardView rootView, @NonNull TextView studentId, @NonNull TextView studentName) {
    this.rootCard = rootCard;
    this.classDetailLayout = classDetailLayout;
    this.dob = dob;
    this.iv = iv;
    this.rootView = rootView;
    this.studentId = studentId;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static LadliStudentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadliStudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the addView call below performs any attachment.
    View root = inflater.inflate(R.layout.ladli_student_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadliStudentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Taken from the root by cast and not searched for; a root that is not a CardView throws
      // ClassCastException at this point, before the remaining lookups.
      CardView rootView_ = (CardView) rootView;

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

      // Both the first and the fifth arguments are the root card, so getRoot and rootView return
      // one object.
      return new LadliStudentLayoutBinding((CardView) rootView, classDetailLayout, dob, iv,
          rootView_, studentId, studentName);
    }
    // id holds the first failing lookup; for example it is R.id.studentName when every earlier
    // child was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
