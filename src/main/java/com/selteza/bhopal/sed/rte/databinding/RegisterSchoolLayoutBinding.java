/*
 * Holds typed references to the views of the register_school layout, so callers reach the school
 * registration form without calling findViewById. An instance comes from one of the inflate
 * overloads, which build a new view tree from R.layout.register_school_layout, or from bind, which
 * wraps a tree already inflated from that layout. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor only stores the views a
 * concrete subclass passes in and looks nothing up itself.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;

/**
 * Abstract, so a concrete subclass must locate the views and supply them. Every view field is
 * public, final and marked NonNull, and is set exactly once in the constructor, so a caller can
 * use it directly once inflate or bind returns.
 */
public abstract class RegisterSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basicDetailLayout;

  @NonNull
  public final TextView blockName;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ImageButton changeSchoolAddress;

  @NonNull
  public final LinearLayout changeSchoolAddressLayout;

  @NonNull
  public final ImageButton changeSchoolName;

  @NonNull
  public final LinearLayout changeSchoolNameLayout;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final LinearLayout divyangLayout;

  @NonNull
  public final EditText etCertificateNo;

  @NonNull
  public final EditText etDISECode;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etFax;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etNonTeachingStaffCount;

  /**
   * Typed as TextInputEditText rather than plain EditText, so Material text-field methods can be
   * called without a cast. etSchoolAddress is typed the same way.
   */
  @NonNull
  public final TextInputEditText etPINCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSTDCode;

  @NonNull
  public final TextInputEditText etSchoolAddress;

  @NonNull
  public final EditText etSchoolName;

  @NonNull
  public final EditText etTeachingStaffCount;

  @NonNull
  public final EditText etWebsiteUrl;

  @NonNull
  public final LinearLayout issuingAuthorityLayout;

  @NonNull
  public final TextView issuingDateTV;

  @NonNull
  public final ImageView ivSchoolOpeningDatePicker;

  /**
   * The six radio buttons come in Yes/No pairs, and each pair matches one of the three RadioGroup
   * fields declared below.
   */
  @NonNull
  public final RadioButton radioBtnSchoolForDivyangNo;

  @NonNull
  public final RadioButton radioBtnSchoolForDivyangYes;

  @NonNull
  public final RadioButton radioBtnSchoolHavingMinorityCertificateNo;

  @NonNull
  public final RadioButton radioBtnSchoolHavingMinorityCertificateYes;

  @NonNull
  public final RadioButton radioBtnSchoolResidentialNo;

  @NonNull
  public final RadioButton radioBtnSchoolResidentialYes;

  @NonNull
  public final RadioGroup radioGroupIsSchoolForDivyang;

  @NonNull
  public final RadioGroup radioGroupIsSchoolHavingMinorityCertificate;

  @NonNull
  public final RadioGroup radioGroupIsSchoolResidential;

  @NonNull
  public final LinearLayout residentialLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinAcademicSession;

  @NonNull
  public final Spinner spinAffiliationToBoard;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinDivyangType;

  @NonNull
  public final Spinner spinGP;

  @NonNull
  public final Spinner spinIssuingAuthority;

  @NonNull
  public final Spinner spinLocalBody;

  @NonNull
  public final Spinner spinPoliceStation;

  @NonNull
  public final Spinner spinResidentialType;

  @NonNull
  public final Spinner spinSchoolType;

  @NonNull
  public final Spinner spinVillage;

  @NonNull
  public final TextInputLayout tilDiseCode;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
   * parameters follow the field order exactly, and each one is stored unchanged, so a subclass
   * must pass every view in this order with a matching type.
   */
  protected RegisterSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout basicDetailLayout, TextView blockName, MaterialButton btnRegister,
      ImageButton changeSchoolAddress, LinearLayout changeSchoolAddressLayout,
      ImageButton changeSchoolName, LinearLayout changeSchoolNameLayout, TextView dateLabel,
      LinearLayout divyangLayout, EditText etCertificateNo, EditText etDISECode,
      EditText etEmailAddress, EditText etFax, EditText etMobileNo, EditText etNonTeachingStaffCount,
      TextInputEditText etPINCode, EditText etPhone, EditText etSTDCode,
      TextInputEditText etSchoolAddress, EditText etSchoolName, EditText etTeachingStaffCount,
      EditText etWebsiteUrl, LinearLayout issuingAuthorityLayout, TextView issuingDateTV,
      ImageView ivSchoolOpeningDatePicker, RadioButton radioBtnSchoolForDivyangNo,
      RadioButton radioBtnSchoolForDivyangYes,
      RadioButton radioBtnSchoolHavingMinorityCertificateNo,
      RadioButton radioBtnSchoolHavingMinorityCertificateYes,
      RadioButton radioBtnSchoolResidentialNo, RadioButton radioBtnSchoolResidentialYes,
      RadioGroup radioGroupIsSchoolForDivyang,
      RadioGroup radioGroupIsSchoolHavingMinorityCertificate,
      RadioGroup radioGroupIsSchoolResidential, LinearLayout residentialLayout,
      LinearLayout rootView, Spinner spinAcademicSession, Spinner spinAffiliationToBoard,
      Spinner spinDistrict, Spinner spinDivyangType, Spinner spinGP, Spinner spinIssuingAuthority,
      Spinner spinLocalBody, Spinner spinPoliceStation, Spinner spinResidentialType,
      Spinner spinSchoolType, Spinner spinVillage, TextInputLayout tilDiseCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicDetailLayout = basicDetailLayout;
    this.blockName = blockName;
    this.btnRegister = btnRegister;
    this.changeSchoolAddress = changeSchoolAddress;
    this.changeSchoolAddressLayout = changeSchoolAddressLayout;
    this.changeSchoolName = changeSchoolName;
    this.changeSchoolNameLayout = changeSchoolNameLayout;
    this.dateLabel = dateLabel;
    this.divyangLayout = divyangLayout;
    this.etCertificateNo = etCertificateNo;
    this.etDISECode = etDISECode;
    this.etEmailAddress = etEmailAddress;
    this.etFax = etFax;
    this.etMobileNo = etMobileNo;
    this.etNonTeachingStaffCount = etNonTeachingStaffCount;
    this.etPINCode = etPINCode;
    this.etPhone = etPhone;
    this.etSTDCode = etSTDCode;
    this.etSchoolAddress = etSchoolAddress;
    this.etSchoolName = etSchoolName;
    this.etTeachingStaffCount = etTeachingStaffCount;
    this.etWebsiteUrl = etWebsiteUrl;
    this.issuingAuthorityLayout = issuingAuthorityLayout;
    this.issuingDateTV = issuingDateTV;
    this.ivSchoolOpeningDatePicker = ivSchoolOpeningDatePicker;
    this.radioBtnSchoolForDivyangNo = radioBtnSchoolForDivyangNo;
    this.radioBtnSchoolForDivyangYes = radioBtnSchoolForDivyangYes;
    this.radioBtnSchoolHavingMinorityCertificateNo = radioBtnSchoolHavingMinorityCertificateNo;
    this.radioBtnSchoolHavingMinorityCertificateYes = radioBtnSchoolHavingMinorityCertificateYes;
    this.radioBtnSchoolResidentialNo = radioBtnSchoolResidentialNo;
    this.radioBtnSchoolResidentialYes = radioBtnSchoolResidentialYes;
    this.radioGroupIsSchoolForDivyang = radioGroupIsSchoolForDivyang;
    this.radioGroupIsSchoolHavingMinorityCertificate = radioGroupIsSchoolHavingMinorityCertificate;
    this.radioGroupIsSchoolResidential = radioGroupIsSchoolResidential;
    this.residentialLayout = residentialLayout;
    this.rootView = rootView;
    this.spinAcademicSession = spinAcademicSession;
    this.spinAffiliationToBoard = spinAffiliationToBoard;
    this.spinDistrict = spinDistrict;
    this.spinDivyangType = spinDivyangType;
    this.spinGP = spinGP;
    this.spinIssuingAuthority = spinIssuingAuthority;
    this.spinLocalBody = spinLocalBody;
    this.spinPoliceStation = spinPoliceStation;
    this.spinResidentialType = spinResidentialType;
    this.spinSchoolType = spinSchoolType;
    this.spinVillage = spinVillage;
    this.tilDiseCode = tilDiseCode;
  }

  @NonNull
  public static RegisterSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is whatever component was set app-wide and
    // may be null; the deprecated overload below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RegisterSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding for it. When attachToRoot is
    // true the new views are added to root; otherwise root only supplies layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<RegisterSchoolLayoutBinding>inflateInternal(inflater, R.layout.register_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the overload below inflates with root null and attachToRoot false, so the
    // returned views get no parent layout parameters until they are added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RegisterSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes this overload the detached form of the
    // four-argument inflate.
    return ViewDataBinding.<RegisterSchoolLayoutBinding>inflateInternal(inflater, R.layout.register_school_layout, null, false, component);
  }

  public static RegisterSchoolLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one; the default component is resolved
    // the same way as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RegisterSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id. The cast is sound only
    // when view was inflated from register_school_layout.
    return (RegisterSchoolLayoutBinding)bind(component, view, R.layout.register_school_layout);
  }
}
