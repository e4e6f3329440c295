/*
 * Declares the views of activity_teacher_ekyc that callers use by name: the application block, the
 * two number fields, the submit button and the enclosing linear layout. It also offers the static
 * ways to get a binding for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.activity_teacher_ekyc, and each bind overload ends in the three-argument bind. The
 * short overloads fill in DataBindingUtil.getDefaultComponent(). ActivityTeacherEkycBindingImpl
 * locates the views and calls the constructor.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Data-binding base for activity_teacher_ekyc: the two Aadhaar fields and the submit
 * button. The binding logic lives in ActivityTeacherEkycBindingImpl.
 */
public abstract class ActivityTeacherEkycBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * The binding sets nothing on either field, so their text is read and compared by whoever holds
   * the binding.
   */
  @NonNull
  public final EditText etAadharNo;

  @NonNull
  public final EditText etConfirmAadharNo;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The parameters are views already located by the subclass, and _localFieldCount is the number
   * of observed fields, which ActivityTeacherEkycBindingImpl passes as 0.
   */
  protected ActivityTeacherEkycBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView academicYearValue, TextView applicationIdValue, MaterialButton btnSubmit, EditText etAadharNo, EditText etConfirmAadharNo, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.applicationIdValue = applicationIdValue;
    this.btnSubmit = btnSubmit;
    this.etAadharNo = etAadharNo;
    this.etConfirmAadharNo = etConfirmAadharNo;
    this.linearLayout = linearLayout;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the caller adds the view.
   * With true, the view is added to root at once.
   */
  @NonNull
  public static ActivityTeacherEkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherEkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherEkycBinding>inflateInternal(inflater, R.layout.activity_teacher_ekyc, root, attachToRoot, component);
  }

  /**
   * Uses no parent view, so the returned binding's getRoot() must be attached by the caller, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityTeacherEkycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherEkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherEkycBinding>inflateInternal(inflater, R.layout.activity_teacher_ekyc, null, false, component);
  }

  /**
   * For a view already inflated from activity_teacher_ekyc; the layout id passed along is what
   * picks this binding type.
   */
  public static ActivityTeacherEkycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTeacherEkycBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherEkycBinding)bind(component, view, R.layout.activity_teacher_ekyc);
  }
}
