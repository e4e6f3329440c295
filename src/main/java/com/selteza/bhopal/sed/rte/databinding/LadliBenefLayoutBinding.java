/*
 * Binds the ladli_benef_layout layout, whose root is a CardView, to typed fields for a class
 * detail layout, year, IFSC text, image, student id and student name. inflate builds the tree and
 * passes it to bind. bind searches for each child in order and throws on the first missing id. The
 * root is held twice: privately as rootCard for getRoot and publicly as rootView, so both names
 * refer to one card.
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

public final class LadliBenefLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object as the public rootView field.
   */
  @NonNull
  private final CardView rootCard;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView fromYear;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final ImageView iv;

  /**
   * Despite the name, this is a public field holding the root card, not the private root reference
   * used by other bindings.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final TextView studentName;

  private LadliBenefLayoutBinding(@NonNull CardView rootCard, @NonNull LinearLayout classDetailLayout,
      @NonNull TextView fromYear, @NonNull TextView ifsc, @NonNull ImageView iv,
      @NonNull CardView rootView, @NonNull TextView studentId, @NonNull TextView studentName) {
    this.rootCard = rootCard;
    this.classDetailLayout = classDetailLayout;
    this.fromYear = fromYear;
    this.ifsc = ifsc;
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
  public static LadliBenefLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LadliBenefLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps parent-derived layout parameters without
    // attaching twice.
    View root = inflater.inflate(R.layout.ladli_benef_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LadliBenefLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.classDetailLayout;
      LinearLayout classDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (classDetailLayout == null) {
        break missingId;
      }

      id = R.id.fromYear;
      TextView fromYear = ViewBindings.findChildViewById(rootView, id);
      if (fromYear == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The public rootView field is taken from the root by cast rather than searched for, and id
      // is left unchanged, so a later failure still reports its own id.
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

      // The root appears twice in this call, first as rootCard and then as rootView_, so both
      // fields point at the same card.
      return new LadliBenefLayoutBinding((CardView) rootView, classDetailLayout, fromYear, ifsc, iv,
          rootView_, studentId, studentName);
    }
    // Reports the id that was being searched when the labelled block was exited, such as R.id.ifsc
    // when the class layout and year are present but the IFSC text is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
