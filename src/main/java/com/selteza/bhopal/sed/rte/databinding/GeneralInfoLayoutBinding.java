/*
 * Holds typed, public references to the views of the general information form: text inputs,
 * labels, a date picker icon, society layouts and a register button. Every static inflate and bind
 * method ends in ViewDataBinding's own inflation or binding for R.layout.general_info_layout and
 * returns the result as this type. The protected constructor only stores the views it is handed,
 * so callers get instances through these factories rather than by construction.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public abstract class GeneralInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ImageButton changeSocietyName;

  @NonNull
  public final LinearLayout changeSocietyNameLayout;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOfficialAddress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSocietyTrustName;

  @NonNull
  public final EditText etSocietyTrustRegNo;

  @NonNull
  public final ImageView ivSchoolOpeningDatePicker;

  @NonNull
  public final TextView schoolOpeningDateTV;

  @NonNull
  public final LinearLayout societyLayout;

  /**
   * The view arguments arrive already resolved and cast by the subclass. _localFieldCount goes to
   * the base class as the number of observable fields it tracks.
   */
  protected GeneralInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, ImageButton changeSocietyName,
      LinearLayout changeSocietyNameLayout, TextView dateLabel, EditText etEmailAddress,
      EditText etMobileNo, EditText etName, EditText etOfficialAddress, EditText etPhone,
      EditText etSocietyTrustName, EditText etSocietyTrustRegNo, ImageView ivSchoolOpeningDatePicker,
      TextView schoolOpeningDateTV, LinearLayout societyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.changeSocietyName = changeSocietyName;
    this.changeSocietyNameLayout = changeSocietyNameLayout;
    this.dateLabel = dateLabel;
    this.etEmailAddress = etEmailAddress;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.etOfficialAddress = etOfficialAddress;
    this.etPhone = etPhone;
    this.etSocietyTrustName = etSocietyTrustName;
    this.etSocietyTrustRegNo = etSocietyTrustRegNo;
    this.ivSchoolOpeningDatePicker = ivSchoolOpeningDatePicker;
    this.schoolOpeningDateTV = schoolOpeningDateTV;
    this.societyLayout = societyLayout;
  }

  @NonNull
  public static GeneralInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<GeneralInfoLayoutBinding>inflateInternal(inflater, R.layout.general_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GeneralInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view takes no layout parameters from a container and
    // is not attached anywhere.
    return ViewDataBinding.<GeneralInfoLayoutBinding>inflateInternal(inflater, R.layout.general_info_layout, null, false, component);
  }

  public static GeneralInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeneralInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from general_info_layout and casts the base-typed result to
    // this type.
    return (GeneralInfoLayoutBinding)bind(component, view, R.layout.general_info_layout);
  }
}
