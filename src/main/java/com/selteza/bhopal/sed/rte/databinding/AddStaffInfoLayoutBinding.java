/*
 * Holds typed references to 43 child views of the add_staff_info_layout resource under a
 * LinearLayout root: text fields, ten checkboxes, nine spinners, five image views, several labels
 * and buttons, and some containers. Both inflate overloads inflate that resource and hand the root
 * to bind, which can also be called directly on a root inflated elsewhere. bind looks up the views
 * in field order and then either passes them all to the private constructor or throws, naming the
 * first id it could not find. Every field is final and public, so screens read and wire the views
 * straight from the holder.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class AddStaffInfoLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to this type, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * aadharImageLayout and professionallyTrainedLayout are the only LinearLayouts besides the root,
   * and bind requires both to exist.
   */
  @NonNull
  public final LinearLayout aadharImageLayout;

  @NonNull
  public final TextView birthDateTV;

  /**
   * Declared as a plain Button, while btnRegister is a MaterialButton. Each field type must be the
   * view's class in the layout or a supertype of it, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final MaterialButton btnRegister;

  /**
   * checkbox1 to checkbox9 and checkboxPrePrimary are ten fields of the same type. The constructor
   * takes them by position, so swapping two of them would still compile but would bind each view
   * to the wrong field.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final CheckBox checkbox7;

  @NonNull
  public final CheckBox checkbox8;

  @NonNull
  public final CheckBox checkbox9;

  @NonNull
  public final CheckBox checkboxPrePrimary;

  /**
   * Bound from the id date_label. Ids written with underscores become camelCase fields, as with
   * date_label2, professionally_trained_layout, shape_layout and year_label.
   */
  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dateLabel2;

  /**
   * Six EditText fields run from here to etTeachingExperience. This class only stores them and
   * never reads or changes their contents.
   */
  @NonNull
  public final EditText etAadharNo;

  @NonNull
  public final EditText etFName;

  @NonNull
  public final EditText etHusbandName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSamagraId;

  @NonNull
  public final EditText etTeachingExperience;

  @NonNull
  public final FrameLayout imageLayout;

  /**
   * ivAppointmentDatePicker, ivBirthDatePicker, ivCapturedPhoto, ivYearPicker and
   * teacherImageAadhar are the five ImageViews.
   */
  @NonNull
  public final ImageView ivAppointmentDatePicker;

  @NonNull
  public final ImageView ivBirthDatePicker;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final ImageView ivYearPicker;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final TextView passingYearTV;

  @NonNull
  public final LinearLayout professionallyTrainedLayout;

  @NonNull
  public final TextView schoolAppointmentDateTV;

  @NonNull
  public final RelativeLayout shapeLayout;

  /**
   * Nine Spinner fields follow in a row. As with the checkboxes, swapping two of them in the
   * constructor call would go unnoticed by the compiler.
   */
  @NonNull
  public final Spinner spinDesignation;

  @NonNull
  public final Spinner spinGraduateSubjectGroup;

  @NonNull
  public final Spinner spinGraduationDegree;

  @NonNull
  public final Spinner spinHSS;

  @NonNull
  public final Spinner spinHSSubjectGroup;

  @NonNull
  public final Spinner spinPGDegree;

  @NonNull
  public final Spinner spinProfessionTrainedSubject;

  @NonNull
  public final Spinner spinSplLanguage;

  @NonNull
  public final Spinner spinSubject;

  @NonNull
  public final ImageView teacherImageAadhar;

  @NonNull
  public final TextView yearLabel;

  /**
   * Takes 44 views in one fixed order. All of them are non-null because bind returns before
   * reaching here if any lookup fails.
   */
  private AddStaffInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aadharImageLayout, @NonNull TextView birthDateTV,
      @NonNull Button btnCapturePhoto, @NonNull MaterialButton btnRegister,
      @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3,
      @NonNull CheckBox checkbox4, @NonNull CheckBox checkbox5, @NonNull CheckBox checkbox6,
      @NonNull CheckBox checkbox7, @NonNull CheckBox checkbox8, @NonNull CheckBox checkbox9,
      @NonNull CheckBox checkboxPrePrimary, @NonNull TextView dateLabel,
      @NonNull TextView dateLabel2, @NonNull EditText etAadharNo, @NonNull EditText etFName,
      @NonNull EditText etHusbandName, @NonNull EditText etName, @NonNull EditText etSamagraId,
      @NonNull EditText etTeachingExperience, @NonNull FrameLayout imageLayout,
      @NonNull ImageView ivAppointmentDatePicker, @NonNull ImageView ivBirthDatePicker,
      @NonNull ImageView ivCapturedPhoto, @NonNull ImageView ivYearPicker,
      @NonNull TextView labelCaptureImage, @NonNull TextView passingYearTV,
      @NonNull LinearLayout professionallyTrainedLayout, @NonNull TextView schoolAppointmentDateTV,
      @NonNull RelativeLayout shapeLayout, @NonNull Spinner spinDesignation,
      @NonNull Spinner spinGraduateSubjectGroup, @NonNull Spinner spinGraduationDegree,
      @NonNull Spinner spinHSS, @NonNull Spinner spinHSSubjectGroup, @NonNull Spinner spinPGDegree,
      @NonNull Spinner spinProfessionTrainedSubject, @NonNull Spinner spinSplLanguage,
      @NonNull Spinner spinSubject, @NonNull ImageView teacherImageAadhar,
      @NonNull TextView yearLabel) {
    this.rootView = rootView;
    this.aadharImageLayout = aadharImageLayout;
    this.birthDateTV = birthDateTV;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnRegister = btnRegister;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
    this.checkbox8 = checkbox8;
    this.checkbox9 = checkbox9;
    this.checkboxPrePrimary = checkboxPrePrimary;
    this.dateLabel = dateLabel;
    this.dateLabel2 = dateLabel2;
    this.etAadharNo = etAadharNo;
    this.etFName = etFName;
    this.etHusbandName = etHusbandName;
    this.etName = etName;
    this.etSamagraId = etSamagraId;
    this.etTeachingExperience = etTeachingExperience;
    this.imageLayout = imageLayout;
    this.ivAppointmentDatePicker = ivAppointmentDatePicker;
    this.ivBirthDatePicker = ivBirthDatePicker;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.ivYearPicker = ivYearPicker;
    this.labelCaptureImage = labelCaptureImage;
    this.passingYearTV = passingYearTV;
    this.professionallyTrainedLayout = professionallyTrainedLayout;
    this.schoolAppointmentDateTV = schoolAppointmentDateTV;
    this.shapeLayout = shapeLayout;
    this.spinDesignation = spinDesignation;
    this.spinGraduateSubjectGroup = spinGraduateSubjectGroup;
    this.spinGraduationDegree = spinGraduationDegree;
    this.spinHSS = spinHSS;
    this.spinHSSubjectGroup = spinHSSubjectGroup;
    this.spinPGDegree = spinPGDegree;
    this.spinProfessionTrainedSubject = spinProfessionTrainedSubject;
    this.spinSplLanguage = spinSplLanguage;
    this.spinSubject = spinSubject;
    this.teacherImageAadhar = teacherImageAadhar;
    this.yearLabel = yearLabel;
  }

  /**
   * Returns the root as a LinearLayout, a narrower type than the View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStaffInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element produce no LayoutParams until the
    // caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddStaffInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply LayoutParams for the root while
    // leaving the attach to the check below. attachToParent true requires a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.add_staff_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout file without one of the required ids
    // fails here rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static AddStaffInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id first, so a break leaves id naming the view that was not
    // found. Lookups follow field order and stop at the first miss: with checkbox3 and spinHSS
    // both absent, only checkbox3 is reported.
    missingId: {
      id = R.id.aadharImageLayout;
      LinearLayout aadharImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (aadharImageLayout == null) {
        break missingId;
      }

      id = R.id.birthDateTV;
      TextView birthDateTV = ViewBindings.findChildViewById(rootView, id);
      if (birthDateTV == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto;
      // Looked up as Button, so a MaterialButton at this id also satisfies it, since
      // MaterialButton extends Button.
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // Each checkbox is checked separately, and a missing one ends the run before any later view
      // is looked up.
      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      CheckBox checkbox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox4;
      CheckBox checkbox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.checkbox5;
      CheckBox checkbox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox5 == null) {
        break missingId;
      }

      id = R.id.checkbox6;
      CheckBox checkbox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox6 == null) {
        break missingId;
      }

      id = R.id.checkbox7;
      CheckBox checkbox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox7 == null) {
        break missingId;
      }

      id = R.id.checkbox8;
      CheckBox checkbox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox8 == null) {
        break missingId;
      }

      id = R.id.checkbox9;
      CheckBox checkbox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox9 == null) {
        break missingId;
      }

      id = R.id.checkboxPrePrimary;
      CheckBox checkboxPrePrimary = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPrePrimary == null) {
        break missingId;
      }

      // The resource id is date_label, while the local and field names are camelCase.
      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.date_label2;
      TextView dateLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel2 == null) {
        break missingId;
      }

      id = R.id.etAadharNo;
      EditText etAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (etAadharNo == null) {
        break missingId;
      }

      id = R.id.etFName;
      EditText etFName = ViewBindings.findChildViewById(rootView, id);
      if (etFName == null) {
        break missingId;
      }

      id = R.id.etHusbandName;
      EditText etHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (etHusbandName == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etSamagraId;
      EditText etSamagraId = ViewBindings.findChildViewById(rootView, id);
      if (etSamagraId == null) {
        break missingId;
      }

      id = R.id.etTeachingExperience;
      EditText etTeachingExperience = ViewBindings.findChildViewById(rootView, id);
      if (etTeachingExperience == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      // imageLayout must be a FrameLayout and shape_layout a RelativeLayout. A different container
      // class at either id throws ClassCastException here instead of the missing-view exception.
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.ivAppointmentDatePicker;
      ImageView ivAppointmentDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivAppointmentDatePicker == null) {
        break missingId;
      }

      id = R.id.ivBirthDatePicker;
      ImageView ivBirthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivBirthDatePicker == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.ivYearPicker;
      ImageView ivYearPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivYearPicker == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage;
      TextView labelCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage == null) {
        break missingId;
      }

      id = R.id.passingYearTV;
      TextView passingYearTV = ViewBindings.findChildViewById(rootView, id);
      if (passingYearTV == null) {
        break missingId;
      }

      // The layout id professionally_trained_layout maps to the field professionallyTrainedLayout.
      id = R.id.professionally_trained_layout;
      LinearLayout professionallyTrainedLayout = ViewBindings.findChildViewById(rootView, id);
      if (professionallyTrainedLayout == null) {
        break missingId;
      }

      id = R.id.schoolAppointmentDateTV;
      TextView schoolAppointmentDateTV = ViewBindings.findChildViewById(rootView, id);
      if (schoolAppointmentDateTV == null) {
        break missingId;
      }

      id = R.id.shape_layout;
      RelativeLayout shapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLayout == null) {
        break missingId;
      }

      // The nine spinner lookups run one after another. Each local keeps its field's name, so the
      // constructor call below can be checked by name against the parameter list.
      id = R.id.spinDesignation;
      Spinner spinDesignation = ViewBindings.findChildViewById(rootView, id);
      if (spinDesignation == null) {
        break missingId;
      }

      id = R.id.spinGraduateSubjectGroup;
      Spinner spinGraduateSubjectGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinGraduateSubjectGroup == null) {
        break missingId;
      }

      id = R.id.spinGraduationDegree;
      Spinner spinGraduationDegree = ViewBindings.findChildViewById(rootView, id);
      if (spinGraduationDegree == null) {
        break missingId;
      }

      id = R.id.spinHSS;
      Spinner spinHSS = ViewBindings.findChildViewById(rootView, id);
      if (spinHSS == null) {
        break missingId;
      }

      id = R.id.spinHSSubjectGroup;
      Spinner spinHSSubjectGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinHSSubjectGroup == null) {
        break missingId;
      }

      id = R.id.spinPGDegree;
      Spinner spinPGDegree = ViewBindings.findChildViewById(rootView, id);
      if (spinPGDegree == null) {
        break missingId;
      }

      id = R.id.spinProfessionTrainedSubject;
      Spinner spinProfessionTrainedSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinProfessionTrainedSubject == null) {
        break missingId;
      }

      id = R.id.spinSplLanguage;
      Spinner spinSplLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinSplLanguage == null) {
        break missingId;
      }

      id = R.id.spinSubject;
      Spinner spinSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinSubject == null) {
        break missingId;
      }

      // teacherImageAadhar and year_label are the last two checks. Reaching the return means all
      // 43 views were found.
      id = R.id.teacherImageAadhar;
      ImageView teacherImageAadhar = ViewBindings.findChildViewById(rootView, id);
      if (teacherImageAadhar == null) {
        break missingId;
      }

      id = R.id.year_label;
      TextView yearLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearLabel == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new AddStaffInfoLayoutBinding((LinearLayout) rootView, aadharImageLayout, birthDateTV, btnCapturePhoto, btnRegister, checkbox1, checkbox2, checkbox3, checkbox4, checkbox5, checkbox6, checkbox7, checkbox8, checkbox9, checkboxPrePrimary, dateLabel, dateLabel2, etAadharNo, etFName, etHusbandName, etName, etSamagraId, etTeachingExperience, imageLayout, ivAppointmentDatePicker, ivBirthDatePicker, ivCapturedPhoto, ivYearPicker, labelCaptureImage, passingYearTV, professionallyTrainedLayout, schoolAppointmentDateTV, shapeLayout, spinDesignation, spinGraduateSubjectGroup, spinGraduationDegree, spinHSS, spinHSSubjectGroup, spinPGDegree, spinProfessionTrainedSubject, spinSplLanguage, spinSubject, teacherImageAadhar, yearLabel);
    }
    // Only reached through a break. getResourceName resolves the failing id to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so the message is what identifies the view:
    // "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
