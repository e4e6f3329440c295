/*
 * Declares the data-binding base for the fragment_teacher_profile layout: ten non-null view
 * references, covering TextViews, two LinearLayouts and a CircleImageView. The class is abstract
 * and is built only through its static inflate and bind methods. Those delegate to
 * ViewDataBinding's helpers with the layout id. Each non-deprecated overload fills in
 * DataBindingUtil's default component and forwards to the matching deprecated one, which takes a
 * component explicitly.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so instances take part in data
 * binding, with a binding component and tracked local fields.
 */
public abstract class FragmentTeacherProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView diseCode;

  @NonNull
  public final TextView privateSchoolName;

  @NonNull
  public final LinearLayout privateSchoolProfileLayout;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout teacherProfileLayout;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * super receives the binding component, the root view and the count of observed local fields
   * before the view fields are set. Arguments are positional, and many share TextView, so their
   * order must match the field list.
   */
  protected FragmentTeacherProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView diseCode, TextView privateSchoolName,
      LinearLayout privateSchoolProfileLayout, CircleImageView profileImage,
      LinearLayout teacherProfileLayout, TextView tvDesignation, TextView tvMedium, TextView tvMobile,
      TextView tvName, TextView tvSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diseCode = diseCode;
    this.privateSchoolName = privateSchoolName;
    this.privateSchoolProfileLayout = privateSchoolProfileLayout;
    this.profileImage = profileImage;
    this.teacherProfileLayout = teacherProfileLayout;
    this.tvDesignation = tvDesignation;
    this.tvMedium = tvMedium;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvSchoolName = tvSchoolName;
  }

  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally on DataBindingUtil, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_teacher_profile, honouring root and attachToRoot, and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentTeacherProfileBinding>inflateInternal(inflater, R.layout.fragment_teacher_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentTeacherProfileBinding>inflateInternal(inflater, R.layout.fragment_teacher_profile, null, false, component);
  }

  @NonNull
  public static FragmentTeacherProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so the result is cast to this class.
    return (FragmentTeacherProfileBinding)bind(component, view, R.layout.fragment_teacher_profile);
  }
}
