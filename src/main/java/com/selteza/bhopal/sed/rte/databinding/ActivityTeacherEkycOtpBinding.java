/*
 * Declares the views of activity_teacher_ekyc_otp that callers reach by name: the application
 * block, the line naming where the OTP went, the OTP field and the submit button. It also offers
 * the static ways to get a binding for that layout. Each inflate overload ends in inflateInternal
 * with R.layout.activity_teacher_ekyc_otp, and each bind overload ends in the three-argument bind.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). The fields are
 * final and set once by the constructor.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Data-binding base for activity_teacher_ekyc_otp: OTP sent-to line, OTP field and submit
 * button. The binding logic lives in ActivityTeacherEkycOtpBindingImpl.
 */
public abstract class ActivityTeacherEkycOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Nothing is bound into this field, so the typed OTP is read directly from the view.
   */
  @NonNull
  public final EditText etOTP;

  @NonNull
  public final TextView tvOtpSentTo;

  /**
   * Receives views already found by a subclass. _localFieldCount tells ViewDataBinding how many
   * observable fields that subclass tracks.
   */
  protected ActivityTeacherEkycOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView academicYearValue, TextView applicationIdValue, MaterialButton btnSubmit, EditText etOTP, TextView tvOtpSentTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.applicationIdValue = applicationIdValue;
    this.btnSubmit = btnSubmit;
    this.etOTP = etOTP;
    this.tvOtpSentTo = tvOtpSentTo;
  }

  /**
   * root may be null when attachToRoot is false; then the caller must add getRoot() to a parent.
   */
  @NonNull
  public static ActivityTeacherEkycOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherEkycOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherEkycOtpBinding>inflateInternal(inflater, R.layout.activity_teacher_ekyc_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ActivityTeacherEkycOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherEkycOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherEkycOtpBinding>inflateInternal(inflater, R.layout.activity_teacher_ekyc_otp, null, false, component);
  }

  /**
   * Wraps a view inflated from activity_teacher_ekyc_otp; the result is cast to this type.
   */
  public static ActivityTeacherEkycOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTeacherEkycOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherEkycOtpBinding)bind(component, view, R.layout.activity_teacher_ekyc_otp);
  }
}
