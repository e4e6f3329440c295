/*
 * Declares the data-binding class for recognition_inspection_fragment, holding two LinearLayouts
 * and two ScreenItem views as final fields. Every inflate and bind overload funnels into the
 * ViewDataBinding superclass with that layout id. Each one uses either the component passed in or,
 * for the non-deprecated overloads, DataBindingUtil.getDefaultComponent(). The class is abstract,
 * so instances come from those factory methods rather than from a direct constructor call.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.customview.ScreenItem;

public abstract class RecognitionInspectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llForwardedApplicationToDPC;

  @NonNull
  public final ScreenItem llPendingApplication;

  @NonNull
  public final LinearLayout llPendingApplicationForLock;

  @NonNull
  public final ScreenItem llPendingForDEO;

  /**
   * Hands the binding component, the root view and the count of locally observed fields to
   * ViewDataBinding, then stores the four view references.
   */
  protected RecognitionInspectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llForwardedApplicationToDPC, ScreenItem llPendingApplication,
      LinearLayout llPendingApplicationForLock, ScreenItem llPendingForDEO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llForwardedApplicationToDPC = llForwardedApplicationToDPC;
    this.llPendingApplication = llPendingApplication;
    this.llPendingApplicationForLock = llPendingApplicationForLock;
    this.llPendingForDEO = llPendingForDEO;
  }

  @NonNull
  public static RecognitionInspectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecognitionInspectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight to inflateInternal, which
    // does the attaching itself.
    return ViewDataBinding.<RecognitionInspectionFragmentBinding>inflateInternal(inflater, R.layout.recognition_inspection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecognitionInspectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecognitionInspectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecognitionInspectionFragmentBinding>inflateInternal(inflater, R.layout.recognition_inspection_fragment, null, false, component);
  }

  /**
   * Uses the default component, the same one the non-deprecated inflate overloads pass.
   */
  public static RecognitionInspectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecognitionInspectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the superclass to bind an existing view for this layout id and casts the result to this
    // type.
    return (RecognitionInspectionFragmentBinding)bind(component, view, R.layout.recognition_inspection_fragment);
  }
}
