/*
 * View binding for the activity_report_admission_new layout, exposing the app bar, flipper, form
 * and image areas, capture and verify buttons, the photo view and a table of TextViews. inflate
 * always inflates the layout unattached and passes it to bind. bind resolves every field by id in
 * one fixed pass and builds the binding only if all of them are found. The root LinearLayout is
 * kept both as rootView and as activityAttendance, so those two fields refer to the same view.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityReportAdmissionNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnVerifyApplication;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView tvAadharNo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAdmissionQuota;

  @NonNull
  public final TextView tvApplicationID;

  @NonNull
  public final TextView tvAppliedClass;

  @NonNull
  public final TextView tvCertificateNo;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSamagraID;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSchoolAddress;

  @NonNull
  public final TextView tvVerified;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityReportAdmissionNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAttendance, @NonNull AppBarLayout appBar,
      @NonNull Button btnCapturePhoto, @NonNull Button btnVerifyApplication,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout formLayout,
      @NonNull FrameLayout imageLayout, @NonNull ImageView ivCapturedPhoto,
      @NonNull TextView labelCaptureImage, @NonNull ScrollView scrollView,
      @NonNull TableLayout table, @NonNull TextView tvAadharNo, @NonNull TextView tvAddress,
      @NonNull TextView tvAdmissionQuota, @NonNull TextView tvApplicationID,
      @NonNull TextView tvAppliedClass, @NonNull TextView tvCertificateNo, @NonNull TextView tvDOB,
      @NonNull TextView tvFatherName, @NonNull TextView tvGender, @NonNull TextView tvName,
      @NonNull TextView tvSamagraID, @NonNull TextView tvSchool, @NonNull TextView tvSchoolAddress,
      @NonNull TextView tvVerified) {
    this.rootView = rootView;
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnVerifyApplication = btnVerifyApplication;
    this.flipper = flipper;
    this.formLayout = formLayout;
    this.imageLayout = imageLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.scrollView = scrollView;
    this.table = table;
    this.tvAadharNo = tvAadharNo;
    this.tvAddress = tvAddress;
    this.tvAdmissionQuota = tvAdmissionQuota;
    this.tvApplicationID = tvApplicationID;
    this.tvAppliedClass = tvAppliedClass;
    this.tvCertificateNo = tvCertificateNo;
    this.tvDOB = tvDOB;
    this.tvFatherName = tvFatherName;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvSamagraID = tvSamagraID;
    this.tvSchool = tvSchool;
    this.tvSchoolAddress = tvSchoolAddress;
    this.tvVerified = tvVerified;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that activityAttendance refers to.
    return rootView;
  }

  @NonNull
  public static ActivityReportAdmissionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportAdmissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_report_admission_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate either returns a fully populated binding or
    // nothing.
    return bind(root);
  }

  @NonNull
  public static ActivityReportAdmissionNewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a lookup fails it names exactly the view that was
    // not found.
    int id;
    missingId: {
      // The root itself serves as activityAttendance and needs no lookup; the other 24 fields are
      // each looked up below.
      LinearLayout activityAttendance = (LinearLayout) rootView;

      // findChildViewById searches the root's descendants, so the app bar may sit at any depth but
      // cannot be the root view itself.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The two buttons are checked one after the other; if both are missing, only the capture
      // button's id is reported, because the first failure ends the search.
      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnVerifyApplication;
      Button btnVerifyApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyApplication == null) {
        break missingId;
      }

      // If a view with this id exists but is not a ViewFlipper, the typed assignment throws
      // ClassCastException rather than taking the missing-id path.
      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // formLayout and imageLayout are checked separately, so removing either from the layout
      // fails the whole bind.
      id = R.id.formLayout;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage;
      TextView labelCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage == null) {
        break missingId;
      }

      // The scroll view and the table are required even though the binding never scrolls or fills
      // them itself.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // From here on the text fields follow in alphabetical order; that order decides which id is
      // reported first when several are missing.
      id = R.id.tvAadharNo;
      TextView tvAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharNo == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAdmissionQuota;
      TextView tvAdmissionQuota = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmissionQuota == null) {
        break missingId;
      }

      id = R.id.tvApplicationID;
      TextView tvApplicationID = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationID == null) {
        break missingId;
      }

      id = R.id.tvAppliedClass;
      TextView tvAppliedClass = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedClass == null) {
        break missingId;
      }

      id = R.id.tvCertificateNo;
      TextView tvCertificateNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateNo == null) {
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

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSamagraID;
      TextView tvSamagraID = ViewBindings.findChildViewById(rootView, id);
      if (tvSamagraID == null) {
        break missingId;
      }

      id = R.id.tvSchool;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tvSchoolAddress;
      TextView tvSchoolAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolAddress == null) {
        break missingId;
      }

      // The last lookup; only when it succeeds does control reach the constructor.
      id = R.id.tvVerified;
      TextView tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so a root that is not a LinearLayout
      // throws ClassCastException, as already happened at activityAttendance.
      return new ActivityReportAdmissionNewBinding((LinearLayout) rootView, activityAttendance,
          appBar, btnCapturePhoto, btnVerifyApplication, flipper, formLayout, imageLayout,
          ivCapturedPhoto, labelCaptureImage, scrollView, table, tvAadharNo, tvAddress,
          tvAdmissionQuota, tvApplicationID, tvAppliedClass, tvCertificateNo, tvDOB, tvFatherName,
          tvGender, tvName, tvSamagraID, tvSchool, tvSchoolAddress, tvVerified);
    }
    // Turns the numeric id into its resource name for the message; this call itself throws if the
    // id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
