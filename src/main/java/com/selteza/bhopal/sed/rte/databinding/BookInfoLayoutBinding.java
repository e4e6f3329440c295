package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo;

/**
 * Data-binding base for book_info_layout, one row of the book list, with the bindable
 * BookInfo variable named model. The binding logic lives in BookInfoLayoutBindingImpl.
 */
public abstract class BookInfoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected BookInfo mModel;

  protected BookInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BookInfo model);

  @Nullable
  public BookInfo getModel() {
    return mModel;
  }

  @NonNull
  public static BookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookInfoLayoutBinding>inflateInternal(inflater, R.layout.book_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookInfoLayoutBinding>inflateInternal(inflater, R.layout.book_info_layout, null, false, component);
  }

  public static BookInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BookInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookInfoLayoutBinding)bind(component, view, R.layout.book_info_layout);
  }
}
