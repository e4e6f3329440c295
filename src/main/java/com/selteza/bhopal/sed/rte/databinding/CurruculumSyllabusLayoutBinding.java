/*
 * Declares the typed holder for the curruculum_syllabus_layout data-binding layout: a spinner
 * pair, a consent checkbox, a container layout, a recycler view and a register button. The class
 * is abstract. Its static inflate and bind methods delegate to ViewDataBinding, which picks the
 * concrete implementation for the layout id through the data-binding mapper. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Subclasses supply the views through the protected constructor, and the fields stay fixed after
 * that.
 */
public abstract class CurruculumSyllabusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final CheckBox checkboxConsent;

  @NonNull
  public final LinearLayout mpscertLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a LinearLayout. The implementation fills it with the layout root view.
   */
  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final Spinner spinPupilAssessment;

  @NonNull
  public final Spinner spinSyllabusType;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already cast from the subclass.
   */
  protected CurruculumSyllabusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, CheckBox checkboxConsent, LinearLayout mpscertLayout,
      RecyclerView recyclerView, LinearLayout scrollView, Spinner spinPupilAssessment,
      Spinner spinSyllabusType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.checkboxConsent = checkboxConsent;
    this.mpscertLayout = mpscertLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.spinPupilAssessment = spinPupilAssessment;
    this.spinSyllabusType = spinSyllabusType;
  }

  @NonNull
  public static CurruculumSyllabusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurruculumSyllabusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and resolves the binding class from the layout id.
    // attachToRoot follows the usual LayoutInflater rules, so true needs a non-null root.
    return ViewDataBinding.<CurruculumSyllabusLayoutBinding>inflateInternal(inflater, R.layout.curruculum_syllabus_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CurruculumSyllabusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurruculumSyllabusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: the root is null and attachToRoot is false.
    return ViewDataBinding.<CurruculumSyllabusLayoutBinding>inflateInternal(inflater, R.layout.curruculum_syllabus_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static CurruculumSyllabusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurruculumSyllabusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this layout's binding for the given layout id.
    return (CurruculumSyllabusLayoutBinding)bind(component, view, R.layout.curruculum_syllabus_layout);
  }
}
