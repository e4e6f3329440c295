/*
 * Declares the data-binding type for the list_application_items layout: a ViewDataBinding subclass
 * that exposes twelve child views as public final fields. It is abstract;
 * ListApplicationItemsBindingImpl extends it and locates the views. The static inflate and bind
 * methods pass the layout id and a binding component to ViewDataBinding, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Unlike the ViewBinding classes, there is
 * no root field here; the root is kept by the ViewDataBinding base.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public abstract class ListApplicationItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final TextView appIdValue;

  @NonNull
  public final TextView applicationInsertedTime;

  @NonNull
  public final TextView beoStatus;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView deoStatus;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton naveenManyta;

  @NonNull
  public final MaterialButton renewMantya;

  @NonNull
  public final TextView schoolNameValue;

  @NonNull
  public final TextView schoolStatus;

  /**
   * Receives views the subclass has already located and only stores them. _bindingComponent, _root
   * and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected ListApplicationItemsBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      TextView academicYearValue, TextView addressValue,
      TextView appIdValue, TextView applicationInsertedTime,
      TextView beoStatus, CardView cardView,
      TextView deoStatus, LinearLayout linearLayout,
      MaterialButton naveenManyta,
      MaterialButton renewMantya,
      TextView schoolNameValue, TextView schoolStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.addressValue = addressValue;
    this.appIdValue = appIdValue;
    this.applicationInsertedTime = applicationInsertedTime;
    this.beoStatus = beoStatus;
    this.cardView = cardView;
    this.deoStatus = deoStatus;
    this.linearLayout = linearLayout;
    this.naveenManyta = naveenManyta;
    this.renewMantya = renewMantya;
    this.schoolNameValue = schoolNameValue;
    this.schoolStatus = schoolStatus;
  }

  @NonNull
  public static ListApplicationItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListApplicationItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListApplicationItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_application_items, root, attachToRoot, component);
  }
  @NonNull
  public static ListApplicationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListApplicationItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned binding's root to
    // a view tree itself.
    return (ListApplicationItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_application_items, null, false, component);
  }
  public static ListApplicationItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListApplicationItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind(Object, View, int) with this layout id. The cast assumes
    // that id yields a ListApplicationItemsBinding.
    return (ListApplicationItemsBinding)bind(component, view, R.layout.list_application_items);
  }
}
