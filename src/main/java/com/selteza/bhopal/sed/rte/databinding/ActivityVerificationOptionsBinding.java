/*
 * Binds the activity_verification_options layout to typed fields: an app bar, four TextInputLayout
 * containers, four TextInputEditText fields, a submit button, a LinearLayout and two CardViews,
 * all under a LinearLayout root. Callers either inflate through one of the two inflate methods,
 * which both end in bind, or call bind directly on a tree they already have. bind resolves
 * thirteen ids in declaration order and either builds the object with every reference present or
 * throws. A constructed instance therefore never holds a null field.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public final class ActivityVerificationOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Each TextInputLayout field and each TextInputEditText field is a separate lookup under its own
   * id. Finding a layout does not mean its edit text was found, so each is checked independently.
   */
  @NonNull
  public final TextInputLayout applicationNo;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etApplicationNo;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etSamagraId;

  @NonNull
  public final TextInputEditText etversion;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final CardView qrCodeScan;

  @NonNull
  public final TextInputLayout samagraId;

  @NonNull
  public final CardView scanResults;

  @NonNull
  public final TextInputLayout version;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Arguments are positional and several share a type, so their order must match the call in bind.
   */
  private ActivityVerificationOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextInputLayout applicationNo,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etApplicationNo,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etSamagraId,
      @NonNull TextInputEditText etversion, @NonNull TextInputLayout name,
      @NonNull LinearLayout profileLayout, @NonNull CardView qrCodeScan,
      @NonNull TextInputLayout samagraId, @NonNull CardView scanResults,
      @NonNull TextInputLayout version) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.applicationNo = applicationNo;
    this.btnSubmit = btnSubmit;
    this.etApplicationNo = etApplicationNo;
    this.etName = etName;
    this.etSamagraId = etSamagraId;
    this.etversion = etversion;
    this.name = name;
    this.profileLayout = profileLayout;
    this.qrCodeScan = qrCodeScan;
    this.samagraId = samagraId;
    this.scanResults = scanResults;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; attaching is
    // done afterwards by addView. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_verification_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationOptionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    // The first failed lookup ends the search, so only one missing id is reported even if several
    // are absent. For example, if appBar through etSamagraId are found but etversion is not, id
    // still holds R.id.etversion when control leaves the block. The later ids are never looked up.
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

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.etSamagraId;
      TextInputEditText etSamagraId = ViewBindings.findChildViewById(rootView, id);
      if (etSamagraId == null) {
        break missingId;
      }

      id = R.id.etversion;
      TextInputEditText etversion = ViewBindings.findChildViewById(rootView, id);
      if (etversion == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.qr_code_scan;
      CardView qrCodeScan = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScan == null) {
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

      id = R.id.version;
      TextInputLayout version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException here.
      return new ActivityVerificationOptionsBinding((LinearLayout) rootView, appBar,
          applicationNo, btnSubmit, etApplicationNo, etName, etSamagraId, etversion, name,
          profileLayout, qrCodeScan, samagraId, scanResults, version);
    }
    // getResourceName returns the package-qualified form "package:id/entry". In the etversion case
    // the message therefore ends in "id/etversion" instead of showing a bare integer. An id with
    // no resource entry makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
