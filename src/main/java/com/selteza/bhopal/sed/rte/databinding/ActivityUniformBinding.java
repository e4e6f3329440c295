/*
 * Wraps the views of the activity_uniform layout as typed, non-null fields. It has the same
 * children as the text-book binding, except that the refresh button is btnRefreshAYUni and is
 * typed MaterialButton. Either inflate overload builds the tree and passes its root to bind. bind
 * checks each required child in a fixed order and either throws naming the first one missing or
 * calls the private constructor, which only stores references. The root LinearLayout is kept both
 * as rootView and as activityBookUniformBen.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityUniformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the root view itself, cast by bind, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout activityBookUniformBen;

  @NonNull
  public final Button btnGetBeneficiaries;

  /**
   * Declared as MaterialButton, so bind accepts only a view of that type under this id; a plain
   * Button there would throw ClassCastException.
   */
  @NonNull
  public final MaterialButton btnRefreshAYUni;

  @NonNull
  public final Button btnRegisterUniform;

  @NonNull
  public final EditText etReceivedDateUniform;

  @NonNull
  public final ViewFlipper flipperUniform;

  @NonNull
  public final RadioButton rbNoUniform;

  @NonNull
  public final RadioButton rbYesUniform;

  @NonNull
  public final RadioGroup rgUniform;

  @NonNull
  public final RecyclerView rvUniform;

  @NonNull
  public final Spinner spinAcademicYearBeneficiary;

  @NonNull
  public final Spinner spinCategoryBeneficiary;

  @NonNull
  public final Spinner spinClassIdBeneficiary;

  @NonNull
  public final Spinner spinGenderBeneficiary;

  @NonNull
  public final Spinner spinUniformStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, which guarantees every argument is non-null; nothing is checked
   * here.
   */
  private ActivityUniformBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBookUniformBen, @NonNull Button btnGetBeneficiaries,
      @NonNull MaterialButton btnRefreshAYUni, @NonNull Button btnRegisterUniform,
      @NonNull EditText etReceivedDateUniform, @NonNull ViewFlipper flipperUniform,
      @NonNull RadioButton rbNoUniform, @NonNull RadioButton rbYesUniform,
      @NonNull RadioGroup rgUniform, @NonNull RecyclerView rvUniform,
      @NonNull Spinner spinAcademicYearBeneficiary, @NonNull Spinner spinCategoryBeneficiary,
      @NonNull Spinner spinClassIdBeneficiary, @NonNull Spinner spinGenderBeneficiary,
      @NonNull Spinner spinUniformStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.activityBookUniformBen = activityBookUniformBen;
    this.btnGetBeneficiaries = btnGetBeneficiaries;
    this.btnRefreshAYUni = btnRefreshAYUni;
    this.btnRegisterUniform = btnRegisterUniform;
    this.etReceivedDateUniform = etReceivedDateUniform;
    this.flipperUniform = flipperUniform;
    this.rbNoUniform = rbNoUniform;
    this.rbYesUniform = rbYesUniform;
    this.rgUniform = rgUniform;
    this.rvUniform = rvUniform;
    this.spinAcademicYearBeneficiary = spinAcademicYearBeneficiary;
    this.spinCategoryBeneficiary = spinCategoryBeneficiary;
    this.spinClassIdBeneficiary = spinClassIdBeneficiary;
    this.spinGenderBeneficiary = spinGenderBeneficiary;
    this.spinUniformStatus = spinUniformStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniformBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent LayoutParams and must be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by hand below so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_uniform, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniformBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any child lookup, so a root of another type throws ClassCastException before
      // any missing-view check.
      LinearLayout activityBookUniformBen = (LinearLayout) rootView;

      // id is set before each lookup so that a break leaves it naming the failed one. If rgUniform
      // and rvUniform are both missing, rgUniform is reported because it is checked first.
      id = R.id.btnGetBeneficiaries;
      Button btnGetBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (btnGetBeneficiaries == null) {
        break missingId;
      }

      id = R.id.btnRefreshAYUni;
      // The assignment casts the found view to MaterialButton, so a view with this id but a
      // different class fails here rather than later in the caller.
      MaterialButton btnRefreshAYUni = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshAYUni == null) {
        break missingId;
      }

      id = R.id.btnRegisterUniform;
      Button btnRegisterUniform = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterUniform == null) {
        break missingId;
      }

      id = R.id.etReceivedDateUniform;
      EditText etReceivedDateUniform = ViewBindings.findChildViewById(rootView, id);
      if (etReceivedDateUniform == null) {
        break missingId;
      }

      id = R.id.flipperUniform;
      ViewFlipper flipperUniform = ViewBindings.findChildViewById(rootView, id);
      if (flipperUniform == null) {
        break missingId;
      }

      id = R.id.rbNoUniform;
      RadioButton rbNoUniform = ViewBindings.findChildViewById(rootView, id);
      if (rbNoUniform == null) {
        break missingId;
      }

      id = R.id.rbYesUniform;
      RadioButton rbYesUniform = ViewBindings.findChildViewById(rootView, id);
      if (rbYesUniform == null) {
        break missingId;
      }

      id = R.id.rgUniform;
      RadioGroup rgUniform = ViewBindings.findChildViewById(rootView, id);
      if (rgUniform == null) {
        break missingId;
      }

      id = R.id.rvUniform;
      RecyclerView rvUniform = ViewBindings.findChildViewById(rootView, id);
      if (rvUniform == null) {
        break missingId;
      }

      id = R.id.spinAcademicYearBeneficiary;
      Spinner spinAcademicYearBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (spinAcademicYearBeneficiary == null) {
        break missingId;
      }

      id = R.id.spinCategoryBeneficiary;
      Spinner spinCategoryBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (spinCategoryBeneficiary == null) {
        break missingId;
      }

      id = R.id.spinClassIdBeneficiary;
      Spinner spinClassIdBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (spinClassIdBeneficiary == null) {
        break missingId;
      }

      id = R.id.spinGenderBeneficiary;
      Spinner spinGenderBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (spinGenderBeneficiary == null) {
        break missingId;
      }

      id = R.id.spinUniformStatus;
      Spinner spinUniformStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinUniformStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root is passed twice, as rootView and
      // as activityBookUniformBen.
      return new ActivityUniformBinding((LinearLayout) rootView, activityBookUniformBen,
          btnGetBeneficiaries, btnRefreshAYUni, btnRegisterUniform, etReceivedDateUniform,
          flipperUniform, rbNoUniform, rbYesUniform, rgUniform, rvUniform,
          spinAcademicYearBeneficiary, spinCategoryBeneficiary, spinClassIdBeneficiary,
          spinGenderBeneficiary, spinUniformStatus, tvTitle);
    }
    // Only reached via a break, with id holding the lookup that returned null. getResourceName
    // turns that id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException at bind time makes a layout that lacks a required id fail
    // immediately, instead of the caller meeting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
