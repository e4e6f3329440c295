/*
 * Abstract data-binding class for the renewal_fragment layout that exposes nine of its child views
 * (screen items, linear layouts and the school name text) as final public fields fixed at
 * construction. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the renewal_fragment layout id, which builds the concrete subclass. Overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.customview.ScreenItem;

public abstract class RenewalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ScreenItem downloadData;

  @NonNull
  public final LinearLayout llForwardApplicationToBEO;

  @NonNull
  public final ScreenItem llRecognitionProcessAcademic;

  @NonNull
  public final LinearLayout llRecognitionProcessDocument;

  @NonNull
  public final ScreenItem llRecognitionProcessUnderAct;

  @NonNull
  public final ScreenItem llSchoolRenewal;

  @NonNull
  public final ScreenItem llUploadData;

  @NonNull
  public final ScreenItem previewApplication;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * The views arrive in alphabetical order of field name, not layout order. A subclass must pass
   * them in exactly this order, because swapping two ScreenItems or two LinearLayouts would
   * compile and silently fill the wrong fields.
   */
  protected RenewalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScreenItem downloadData, LinearLayout llForwardApplicationToBEO,
      ScreenItem llRecognitionProcessAcademic, LinearLayout llRecognitionProcessDocument,
      ScreenItem llRecognitionProcessUnderAct, ScreenItem llSchoolRenewal, ScreenItem llUploadData,
      ScreenItem previewApplication, TextView tvSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadData = downloadData;
    this.llForwardApplicationToBEO = llForwardApplicationToBEO;
    this.llRecognitionProcessAcademic = llRecognitionProcessAcademic;
    this.llRecognitionProcessDocument = llRecognitionProcessDocument;
    this.llRecognitionProcessUnderAct = llRecognitionProcessUnderAct;
    this.llSchoolRenewal = llSchoolRenewal;
    this.llUploadData = llUploadData;
    this.previewApplication = previewApplication;
    this.tvSchoolName = tvSchoolName;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root still supplies
   * layout parameters if given.
   */
  @NonNull
  public static RenewalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenewalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the binding that inflateInternal builds for this layout id to this
    // type.
    return ViewDataBinding.<RenewalFragmentBinding>inflateInternal(inflater, R.layout.renewal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RenewalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenewalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<RenewalFragmentBinding>inflateInternal(inflater, R.layout.renewal_fragment, null, false, component);
  }

  public static RenewalFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated renewal_fragment layout, because bind uses the
    // layout id to pick the matching binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenewalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RenewalFragmentBinding)bind(component, view, R.layout.renewal_fragment);
  }
}
