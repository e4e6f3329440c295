/*
 * Holds the views the activity reads by id and the included curriculum form's binding as public
 * final fields, each set once by the subclass constructor. The static inflate overloads all end in
 * inflateInternal with the activity_curriculum_syllabus_info layout id, and bind goes through the
 * data-binding mapper for that same id, which builds the concrete binding.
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

/**
 * Data-binding base for activity_curriculum_syllabus_info: the application block and the
 * included curriculum form. The binding logic lives in
 * ActivityCurriculumSyllabusInfoBindingImpl.
 */
public abstract class ActivityCurriculumSyllabusInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final TextView applicationIdValue;

  /**
   * A binding, not a view: the included form's own fields are reached through it.
   */
  @NonNull
  public final CurruculumSyllabusLayoutBinding container;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes 1, for the form.
   * Views arrive in alphabetical field order, not layout order.
   */
  protected ActivityCurriculumSyllabusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView academicYearValue, TextView applicationIdValue, CurruculumSyllabusLayoutBinding container, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.applicationIdValue = applicationIdValue;
    this.container = container;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ActivityCurriculumSyllabusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCurriculumSyllabusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCurriculumSyllabusInfoBinding>inflateInternal(inflater, R.layout.activity_curriculum_syllabus_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurriculumSyllabusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCurriculumSyllabusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes get no params from one and the view is
    // not attached; the caller adds it, as with setContentView.
    return ViewDataBinding.<ActivityCurriculumSyllabusInfoBinding>inflateInternal(inflater, R.layout.activity_curriculum_syllabus_info, null, false, component);
  }

  public static ActivityCurriculumSyllabusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCurriculumSyllabusInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout as inflated; the mapper picks the binding class
    // from the layout id passed here.
    return (ActivityCurriculumSyllabusInfoBinding)bind(component, view, R.layout.activity_curriculum_syllabus_info);
  }
}
