/*
 * Abstract data binding for the activity_report_admission_offline layout, holding 21 view
 * references, among them OTP entry, request and verify buttons, a timer, the photo capture area
 * and the application table. A subclass supplies the views and the observed-field count through
 * the protected constructor. The static inflate and bind methods delegate to ViewDataBinding with
 * this layout's resource id. Those without a component argument pass DataBindingUtil's default
 * component on. Unlike the view-binding classes, nothing here checks whether the views exist.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.selteza.bhopal.sed.rte.R;

public abstract class ActivityReportAdmissionOfflineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnVerifyApplication;

  @NonNull
  public final TextInputEditText etOTPVerify;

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
  public final LinearLayout parentMobileLayout;

  @NonNull
  public final TextView parentsMobile;

  @NonNull
  public final MaterialButton requestOTP;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView timer;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView tvApplicationID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final MaterialButton verifyOTP;

  /**
   * _localFieldCount tells the superclass how many observables the subclass tracks; each view
   * argument is stored as given, without a null check.
   */
  protected ActivityReportAdmissionOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityAttendance, AppBarLayout appBar,
      Button btnCapturePhoto, Button btnVerifyApplication, TextInputEditText etOTPVerify,
      ViewFlipper flipper, LinearLayout formLayout, FrameLayout imageLayout,
      ImageView ivCapturedPhoto, TextView labelCaptureImage, LinearLayout parentMobileLayout,
      TextView parentsMobile, MaterialButton requestOTP, ScrollView scrollView, TableLayout table,
      TextView timer, LinearLayout timerLayout, TextView tvApplicationID, TextView tvName,
      TextView tvSchool, MaterialButton verifyOTP) {
    // The superclass must be set up first, since it takes the component and root that the view
    // fields belong to.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAttendance = activityAttendance;
    this.appBar = appBar;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnVerifyApplication = btnVerifyApplication;
    this.etOTPVerify = etOTPVerify;
    this.flipper = flipper;
    this.formLayout = formLayout;
    this.imageLayout = imageLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.parentMobileLayout = parentMobileLayout;
    this.parentsMobile = parentsMobile;
    this.requestOTP = requestOTP;
    this.scrollView = scrollView;
    this.table = table;
    this.timer = timer;
    this.timerLayout = timerLayout;
    this.tvApplicationID = tvApplicationID;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
    this.verifyOTP = verifyOTP;
  }

  @NonNull
  public static ActivityReportAdmissionOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAdmissionOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ActivityReportAdmissionOfflineBinding>inflateInternal(inflater, R.layout.activity_report_admission_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportAdmissionOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAdmissionOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the view unparented, so the caller must add it
    // somewhere itself.
    return ViewDataBinding.<ActivityReportAdmissionOfflineBinding>inflateInternal(inflater, R.layout.activity_report_admission_offline, null, false, component);
  }

  public static ActivityReportAdmissionOfflineBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportAdmissionOfflineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the superclass build the binding for this layout; the cast fails if a
    // binding of another type is returned.
    return (ActivityReportAdmissionOfflineBinding)bind(component, view, R.layout.activity_report_admission_offline);
  }
}
