/*
 * Gives typed access to the views of the reject_reason layout and holds one QuestionModel for it.
 * Instances come from the inflate overloads or from bind. Each overload without a component uses
 * DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal or bind. The
 * model is written only through the abstract setModel and read back through getModel.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.model.QuestionModel;

/**
 * Binding for reject_reason_layout: five views with ids plus one bindable QuestionModel variable
 * named model.
 */
public abstract class RejectReasonLayoutBinding extends ViewDataBinding {
  /**
   * Begins with a capital letter, unlike the other fields, so code elsewhere must refer to it
   * exactly as ActivityNameRemark.
   */
  @NonNull
  public final EditText ActivityNameRemark;

  @NonNull
  public final CardView activityLayout;

  @NonNull
  public final TextInputLayout remarkLayout;

  @NonNull
  public final ImageButton removeActivity;

  @NonNull
  public final Spinner spinnerAnswer;

  /**
   * Protected so that the implementing subclass's setModel can assign it. It stays null until a
   * model is set.
   */
  @Bindable
  protected QuestionModel mModel;

  /**
   * The order here differs from the field declaration order (remarkLayout comes last), so a
   * subclass must follow this parameter list, not the field order.
   */
  protected RejectReasonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ActivityNameRemark, CardView activityLayout, ImageButton removeActivity,
      Spinner spinnerAnswer, TextInputLayout remarkLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ActivityNameRemark = ActivityNameRemark;
    this.activityLayout = activityLayout;
    this.removeActivity = removeActivity;
    this.spinnerAnswer = spinnerAnswer;
    this.remarkLayout = remarkLayout;
  }

  /**
   * Abstract here, so how the value reaches mModel and the views is left to the implementing
   * class. Null is accepted.
   */
  public abstract void setModel(@Nullable QuestionModel model);

  @Nullable
  public QuestionModel getModel() {
    // Returns mModel as it stands, which is null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static RejectReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, as the deprecated overload
    // below permits.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RejectReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.reject_reason_layout and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RejectReasonLayoutBinding>inflateInternal(inflater, R.layout.reject_reason_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RejectReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RejectReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so no parent layout parameters
    // apply yet.
    return ViewDataBinding.<RejectReasonLayoutBinding>inflateInternal(inflater, R.layout.reject_reason_layout, null, false, component);
  }

  public static RejectReasonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RejectReasonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when view was inflated from reject_reason_layout.
    return (RejectReasonLayoutBinding)bind(component, view, R.layout.reject_reason_layout);
  }
}
