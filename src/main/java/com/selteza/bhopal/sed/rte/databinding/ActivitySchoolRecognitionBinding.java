/*
 * Declares the typed fields for the activity_school_recognition layout: six ScreenItem views, a
 * title TextView and the binding of an included toolbar, all set once by the constructor. A
 * subclass supplies them after it maps the view tree, and it passes its count of observed local
 * fields on to ViewDataBinding. The static inflate and bind overloads either use the default
 * binding component or take one explicitly. All of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.customview.ScreenItem;

public abstract class ActivitySchoolRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final ScreenItem applyForRecognition;

  @NonNull
  public final ScreenItem beoInspection;

  @NonNull
  public final ScreenItem checkrecognitionData;

  @NonNull
  public final ScreenItem downloadRecognitionData;

  @NonNull
  public final ScreenItem manytaRenewal;

  @NonNull
  public final ScreenItem recognitionStatus;

  @NonNull
  public final TextView screenTitle;

  /**
   * This is the binding of an included layout rather than a view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final SimpleToolbarBinding topView;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass shown here passes 1, which
   * is for the toolbar.
   */
  protected ActivitySchoolRecognitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScreenItem applyForRecognition, ScreenItem beoInspection,
      ScreenItem checkrecognitionData, ScreenItem downloadRecognitionData,
      ScreenItem manytaRenewal, ScreenItem recognitionStatus, TextView screenTitle,
      SimpleToolbarBinding topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyForRecognition = applyForRecognition;
    this.beoInspection = beoInspection;
    this.checkrecognitionData = checkrecognitionData;
    this.downloadRecognitionData = downloadRecognitionData;
    this.manytaRenewal = manytaRenewal;
    this.recognitionStatus = recognitionStatus;
    this.screenTitle = screenTitle;
    this.topView = topView;
  }

  @NonNull
  public static ActivitySchoolRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolRecognitionBinding>inflateInternal(inflater, R.layout.activity_school_recognition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached and the caller must add getRoot() to a
    // view hierarchy.
    return ViewDataBinding.<ActivitySchoolRecognitionBinding>inflateInternal(inflater, R.layout.activity_school_recognition, null, false, component);
  }

  public static ActivitySchoolRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolRecognitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the library choose this layout's binding class, and the cast
    // relies on that choice.
    return (ActivitySchoolRecognitionBinding)bind(component, view, R.layout.activity_school_recognition);
  }
}
