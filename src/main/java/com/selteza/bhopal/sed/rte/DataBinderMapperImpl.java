/*
 * Binds inflated Android layouts to their binding classes by translating between three kinds of
 * key: layout resource ids from R.layout, small local ids numbered 1 to 44, and root view tag
 * strings of the form "layout/<name>_0". getDataBinder takes a resource id, turns it into a local
 * id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string expected
 * for that layout, and constructs the matching binding. getLayoutId goes the other way, from a tag
 * string back to a resource id, through InnerLayoutIdLookup. convertBrIdToString maps binding
 * variable ids to names, and collectDependencies hands out one further mapper to consult. All the
 * tables are static, are filled once in static initializers, and are only read afterwards.
 */
package com.selteza.bhopal.sed.rte;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.databinding.ActivityAddBookInfoBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityBrcServicesHomeBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityCurriculumSyllabusInfoBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityEnterEnrollmentDetailBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityEnterFeesDetailBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityFdInfoBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityGeneralInfoBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityNatureAndAreaSchoolBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityOtherFacilityBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityPaymentInfoBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityPendingApplicationListBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityRegisterSchoolBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityReportAdmissionOfflineBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolInfrastructureBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolManytaHomeBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolRecognitionBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivitySchoolServicesHomeBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivitySetSchoolMasterDataProfileBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityStaffListBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityTeacherEkycBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityTeacherEkycOtpBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ActivityVerifyApplicationBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.AddBookInfoLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.BookInfoLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.BrcOtpRequestLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.CurruculumSyllabusLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.FooterBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.FragmentManytaScreenTitleBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.FragmentTeacherProfileBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.FragmentVillageWardFilterBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.GeneralInfoLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ListApplicationItemsBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.NatureAndAreaOfSchoolLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.OtherFacilityLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.RecognitionInspectionFragmentBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.RegisterSchoolLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.RejectReasonLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.RenewalFragmentBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.RteFragmentBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.SchoolInfrastructureLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ScreenItemLayoutBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.SimpleToolbarBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.ToolbarBindingImpl;
import com.selteza.bhopal.sed.rte.databinding.VerifyApplicationLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method answers with a neutral value (null or 0) for keys it does not know, rather
 * than throwing. The exceptions are a known layout whose view has a missing or wrong tag, which
 * throw instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0 can mean "not one of ours". SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder relies on that to tell unknown layouts apart from known ones.
   */
  private static final int LAYOUT_ACTIVITYADDBOOKINFO = 1;

  private static final int LAYOUT_ACTIVITYBRCSERVICESHOME = 2;

  private static final int LAYOUT_ACTIVITYCURRICULUMSYLLABUSINFO = 3;

  private static final int LAYOUT_ACTIVITYENTERENROLLMENTDETAIL = 4;

  private static final int LAYOUT_ACTIVITYENTERFEESDETAIL = 5;

  private static final int LAYOUT_ACTIVITYFDINFO = 6;

  private static final int LAYOUT_ACTIVITYGENERALINFO = 7;

  private static final int LAYOUT_ACTIVITYNATUREANDAREASCHOOL = 8;

  private static final int LAYOUT_ACTIVITYOTHERFACILITY = 9;

  private static final int LAYOUT_ACTIVITYPAYMENTINFO = 10;

  private static final int LAYOUT_ACTIVITYPENDINGAPPLICATIONLIST = 11;

  private static final int LAYOUT_ACTIVITYREGISTERSCHOOL = 12;

  private static final int LAYOUT_ACTIVITYREPORTADMISSIONOFFLINE = 13;

  private static final int LAYOUT_ACTIVITYSCHOOLINFRASTRUCTURE = 14;

  private static final int LAYOUT_ACTIVITYSCHOOLMANYTAHOME = 15;

  private static final int LAYOUT_ACTIVITYSCHOOLRECOGNITION = 16;

  private static final int LAYOUT_ACTIVITYSCHOOLSERVICESHOME = 17;

  private static final int LAYOUT_ACTIVITYSETSCHOOLMASTERDATAPROFILE = 18;

  private static final int LAYOUT_ACTIVITYSTAFFLIST = 19;

  /**
   * Each local id must be unique and must also appear as exactly one case label in getDataBinder.
   * A constant that appeared in the lookup table but had no case would fall through the switch and
   * return null.
   */
  private static final int LAYOUT_ACTIVITYTEACHEREKYC = 20;

  private static final int LAYOUT_ACTIVITYTEACHEREKYCOTP = 21;

  private static final int LAYOUT_ACTIVITYVERIFYAPPLICATION = 22;

  private static final int LAYOUT_ADDBOOKINFOLAYOUT = 23;

  private static final int LAYOUT_BOOKINFOLAYOUT = 24;

  private static final int LAYOUT_BRCOTPREQUESTLAYOUT = 25;

  private static final int LAYOUT_CURRUCULUMSYLLABUSLAYOUT = 26;

  private static final int LAYOUT_FOOTER = 27;

  private static final int LAYOUT_FRAGMENTMANYTASCREENTITLE = 28;

  private static final int LAYOUT_FRAGMENTTEACHERPROFILE = 29;

  private static final int LAYOUT_FRAGMENTVILLAGEWARDFILTER = 30;

  private static final int LAYOUT_GENERALINFOLAYOUT = 31;

  private static final int LAYOUT_LISTAPPLICATIONITEMS = 32;

  private static final int LAYOUT_NATUREANDAREAOFSCHOOLLAYOUT = 33;

  private static final int LAYOUT_OTHERFACILITYLAYOUT = 34;

  private static final int LAYOUT_RECOGNITIONINSPECTIONFRAGMENT = 35;

  private static final int LAYOUT_REGISTERSCHOOLLAYOUT = 36;

  private static final int LAYOUT_REJECTREASONLAYOUT = 37;

  private static final int LAYOUT_RENEWALFRAGMENT = 38;

  private static final int LAYOUT_RTEFRAGMENT = 39;

  private static final int LAYOUT_SCHOOLINFRASTRUCTURELAYOUT = 40;

  private static final int LAYOUT_SCREENITEMLAYOUT = 41;

  private static final int LAYOUT_SIMPLETOOLBAR = 42;

  private static final int LAYOUT_TOOLBAR = 43;

  /**
   * The highest local id, 44, equals the number of layouts, and it matches the initial capacities
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VERIFYAPPLICATIONLAYOUT = 44;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 44 lets
   * every entry fit without the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // If two puts used the same resource id, the later one would silently replace the earlier
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_book_info, LAYOUT_ACTIVITYADDBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brc_services_home, LAYOUT_ACTIVITYBRCSERVICESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_curriculum_syllabus_info, LAYOUT_ACTIVITYCURRICULUMSYLLABUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_enrollment_detail, LAYOUT_ACTIVITYENTERENROLLMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_fees_detail, LAYOUT_ACTIVITYENTERFEESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fd_info, LAYOUT_ACTIVITYFDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_info, LAYOUT_ACTIVITYGENERALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nature_and_area_school, LAYOUT_ACTIVITYNATUREANDAREASCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_facility, LAYOUT_ACTIVITYOTHERFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_info, LAYOUT_ACTIVITYPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_application_list, LAYOUT_ACTIVITYPENDINGAPPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_school, LAYOUT_ACTIVITYREGISTERSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_admission_offline, LAYOUT_ACTIVITYREPORTADMISSIONOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_infrastructure, LAYOUT_ACTIVITYSCHOOLINFRASTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_manyta_home, LAYOUT_ACTIVITYSCHOOLMANYTAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_recognition, LAYOUT_ACTIVITYSCHOOLRECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_services_home, LAYOUT_ACTIVITYSCHOOLSERVICESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_school_master_data_profile, LAYOUT_ACTIVITYSETSCHOOLMASTERDATAPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_list, LAYOUT_ACTIVITYSTAFFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_ekyc, LAYOUT_ACTIVITYTEACHEREKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_ekyc_otp, LAYOUT_ACTIVITYTEACHEREKYCOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_application, LAYOUT_ACTIVITYVERIFYAPPLICATION);
    // Entries from here on pair plain layouts, not only activity screens, with local ids 23 to 44.
    // Each still needs a tag string in InnerLayoutIdLookup so that getLayoutId can resolve it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_book_info_layout, LAYOUT_ADDBOOKINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_info_layout, LAYOUT_BOOKINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brc_otp_request_layout, LAYOUT_BRCOTPREQUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curruculum_syllabus_layout, LAYOUT_CURRUCULUMSYLLABUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer, LAYOUT_FOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manyta_screen_title, LAYOUT_FRAGMENTMANYTASCREENTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_profile, LAYOUT_FRAGMENTTEACHERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_village_ward_filter, LAYOUT_FRAGMENTVILLAGEWARDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_info_layout, LAYOUT_GENERALINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_application_items, LAYOUT_LISTAPPLICATIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nature_and_area_of_school_layout, LAYOUT_NATUREANDAREAOFSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_facility_layout, LAYOUT_OTHERFACILITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recognition_inspection_fragment, LAYOUT_RECOGNITIONINSPECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_school_layout, LAYOUT_REGISTERSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reject_reason_layout, LAYOUT_REJECTREASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_fragment, LAYOUT_RENEWALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rte_fragment, LAYOUT_RTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.school_infrastructure_layout, LAYOUT_SCHOOLINFRASTRUCTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_item_layout, LAYOUT_SCREENITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_toolbar, LAYOUT_SIMPLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    // This is the 44th put. Adding a layout means adding a constant, a put here, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup, all kept consistent with one another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_application_layout, LAYOUT_VERIFYAPPLICATIONLAYOUT);
  }

  /**
   * Builds the binding for a single root view. Example: with layoutId R.layout.footer, the lookup
   * yields 27, the switch reaches LAYOUT_FOOTER, and a tag of "layout/footer_0" produces a
   * FooterBindingImpl. A resource id missing from the table returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put yields 0, the SparseIntArray default. That is why no local
    // id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to inspect the view. Unknown ids skip straight to the final return
    // null, so a view without a tag is never rejected for a layout this mapper does not handle.
    if(localizedLayoutId > 0) {
      // The expected tag is a String stored on the root view. Any other object, or an Integer set
      // through View.setTag by app code, fails the equals test below.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as a hard error (RuntimeException) rather than
      // as "not handled". A null here means the view cannot be matched to any binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every local id 1 to 44 has a case that either returns a
      // binding or throws, so the switch never falls through for a value the table can produce.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBOOKINFO: {
          // The literal is on the left, so equals works for any tag object. Matching is exact:
          // "layout/activity_add_book_info_1" or a tag with different case is rejected.
          if ("layout/activity_add_book_info_0".equals(tag)) {
            return new ActivityAddBookInfoBindingImpl(component, view);
          }
          // The message names the layout and the tag received, for example "The tag for
          // activity_add_book_info is invalid. Received: layout/footer_0" when a footer view is
          // passed with this layout id.
          throw new IllegalArgumentException("The tag for activity_add_book_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRCSERVICESHOME: {
          if ("layout/activity_brc_services_home_0".equals(tag)) {
            return new ActivityBrcServicesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brc_services_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRICULUMSYLLABUSINFO: {
          if ("layout/activity_curriculum_syllabus_info_0".equals(tag)) {
            return new ActivityCurriculumSyllabusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_curriculum_syllabus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERENROLLMENTDETAIL: {
          if ("layout/activity_enter_enrollment_detail_0".equals(tag)) {
            return new ActivityEnterEnrollmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_enrollment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERFEESDETAIL: {
          if ("layout/activity_enter_fees_detail_0".equals(tag)) {
            return new ActivityEnterFeesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_fees_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFDINFO: {
          if ("layout/activity_fd_info_0".equals(tag)) {
            return new ActivityFdInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fd_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERALINFO: {
          if ("layout/activity_general_info_0".equals(tag)) {
            return new ActivityGeneralInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_general_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATUREANDAREASCHOOL: {
          if ("layout/activity_nature_and_area_school_0".equals(tag)) {
            return new ActivityNatureAndAreaSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nature_and_area_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERFACILITY: {
          if ("layout/activity_other_facility_0".equals(tag)) {
            return new ActivityOtherFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTINFO: {
          if ("layout/activity_payment_info_0".equals(tag)) {
            return new ActivityPaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGAPPLICATIONLIST: {
          if ("layout/activity_pending_application_list_0".equals(tag)) {
            return new ActivityPendingApplicationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_application_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERSCHOOL: {
          if ("layout/activity_register_school_0".equals(tag)) {
            return new ActivityRegisterSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTADMISSIONOFFLINE: {
          if ("layout/activity_report_admission_offline_0".equals(tag)) {
            return new ActivityReportAdmissionOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_admission_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLINFRASTRUCTURE: {
          if ("layout/activity_school_infrastructure_0".equals(tag)) {
            return new ActivitySchoolInfrastructureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_infrastructure is invalid. Received: " + tag);
        }
        // Each case builds the binding from the same component and view it was given. The binding
        // class chosen depends only on the local id, and the tag check only confirms that the view
        // belongs to that layout.
        case  LAYOUT_ACTIVITYSCHOOLMANYTAHOME: {
          if ("layout/activity_school_manyta_home_0".equals(tag)) {
            return new ActivitySchoolManytaHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_manyta_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLRECOGNITION: {
          if ("layout/activity_school_recognition_0".equals(tag)) {
            return new ActivitySchoolRecognitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_recognition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLSERVICESHOME: {
          if ("layout/activity_school_services_home_0".equals(tag)) {
            return new ActivitySchoolServicesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_services_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSCHOOLMASTERDATAPROFILE: {
          if ("layout/activity_set_school_master_data_profile_0".equals(tag)) {
            return new ActivitySetSchoolMasterDataProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_school_master_data_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFLIST: {
          if ("layout/activity_staff_list_0".equals(tag)) {
            return new ActivityStaffListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHEREKYC: {
          if ("layout/activity_teacher_ekyc_0".equals(tag)) {
            return new ActivityTeacherEkycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_ekyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHEREKYCOTP: {
          if ("layout/activity_teacher_ekyc_otp_0".equals(tag)) {
            return new ActivityTeacherEkycOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_ekyc_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYAPPLICATION: {
          if ("layout/activity_verify_application_0".equals(tag)) {
            return new ActivityVerifyApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBOOKINFOLAYOUT: {
          if ("layout/add_book_info_layout_0".equals(tag)) {
            return new AddBookInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_book_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKINFOLAYOUT: {
          if ("layout/book_info_layout_0".equals(tag)) {
            return new BookInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for book_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BRCOTPREQUESTLAYOUT: {
          if ("layout/brc_otp_request_layout_0".equals(tag)) {
            return new BrcOtpRequestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brc_otp_request_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRUCULUMSYLLABUSLAYOUT: {
          if ("layout/curruculum_syllabus_layout_0".equals(tag)) {
            return new CurruculumSyllabusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curruculum_syllabus_layout is invalid. Received: " + tag);
        }
        // The footer tag has no suffix other than "_0", so "layout/footer_0" is the only tag
        // accepted for R.layout.footer.
        case  LAYOUT_FOOTER: {
          if ("layout/footer_0".equals(tag)) {
            return new FooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANYTASCREENTITLE: {
          if ("layout/fragment_manyta_screen_title_0".equals(tag)) {
            return new FragmentManytaScreenTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manyta_screen_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERPROFILE: {
          if ("layout/fragment_teacher_profile_0".equals(tag)) {
            return new FragmentTeacherProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVILLAGEWARDFILTER: {
          if ("layout/fragment_village_ward_filter_0".equals(tag)) {
            return new FragmentVillageWardFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_village_ward_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERALINFOLAYOUT: {
          if ("layout/general_info_layout_0".equals(tag)) {
            return new GeneralInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for general_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTAPPLICATIONITEMS: {
          if ("layout/list_application_items_0".equals(tag)) {
            return new ListApplicationItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_application_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NATUREANDAREAOFSCHOOLLAYOUT: {
          if ("layout/nature_and_area_of_school_layout_0".equals(tag)) {
            return new NatureAndAreaOfSchoolLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nature_and_area_of_school_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERFACILITYLAYOUT: {
          if ("layout/other_facility_layout_0".equals(tag)) {
            return new OtherFacilityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_facility_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOGNITIONINSPECTIONFRAGMENT: {
          if ("layout/recognition_inspection_fragment_0".equals(tag)) {
            return new RecognitionInspectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recognition_inspection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERSCHOOLLAYOUT: {
          if ("layout/register_school_layout_0".equals(tag)) {
            return new RegisterSchoolLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_school_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REJECTREASONLAYOUT: {
          if ("layout/reject_reason_layout_0".equals(tag)) {
            return new RejectReasonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reject_reason_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RENEWALFRAGMENT: {
          if ("layout/renewal_fragment_0".equals(tag)) {
            return new RenewalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renewal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RTEFRAGMENT: {
          if ("layout/rte_fragment_0".equals(tag)) {
            return new RteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rte_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLINFRASTRUCTURELAYOUT: {
          if ("layout/school_infrastructure_layout_0".equals(tag)) {
            return new SchoolInfrastructureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_infrastructure_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENITEMLAYOUT: {
          if ("layout/screen_item_layout_0".equals(tag)) {
            return new ScreenItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_item_layout is invalid. Received: " + tag);
        }
        // The tags "layout/simple_toolbar_0" and "layout/toolbar_0" differ only by a prefix.
        // Because equals compares whole strings, a simple_toolbar view passed with the toolbar id
        // throws below rather than being bound as a toolbar.
        case  LAYOUT_SIMPLETOOLBAR: {
          if ("layout/simple_toolbar_0".equals(tag)) {
            return new SimpleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_toolbar is invalid. Received: " + tag);
        }
        // A view tagged "layout/simple_toolbar_0" but passed with R.layout.toolbar ends in the
        // IllegalArgumentException of this case.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYAPPLICATIONLAYOUT: {
          if ("layout/verify_application_layout_0".equals(tag)) {
            return new VerifyApplicationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_application_layout is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup returned 0, because every case inside the switch
    // returns or throws.
    return null;
  }

  /**
   * Handles layouts whose root is several views, which are passed as an array. No case labels
   * exist, so for any input the result is null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so only the 44 resource ids listed there get
    // past the next check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags on views[1] and later are never read.
      final Object tag = views[0].getTag();
      // A known layout id with an untagged first view still throws here, even though the empty
      // switch would otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Empty switch: control always continues to the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. "layout/footer_0" gives R.layout.footer, while
   * "layout/footer_1" or an unlisted string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return covers a null tag. HashMap.get(null) would also return null, since no null
    // key is ever put.
    if (tag == null) {
      return 0;
    }
    // The lookup holder class is initialised on first use, so the tag map is built on the first
    // getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check avoids the NullPointerException that auto-unboxing a missing Integer
    // would cause.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name: 0 gives "_all", 1 gives "model", and any other id
   * gives null, the SparseArray.get default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding the base adapters mapper from the
   * androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance is made per call, and nothing in this class keeps a reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. Its static block runs only when sKeys is first read, in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is mapped to "_all" and id 1 to "model". Ids are the keys and must stay distinct,
      // since a second put with the same id would replace the name.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  /**
   * Maps each tag string to its R.layout id and mirrors the tag literals tested in getDataBinder.
   * If one of these strings differed from the literal there, getLayoutId could return an id for a
   * tag that getDataBinder would then reject.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 44 up to a table of 64 buckets, with a resize threshold of 48 at the default
     * 0.75 load factor, so the 44 entries are stored without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A round trip
      // from tag to layout id to local id therefore lands on the case that accepts that tag.
      sKeys.put("layout/activity_add_book_info_0", R.layout.activity_add_book_info);
      sKeys.put("layout/activity_brc_services_home_0", R.layout.activity_brc_services_home);
      sKeys.put("layout/activity_curriculum_syllabus_info_0", R.layout.activity_curriculum_syllabus_info);
      sKeys.put("layout/activity_enter_enrollment_detail_0", R.layout.activity_enter_enrollment_detail);
      sKeys.put("layout/activity_enter_fees_detail_0", R.layout.activity_enter_fees_detail);
      sKeys.put("layout/activity_fd_info_0", R.layout.activity_fd_info);
      sKeys.put("layout/activity_general_info_0", R.layout.activity_general_info);
      sKeys.put("layout/activity_nature_and_area_school_0", R.layout.activity_nature_and_area_school);
      sKeys.put("layout/activity_other_facility_0", R.layout.activity_other_facility);
      sKeys.put("layout/activity_payment_info_0", R.layout.activity_payment_info);
      sKeys.put("layout/activity_pending_application_list_0", R.layout.activity_pending_application_list);
      sKeys.put("layout/activity_register_school_0", R.layout.activity_register_school);
      sKeys.put("layout/activity_report_admission_offline_0", R.layout.activity_report_admission_offline);
      sKeys.put("layout/activity_school_infrastructure_0", R.layout.activity_school_infrastructure);
      sKeys.put("layout/activity_school_manyta_home_0", R.layout.activity_school_manyta_home);
      sKeys.put("layout/activity_school_recognition_0", R.layout.activity_school_recognition);
      sKeys.put("layout/activity_school_services_home_0", R.layout.activity_school_services_home);
      sKeys.put("layout/activity_set_school_master_data_profile_0", R.layout.activity_set_school_master_data_profile);
      sKeys.put("layout/activity_staff_list_0", R.layout.activity_staff_list);
      sKeys.put("layout/activity_teacher_ekyc_0", R.layout.activity_teacher_ekyc);
      sKeys.put("layout/activity_teacher_ekyc_otp_0", R.layout.activity_teacher_ekyc_otp);
      sKeys.put("layout/activity_verify_application_0", R.layout.activity_verify_application);
      sKeys.put("layout/add_book_info_layout_0", R.layout.add_book_info_layout);
      sKeys.put("layout/book_info_layout_0", R.layout.book_info_layout);
      sKeys.put("layout/brc_otp_request_layout_0", R.layout.brc_otp_request_layout);
      sKeys.put("layout/curruculum_syllabus_layout_0", R.layout.curruculum_syllabus_layout);
      // "layout/footer_0" resolves to R.layout.footer, which INTERNAL_LAYOUT_ID_LOOKUP maps to 27,
      // the LAYOUT_FOOTER case.
      sKeys.put("layout/footer_0", R.layout.footer);
      sKeys.put("layout/fragment_manyta_screen_title_0", R.layout.fragment_manyta_screen_title);
      sKeys.put("layout/fragment_teacher_profile_0", R.layout.fragment_teacher_profile);
      sKeys.put("layout/fragment_village_ward_filter_0", R.layout.fragment_village_ward_filter);
      sKeys.put("layout/general_info_layout_0", R.layout.general_info_layout);
      sKeys.put("layout/list_application_items_0", R.layout.list_application_items);
      sKeys.put("layout/nature_and_area_of_school_layout_0", R.layout.nature_and_area_of_school_layout);
      sKeys.put("layout/other_facility_layout_0", R.layout.other_facility_layout);
      sKeys.put("layout/recognition_inspection_fragment_0", R.layout.recognition_inspection_fragment);
      sKeys.put("layout/register_school_layout_0", R.layout.register_school_layout);
      sKeys.put("layout/reject_reason_layout_0", R.layout.reject_reason_layout);
      sKeys.put("layout/renewal_fragment_0", R.layout.renewal_fragment);
      sKeys.put("layout/rte_fragment_0", R.layout.rte_fragment);
      sKeys.put("layout/school_infrastructure_layout_0", R.layout.school_infrastructure_layout);
      sKeys.put("layout/screen_item_layout_0", R.layout.screen_item_layout);
      sKeys.put("layout/simple_toolbar_0", R.layout.simple_toolbar);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      // This is the 44th entry, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added there
      // without a line here would bind correctly from its id, but getLayoutId would return 0 for
      // its tag.
      sKeys.put("layout/verify_application_layout_0", R.layout.verify_application_layout);
    }
  }
}
