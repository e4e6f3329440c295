/*
 * Declares the typed data-binding handle for the add-book-info layout: eleven final view fields,
 * filled in through a protected constructor by a subclass such as AddBookInfoLayoutBindingImpl.
 * The inflate overloads without a component use DataBindingUtil's default component and delegate
 * to deprecated overloads that take one. Those call ViewDataBinding.inflateInternal with this
 * layout's resource. bind does the same for a view that already exists, and casts the binding the
 * library returns to this type.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public abstract class AddBookInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final EditText etAuthorName;

  @NonNull
  public final EditText etBookName;

  @NonNull
  public final EditText etISBN;

  @NonNull
  public final EditText etMRP;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final Spinner spinClass;

  @NonNull
  public final Spinner spinSubject;

  /**
   * The first three arguments go straight to ViewDataBinding. AddBookInfoLayoutBindingImpl passes
   * 0 for _localFieldCount.
   */
  protected AddBookInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCapturePhoto, MaterialButton btnRegister, EditText etAuthorName,
      EditText etBookName, EditText etISBN, EditText etMRP, FrameLayout imageLayout,
      ImageView ivCapturedPhoto, TextView labelCaptureImage, Spinner spinClass,
      Spinner spinSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnRegister = btnRegister;
    this.etAuthorName = etAuthorName;
    this.etBookName = etBookName;
    this.etISBN = etISBN;
    this.etMRP = etMRP;
    this.imageLayout = imageLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.spinClass = spinClass;
    this.spinSubject = spinSubject;
  }

  @NonNull
  public static AddBookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the four-argument one inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddBookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged, so this method does not
    // attach the view itself.
    return ViewDataBinding.<AddBookInfoLayoutBinding>inflateInternal(inflater, R.layout.add_book_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddBookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent
    // and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddBookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null and false, so the view has no parent and is not attached.
    return ViewDataBinding.<AddBookInfoLayoutBinding>inflateInternal(inflater, R.layout.add_book_info_layout, null, false, component);
  }

  public static AddBookInfoLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBookInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout's resource id. The cast throws
    // ClassCastException if the binding it returns is of another type.
    return (AddBookInfoLayoutBinding)bind(component, view, R.layout.add_book_info_layout);
  }
}
