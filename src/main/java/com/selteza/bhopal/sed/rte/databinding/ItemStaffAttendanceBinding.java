/*
 * Binds the item_staff_attendance layout, whose root is a LinearLayout, to five typed children: a
 * button, an inner layout, a status spinner, a staff label and an editable time field. The inflate
 * overloads produce the tree and delegate to bind. bind resolves the children in the order
 * btnWatch, llParent, spinStatusSA, tvStaff, tvTimeSA and throws on the first absent one.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ItemStaffAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWatch;

  /**
   * A nested LinearLayout found by id, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final Spinner spinStatusSA;

  @NonNull
  public final TextView tvStaff;

  /**
   * Declared as an EditText despite the tv prefix, so its content is editable and read back
   * through getText.
   */
  @NonNull
  public final EditText tvTimeSA;

  private ItemStaffAttendanceBinding(@NonNull LinearLayout rootView, @NonNull Button btnWatch,
      @NonNull LinearLayout llParent, @NonNull Spinner spinStatusSA, @NonNull TextView tvStaff,
      @NonNull EditText tvTimeSA) {
    this.rootView = rootView;
    this.btnWatch = btnWatch;
    this.llParent = llParent;
    this.spinStatusSA = spinStatusSA;
    this.tvStaff = tvStaff;
    this.tvTimeSA = tvTimeSA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that it is attached at most once, by the addView below.
    View root = inflater.inflate(R.layout.item_staff_attendance, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the single-argument inflate never reaches this line because
      // it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffAttendanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order sets which id is reported; if both btnWatch and tvStaff are missing, the
      // error names btnWatch because it is checked first.
      id = R.id.btnWatch;
      Button btnWatch = ViewBindings.findChildViewById(rootView, id);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.llParent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.spinStatusSA;
      Spinner spinStatusSA = ViewBindings.findChildViewById(rootView, id);
      if (spinStatusSA == null) {
        break missingId;
      }

      id = R.id.tvStaff;
      TextView tvStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvStaff == null) {
        break missingId;
      }

      id = R.id.tvTimeSA;
      EditText tvTimeSA = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSA == null) {
        break missingId;
      }

      // Reached only with all five children present; a root that is not a LinearLayout fails this
      // cast.
      return new ItemStaffAttendanceBinding((LinearLayout) rootView, btnWatch, llParent,
          spinStatusSA, tvStaff, tvTimeSA);
    }
    // Converts the failing id to its resource name, which getResourceName resolves through the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
