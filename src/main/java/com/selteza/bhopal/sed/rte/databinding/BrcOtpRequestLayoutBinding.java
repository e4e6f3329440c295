/*
 * Holds the views of the OTP request layout as public final fields and provides the static
 * factories that create or attach a binding for that layout. The inflate methods turn the layout
 * resource into views and a binding in one step, while bind wraps a view tree that already exists.
 * Overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated variants, which make the actual call.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Data-binding base for brc_otp_request_layout: close icon, six OTP digit fields and the
 * verify button. The binding logic lives in BrcOtpRequestLayoutBindingImpl.
 */
public abstract class BrcOtpRequestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText otp1;

  @NonNull
  public final EditText otp2;

  @NonNull
  public final EditText otp3;

  @NonNull
  public final EditText otp4;

  @NonNull
  public final EditText otp5;

  @NonNull
  public final EditText otp6;

  @NonNull
  public final MaterialButton verifyOTP;

  /**
   * The subclass passes in views it has already located; this constructor only stores them, so
   * each field keeps the same view for the binding's life.
   */
  protected BrcOtpRequestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, EditText otp1, EditText otp2, EditText otp3, EditText otp4, EditText otp5, EditText otp6, MaterialButton verifyOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.otp5 = otp5;
    this.otp6 = otp6;
    this.verifyOTP = verifyOTP;
  }

  /**
   * Inflates using root for layout parameters; attachToRoot decides whether the new view is also
   * added to root.
   */
  @NonNull
  public static BrcOtpRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BrcOtpRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrcOtpRequestLayoutBinding>inflateInternal(inflater, R.layout.brc_otp_request_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static BrcOtpRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BrcOtpRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrcOtpRequestLayoutBinding>inflateInternal(inflater, R.layout.brc_otp_request_layout, null, false, component);
  }

  /**
   * Wraps views that already exist instead of creating new ones.
   */
  public static BrcOtpRequestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BrcOtpRequestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrcOtpRequestLayoutBinding)bind(component, view, R.layout.brc_otp_request_layout);
  }
}
