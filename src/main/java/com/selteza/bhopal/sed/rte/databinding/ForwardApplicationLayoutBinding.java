/*
 * Binds the forward_application_layout tree: a LinearLayout root holding a MaterialButton, a
 * TableLayout and two TextViews. inflate builds the tree from the layout and always passes it
 * through bind. bind finds the four children by id and throws a NullPointerException naming the
 * first id it cannot find. Otherwise it returns an object whose final fields point at those views.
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

public final class ForwardApplicationLayoutBinding implements ViewBinding {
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

  private ForwardApplicationLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ForwardApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can take layout params from it, while
    // the code attaches the view itself; attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.forward_application_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardApplicationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // The id here is table_layout while the field is tableLayout, so search the XML for the
      // underscored name.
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

      // Only reached after all four lookups succeed; the cast assumes the layout's top view is a
      // LinearLayout.
      return new ForwardApplicationLayoutBinding((LinearLayout) rootView, btnRegister, tableLayout,
          tvSchoolID, tvSchoolName);
    }
    // id still holds the failed lookup; for example, it is R.id.tvSchoolID if the third lookup
    // found nothing, and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
