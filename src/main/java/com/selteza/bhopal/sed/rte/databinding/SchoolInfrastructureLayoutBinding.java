/*
 * Declares the typed handle for school_infrastructure_layout under the data binding library,
 * exposing nineteen views as final public fields: capture buttons, a register button, size and
 * count text fields, a video thumbnail and four grids. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout's id. Overloads without a
 * component argument fill in DataBindingUtil's default component. A concrete subclass supplies the
 * views through the protected constructor.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Being abstract, instances come only from a subclass. Each field is assigned once in the
 * constructor and never reassigned.
 */
public abstract class SchoolInfrastructureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCaptureClassPhoto;

  @NonNull
  public final ImageButton btnCapturePhoto;

  @NonNull
  public final ImageButton btnCapturePhoto2;

  @NonNull
  public final ImageButton btnCapturePrincipalRoomPhoto;

  @NonNull
  public final ImageButton btnCaptureVideo;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final RecyclerView classRoomGridView;

  @NonNull
  public final EditText etClassAverageSize;

  @NonNull
  public final EditText etKitchenAverageSize;

  @NonNull
  public final EditText etOfficailRoomSize;

  @NonNull
  public final EditText etPrincipalRoomSize;

  @NonNull
  public final EditText etTotalClassRoom;

  @NonNull
  public final EditText etTotalKitchen;

  @NonNull
  public final EditText etTotalOfficialRoom;

  @NonNull
  public final EditText etTotalPrinicipalRoom;

  @NonNull
  public final ImageView ivVideoThumbNail;

  @NonNull
  public final RecyclerView kitchenGridView;

  @NonNull
  public final RecyclerView officeRoomGridView;

  @NonNull
  public final RecyclerView principalRoomGridView;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored without null
   * checks, so whether they are non-null rests on the subclass that passes them.
   */
  protected SchoolInfrastructureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnCaptureClassPhoto, ImageButton btnCapturePhoto,
      ImageButton btnCapturePhoto2, ImageButton btnCapturePrincipalRoomPhoto,
      ImageButton btnCaptureVideo, MaterialButton btnRegister, RecyclerView classRoomGridView,
      EditText etClassAverageSize, EditText etKitchenAverageSize, EditText etOfficailRoomSize,
      EditText etPrincipalRoomSize, EditText etTotalClassRoom, EditText etTotalKitchen,
      EditText etTotalOfficialRoom, EditText etTotalPrinicipalRoom, ImageView ivVideoThumbNail,
      RecyclerView kitchenGridView, RecyclerView officeRoomGridView,
      RecyclerView principalRoomGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptureClassPhoto = btnCaptureClassPhoto;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.btnCapturePrincipalRoomPhoto = btnCapturePrincipalRoomPhoto;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnRegister = btnRegister;
    this.classRoomGridView = classRoomGridView;
    this.etClassAverageSize = etClassAverageSize;
    this.etKitchenAverageSize = etKitchenAverageSize;
    this.etOfficailRoomSize = etOfficailRoomSize;
    this.etPrincipalRoomSize = etPrincipalRoomSize;
    this.etTotalClassRoom = etTotalClassRoom;
    this.etTotalKitchen = etTotalKitchen;
    this.etTotalOfficialRoom = etTotalOfficialRoom;
    this.etTotalPrinicipalRoom = etTotalPrinicipalRoom;
    this.ivVideoThumbNail = ivVideoThumbNail;
    this.kitchenGridView = kitchenGridView;
    this.officeRoomGridView = officeRoomGridView;
    this.principalRoomGridView = principalRoomGridView;
  }

  @NonNull
  public static SchoolInfrastructureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchoolInfrastructureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards all three arguments and adds the default component, letting the four-argument form
    // do the work.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolInfrastructureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout with the given parent and attach flag and returns its
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<SchoolInfrastructureLayoutBinding>inflateInternal(inflater, R.layout.school_infrastructure_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static SchoolInfrastructureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above, with parent fixed to null and attachToParent to false.
    return ViewDataBinding.<SchoolInfrastructureLayoutBinding>inflateInternal(inflater, R.layout.school_infrastructure_layout, null, false, component);
  }

  @NonNull
  public static SchoolInfrastructureLayoutBinding bind(@NonNull View view) {
    // Binds an existing view tree, which must already have been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolInfrastructureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up a binding for this layout id. The cast assumes the result is of
    // this type.
    return (SchoolInfrastructureLayoutBinding)bind(component, view, R.layout.school_infrastructure_layout);
  }
}
