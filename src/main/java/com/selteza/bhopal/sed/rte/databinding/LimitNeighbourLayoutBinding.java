/*
 * Binds the limit_neighbour_layout views to typed fields: a LinearLayout root holding an inner
 * LinearLayout, a MaterialButton and five Spinners. Both inflate overloads route through bind.
 * bind checks the seven children by id in field order and stops at the first one missing, naming
 * it in a NullPointerException. Nothing here fills the spinners or reacts to the button; the
 * binding only hands out references to views inside the tree returned by getRoot.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

@SuppressWarnings("ALL")
public final class LimitNeighbourLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout basicDetailLayout;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinGP;

  @NonNull
  public final Spinner spinLocalBody;

  @NonNull
  public final Spinner spinPadosType;

  @NonNull
  public final Spinner spinVillage;

  /**
   * The constructor is private, so instances come only from bind, and every argument has been
   * checked non-null before it runs.
   */
  private LimitNeighbourLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout basicDetailLayout, @NonNull MaterialButton btnRegister,
      @NonNull Spinner spinDistrict, @NonNull Spinner spinGP, @NonNull Spinner spinLocalBody,
      @NonNull Spinner spinPadosType, @NonNull Spinner spinVillage) {
    this.rootView = rootView;
    this.basicDetailLayout = basicDetailLayout;
    this.btnRegister = btnRegister;
    this.spinDistrict = spinDistrict;
    this.spinGP = spinGP;
    this.spinLocalBody = spinLocalBody;
    this.spinPadosType = spinPadosType;
    this.spinVillage = spinVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitNeighbourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitNeighbourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the new root rather than parent. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.limit_neighbour_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitNeighbourLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run top to bottom. If basicDetailLayout and btnRegister are present but
      // spinDistrict is absent, id is left at R.id.spinDistrict and the error names that id. The
      // spinners after it are never looked up.
      id = R.id.basicDetailLayout;
      LinearLayout basicDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicDetailLayout == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.spinDistrict;
      Spinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spinGP;
      Spinner spinGP = ViewBindings.findChildViewById(rootView, id);
      if (spinGP == null) {
        break missingId;
      }

      id = R.id.spinLocalBody;
      Spinner spinLocalBody = ViewBindings.findChildViewById(rootView, id);
      if (spinLocalBody == null) {
        break missingId;
      }

      id = R.id.spinPadosType;
      Spinner spinPadosType = ViewBindings.findChildViewById(rootView, id);
      if (spinPadosType == null) {
        break missingId;
      }

      id = R.id.spinVillage;
      Spinner spinVillage = ViewBindings.findChildViewById(rootView, id);
      if (spinVillage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all seven lookups, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new LimitNeighbourLayoutBinding((LinearLayout) rootView, basicDetailLayout, btnRegister,
          spinDistrict, spinGP, spinLocalBody, spinPadosType, spinVillage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
