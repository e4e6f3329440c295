/*
 * Binds the list_item_student_choice layout, whose LinearLayout root holds four text views and no
 * card or button. The inflate overloads create the view tree and hand its root to bind. bind
 * resolves each text view by id in a fixed order and refuses to build a binding unless all four
 * are present.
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

public final class ListItemStudentChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSNO;

  @NonNull
  public final TextView tvSchoolId;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Reached only from bind, after all four text views have been found.
   */
  private ListItemStudentChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvSNO, @NonNull TextView tvSchoolId,
      @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvSNO = tvSNO;
    this.tvSchoolId = tvSchoolId;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. The third argument is false, so the
    // tree is never attached by the inflater itself.
    View root = inflater.inflate(R.layout.list_item_student_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before searching, so when a search returns null and the block is left,
    // id identifies exactly that view. Of several missing views, only the first in the order
    // tvLocation, tvSNO, tvSchoolId, tvSchoolName is reported.
    missingId: {
      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvSNO;
      TextView tvSNO = ViewBindings.findChildViewById(rootView, id);
      if (tvSNO == null) {
        break missingId;
      }

      id = R.id.tvSchoolId;
      TextView tvSchoolId = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolId == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // All four lookups succeeded. Casting the root to LinearLayout throws ClassCastException if
      // the layout root is some other type.
      return new ListItemStudentChoiceBinding((LinearLayout) rootView, tvLocation, tvSNO,
          tvSchoolId, tvSchoolName);
    }
    // For example, when tvSNO is missing, the message ends in ":id/tvSNO".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
