/*
 * Declares typed fields for the views of nature_and_area_of_school_layout and the factory methods
 * that produce instances through the data binding library. The class is abstract: every inflate
 * overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, which return the concrete binding for the layout ID. The constructor only
 * forwards the component, root and local field count to ViewDataBinding and stores the views.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(), so the
 * deprecated overloads are the only ones here that accept a specific component.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.selteza.bhopal.sed.rte.R;

/**
 * Holds no lookup logic of its own; subclasses populate these fields through the protected
 * constructor.
 */
public abstract class NatureAndAreaOfSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basicDetailLayout;

  /**
   * btnCapturePhoto to btnCapturePhoto4 pair by suffix with imageLayout, ivCapturedPhoto and
   * labelCaptureImage below, giving four parallel sets of Button, FrameLayout, ImageView and
   * TextView.
   */
  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnCapturePhoto2;

  @NonNull
  public final Button btnCapturePhoto3;

  @NonNull
  public final Button btnCapturePhoto4;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ImageButton changeSchoolType;

  @NonNull
  public final LinearLayout changeSchoolTypeLayout;

  @NonNull
  public final TextInputEditText etMinAgeForAddmissionInEntryClass;

  @NonNull
  public final TextInputEditText etTotalBuiltUpArea;

  @NonNull
  public final TextInputEditText etTotalPlayGroundArea;

  @NonNull
  public final TextInputEditText etTotalSchoolArea;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final FrameLayout imageLayout2;

  @NonNull
  public final FrameLayout imageLayout3;

  @NonNull
  public final FrameLayout imageLayout4;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final ImageView ivCapturedPhoto2;

  @NonNull
  public final ImageView ivCapturedPhoto3;

  @NonNull
  public final ImageView ivCapturedPhoto4;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final TextView labelCaptureImage2;

  @NonNull
  public final TextView labelCaptureImage3;

  @NonNull
  public final TextView labelCaptureImage4;

  @NonNull
  public final RadioButton radioBtnObligedNo;

  @NonNull
  public final RadioButton radioBtnObligedYes;

  @NonNull
  public final RadioGroup radioGroupIsObliged;

  /**
   * Six Spinners; nothing here sets their adapters or selections, so each holds whatever the
   * layout declares until a caller configures it.
   */
  @NonNull
  public final Spinner spinEntryClass;

  @NonNull
  public final Spinner spinExitClass;

  @NonNull
  public final Spinner spinMedium;

  @NonNull
  public final Spinner spinPlaygroundType;

  @NonNull
  public final Spinner spinSchoolBuildingStatus;

  @NonNull
  public final Spinner spinSchoolRecognitionType;

  /**
   * Views arrive in field declaration order after the three ViewDataBinding parameters, and
   * _localFieldCount is passed unchanged to the superclass.
   */
  protected NatureAndAreaOfSchoolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout basicDetailLayout, Button btnCapturePhoto,
      Button btnCapturePhoto2, Button btnCapturePhoto3, Button btnCapturePhoto4,
      MaterialButton btnRegister, ImageButton changeSchoolType, LinearLayout changeSchoolTypeLayout,
      TextInputEditText etMinAgeForAddmissionInEntryClass, TextInputEditText etTotalBuiltUpArea,
      TextInputEditText etTotalPlayGroundArea, TextInputEditText etTotalSchoolArea,
      FrameLayout imageLayout, FrameLayout imageLayout2, FrameLayout imageLayout3,
      FrameLayout imageLayout4, ImageView ivCapturedPhoto, ImageView ivCapturedPhoto2,
      ImageView ivCapturedPhoto3, ImageView ivCapturedPhoto4, TextView labelCaptureImage,
      TextView labelCaptureImage2, TextView labelCaptureImage3, TextView labelCaptureImage4,
      RadioButton radioBtnObligedNo, RadioButton radioBtnObligedYes,
      RadioGroup radioGroupIsObliged, Spinner spinEntryClass, Spinner spinExitClass,
      Spinner spinMedium, Spinner spinPlaygroundType, Spinner spinSchoolBuildingStatus,
      Spinner spinSchoolRecognitionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicDetailLayout = basicDetailLayout;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.btnCapturePhoto3 = btnCapturePhoto3;
    this.btnCapturePhoto4 = btnCapturePhoto4;
    this.btnRegister = btnRegister;
    this.changeSchoolType = changeSchoolType;
    this.changeSchoolTypeLayout = changeSchoolTypeLayout;
    this.etMinAgeForAddmissionInEntryClass = etMinAgeForAddmissionInEntryClass;
    this.etTotalBuiltUpArea = etTotalBuiltUpArea;
    this.etTotalPlayGroundArea = etTotalPlayGroundArea;
    this.etTotalSchoolArea = etTotalSchoolArea;
    this.imageLayout = imageLayout;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.imageLayout4 = imageLayout4;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.ivCapturedPhoto2 = ivCapturedPhoto2;
    this.ivCapturedPhoto3 = ivCapturedPhoto3;
    this.ivCapturedPhoto4 = ivCapturedPhoto4;
    this.labelCaptureImage = labelCaptureImage;
    this.labelCaptureImage2 = labelCaptureImage2;
    this.labelCaptureImage3 = labelCaptureImage3;
    this.labelCaptureImage4 = labelCaptureImage4;
    this.radioBtnObligedNo = radioBtnObligedNo;
    this.radioBtnObligedYes = radioBtnObligedYes;
    this.radioGroupIsObliged = radioGroupIsObliged;
    this.spinEntryClass = spinEntryClass;
    this.spinExitClass = spinExitClass;
    this.spinMedium = spinMedium;
    this.spinPlaygroundType = spinPlaygroundType;
    this.spinSchoolBuildingStatus = spinSchoolBuildingStatus;
    this.spinSchoolRecognitionType = spinSchoolRecognitionType;
  }

  @NonNull
  public static NatureAndAreaOfSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NatureAndAreaOfSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and returns the binding for it; with
    // attachToRoot true and a non-null root, the view is added to root. The explicit type argument
    // lets the generic call return this type without a cast.
    return ViewDataBinding.<NatureAndAreaOfSchoolLayoutBinding>inflateInternal(inflater, R.layout.nature_and_area_of_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NatureAndAreaOfSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload with the default component, so there is one
    // inflate path without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NatureAndAreaOfSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is fixed to null and attachToRoot to false, so the result is detached with no parent
    // layout params.
    return ViewDataBinding.<NatureAndAreaOfSchoolLayoutBinding>inflateInternal(inflater, R.layout.nature_and_area_of_school_layout, null, false, component);
  }

  public static NatureAndAreaOfSchoolLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NatureAndAreaOfSchoolLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding.bind which binding to create for view; the cast is
    // needed because that method returns a general ViewDataBinding.
    return (NatureAndAreaOfSchoolLayoutBinding)bind(component, view, R.layout.nature_and_area_of_school_layout);
  }
}
