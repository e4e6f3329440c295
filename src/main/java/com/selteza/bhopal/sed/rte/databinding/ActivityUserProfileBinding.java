/*
 * Binds the activity_user_profile layout: eleven text views, a logout MaterialButton, a circular
 * profile image, and two included sections, footer and header, each wrapped in its own binding
 * (FooterBinding and ToolbarBinding). inflate builds the tree, and bind walks the fifteen required
 * ids in alphabetical field order, turning each included section's view into its nested binding as
 * soon as it is found. An absent view stops the walk and raises a NullPointerException naming that
 * id; otherwise the private constructor stores every reference once.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final MaterialButton cvLogOut;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView editAcademicDetail;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView employeeCode;

  /**
   * A nested binding, not a View. Callers reach the footer's own views through it.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final TextView gender;

  /**
   * Built by ToolbarBinding.bind from the view with id header, so the field name and the binding
   * type differ.
   */
  @NonNull
  public final ToolbarBinding header;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView school;

  @NonNull
  public final TextView teacherName;

  private ActivityUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull MaterialButton cvLogOut, @NonNull TextView designation,
      @NonNull TextView dob, @NonNull TextView editAcademicDetail, @NonNull TextView email,
      @NonNull TextView employeeCode, @NonNull FooterBinding footer, @NonNull TextView gender,
      @NonNull ToolbarBinding header, @NonNull TextView mobile,
      @NonNull CircleImageView profileImage, @NonNull TextView qualification,
      @NonNull TextView school, @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.address = address;
    this.cvLogOut = cvLogOut;
    this.designation = designation;
    this.dob = dob;
    this.editAcademicDetail = editAcademicDetail;
    this.email = email;
    this.employeeCode = employeeCode;
    this.footer = footer;
    this.gender = gender;
    this.header = header;
    this.mobile = mobile;
    this.profileImage = profileImage;
    this.qualification = qualification;
    this.school = school;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ConstraintLayout root, rather than the parent, is what bind
    // casts. The parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    // attachToParent true with a null parent fails here, since addView is called without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it identifies the missing view.
    int id;
    // Each failed lookup exits this block and skips the constructor. With several views absent,
    // the first in the lookup order is the one reported.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cvLogOut;
      MaterialButton cvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (cvLogOut == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.editAcademicDetail;
      TextView editAcademicDetail = ViewBindings.findChildViewById(rootView, id);
      if (editAcademicDetail == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.employeeCode;
      TextView employeeCode = ViewBindings.findChildViewById(rootView, id);
      if (employeeCode == null) {
        break missingId;
      }

      id = R.id.footer;
      // Looked up as a plain View. The typed views inside the footer are resolved by
      // FooterBinding.bind.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Built right after the footer is found and before gender is checked. If this call throws,
      // that exception leaves bind in place of the missing-id message.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header follows the same pattern: the found view goes to ToolbarBinding.bind before
      // mobile is looked up.
      ToolbarBinding binding_header = ToolbarBinding.bind(header);

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.qualification;
      TextView qualification = ViewBindings.findChildViewById(rootView, id);
      if (qualification == null) {
        break missingId;
      }

      id = R.id.school;
      TextView school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      id = R.id.teacherName;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after all
      // fifteen lookups succeed.
      return new ActivityUserProfileBinding((ConstraintLayout) rootView, address, cvLogOut,
          designation, dob, editAcademicDetail, email, employeeCode, binding_footer, gender,
          binding_header, mobile, profileImage, qualification, school, teacherName);
    }
    // For example, a missing profile image leaves id at R.id.profile_image, so the message ends in
    // package:id/profile_image. The id uses underscores while the field is named profileImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
