/*
 * Wraps the views of the activity_home layout in one object, so callers reach each view through a
 * typed final field instead of repeated id lookups. Control enters through either inflate
 * overload, which builds the tree from R.layout.activity_home and hands its root to bind. bind can
 * also be called directly on a tree inflated elsewhere. It searches that tree for 54 ids in a
 * fixed order, stops at the first one not found and throws, and otherwise passes every view to the
 * private constructor. The finished object holds only references into that one tree and keeps no
 * other state.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Instances come only from bind, since the constructor is private, so every field below is
 * non-null and belongs to the same inflated tree whose root getRoot returns.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it was given to LinearLayout, so the layout's
   * root element has to be a LinearLayout, or bind ends in ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and each other LinearLayout field is found by an id spelled like the field, or, for
   * dakshtaTracker, by its snake_case id. If the layout changes one of these elements to another
   * view class, the generic return of findChildViewById fails with ClassCastException when bind
   * assigns it.
   */
  @NonNull
  public final LinearLayout dakshtaTracker;

  /**
   * The type comes from the net.cachapa.expandablelayout library, so the layout must declare that
   * class under this id. The binding stores only the reference and does not touch its expanded
   * state.
   */
  @NonNull
  public final ExpandableLayout expandableLatestUpdateLayout;

  /**
   * Only the RecyclerView reference is held. No adapter or layout manager is set here, so the
   * caller has to supply both before any items are shown.
   */
  @NonNull
  public final RecyclerView homeGridView;

  /**
   * Found separately from expandableLatestUpdateLayout. The binding records no parent-child link
   * between the two, so which one contains the other is decided only by the layout file.
   */
  @NonNull
  public final LinearLayout latestUpdateDetailLayout;

  @NonNull
  public final LinearLayout llAcademic;

  @NonNull
  public final LinearLayout llActivitiesHome;

  @NonNull
  public final LinearLayout llAllotmentLetter;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final LinearLayout llBestPractices;

  @NonNull
  public final LinearLayout llCircularsHome;

  @NonNull
  public final LinearLayout llContactUsHome;

  @NonNull
  public final LinearLayout llDBBackup;

  @NonNull
  public final LinearLayout llDakshita;

  @NonNull
  public final LinearLayout llDashboardHome;

  @NonNull
  public final LinearLayout llDeptSchemesHome;

  @NonNull
  public final LinearLayout llDiksha;

  @NonNull
  public final LinearLayout llEduInsHome;

  @NonNull
  public final LinearLayout llEduVideos;

  @NonNull
  public final LinearLayout llGyanPitara;

  @NonNull
  public final LinearLayout llGyanarjanHome;

  @NonNull
  public final LinearLayout llHostelHome;

  @NonNull
  public final LinearLayout llLivePhotosHome;

  @NonNull
  public final LinearLayout llLoginHome;

  @NonNull
  public final LinearLayout llMoreServicesHome;

  @NonNull
  public final LinearLayout llNewsHome;

  @NonNull
  public final LinearLayout llOfficesHome;

  @NonNull
  public final LinearLayout llPratibhaParva;

  @NonNull
  public final LinearLayout llRTEHome;

  @NonNull
  public final LinearLayout llRecognitionVerificationBEO;

  @NonNull
  public final LinearLayout llReportAdmission;

  @NonNull
  public final LinearLayout llReportAdmissionOffline;

  @NonNull
  public final LinearLayout llSMCHome;

  @NonNull
  public final LinearLayout llSchemes;

  @NonNull
  public final LinearLayout llSchoolHome;

  @NonNull
  public final LinearLayout llSchoolRenewal;

  @NonNull
  public final LinearLayout llShalaDarpanHome;

  @NonNull
  public final LinearLayout llShalaPraveshCampaign;

  @NonNull
  public final LinearLayout llStaffAttendance;

  @NonNull
  public final LinearLayout llStaffHome;

  @NonNull
  public final LinearLayout llStatisticsHome;

  @NonNull
  public final LinearLayout llStudentAttendance;

  @NonNull
  public final LinearLayout llStudentsHome;

  @NonNull
  public final LinearLayout llTenderHome;

  @NonNull
  public final LinearLayout llToolsHome;

  @NonNull
  public final LinearLayout llTraining;

  @NonNull
  public final LinearLayout llUpdateMastersHome;

  @NonNull
  public final LinearLayout llViewAllotment;

  @NonNull
  public final LinearLayout parivedna;

  @NonNull
  public final LinearLayout shikshaSetu;

  @NonNull
  public final LinearLayout teacherDiary;

  @NonNull
  public final LinearLayout teacherGuidanceSystem;

  @NonNull
  public final LinearLayout teachersPlan;

  /**
   * The only TextView among the fields. bind checks it the same way as the containers, so its
   * absence fails the whole binding instead of leaving this field null.
   */
  @NonNull
  public final TextView tvLatestUpdate;

  /**
   * Last lookup in bind; it is reached only when all 53 earlier ids were found.
   */
  @NonNull
  public final LinearLayout uniformReporting;

  /**
   * Stores each view exactly as bind passes it. Most parameters share the type LinearLayout, so
   * the positional order here and in bind's call must stay identical: swapping two of them still
   * compiles but puts one view in the other's field.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dakshtaTracker,
      @NonNull ExpandableLayout expandableLatestUpdateLayout, @NonNull RecyclerView homeGridView,
      @NonNull LinearLayout latestUpdateDetailLayout, @NonNull LinearLayout llAcademic,
      @NonNull LinearLayout llActivitiesHome, @NonNull LinearLayout llAllotmentLetter,
      @NonNull LinearLayout llAttendance, @NonNull LinearLayout llBestPractices,
      @NonNull LinearLayout llCircularsHome, @NonNull LinearLayout llContactUsHome,
      @NonNull LinearLayout llDBBackup, @NonNull LinearLayout llDakshita,
      @NonNull LinearLayout llDashboardHome, @NonNull LinearLayout llDeptSchemesHome,
      @NonNull LinearLayout llDiksha, @NonNull LinearLayout llEduInsHome,
      @NonNull LinearLayout llEduVideos, @NonNull LinearLayout llGyanPitara,
      @NonNull LinearLayout llGyanarjanHome, @NonNull LinearLayout llHostelHome,
      @NonNull LinearLayout llLivePhotosHome, @NonNull LinearLayout llLoginHome,
      @NonNull LinearLayout llMoreServicesHome, @NonNull LinearLayout llNewsHome,
      @NonNull LinearLayout llOfficesHome, @NonNull LinearLayout llPratibhaParva,
      @NonNull LinearLayout llRTEHome, @NonNull LinearLayout llRecognitionVerificationBEO,
      @NonNull LinearLayout llReportAdmission, @NonNull LinearLayout llReportAdmissionOffline,
      @NonNull LinearLayout llSMCHome, @NonNull LinearLayout llSchemes,
      @NonNull LinearLayout llSchoolHome, @NonNull LinearLayout llSchoolRenewal,
      @NonNull LinearLayout llShalaDarpanHome, @NonNull LinearLayout llShalaPraveshCampaign,
      @NonNull LinearLayout llStaffAttendance, @NonNull LinearLayout llStaffHome,
      @NonNull LinearLayout llStatisticsHome, @NonNull LinearLayout llStudentAttendance,
      @NonNull LinearLayout llStudentsHome, @NonNull LinearLayout llTenderHome,
      @NonNull LinearLayout llToolsHome, @NonNull LinearLayout llTraining,
      @NonNull LinearLayout llUpdateMastersHome, @NonNull LinearLayout llViewAllotment,
      @NonNull LinearLayout parivedna, @NonNull LinearLayout shikshaSetu,
      @NonNull LinearLayout teacherDiary, @NonNull LinearLayout teacherGuidanceSystem,
      @NonNull LinearLayout teachersPlan, @NonNull TextView tvLatestUpdate,
      @NonNull LinearLayout uniformReporting) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, the only caller.
    this.rootView = rootView;
    this.dakshtaTracker = dakshtaTracker;
    this.expandableLatestUpdateLayout = expandableLatestUpdateLayout;
    this.homeGridView = homeGridView;
    this.latestUpdateDetailLayout = latestUpdateDetailLayout;
    this.llAcademic = llAcademic;
    this.llActivitiesHome = llActivitiesHome;
    this.llAllotmentLetter = llAllotmentLetter;
    this.llAttendance = llAttendance;
    this.llBestPractices = llBestPractices;
    this.llCircularsHome = llCircularsHome;
    this.llContactUsHome = llContactUsHome;
    this.llDBBackup = llDBBackup;
    this.llDakshita = llDakshita;
    this.llDashboardHome = llDashboardHome;
    this.llDeptSchemesHome = llDeptSchemesHome;
    this.llDiksha = llDiksha;
    this.llEduInsHome = llEduInsHome;
    this.llEduVideos = llEduVideos;
    this.llGyanPitara = llGyanPitara;
    this.llGyanarjanHome = llGyanarjanHome;
    this.llHostelHome = llHostelHome;
    this.llLivePhotosHome = llLivePhotosHome;
    this.llLoginHome = llLoginHome;
    this.llMoreServicesHome = llMoreServicesHome;
    this.llNewsHome = llNewsHome;
    this.llOfficesHome = llOfficesHome;
    this.llPratibhaParva = llPratibhaParva;
    this.llRTEHome = llRTEHome;
    this.llRecognitionVerificationBEO = llRecognitionVerificationBEO;
    this.llReportAdmission = llReportAdmission;
    this.llReportAdmissionOffline = llReportAdmissionOffline;
    this.llSMCHome = llSMCHome;
    this.llSchemes = llSchemes;
    this.llSchoolHome = llSchoolHome;
    this.llSchoolRenewal = llSchoolRenewal;
    this.llShalaDarpanHome = llShalaDarpanHome;
    this.llShalaPraveshCampaign = llShalaPraveshCampaign;
    this.llStaffAttendance = llStaffAttendance;
    this.llStaffHome = llStaffHome;
    this.llStatisticsHome = llStatisticsHome;
    this.llStudentAttendance = llStudentAttendance;
    this.llStudentsHome = llStudentsHome;
    this.llTenderHome = llTenderHome;
    this.llToolsHome = llToolsHome;
    this.llTraining = llTraining;
    this.llUpdateMastersHome = llUpdateMastersHome;
    this.llViewAllotment = llViewAllotment;
    this.parivedna = parivedna;
    this.shikshaSetu = shikshaSetu;
    this.teacherDiary = teacherDiary;
    this.teacherGuidanceSystem = teacherGuidanceSystem;
    this.teachersPlan = teachersPlan;
    this.tvLatestUpdate = tvLatestUpdate;
    this.uniformReporting = uniformReporting;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, the view a host sets as its content or
   * adds to a container. After inflate with attachToParent true, this is the child already added,
   * not the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not turned into
   * layout parameters. Whoever later adds the root to a container has to supply them.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so this path never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters and, when attachToParent is true, as the container for
   * addView. Passing true with a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. When LayoutInflater attaches, it returns the parent rather
    // than the new root, and bind needs the new root to find the ids.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Attaching happens before bind runs, so if a view is missing, the root is already inside
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps root only, so its fields refer to the views just created and
    // never to other children already in parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the 54 ids, including one inflated elsewhere. Ids are
   * searched among rootView's descendants, so views outside that tree are never picked up.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block instead of early returns: every break jumps past the block with id still set
    // to the lookup that failed, so one reporting path serves all 54 checks.
    missingId: {
      // Worked example: if the layout lacks llDiksha, the fifteen lookups before it succeed, id is
      // set to R.id.llDiksha, and the null check breaks out. The lookups from llEduInsHome onward
      // never run, so only the first missing id is named even when several are absent.
      id = R.id.dakshta_tracker;
      LinearLayout dakshtaTracker = ViewBindings.findChildViewById(rootView, id);
      if (dakshtaTracker == null) {
        break missingId;
      }

      // The generic return takes its type from the local variable, so this lookup expects an
      // ExpandableLayout and the next one a RecyclerView. A view of another class under these ids
      // fails at assignment rather than at the null check.
      id = R.id.expandableLatestUpdateLayout;
      ExpandableLayout expandableLatestUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLatestUpdateLayout == null) {
        break missingId;
      }

      id = R.id.homeGridView;
      RecyclerView homeGridView = ViewBindings.findChildViewById(rootView, id);
      if (homeGridView == null) {
        break missingId;
      }

      id = R.id.latestUpdateDetailLayout;
      LinearLayout latestUpdateDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (latestUpdateDetailLayout == null) {
        break missingId;
      }

      id = R.id.llAcademic;
      LinearLayout llAcademic = ViewBindings.findChildViewById(rootView, id);
      if (llAcademic == null) {
        break missingId;
      }

      id = R.id.llActivitiesHome;
      LinearLayout llActivitiesHome = ViewBindings.findChildViewById(rootView, id);
      if (llActivitiesHome == null) {
        break missingId;
      }

      id = R.id.llAllotmentLetter;
      LinearLayout llAllotmentLetter = ViewBindings.findChildViewById(rootView, id);
      if (llAllotmentLetter == null) {
        break missingId;
      }

      id = R.id.llAttendance;
      LinearLayout llAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.llBestPractices;
      LinearLayout llBestPractices = ViewBindings.findChildViewById(rootView, id);
      if (llBestPractices == null) {
        break missingId;
      }

      id = R.id.llCircularsHome;
      LinearLayout llCircularsHome = ViewBindings.findChildViewById(rootView, id);
      if (llCircularsHome == null) {
        break missingId;
      }

      id = R.id.llContactUsHome;
      LinearLayout llContactUsHome = ViewBindings.findChildViewById(rootView, id);
      if (llContactUsHome == null) {
        break missingId;
      }

      id = R.id.llDBBackup;
      LinearLayout llDBBackup = ViewBindings.findChildViewById(rootView, id);
      if (llDBBackup == null) {
        break missingId;
      }

      id = R.id.llDakshita;
      LinearLayout llDakshita = ViewBindings.findChildViewById(rootView, id);
      if (llDakshita == null) {
        break missingId;
      }

      id = R.id.llDashboardHome;
      LinearLayout llDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (llDashboardHome == null) {
        break missingId;
      }

      id = R.id.llDeptSchemesHome;
      LinearLayout llDeptSchemesHome = ViewBindings.findChildViewById(rootView, id);
      if (llDeptSchemesHome == null) {
        break missingId;
      }

      id = R.id.llDiksha;
      LinearLayout llDiksha = ViewBindings.findChildViewById(rootView, id);
      if (llDiksha == null) {
        break missingId;
      }

      id = R.id.llEduInsHome;
      LinearLayout llEduInsHome = ViewBindings.findChildViewById(rootView, id);
      if (llEduInsHome == null) {
        break missingId;
      }

      id = R.id.llEduVideos;
      LinearLayout llEduVideos = ViewBindings.findChildViewById(rootView, id);
      if (llEduVideos == null) {
        break missingId;
      }

      id = R.id.llGyanPitara;
      LinearLayout llGyanPitara = ViewBindings.findChildViewById(rootView, id);
      if (llGyanPitara == null) {
        break missingId;
      }

      id = R.id.llGyanarjanHome;
      LinearLayout llGyanarjanHome = ViewBindings.findChildViewById(rootView, id);
      if (llGyanarjanHome == null) {
        break missingId;
      }

      id = R.id.llHostelHome;
      LinearLayout llHostelHome = ViewBindings.findChildViewById(rootView, id);
      if (llHostelHome == null) {
        break missingId;
      }

      id = R.id.llLivePhotosHome;
      LinearLayout llLivePhotosHome = ViewBindings.findChildViewById(rootView, id);
      if (llLivePhotosHome == null) {
        break missingId;
      }

      id = R.id.llLoginHome;
      LinearLayout llLoginHome = ViewBindings.findChildViewById(rootView, id);
      if (llLoginHome == null) {
        break missingId;
      }

      id = R.id.llMoreServicesHome;
      LinearLayout llMoreServicesHome = ViewBindings.findChildViewById(rootView, id);
      if (llMoreServicesHome == null) {
        break missingId;
      }

      id = R.id.llNewsHome;
      LinearLayout llNewsHome = ViewBindings.findChildViewById(rootView, id);
      if (llNewsHome == null) {
        break missingId;
      }

      id = R.id.llOfficesHome;
      LinearLayout llOfficesHome = ViewBindings.findChildViewById(rootView, id);
      if (llOfficesHome == null) {
        break missingId;
      }

      id = R.id.llPratibhaParva;
      LinearLayout llPratibhaParva = ViewBindings.findChildViewById(rootView, id);
      if (llPratibhaParva == null) {
        break missingId;
      }

      id = R.id.llRTEHome;
      LinearLayout llRTEHome = ViewBindings.findChildViewById(rootView, id);
      if (llRTEHome == null) {
        break missingId;
      }

      id = R.id.llRecognitionVerificationBEO;
      LinearLayout llRecognitionVerificationBEO = ViewBindings.findChildViewById(rootView, id);
      if (llRecognitionVerificationBEO == null) {
        break missingId;
      }

      id = R.id.llReportAdmission;
      LinearLayout llReportAdmission = ViewBindings.findChildViewById(rootView, id);
      if (llReportAdmission == null) {
        break missingId;
      }

      id = R.id.llReportAdmissionOffline;
      LinearLayout llReportAdmissionOffline = ViewBindings.findChildViewById(rootView, id);
      if (llReportAdmissionOffline == null) {
        break missingId;
      }

      id = R.id.llSMCHome;
      LinearLayout llSMCHome = ViewBindings.findChildViewById(rootView, id);
      if (llSMCHome == null) {
        break missingId;
      }

      id = R.id.llSchemes;
      LinearLayout llSchemes = ViewBindings.findChildViewById(rootView, id);
      if (llSchemes == null) {
        break missingId;
      }

      id = R.id.llSchoolHome;
      LinearLayout llSchoolHome = ViewBindings.findChildViewById(rootView, id);
      if (llSchoolHome == null) {
        break missingId;
      }

      id = R.id.llSchoolRenewal;
      LinearLayout llSchoolRenewal = ViewBindings.findChildViewById(rootView, id);
      if (llSchoolRenewal == null) {
        break missingId;
      }

      id = R.id.llShalaDarpanHome;
      LinearLayout llShalaDarpanHome = ViewBindings.findChildViewById(rootView, id);
      if (llShalaDarpanHome == null) {
        break missingId;
      }

      id = R.id.llShalaPraveshCampaign;
      LinearLayout llShalaPraveshCampaign = ViewBindings.findChildViewById(rootView, id);
      if (llShalaPraveshCampaign == null) {
        break missingId;
      }

      id = R.id.llStaffAttendance;
      LinearLayout llStaffAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llStaffAttendance == null) {
        break missingId;
      }

      id = R.id.llStaffHome;
      LinearLayout llStaffHome = ViewBindings.findChildViewById(rootView, id);
      if (llStaffHome == null) {
        break missingId;
      }

      id = R.id.llStatisticsHome;
      LinearLayout llStatisticsHome = ViewBindings.findChildViewById(rootView, id);
      if (llStatisticsHome == null) {
        break missingId;
      }

      id = R.id.llStudentAttendance;
      LinearLayout llStudentAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llStudentAttendance == null) {
        break missingId;
      }

      id = R.id.llStudentsHome;
      LinearLayout llStudentsHome = ViewBindings.findChildViewById(rootView, id);
      if (llStudentsHome == null) {
        break missingId;
      }

      id = R.id.llTenderHome;
      LinearLayout llTenderHome = ViewBindings.findChildViewById(rootView, id);
      if (llTenderHome == null) {
        break missingId;
      }

      id = R.id.llToolsHome;
      LinearLayout llToolsHome = ViewBindings.findChildViewById(rootView, id);
      if (llToolsHome == null) {
        break missingId;
      }

      id = R.id.llTraining;
      LinearLayout llTraining = ViewBindings.findChildViewById(rootView, id);
      if (llTraining == null) {
        break missingId;
      }

      id = R.id.llUpdateMastersHome;
      LinearLayout llUpdateMastersHome = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateMastersHome == null) {
        break missingId;
      }

      id = R.id.llViewAllotment;
      LinearLayout llViewAllotment = ViewBindings.findChildViewById(rootView, id);
      if (llViewAllotment == null) {
        break missingId;
      }

      id = R.id.parivedna;
      LinearLayout parivedna = ViewBindings.findChildViewById(rootView, id);
      if (parivedna == null) {
        break missingId;
      }

      id = R.id.shikshaSetu;
      LinearLayout shikshaSetu = ViewBindings.findChildViewById(rootView, id);
      if (shikshaSetu == null) {
        break missingId;
      }

      id = R.id.teacherDiary;
      LinearLayout teacherDiary = ViewBindings.findChildViewById(rootView, id);
      if (teacherDiary == null) {
        break missingId;
      }

      id = R.id.teacherGuidanceSystem;
      LinearLayout teacherGuidanceSystem = ViewBindings.findChildViewById(rootView, id);
      if (teacherGuidanceSystem == null) {
        break missingId;
      }

      id = R.id.teachersPlan;
      LinearLayout teachersPlan = ViewBindings.findChildViewById(rootView, id);
      if (teachersPlan == null) {
        break missingId;
      }

      // Only presence is tested, not content, so an empty TextView still counts as found.
      id = R.id.tvLatestUpdate;
      TextView tvLatestUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestUpdate == null) {
        break missingId;
      }

      // Final check; passing it is the only route to the return below.
      id = R.id.uniformReporting;
      LinearLayout uniformReporting = ViewBindings.findChildViewById(rootView, id);
      if (uniformReporting == null) {
        break missingId;
      }

      // The cast is not checked against the layout. A root of another class throws
      // ClassCastException here, after all 54 lookups have already passed.
      return new ActivityHomeBinding((LinearLayout) rootView, dakshtaTracker,
          expandableLatestUpdateLayout, homeGridView, latestUpdateDetailLayout, llAcademic,
          llActivitiesHome, llAllotmentLetter, llAttendance, llBestPractices, llCircularsHome,
          llContactUsHome, llDBBackup, llDakshita, llDashboardHome, llDeptSchemesHome, llDiksha,
          llEduInsHome, llEduVideos, llGyanPitara, llGyanarjanHome, llHostelHome, llLivePhotosHome,
          llLoginHome, llMoreServicesHome, llNewsHome, llOfficesHome, llPratibhaParva, llRTEHome,
          llRecognitionVerificationBEO, llReportAdmission, llReportAdmissionOffline, llSMCHome,
          llSchemes, llSchoolHome, llSchoolRenewal, llShalaDarpanHome, llShalaPraveshCampaign,
          llStaffAttendance, llStaffHome, llStatisticsHome, llStudentAttendance, llStudentsHome,
          llTenderHome, llToolsHome, llTraining, llUpdateMastersHome, llViewAllotment, parivedna,
          shikshaSetu, teacherDiary, teacherGuidanceSystem, teachersPlan, tvLatestUpdate,
          uniformReporting);
    }
    // getResourceName turns the numeric id back into package:type/entry form. This line is reached
    // only after a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is a hard failure and is never returned as null. The message holds the full
    // resource name, for example "Missing required view with ID:
    // com.selteza.bhopal.sed.rte:id/llAcademic" when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
