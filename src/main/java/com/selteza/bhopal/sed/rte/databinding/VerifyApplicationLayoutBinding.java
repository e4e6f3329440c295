/*
 * Declares the data-binding form of verify_application_layout: an abstract ViewDataBinding whose
 * fifteen final fields reference the layout's views. A subclass sets these fields once through the
 * protected constructor. The static inflate and bind methods do no lookups themselves; they pass
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the
 * binding and return it as this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones let a caller supply the
 * component object.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public abstract class VerifyApplicationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addReasons;

  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final RadioButton radioBtnRecommendedNo;

  @NonNull
  public final RadioButton radioBtnRecommendedYes;

  @NonNull
  public final RadioGroup radioGroupIsRecommended;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rejectLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvSchoolID;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Protected because the class is abstract. _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding, and unlike the ViewBinding classes, nothing here checks the view
   * arguments for null.
   */
  protected VerifyApplicationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addReasons, Button btnCapturePhoto,
      MaterialButton btnRegister, EditText etRemark, FrameLayout imageLayout,
      ImageView ivCapturedPhoto, TextView labelCaptureImage, RadioButton radioBtnRecommendedNo,
      RadioButton radioBtnRecommendedYes, RadioGroup radioGroupIsRecommended,
      RecyclerView recyclerView, LinearLayout rejectLayout, TableLayout tableLayout,
      TextView tvSchoolID, TextView tvSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReasons = addReasons;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnRegister = btnRegister;
    this.etRemark = etRemark;
    this.imageLayout = imageLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.radioBtnRecommendedNo = radioBtnRecommendedNo;
    this.radioBtnRecommendedYes = radioBtnRecommendedYes;
    this.radioGroupIsRecommended = radioGroupIsRecommended;
    this.recyclerView = recyclerView;
    this.rejectLayout = rejectLayout;
    this.tableLayout = tableLayout;
    this.tvSchoolID = tvSchoolID;
    this.tvSchoolName = tvSchoolName;
  }

  @NonNull
  public static VerifyApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component. Unlike the
    // ViewBinding classes, attaching to root is left to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyApplicationLayoutBinding>inflateInternal(inflater, R.layout.verify_application_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyApplicationLayoutBinding>inflateInternal(inflater, R.layout.verify_application_layout, null, false, component);
  }

  @NonNull
  public static VerifyApplicationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyApplicationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning, for R.layout.verify_application_layout, a
    // binding of this class or a subclass.
    return (VerifyApplicationLayoutBinding)bind(component, view, R.layout.verify_application_layout);
  }
}
