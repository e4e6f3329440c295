/*
 * Binds the parent home screen layout to typed view references. Inflate builds the view tree from
 * R.layout.activity_parent_home and passes its root to bind. Bind looks up the twenty-three
 * required children by id and either builds a binding holding them plus the root, or throws naming
 * the first id it could not find. Callers use getRoot for the whole screen and the public fields
 * for single children. The constructor is private, so every instance comes from bind, directly or
 * through inflate.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityParentHomeBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot. Bind casts the incoming view to LinearLayout
   * when it constructs the binding, so a root of another class fails with ClassCastException even
   * after all child lookups succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child that bind found under the id of matching name. Bind
   * returns before construction whenever a lookup yields null, so no field of a built binding is
   * null.
   */
  @NonNull
  public final CardView admissionProcess;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView apply;

  @NonNull
  public final CardView commonMistakes;

  @NonNull
  public final CardView downloadApplicationFormat;

  @NonNull
  public final CardView enrollemtnRules;

  @NonNull
  public final CardView faq;

  @NonNull
  public final SliderView imageSlider2;

  @NonNull
  public final CardView knowApplicationStatus;

  @NonNull
  public final CardView llAllotmentLetter;

  @NonNull
  public final CardView llSeeSchoolFees;

  @NonNull
  public final CardView llViewAllotment;

  @NonNull
  public final CardView mentorTeacher;

  @NonNull
  public final CardView myCenter;

  @NonNull
  public final CardView nearbyPrivateSchools;

  @NonNull
  public final CardView nearbyVacantSeats;

  @NonNull
  public final CardView nearbyVerifictionCenter;

  @NonNull
  public final CardView necessaryDocs;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final CardView seatAllocation;

  @NonNull
  public final CardView timeLimit;

  @NonNull
  public final CardView vacantSeats;

  @NonNull
  public final CardView whatsRte;

  /**
   * Only bind calls this, after every view has been found and checked. The constructor just stores
   * the references and validates nothing itself.
   */
  private ActivityParentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView admissionProcess, @NonNull AppBarLayout appBar, @NonNull CardView apply,
      @NonNull CardView commonMistakes, @NonNull CardView downloadApplicationFormat,
      @NonNull CardView enrollemtnRules, @NonNull CardView faq, @NonNull SliderView imageSlider2,
      @NonNull CardView knowApplicationStatus, @NonNull CardView llAllotmentLetter,
      @NonNull CardView llSeeSchoolFees, @NonNull CardView llViewAllotment,
      @NonNull CardView mentorTeacher, @NonNull CardView myCenter,
      @NonNull CardView nearbyPrivateSchools, @NonNull CardView nearbyVacantSeats,
      @NonNull CardView nearbyVerifictionCenter, @NonNull CardView necessaryDocs,
      @NonNull LinearLayout profileLayout, @NonNull CardView seatAllocation,
      @NonNull CardView timeLimit, @NonNull CardView vacantSeats, @NonNull CardView whatsRte) {
    this.rootView = rootView;
    this.admissionProcess = admissionProcess;
    this.appBar = appBar;
    this.apply = apply;
    this.commonMistakes = commonMistakes;
    this.downloadApplicationFormat = downloadApplicationFormat;
    this.enrollemtnRules = enrollemtnRules;
    this.faq = faq;
    this.imageSlider2 = imageSlider2;
    this.knowApplicationStatus = knowApplicationStatus;
    this.llAllotmentLetter = llAllotmentLetter;
    this.llSeeSchoolFees = llSeeSchoolFees;
    this.llViewAllotment = llViewAllotment;
    this.mentorTeacher = mentorTeacher;
    this.myCenter = myCenter;
    this.nearbyPrivateSchools = nearbyPrivateSchools;
    this.nearbyVacantSeats = nearbyVacantSeats;
    this.nearbyVerifictionCenter = nearbyVerifictionCenter;
    this.necessaryDocs = necessaryDocs;
    this.profileLayout = profileLayout;
    this.seatAllocation = seatAllocation;
    this.timeLimit = timeLimit;
    this.vacantSeats = vacantSeats;
    this.whatsRte = whatsRte;
  }

  /**
   * Returns the exact view passed to bind, narrowed to LinearLayout, so it is the same object the
   * rest of the screen hangs from.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params derived from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving LayoutInflater the parent with attach set to false lets it build the root's layout
    // params from that parent without adding the view. Attaching is done separately below, so the
    // view handed to bind is always the layout root, never the parent.
    View root = inflater.inflate(R.layout.activity_parent_home, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the failing id,
    // and success returns from inside, so the code after the block runs only when a view is
    // missing. Lookups run in fixed order and only the first absent id is reported. For example,
    // if faq is absent, the seven lookups before it pass, id becomes R.id.faq, and the message
    // names that id. Because findChildViewById is generic, a view of the wrong class under an id
    // raises ClassCastException at the assignment instead of this message.
    missingId: {
      id = R.id.admission_process;
      CardView admissionProcess = ViewBindings.findChildViewById(rootView, id);
      if (admissionProcess == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apply;
      CardView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.common_mistakes;
      CardView commonMistakes = ViewBindings.findChildViewById(rootView, id);
      if (commonMistakes == null) {
        break missingId;
      }

      id = R.id.download_application_format;
      CardView downloadApplicationFormat = ViewBindings.findChildViewById(rootView, id);
      if (downloadApplicationFormat == null) {
        break missingId;
      }

      id = R.id.enrollemtn_rules;
      CardView enrollemtnRules = ViewBindings.findChildViewById(rootView, id);
      if (enrollemtnRules == null) {
        break missingId;
      }

      id = R.id.faq;
      CardView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.imageSlider2;
      SliderView imageSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider2 == null) {
        break missingId;
      }

      id = R.id.know_application_status;
      CardView knowApplicationStatus = ViewBindings.findChildViewById(rootView, id);
      if (knowApplicationStatus == null) {
        break missingId;
      }

      id = R.id.llAllotmentLetter;
      CardView llAllotmentLetter = ViewBindings.findChildViewById(rootView, id);
      if (llAllotmentLetter == null) {
        break missingId;
      }

      id = R.id.llSeeSchoolFees;
      CardView llSeeSchoolFees = ViewBindings.findChildViewById(rootView, id);
      if (llSeeSchoolFees == null) {
        break missingId;
      }

      id = R.id.llViewAllotment;
      CardView llViewAllotment = ViewBindings.findChildViewById(rootView, id);
      if (llViewAllotment == null) {
        break missingId;
      }

      id = R.id.mentor_teacher;
      CardView mentorTeacher = ViewBindings.findChildViewById(rootView, id);
      if (mentorTeacher == null) {
        break missingId;
      }

      id = R.id.my_center;
      CardView myCenter = ViewBindings.findChildViewById(rootView, id);
      if (myCenter == null) {
        break missingId;
      }

      id = R.id.nearby_private_schools;
      CardView nearbyPrivateSchools = ViewBindings.findChildViewById(rootView, id);
      if (nearbyPrivateSchools == null) {
        break missingId;
      }

      id = R.id.nearby_vacant_seats;
      CardView nearbyVacantSeats = ViewBindings.findChildViewById(rootView, id);
      if (nearbyVacantSeats == null) {
        break missingId;
      }

      id = R.id.nearby_verifiction_center;
      CardView nearbyVerifictionCenter = ViewBindings.findChildViewById(rootView, id);
      if (nearbyVerifictionCenter == null) {
        break missingId;
      }

      id = R.id.necessary_docs;
      CardView necessaryDocs = ViewBindings.findChildViewById(rootView, id);
      if (necessaryDocs == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.seat_allocation;
      CardView seatAllocation = ViewBindings.findChildViewById(rootView, id);
      if (seatAllocation == null) {
        break missingId;
      }

      id = R.id.time_limit;
      CardView timeLimit = ViewBindings.findChildViewById(rootView, id);
      if (timeLimit == null) {
        break missingId;
      }

      id = R.id.vacant_seats;
      CardView vacantSeats = ViewBindings.findChildViewById(rootView, id);
      if (vacantSeats == null) {
        break missingId;
      }

      id = R.id.whats_rte;
      CardView whatsRte = ViewBindings.findChildViewById(rootView, id);
      if (whatsRte == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups returned views. The root cast here is the last
      // step that can fail.
      return new ActivityParentHomeBinding((LinearLayout) rootView, admissionProcess, appBar, apply,
          commonMistakes, downloadApplicationFormat, enrollemtnRules, faq, imageSlider2,
          knowApplicationStatus, llAllotmentLetter, llSeeSchoolFees, llViewAllotment, mentorTeacher,
          myCenter, nearbyPrivateSchools, nearbyVacantSeats, nearbyVerifictionCenter, necessaryDocs,
          profileLayout, seatAllocation, timeLimit, vacantSeats, whatsRte);
    }
    // getResourceName returns the id in package:type/entry form, so the message ends in something
    // like id/faq rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException, so code guarding a bind call must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
