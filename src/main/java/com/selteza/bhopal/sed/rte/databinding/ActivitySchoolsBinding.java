/*
 * Binds the views of the schools screen layout: an app bar, sixteen buttons, a view flipper, an
 * included footer, two recycler views, three spinners and a details text view. inflate creates the
 * layout and passes its root to bind. bind looks up each child by id in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names it. The footer differs
 * from the other fields: it is wrapped in its own FooterBinding rather than stored as a plain
 * view. The root itself is exposed twice, once as rootView and once as activityStudentsAttendance.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

/**
 * Immutable once built, and every public field is non-null because bind checks each lookup first.
 */
public final class ActivitySchoolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, taken from the root's own id rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout activityStudentsAttendance;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnActivitiesSchool;

  @NonNull
  public final Button btnAnnualResults;

  @NonNull
  public final Button btnCivilWorksSchool;

  @NonNull
  public final Button btnClassAndTeacherDetails;

  @NonNull
  public final Button btnEnrollmentSchool;

  /**
   * Typed as MaterialButton, not Button, so code can use that class's extra methods. The view in
   * the layout has to be a MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton btnGetSchools;

  @NonNull
  public final Button btnInfraPhotos;

  @NonNull
  public final Button btnInspectionSchool;

  @NonNull
  public final Button btnMDMSchool;

  @NonNull
  public final Button btnPratibhaParv;

  @NonNull
  public final Button btnSMCSchool;

  @NonNull
  public final Button btnSchoolAttendance;

  @NonNull
  public final Button btnSchoolFunds;

  @NonNull
  public final Button btnSchoolOnMap;

  @NonNull
  public final Button btnStaffInSchool;

  @NonNull
  public final Button btnStuAttSchool;

  @NonNull
  public final ViewFlipper flipperSP;

  /**
   * Holds the footer's binding, so the footer's children are reached through footer rather than
   * through fields of this class.
   */
  @NonNull
  public final FooterBinding footer;

  /**
   * Only the views are bound here. Adapters and layout managers for both lists have to be set by
   * the screen that owns this binding.
   */
  @NonNull
  public final RecyclerView rvSchools;

  @NonNull
  public final RecyclerView rvStaff;

  /**
   * The spinners come without adapters, so the items and selection listeners are supplied
   * elsewhere.
   */
  @NonNull
  public final Spinner spinBlocksSchools;

  @NonNull
  public final Spinner spinDistrictSchools;

  @NonNull
  public final Spinner spinTypeSchools;

  @NonNull
  public final TextView tvSchoolDetails;

  /**
   * Private, so an instance always comes from bind after every lookup has succeeded.
   */
  private ActivitySchoolsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityStudentsAttendance, @NonNull AppBarLayout appBar,
      @NonNull Button btnActivitiesSchool, @NonNull Button btnAnnualResults,
      @NonNull Button btnCivilWorksSchool, @NonNull Button btnClassAndTeacherDetails,
      @NonNull Button btnEnrollmentSchool, @NonNull MaterialButton btnGetSchools,
      @NonNull Button btnInfraPhotos, @NonNull Button btnInspectionSchool,
      @NonNull Button btnMDMSchool, @NonNull Button btnPratibhaParv, @NonNull Button btnSMCSchool,
      @NonNull Button btnSchoolAttendance, @NonNull Button btnSchoolFunds,
      @NonNull Button btnSchoolOnMap, @NonNull Button btnStaffInSchool,
      @NonNull Button btnStuAttSchool, @NonNull ViewFlipper flipperSP, @NonNull FooterBinding footer,
      @NonNull RecyclerView rvSchools, @NonNull RecyclerView rvStaff,
      @NonNull Spinner spinBlocksSchools, @NonNull Spinner spinDistrictSchools,
      @NonNull Spinner spinTypeSchools, @NonNull TextView tvSchoolDetails) {
    this.rootView = rootView;
    this.activityStudentsAttendance = activityStudentsAttendance;
    this.appBar = appBar;
    this.btnActivitiesSchool = btnActivitiesSchool;
    this.btnAnnualResults = btnAnnualResults;
    this.btnCivilWorksSchool = btnCivilWorksSchool;
    this.btnClassAndTeacherDetails = btnClassAndTeacherDetails;
    this.btnEnrollmentSchool = btnEnrollmentSchool;
    this.btnGetSchools = btnGetSchools;
    this.btnInfraPhotos = btnInfraPhotos;
    this.btnInspectionSchool = btnInspectionSchool;
    this.btnMDMSchool = btnMDMSchool;
    this.btnPratibhaParv = btnPratibhaParv;
    this.btnSMCSchool = btnSMCSchool;
    this.btnSchoolAttendance = btnSchoolAttendance;
    this.btnSchoolFunds = btnSchoolFunds;
    this.btnSchoolOnMap = btnSchoolOnMap;
    this.btnStaffInSchool = btnStaffInSchool;
    this.btnStuAttSchool = btnStuAttSchool;
    this.flipperSP = flipperSP;
    this.footer = footer;
    this.rvSchools = rvSchools;
    this.rvStaff = rvStaff;
    this.spinBlocksSchools = spinBlocksSchools;
    this.spinDistrictSchools = spinDistrictSchools;
    this.spinTypeSchools = spinTypeSchools;
    this.tvSchoolDetails = tvSchoolDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same object as activityStudentsAttendance.
    return rootView;
  }

  @NonNull
  public static ActivitySchoolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next line, so bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_schools, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break from the labeled block leaves id naming the
    // first missing view. Views later in the order are never checked.
    missingId: {
      // The root needs no lookup. It is cast directly, and a root that is not a RelativeLayout
      // throws a ClassCastException before any child is searched.
      RelativeLayout activityStudentsAttendance = (RelativeLayout) rootView;

      id = R.id.appBar;
      // findChildViewById is generic, so the cast to AppBarLayout happens at this assignment. A
      // view of another type with this id throws a ClassCastException here instead of returning
      // null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Buttons are searched in the same order as the fields. If two are missing, only the first
      // one in this order appears in the exception.
      id = R.id.btnActivitiesSchool;
      Button btnActivitiesSchool = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitiesSchool == null) {
        break missingId;
      }

      id = R.id.btnAnnualResults;
      Button btnAnnualResults = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnualResults == null) {
        break missingId;
      }

      id = R.id.btnCivilWorksSchool;
      Button btnCivilWorksSchool = ViewBindings.findChildViewById(rootView, id);
      if (btnCivilWorksSchool == null) {
        break missingId;
      }

      id = R.id.btnClassAndTeacherDetails;
      Button btnClassAndTeacherDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnClassAndTeacherDetails == null) {
        break missingId;
      }

      id = R.id.btnEnrollmentSchool;
      Button btnEnrollmentSchool = ViewBindings.findChildViewById(rootView, id);
      if (btnEnrollmentSchool == null) {
        break missingId;
      }

      id = R.id.btnGetSchools;
      // Here the generic cast is to MaterialButton, so a plain Button with this id would fail the
      // cast rather than count as missing.
      MaterialButton btnGetSchools = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSchools == null) {
        break missingId;
      }

      id = R.id.btnInfraPhotos;
      Button btnInfraPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnInfraPhotos == null) {
        break missingId;
      }

      id = R.id.btnInspectionSchool;
      Button btnInspectionSchool = ViewBindings.findChildViewById(rootView, id);
      if (btnInspectionSchool == null) {
        break missingId;
      }

      id = R.id.btnMDMSchool;
      Button btnMDMSchool = ViewBindings.findChildViewById(rootView, id);
      if (btnMDMSchool == null) {
        break missingId;
      }

      id = R.id.btnPratibhaParv;
      Button btnPratibhaParv = ViewBindings.findChildViewById(rootView, id);
      if (btnPratibhaParv == null) {
        break missingId;
      }

      id = R.id.btnSMCSchool;
      Button btnSMCSchool = ViewBindings.findChildViewById(rootView, id);
      if (btnSMCSchool == null) {
        break missingId;
      }

      id = R.id.btnSchoolAttendance;
      Button btnSchoolAttendance = ViewBindings.findChildViewById(rootView, id);
      if (btnSchoolAttendance == null) {
        break missingId;
      }

      id = R.id.btnSchoolFunds;
      Button btnSchoolFunds = ViewBindings.findChildViewById(rootView, id);
      if (btnSchoolFunds == null) {
        break missingId;
      }

      id = R.id.btnSchoolOnMap;
      Button btnSchoolOnMap = ViewBindings.findChildViewById(rootView, id);
      if (btnSchoolOnMap == null) {
        break missingId;
      }

      id = R.id.btnStaffInSchool;
      Button btnStaffInSchool = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffInSchool == null) {
        break missingId;
      }

      id = R.id.btnStuAttSchool;
      Button btnStuAttSchool = ViewBindings.findChildViewById(rootView, id);
      if (btnStuAttSchool == null) {
        break missingId;
      }

      id = R.id.flipperSP;
      // The flipper's child pages come from the layout, and which page is shown is controlled by
      // whoever holds this binding.
      ViewFlipper flipperSP = ViewBindings.findChildViewById(rootView, id);
      if (flipperSP == null) {
        break missingId;
      }

      id = R.id.footer;
      // The footer is first found as a plain View so that a missing include is reported the same
      // way as any other missing view.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Binding the footer runs FooterBinding's own lookups, which can throw for a view missing
      // inside the footer before the remaining views here are checked.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.rvSchools;
      // This lookup and the next one both return RecyclerView, and they are told apart only by id.
      RecyclerView rvSchools = ViewBindings.findChildViewById(rootView, id);
      if (rvSchools == null) {
        break missingId;
      }

      id = R.id.rvStaff;
      RecyclerView rvStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvStaff == null) {
        break missingId;
      }

      id = R.id.spinBlocksSchools;
      // The three spinners are looked up in field order: blocks, then district, then type.
      Spinner spinBlocksSchools = ViewBindings.findChildViewById(rootView, id);
      if (spinBlocksSchools == null) {
        break missingId;
      }

      id = R.id.spinDistrictSchools;
      Spinner spinDistrictSchools = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrictSchools == null) {
        break missingId;
      }

      id = R.id.spinTypeSchools;
      Spinner spinTypeSchools = ViewBindings.findChildViewById(rootView, id);
      if (spinTypeSchools == null) {
        break missingId;
      }

      id = R.id.tvSchoolDetails;
      TextView tvSchoolDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolDetails == null) {
        break missingId;
      }

      // The root is cast again only for the rootView parameter. It is the same object already
      // stored as activityStudentsAttendance.
      return new ActivitySchoolsBinding((RelativeLayout) rootView, activityStudentsAttendance,
          appBar, btnActivitiesSchool, btnAnnualResults, btnCivilWorksSchool,
          btnClassAndTeacherDetails, btnEnrollmentSchool, btnGetSchools, btnInfraPhotos,
          btnInspectionSchool, btnMDMSchool, btnPratibhaParv, btnSMCSchool, btnSchoolAttendance,
          btnSchoolFunds, btnSchoolOnMap, btnStaffInSchool, btnStuAttSchool, flipperSP,
          binding_footer, rvSchools, rvStaff, spinBlocksSchools, spinDistrictSchools, spinTypeSchools,
          tvSchoolDetails);
    }
    // getResourceName turns the numeric id into its package-qualified name. For example, if
    // rvStaff is absent, the message ends with the name of that id and no view after it is
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
