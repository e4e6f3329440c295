/*
 * Binds the item_student_present_in_class layout to an editable student count field and a class
 * label, with the LinearLayout root also exposed as llCode. The inflate methods create the tree
 * and call bind. bind looks up the two searched children by id and throws on the first missing
 * one.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ItemStudentPresentInClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPresentStudent;

  /**
   * Holds the same object as the private rootView, since bind takes it from the root instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvClass;

  private ItemStudentPresentInClassBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPresentStudent, @NonNull LinearLayout llCode, @NonNull TextView tvClass) {
    this.rootView = rootView;
    this.etPresentStudent = etPresentStudent;
    this.llCode = llCode;
    this.tvClass = tvClass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentPresentInClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentPresentInClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_student_present_in_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentPresentInClassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etPresentStudent;
      EditText etPresentStudent = ViewBindings.findChildViewById(rootView, id);
      if (etPresentStudent == null) {
        break missingId;
      }

      // No lookup is made and id is not changed here, so llCode always equals the root, and a
      // failure at the next step still reports its own id.
      LinearLayout llCode = (LinearLayout) rootView;

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llCode; both casts require it to be a
      // LinearLayout.
      return new ItemStudentPresentInClassBinding((LinearLayout) rootView, etPresentStudent,
          llCode, tvClass);
    }
    // id at this point is either R.id.etPresentStudent or R.id.tvClass, whichever lookup returned
    // null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
