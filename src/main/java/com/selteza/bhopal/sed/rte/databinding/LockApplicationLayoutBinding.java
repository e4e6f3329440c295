/*
 * Binds the lock_application_layout layout: a MaterialButton, a TableLayout and two text views
 * under a LinearLayout root. Every creation path ends in bind, which resolves the four children in
 * order. bind throws NullPointerException naming the first child it cannot find, so the fields of
 * a built binding are never null.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class LockApplicationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvSchoolID;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Callable only from bind, after each of the four views has been checked for null.
   */
  private LockApplicationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull TableLayout tableLayout,
      @NonNull TextView tvSchoolID, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.tableLayout = tableLayout;
    this.tvSchoolID = tvSchoolID;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attachment is left to the explicit
    // addView that follows, which runs only when attachToParent is true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lock_application_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockApplicationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btnRegister, table_layout, tvSchoolID, tvSchoolName. Because id is
    // set before each one, the break leaves id at the first that returned null, and the lookups
    // after it never run.
    missingId: {
      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // The resource id table_layout is exposed through the field tableLayout.
      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tvSchoolID;
      TextView tvSchoolID = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolID == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // Every child was found. The cast throws ClassCastException if the root of the layout is not
      // a LinearLayout.
      return new LockApplicationLayoutBinding((LinearLayout) rootView, btnRegister, tableLayout,
          tvSchoolID, tvSchoolName);
    }
    // For example, a missing tvSchoolName gives a message ending in ":id/tvSchoolName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
