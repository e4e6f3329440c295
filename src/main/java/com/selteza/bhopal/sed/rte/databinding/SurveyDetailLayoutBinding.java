/*
 * Holds typed references to the views of survey_detail_layout, a ScrollView-rooted form with text
 * fields, spinners, radio groups, buttons and nested layouts. Callers get an instance from
 * inflate, which parses the layout and passes its root to bind, or they call bind directly on a
 * view already inflated from that layout. bind resolves 45 child ids one at a time, in
 * alphabetical order of the field names. It then either hands every result to the private
 * constructor or throws at the first id it cannot find. Once built, every field is final and
 * non-null, so callers reach any view without lookups or null checks.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * A view binding class for the view {@code survey_detail_layout.xml}.
 */
@SuppressWarnings("ALL")
public final class SurveyDetailLayoutBinding implements ViewBinding {
  /**
   * The ScrollView that bind received, kept private and exposed only through getRoot as the
   * layout's top view.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that already
   * succeeded in bind, so none is null on a constructed instance.
   */
  @NonNull
  public final LinearLayout alreadyAdmittedLayout;

  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout childAvailableLayout;

  @NonNull
  public final LinearLayout dontWantAdmissionLayout;

  /**
   * The EditText fields give callers direct access to user input; this class neither reads nor
   * checks their text.
   */
  @NonNull
  public final EditText etAdmittedSchoolDiseCode;

  @NonNull
  public final EditText etAdmittedSchoolName;

  @NonNull
  public final EditText etChildDOB;

  @NonNull
  public final EditText etChildRemark;

  @NonNull
  public final EditText etInformerMobile;

  @NonNull
  public final EditText etInformerName;

  @NonNull
  public final EditText etProposedSchoolDiseCode;

  @NonNull
  public final LinearLayout formLayout;

  /**
   * imageLayout is a FrameLayout, the only view of that class here; bind fails with
   * ClassCastException if the view with this id in the layout is of another class.
   */
  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final LinearLayout informerDetailLayout;

  /**
   * Only the ImageView reference is held; this class loads no image into it.
   */
  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final LinearLayout navpraveshLayout;

  @NonNull
  public final LinearLayout neverEnrolledDropOutLayout;

  @NonNull
  public final LinearLayout notAlreadyAdmittedLayout;

  @NonNull
  public final LinearLayout proposedClassLayout;

  /**
   * The four radio buttons and, further down, the two radio groups are bound independently by id.
   * The binding records no relation between a button and a group.
   */
  @NonNull
  public final RadioButton radioBtnAlreadyAdmittedNo;

  @NonNull
  public final RadioButton radioBtnAlreadyAdmittedYes;

  @NonNull
  public final RadioButton radioBtnWantAdmissionNo;

  @NonNull
  public final RadioButton radioBtnWantAdmissionYes;

  @NonNull
  public final RadioGroup radioGroupIsAlreadyAdmitted;

  @NonNull
  public final RadioGroup radioGroupIsWantAdmission;

  /**
   * The seven Spinner fields are bare view references; this class sets no adapter, selection or
   * listener on them.
   */
  @NonNull
  public final Spinner spinChildStatus;

  @NonNull
  public final Spinner spinClassAdmitted;

  @NonNull
  public final Spinner spinClassProposed;

  @NonNull
  public final Spinner spinFollowUpPlan;

  @NonNull
  public final Spinner spinReasonDontWantAdmission;

  @NonNull
  public final Spinner spinReasonForNotAdmittedInSchool;

  @NonNull
  public final Spinner spinRelationWithChild;

  /**
   * The lookup returns a generic type that is cast on assignment, so a view of another class under
   * this id throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final TableLayout table;

  /**
   * The nine tv fields are plain TextViews; this class only holds them and writes no text into
   * them.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMotherName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSamagraID;

  @NonNull
  public final TextView tvSchoolAddress;

  /**
   * Last in alphabetical order, so its lookup runs last and the return is reached only after it
   * succeeds.
   */
  @NonNull
  public final LinearLayout wantAdmissionLayout;

  /**
   * The constructor is private, so bind is the only way to build an instance, and each argument
   * has already passed a null check there. It takes the root plus 45 children in the same order as
   * the field declarations.
   */
  private SurveyDetailLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout alreadyAdmittedLayout, @NonNull Button btnCapturePhoto,
      @NonNull Button btnSave, @NonNull LinearLayout childAvailableLayout,
      @NonNull LinearLayout dontWantAdmissionLayout, @NonNull EditText etAdmittedSchoolDiseCode,
      @NonNull EditText etAdmittedSchoolName, @NonNull EditText etChildDOB,
      @NonNull EditText etChildRemark, @NonNull EditText etInformerMobile,
      @NonNull EditText etInformerName, @NonNull EditText etProposedSchoolDiseCode,
      @NonNull LinearLayout formLayout, @NonNull FrameLayout imageLayout,
      @NonNull LinearLayout informerDetailLayout, @NonNull ImageView ivCapturedPhoto,
      @NonNull TextView labelCaptureImage, @NonNull LinearLayout navpraveshLayout,
      @NonNull LinearLayout neverEnrolledDropOutLayout,
      @NonNull LinearLayout notAlreadyAdmittedLayout, @NonNull LinearLayout proposedClassLayout,
      @NonNull RadioButton radioBtnAlreadyAdmittedNo,
      @NonNull RadioButton radioBtnAlreadyAdmittedYes,
      @NonNull RadioButton radioBtnWantAdmissionNo, @NonNull RadioButton radioBtnWantAdmissionYes,
      @NonNull RadioGroup radioGroupIsAlreadyAdmitted,
      @NonNull RadioGroup radioGroupIsWantAdmission, @NonNull Spinner spinChildStatus,
      @NonNull Spinner spinClassAdmitted, @NonNull Spinner spinClassProposed,
      @NonNull Spinner spinFollowUpPlan, @NonNull Spinner spinReasonDontWantAdmission,
      @NonNull Spinner spinReasonForNotAdmittedInSchool, @NonNull Spinner spinRelationWithChild,
      @NonNull TableLayout table, @NonNull TextView tvAddress, @NonNull TextView tvCategory,
      @NonNull TextView tvDOB, @NonNull TextView tvFatherName, @NonNull TextView tvGender,
      @NonNull TextView tvMotherName, @NonNull TextView tvName, @NonNull TextView tvSamagraID,
      @NonNull TextView tvSchoolAddress, @NonNull LinearLayout wantAdmissionLayout) {
    // Plain assignment with no checks, since bind has already validated every view.
    this.rootView = rootView;
    this.alreadyAdmittedLayout = alreadyAdmittedLayout;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnSave = btnSave;
    this.childAvailableLayout = childAvailableLayout;
    this.dontWantAdmissionLayout = dontWantAdmissionLayout;
    this.etAdmittedSchoolDiseCode = etAdmittedSchoolDiseCode;
    this.etAdmittedSchoolName = etAdmittedSchoolName;
    this.etChildDOB = etChildDOB;
    this.etChildRemark = etChildRemark;
    this.etInformerMobile = etInformerMobile;
    this.etInformerName = etInformerName;
    this.etProposedSchoolDiseCode = etProposedSchoolDiseCode;
    this.formLayout = formLayout;
    this.imageLayout = imageLayout;
    this.informerDetailLayout = informerDetailLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.labelCaptureImage = labelCaptureImage;
    this.navpraveshLayout = navpraveshLayout;
    this.neverEnrolledDropOutLayout = neverEnrolledDropOutLayout;
    this.notAlreadyAdmittedLayout = notAlreadyAdmittedLayout;
    this.proposedClassLayout = proposedClassLayout;
    this.radioBtnAlreadyAdmittedNo = radioBtnAlreadyAdmittedNo;
    this.radioBtnAlreadyAdmittedYes = radioBtnAlreadyAdmittedYes;
    this.radioBtnWantAdmissionNo = radioBtnWantAdmissionNo;
    this.radioBtnWantAdmissionYes = radioBtnWantAdmissionYes;
    this.radioGroupIsAlreadyAdmitted = radioGroupIsAlreadyAdmitted;
    this.radioGroupIsWantAdmission = radioGroupIsWantAdmission;
    this.spinChildStatus = spinChildStatus;
    this.spinClassAdmitted = spinClassAdmitted;
    this.spinClassProposed = spinClassProposed;
    this.spinFollowUpPlan = spinFollowUpPlan;
    this.spinReasonDontWantAdmission = spinReasonDontWantAdmission;
    this.spinReasonForNotAdmittedInSchool = spinReasonForNotAdmittedInSchool;
    this.spinRelationWithChild = spinRelationWithChild;
    this.table = table;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvDOB = tvDOB;
    this.tvFatherName = tvFatherName;
    this.tvGender = tvGender;
    this.tvMotherName = tvMotherName;
    this.tvName = tvName;
    this.tvSamagraID = tvSamagraID;
    this.tvSchoolAddress = tvSchoolAddress;
    this.wantAdmissionLayout = wantAdmissionLayout;
  }

  /**
   * The return type is narrowed from View to ScrollView, so callers can use scroll methods on the
   * root without a cast.
   */
  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the
   * caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static SurveyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the parent only supplies layout params. With true, the
   * parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static SurveyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to the inflater. With true, LayoutInflater returns the parent
    // instead of the inflated ScrollView, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.survey_detail_layout, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation attaches it the same way, while root still points
      // at the layout's own top view.
      parent.addView(root);
    }
    // bind can still throw if the layout lacks an expected id; a root attached just above then
    // stays in the parent.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView that contains all 45 ids, each with the expected view class.
   * Otherwise bind throws NullPointerException for a missing id or ClassCastException for a wrong
   * class.
   */
  @NonNull
  public static SurveyDetailLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block gives every failed lookup a single exit: a break skips past the return
    // straight to the throw below. id is overwritten just before each lookup, so at the break it
    // holds exactly the id that failed. Moving an assignment after its lookup would make the
    // message name the previous view.
    missingId: {
      // Lookup order matters only for the error message. If both btnSave and tvName are missing,
      // bind stops at btnSave, the third lookup, and tvName is never checked.
      id = R.id.alreadyAdmittedLayout;
      LinearLayout alreadyAdmittedLayout = ViewBindings.findChildViewById(rootView, id);
      if (alreadyAdmittedLayout == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto;
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.childAvailableLayout;
      LinearLayout childAvailableLayout = ViewBindings.findChildViewById(rootView, id);
      if (childAvailableLayout == null) {
        break missingId;
      }

      id = R.id.dontWantAdmissionLayout;
      LinearLayout dontWantAdmissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (dontWantAdmissionLayout == null) {
        break missingId;
      }

      id = R.id.etAdmittedSchoolDiseCode;
      EditText etAdmittedSchoolDiseCode = ViewBindings.findChildViewById(rootView, id);
      if (etAdmittedSchoolDiseCode == null) {
        break missingId;
      }

      id = R.id.etAdmittedSchoolName;
      EditText etAdmittedSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (etAdmittedSchoolName == null) {
        break missingId;
      }

      id = R.id.etChildDOB;
      EditText etChildDOB = ViewBindings.findChildViewById(rootView, id);
      if (etChildDOB == null) {
        break missingId;
      }

      id = R.id.etChildRemark;
      EditText etChildRemark = ViewBindings.findChildViewById(rootView, id);
      if (etChildRemark == null) {
        break missingId;
      }

      id = R.id.etInformerMobile;
      EditText etInformerMobile = ViewBindings.findChildViewById(rootView, id);
      if (etInformerMobile == null) {
        break missingId;
      }

      id = R.id.etInformerName;
      EditText etInformerName = ViewBindings.findChildViewById(rootView, id);
      if (etInformerName == null) {
        break missingId;
      }

      id = R.id.etProposedSchoolDiseCode;
      EditText etProposedSchoolDiseCode = ViewBindings.findChildViewById(rootView, id);
      if (etProposedSchoolDiseCode == null) {
        break missingId;
      }

      id = R.id.formLayout;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.informerDetailLayout;
      LinearLayout informerDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (informerDetailLayout == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage;
      TextView labelCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage == null) {
        break missingId;
      }

      id = R.id.navpraveshLayout;
      LinearLayout navpraveshLayout = ViewBindings.findChildViewById(rootView, id);
      if (navpraveshLayout == null) {
        break missingId;
      }

      id = R.id.neverEnrolledDropOutLayout;
      LinearLayout neverEnrolledDropOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (neverEnrolledDropOutLayout == null) {
        break missingId;
      }

      id = R.id.notAlreadyAdmittedLayout;
      LinearLayout notAlreadyAdmittedLayout = ViewBindings.findChildViewById(rootView, id);
      if (notAlreadyAdmittedLayout == null) {
        break missingId;
      }

      id = R.id.proposedClassLayout;
      LinearLayout proposedClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (proposedClassLayout == null) {
        break missingId;
      }

      // Each radio button is a separate required view, so removing any one of them from the layout
      // fails the whole bind even when its group is present.
      id = R.id.radioBtnAlreadyAdmittedNo;
      RadioButton radioBtnAlreadyAdmittedNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnAlreadyAdmittedNo == null) {
        break missingId;
      }

      id = R.id.radioBtnAlreadyAdmittedYes;
      RadioButton radioBtnAlreadyAdmittedYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnAlreadyAdmittedYes == null) {
        break missingId;
      }

      id = R.id.radioBtnWantAdmissionNo;
      RadioButton radioBtnWantAdmissionNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnWantAdmissionNo == null) {
        break missingId;
      }

      id = R.id.radioBtnWantAdmissionYes;
      RadioButton radioBtnWantAdmissionYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnWantAdmissionYes == null) {
        break missingId;
      }

      id = R.id.radioGroupIsAlreadyAdmitted;
      RadioGroup radioGroupIsAlreadyAdmitted = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupIsAlreadyAdmitted == null) {
        break missingId;
      }

      id = R.id.radioGroupIsWantAdmission;
      RadioGroup radioGroupIsWantAdmission = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupIsWantAdmission == null) {
        break missingId;
      }

      id = R.id.spinChildStatus;
      Spinner spinChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinChildStatus == null) {
        break missingId;
      }

      id = R.id.spinClassAdmitted;
      Spinner spinClassAdmitted = ViewBindings.findChildViewById(rootView, id);
      if (spinClassAdmitted == null) {
        break missingId;
      }

      id = R.id.spinClassProposed;
      Spinner spinClassProposed = ViewBindings.findChildViewById(rootView, id);
      if (spinClassProposed == null) {
        break missingId;
      }

      id = R.id.spinFollowUpPlan;
      Spinner spinFollowUpPlan = ViewBindings.findChildViewById(rootView, id);
      if (spinFollowUpPlan == null) {
        break missingId;
      }

      id = R.id.spinReasonDontWantAdmission;
      Spinner spinReasonDontWantAdmission = ViewBindings.findChildViewById(rootView, id);
      if (spinReasonDontWantAdmission == null) {
        break missingId;
      }

      id = R.id.spinReasonForNotAdmittedInSchool;
      Spinner spinReasonForNotAdmittedInSchool = ViewBindings.findChildViewById(rootView, id);
      if (spinReasonForNotAdmittedInSchool == null) {
        break missingId;
      }

      id = R.id.spinRelationWithChild;
      Spinner spinRelationWithChild = ViewBindings.findChildViewById(rootView, id);
      if (spinRelationWithChild == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDOB;
      TextView tvDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvDOB == null) {
        break missingId;
      }

      id = R.id.tvFatherName;
      TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvMotherName;
      TextView tvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSamagraID;
      TextView tvSamagraID = ViewBindings.findChildViewById(rootView, id);
      if (tvSamagraID == null) {
        break missingId;
      }

      id = R.id.tvSchoolAddress;
      TextView tvSchoolAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolAddress == null) {
        break missingId;
      }

      id = R.id.wantAdmissionLayout;
      LinearLayout wantAdmissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (wantAdmissionLayout == null) {
        break missingId;
      }

      // This is reached only after all 45 lookups returned non-null, and the cast requires the
      // layout root to be a ScrollView. The arguments must follow the constructor's parameter
      // order exactly: many neighbours share a type, for example seven EditTexts and seven
      // Spinners, so a swap would still compile.
      return new SurveyDetailLayoutBinding((ScrollView) rootView, alreadyAdmittedLayout,
          btnCapturePhoto, btnSave, childAvailableLayout, dontWantAdmissionLayout,
          etAdmittedSchoolDiseCode, etAdmittedSchoolName, etChildDOB, etChildRemark,
          etInformerMobile, etInformerName, etProposedSchoolDiseCode, formLayout, imageLayout,
          informerDetailLayout, ivCapturedPhoto, labelCaptureImage, navpraveshLayout,
          neverEnrolledDropOutLayout, notAlreadyAdmittedLayout, proposedClassLayout,
          radioBtnAlreadyAdmittedNo, radioBtnAlreadyAdmittedYes, radioBtnWantAdmissionNo,
          radioBtnWantAdmissionYes, radioGroupIsAlreadyAdmitted, radioGroupIsWantAdmission,
          spinChildStatus, spinClassAdmitted, spinClassProposed, spinFollowUpPlan,
          spinReasonDontWantAdmission, spinReasonForNotAdmittedInSchool, spinRelationWithChild,
          table, tvAddress, tvCategory, tvDOB, tvFatherName, tvGender, tvMotherName, tvName,
          tvSamagraID, tvSchoolAddress, wantAdmissionLayout);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // view rather than a bare number. In the btnSave case above, the text ends in id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as NullPointerException, so a caller catching other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
