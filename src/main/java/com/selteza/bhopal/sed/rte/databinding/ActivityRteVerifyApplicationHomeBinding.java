/*
 * Gives typed access to the views of the activity_rte_verify_application_home layout. These are an
 * app bar, three buttons, eight check boxes, three cards, four TextInputLayout containers, four
 * TextInputEditText inputs and eight TextView labels. bind finds all thirty-one by id in a fixed
 * order, throws on the first one missing, and only then calls the private constructor, so every
 * public field of a built object is non-null. Both inflate methods inflate the layout and delegate
 * to bind, and getRoot returns the LinearLayout root. The object only holds references; reading or
 * writing the inputs is left to its callers.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;

/**
 * Final with a private constructor, so each instance comes through bind and its null checks.
 */
public final class ActivityRteVerifyApplicationHomeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * applicationNo, name, remark and samagraId are TextInputLayout fields held apart from the et-
   * fields. Nothing here links a container to an edit field.
   */
  @NonNull
  public final TextInputLayout applicationNo;

  /**
   * Typed as plain Button while the other two buttons are MaterialButton. Since MaterialButton
   * extends Button, either kind of view under btnReject passes, but callers get only Button
   * methods.
   */
  @NonNull
  public final Button btnReject;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnViewApplication;

  /**
   * Eight CheckBox fields; bind only finds them and leaves their checked state as the layout
   * inflated it.
   */
  @NonNull
  public final CheckBox checkAdhaar;

  @NonNull
  public final CheckBox checkCategory;

  @NonNull
  public final CheckBox checkDob;

  @NonNull
  public final CheckBox checkFatherName;

  @NonNull
  public final CheckBox checkMotherName;

  @NonNull
  public final CheckBox checkName;

  @NonNull
  public final CheckBox checkNiwas;

  @NonNull
  public final CheckBox checkSamagra;

  /**
   * checks, qrCodeScan and scanResults are all CardView, so the same id on another view type would
   * fail with ClassCastException in bind.
   */
  @NonNull
  public final CardView checks;

  @NonNull
  public final TextInputEditText etApplicationNo;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etRamark;

  @NonNull
  public final TextInputEditText etSamagraId;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final CardView qrCodeScan;

  @NonNull
  public final TextInputLayout remark;

  @NonNull
  public final TextInputLayout samagraId;

  @NonNull
  public final CardView scanResults;

  /**
   * Eight TextView fields; bind fetches them last, so a missing label is reported only when every
   * earlier view was found.
   */
  @NonNull
  public final TextView tvAadharNo;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvMotherName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNivas;

  @NonNull
  public final TextView tvSamagraID;

  /**
   * Assigns all thirty-two arguments without checks. The argument order must match the call in
   * bind, because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityRteVerifyApplicationHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextInputLayout applicationNo, @NonNull Button btnReject,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialButton btnViewApplication,
      @NonNull CheckBox checkAdhaar, @NonNull CheckBox checkCategory, @NonNull CheckBox checkDob,
      @NonNull CheckBox checkFatherName, @NonNull CheckBox checkMotherName,
      @NonNull CheckBox checkName, @NonNull CheckBox checkNiwas, @NonNull CheckBox checkSamagra,
      @NonNull CardView checks, @NonNull TextInputEditText etApplicationNo,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etRamark,
      @NonNull TextInputEditText etSamagraId, @NonNull TextInputLayout name,
      @NonNull CardView qrCodeScan, @NonNull TextInputLayout remark,
      @NonNull TextInputLayout samagraId, @NonNull CardView scanResults,
      @NonNull TextView tvAadharNo, @NonNull TextView tvCategory, @NonNull TextView tvDOB,
      @NonNull TextView tvFatherName, @NonNull TextView tvMotherName, @NonNull TextView tvName,
      @NonNull TextView tvNivas, @NonNull TextView tvSamagraID) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.applicationNo = applicationNo;
    this.btnReject = btnReject;
    this.btnSubmit = btnSubmit;
    this.btnViewApplication = btnViewApplication;
    this.checkAdhaar = checkAdhaar;
    this.checkCategory = checkCategory;
    this.checkDob = checkDob;
    this.checkFatherName = checkFatherName;
    this.checkMotherName = checkMotherName;
    this.checkName = checkName;
    this.checkNiwas = checkNiwas;
    this.checkSamagra = checkSamagra;
    this.checks = checks;
    this.etApplicationNo = etApplicationNo;
    this.etName = etName;
    this.etRamark = etRamark;
    this.etSamagraId = etSamagraId;
    this.name = name;
    this.qrCodeScan = qrCodeScan;
    this.remark = remark;
    this.samagraId = samagraId;
    this.scanResults = scanResults;
    this.tvAadharNo = tvAadharNo;
    this.tvCategory = tvCategory;
    this.tvDOB = tvDOB;
    this.tvFatherName = tvFatherName;
    this.tvMotherName = tvMotherName;
    this.tvName = tvName;
    this.tvNivas = tvNivas;
    this.tvSamagraID = tvSamagraID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes from the XML are not applied; the
   * three-argument form keeps them when a container is known.
   */
  @NonNull
  public static ActivityRteVerifyApplicationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRteVerifyApplicationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent's layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.activity_rte_verify_application_home, parent, false);
    // parent may be null only when attachToParent is false, otherwise addView throws
    // NullPointerException. The add happens before bind, so a later missing-view error leaves the
    // root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout at the top of this layout. findChildViewById searches its
   * descendants, and the final cast throws ClassCastException for another root type.
   */
  @NonNull
  public static ActivityRteVerifyApplicationHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; on the first missing one, breaks out with its id.
    int id;
    // id is declared above the labelled block so that the last id tried is still set after the
    // break.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.application_no;
      TextInputLayout applicationNo = ViewBindings.findChildViewById(rootView, id);
      if (applicationNo == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnViewApplication;
      MaterialButton btnViewApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnViewApplication == null) {
        break missingId;
      }

      id = R.id.checkAdhaar;
      CheckBox checkAdhaar = ViewBindings.findChildViewById(rootView, id);
      if (checkAdhaar == null) {
        break missingId;
      }

      id = R.id.checkCategory;
      CheckBox checkCategory = ViewBindings.findChildViewById(rootView, id);
      if (checkCategory == null) {
        break missingId;
      }

      id = R.id.checkDob;
      CheckBox checkDob = ViewBindings.findChildViewById(rootView, id);
      if (checkDob == null) {
        break missingId;
      }

      id = R.id.checkFatherName;
      CheckBox checkFatherName = ViewBindings.findChildViewById(rootView, id);
      if (checkFatherName == null) {
        break missingId;
      }

      id = R.id.checkMotherName;
      CheckBox checkMotherName = ViewBindings.findChildViewById(rootView, id);
      if (checkMotherName == null) {
        break missingId;
      }

      id = R.id.checkName;
      CheckBox checkName = ViewBindings.findChildViewById(rootView, id);
      if (checkName == null) {
        break missingId;
      }

      id = R.id.checkNiwas;
      CheckBox checkNiwas = ViewBindings.findChildViewById(rootView, id);
      if (checkNiwas == null) {
        break missingId;
      }

      id = R.id.checkSamagra;
      CheckBox checkSamagra = ViewBindings.findChildViewById(rootView, id);
      if (checkSamagra == null) {
        break missingId;
      }

      // checks sits between checkSamagra and etApplicationNo in the lookup order, so with all
      // three missing the error names checkSamagra.
      id = R.id.checks;
      CardView checks = ViewBindings.findChildViewById(rootView, id);
      if (checks == null) {
        break missingId;
      }

      id = R.id.etApplicationNo;
      TextInputEditText etApplicationNo = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationNo == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etRamark;
      TextInputEditText etRamark = ViewBindings.findChildViewById(rootView, id);
      if (etRamark == null) {
        break missingId;
      }

      id = R.id.etSamagraId;
      TextInputEditText etSamagraId = ViewBindings.findChildViewById(rootView, id);
      if (etSamagraId == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.qr_code_scan;
      CardView qrCodeScan = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScan == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputLayout remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.samagraId;
      TextInputLayout samagraId = ViewBindings.findChildViewById(rootView, id);
      if (samagraId == null) {
        break missingId;
      }

      id = R.id.scan_results;
      CardView scanResults = ViewBindings.findChildViewById(rootView, id);
      if (scanResults == null) {
        break missingId;
      }

      id = R.id.tvAadharNo;
      TextView tvAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharNo == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDOB;
      TextView tvDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvDOB == null) {
        break missingId;
      }

      id = R.id.tvFatherName;
      TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tvMotherName;
      TextView tvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNivas;
      TextView tvNivas = ViewBindings.findChildViewById(rootView, id);
      if (tvNivas == null) {
        break missingId;
      }

      id = R.id.tvSamagraID;
      TextView tvSamagraID = ViewBindings.findChildViewById(rootView, id);
      if (tvSamagraID == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeed; the LinearLayout cast comes after them,
      // so a missing child is reported ahead of a wrong root type.
      return new ActivityRteVerifyApplicationHomeBinding((LinearLayout) rootView, appBar,
          applicationNo, btnReject, btnSubmit, btnViewApplication, checkAdhaar, checkCategory,
          checkDob, checkFatherName, checkMotherName, checkName, checkNiwas, checkSamagra, checks,
          etApplicationNo, etName, etRamark, etSamagraId, name, qrCodeScan, remark, samagraId,
          scanResults, tvAadharNo, tvCategory, tvDOB, tvFatherName, tvMotherName, tvName, tvNivas,
          tvSamagraID);
    }
    // Example: if every view through tvName is present but tvNivas is absent, id holds
    // R.id.tvNivas. The message then ends in the name package:id/tvNivas, and tvSamagraID is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
