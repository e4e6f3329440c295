/*
 * Gives typed access to the views of the activity_verify_allotment layout under a LinearLayout
 * root: four buttons, five checkboxes, four edit texts, a ViewFlipper, three LinearLayout
 * containers and fourteen text views. Instances come only from bind, reached either directly or
 * through the inflate overloads, which first create the view tree from the layout resource. bind
 * checks all thirty-one ids one after another. It returns a fully populated object or throws,
 * naming the first id with no matching view. Reading and writing the views' contents is left to
 * whoever holds the binding.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityVerifyAllotmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four Button fields are plain references; nothing here registers click listeners, so
   * handling must be attached by the holder of the binding.
   */
  @NonNull
  public final Button btnAcceptAllotment;

  @NonNull
  public final Button btnRejectAllotment;

  @NonNull
  public final Button btnSubmitAllotment;

  @NonNull
  public final Button btnViewAllotment;

  /**
   * The CheckBox fields are the views themselves, not copies of their state. Calling isChecked on
   * one reflects the state at the moment of the call, not at bind time.
   */
  @NonNull
  public final CheckBox cbAge;

  @NonNull
  public final CheckBox cbAgePre;

  @NonNull
  public final CheckBox cbCaste;

  @NonNull
  public final CheckBox cbDomicile;

  @NonNull
  public final CheckBox cbGeneral;

  /**
   * Like the checkboxes, the EditText fields are live views. Text typed by the user is read from
   * them when queried and is not captured when bind runs.
   */
  @NonNull
  public final EditText etApplicationIDRTE;

  @NonNull
  public final EditText etDOBRTE;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etVerificationCodeRTE;

  /**
   * A ViewFlipper keeps all of its children in the hierarchy and only changes which one is
   * visible. Any view that sits on a page not currently shown is still found by bind.
   */
  @NonNull
  public final ViewFlipper flipperRTE;

  /**
   * These three LinearLayout fields are containers separate from the root; getRoot returns the
   * root and never one of these.
   */
  @NonNull
  public final LinearLayout llAcceptOrReject;

  @NonNull
  public final LinearLayout llAllotment;

  @NonNull
  public final LinearLayout llInputsRTE;

  /**
   * Fields are declared in case-sensitive alphabetical order, and bind looks them up in that same
   * order. That order decides which id is reported when more than one view is missing.
   */
  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvDistrictRTE;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvLocalBody;

  @NonNull
  public final TextView tvMotherName;

  @NonNull
  public final TextView tvSchoolAddress;

  @NonNull
  public final TextView tvSchoolID;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvVWName;

  @NonNull
  public final TextView tvZone;

  /**
   * Private, so every instance comes from bind with all thirty-one views already checked. The call
   * at the end of bind passes arguments by position, and fourteen of them are TextViews. Swapping
   * two arguments of the same type would still compile but would point the fields at the wrong
   * views.
   */
  private ActivityVerifyAllotmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAcceptAllotment, @NonNull Button btnRejectAllotment,
      @NonNull Button btnSubmitAllotment, @NonNull Button btnViewAllotment,
      @NonNull CheckBox cbAge, @NonNull CheckBox cbAgePre, @NonNull CheckBox cbCaste,
      @NonNull CheckBox cbDomicile, @NonNull CheckBox cbGeneral,
      @NonNull EditText etApplicationIDRTE, @NonNull EditText etDOBRTE, @NonNull EditText etRemark,
      @NonNull EditText etVerificationCodeRTE, @NonNull ViewFlipper flipperRTE,
      @NonNull LinearLayout llAcceptOrReject, @NonNull LinearLayout llAllotment,
      @NonNull LinearLayout llInputsRTE, @NonNull TextView tvClass, @NonNull TextView tvDOB,
      @NonNull TextView tvDistrictRTE, @NonNull TextView tvFatherName, @NonNull TextView tvFirstName,
      @NonNull TextView tvGender, @NonNull TextView tvLastName, @NonNull TextView tvLocalBody,
      @NonNull TextView tvMotherName, @NonNull TextView tvSchoolAddress,
      @NonNull TextView tvSchoolID, @NonNull TextView tvSchoolName, @NonNull TextView tvVWName,
      @NonNull TextView tvZone) {
    // Each assignment pairs a parameter with the field of the same name; the parameter list order,
    // not these lines, is what must match the call in bind.
    this.rootView = rootView;
    this.btnAcceptAllotment = btnAcceptAllotment;
    this.btnRejectAllotment = btnRejectAllotment;
    this.btnSubmitAllotment = btnSubmitAllotment;
    this.btnViewAllotment = btnViewAllotment;
    this.cbAge = cbAge;
    this.cbAgePre = cbAgePre;
    this.cbCaste = cbCaste;
    this.cbDomicile = cbDomicile;
    this.cbGeneral = cbGeneral;
    this.etApplicationIDRTE = etApplicationIDRTE;
    this.etDOBRTE = etDOBRTE;
    this.etRemark = etRemark;
    this.etVerificationCodeRTE = etVerificationCodeRTE;
    this.flipperRTE = flipperRTE;
    this.llAcceptOrReject = llAcceptOrReject;
    this.llAllotment = llAllotment;
    this.llInputsRTE = llInputsRTE;
    this.tvClass = tvClass;
    this.tvDOB = tvDOB;
    this.tvDistrictRTE = tvDistrictRTE;
    this.tvFatherName = tvFatherName;
    this.tvFirstName = tvFirstName;
    this.tvGender = tvGender;
    this.tvLastName = tvLastName;
    this.tvLocalBody = tvLocalBody;
    this.tvMotherName = tvMotherName;
    this.tvSchoolAddress = tvSchoolAddress;
    this.tvSchoolID = tvSchoolID;
    this.tvSchoolName = tvSchoolName;
    this.tvVWName = tvVWName;
    this.tvZone = tvZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyAllotmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyAllotmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root for bind; attachment
    // happens afterwards through addView. That step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_allotment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyAllotmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    // Worked case: if all buttons and checkboxes are found but etApplicationIDRTE is not, id
    // equals R.id.etApplicationIDRTE when control breaks out. The remaining twenty-one ids are
    // never looked up, and the message names only that one.
    missingId: {
      id = R.id.btnAcceptAllotment;
      // findChildViewById searches the descendants of rootView, skipping the root itself.
      Button btnAcceptAllotment = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptAllotment == null) {
        break missingId;
      }

      id = R.id.btnRejectAllotment;
      Button btnRejectAllotment = ViewBindings.findChildViewById(rootView, id);
      if (btnRejectAllotment == null) {
        break missingId;
      }

      id = R.id.btnSubmitAllotment;
      Button btnSubmitAllotment = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAllotment == null) {
        break missingId;
      }

      id = R.id.btnViewAllotment;
      Button btnViewAllotment = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllotment == null) {
        break missingId;
      }

      id = R.id.cbAge;
      CheckBox cbAge = ViewBindings.findChildViewById(rootView, id);
      if (cbAge == null) {
        break missingId;
      }

      id = R.id.cbAgePre;
      CheckBox cbAgePre = ViewBindings.findChildViewById(rootView, id);
      if (cbAgePre == null) {
        break missingId;
      }

      id = R.id.cbCaste;
      CheckBox cbCaste = ViewBindings.findChildViewById(rootView, id);
      if (cbCaste == null) {
        break missingId;
      }

      id = R.id.cbDomicile;
      CheckBox cbDomicile = ViewBindings.findChildViewById(rootView, id);
      if (cbDomicile == null) {
        break missingId;
      }

      id = R.id.cbGeneral;
      CheckBox cbGeneral = ViewBindings.findChildViewById(rootView, id);
      if (cbGeneral == null) {
        break missingId;
      }

      id = R.id.etApplicationIDRTE;
      EditText etApplicationIDRTE = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationIDRTE == null) {
        break missingId;
      }

      id = R.id.etDOBRTE;
      EditText etDOBRTE = ViewBindings.findChildViewById(rootView, id);
      if (etDOBRTE == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etVerificationCodeRTE;
      EditText etVerificationCodeRTE = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCodeRTE == null) {
        break missingId;
      }

      id = R.id.flipperRTE;
      // The result is assigned to a typed variable. If the view under this id exists but is of
      // another class, a ClassCastException is thrown rather than a break to the missing-view
      // report.
      ViewFlipper flipperRTE = ViewBindings.findChildViewById(rootView, id);
      if (flipperRTE == null) {
        break missingId;
      }

      id = R.id.llAcceptOrReject;
      LinearLayout llAcceptOrReject = ViewBindings.findChildViewById(rootView, id);
      if (llAcceptOrReject == null) {
        break missingId;
      }

      id = R.id.llAllotment;
      LinearLayout llAllotment = ViewBindings.findChildViewById(rootView, id);
      if (llAllotment == null) {
        break missingId;
      }

      id = R.id.llInputsRTE;
      LinearLayout llInputsRTE = ViewBindings.findChildViewById(rootView, id);
      if (llInputsRTE == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDOB;
      TextView tvDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvDOB == null) {
        break missingId;
      }

      id = R.id.tvDistrictRTE;
      TextView tvDistrictRTE = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictRTE == null) {
        break missingId;
      }

      id = R.id.tvFatherName;
      TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvLastName;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tvLocalBody;
      TextView tvLocalBody = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalBody == null) {
        break missingId;
      }

      id = R.id.tvMotherName;
      TextView tvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tvSchoolAddress;
      TextView tvSchoolAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolAddress == null) {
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

      id = R.id.tvVWName;
      TextView tvVWName = ViewBindings.findChildViewById(rootView, id);
      if (tvVWName == null) {
        break missingId;
      }

      id = R.id.tvZone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. The argument list must
      // follow the constructor's parameter order exactly.
      return new ActivityVerifyAllotmentBinding((LinearLayout) rootView, btnAcceptAllotment,
          btnRejectAllotment, btnSubmitAllotment, btnViewAllotment, cbAge, cbAgePre, cbCaste,
          cbDomicile, cbGeneral, etApplicationIDRTE, etDOBRTE, etRemark, etVerificationCodeRTE,
          flipperRTE, llAcceptOrReject, llAllotment, llInputsRTE, tvClass, tvDOB, tvDistrictRTE,
          tvFatherName, tvFirstName, tvGender, tvLastName, tvLocalBody, tvMotherName,
          tvSchoolAddress, tvSchoolID, tvSchoolName, tvVWName, tvZone);
    }
    // getResourceName gives "package:id/entry", so the message names the missing view, for example
    // ending in "id/etApplicationIDRTE".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
