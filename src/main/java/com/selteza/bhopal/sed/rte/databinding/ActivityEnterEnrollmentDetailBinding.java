/*
 * Declares the abstract data-binding type for an enrollment-detail layout, with public final
 * references to its app bar, two text values, a session spinner, a list, a save button, a
 * container and a label. Instances come from the static inflate and bind methods. These delegate
 * to ViewDataBinding, which picks the concrete subclass registered for the layout id and returns
 * it cast to this type. The overloads without a component pass DataBindingUtil's default
 * component, and the overloads that take a component are deprecated.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public abstract class ActivityEnterEnrollmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final TextView applicationIdValue;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinAcademicSession;

  @NonNull
  public final TextView tvLabelEnrollment;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive in this
   * parameter order, which differs from the order the fields are declared in, so a subclass must
   * pass them positionally in exactly this sequence.
   */
  protected ActivityEnterEnrollmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView academicYearValue, AppBarLayout appBar,
      TextView applicationIdValue, MaterialButton btnSave, LinearLayout linearLayout,
      RecyclerView recyclerView, Spinner spinAcademicSession, TextView tvLabelEnrollment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicYearValue = academicYearValue;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.btnSave = btnSave;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.spinAcademicSession = spinAcademicSession;
    this.tvLabelEnrollment = tvLabelEnrollment;
  }

  @NonNull
  public static ActivityEnterEnrollmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set with DataBindingUtil.setDefaultComponent, and
    // it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterEnrollmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result in one step. When attachToRoot is
    // true, the view is added to root.
    return ViewDataBinding.<ActivityEnterEnrollmentDetailBinding>inflateInternal(inflater, R.layout.activity_enter_enrollment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterEnrollmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterEnrollmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterEnrollmentDetailBinding>inflateInternal(inflater, R.layout.activity_enter_enrollment_detail, null, false, component);
  }

  @NonNull
  public static ActivityEnterEnrollmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterEnrollmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static lookup is keyed by layout id. The cast requires the binding registered for that
    // layout to be of this type, and the view must come from that layout.
    return (ActivityEnterEnrollmentDetailBinding)bind(component, view, R.layout.activity_enter_enrollment_detail);
  }
}
