/*
 * Binds the academic recognition screen layout into one object with a final field per view. The
 * layout is a RelativeLayout with an included toolbar, a ViewFlipper, a ScrollView and a set of
 * text views and LinearLayout rows. Both inflate methods hand the inflated root to bind, which
 * looks up the fifteen child views by ID in a fixed order and passes them to the private
 * constructor. The included toolbar is exposed not as a View but as its own SimpleToolbarBinding,
 * made by binding the included root, so its children are reached through appBar. A missing ID ends
 * binding with a NullPointerException naming that resource, and a returned binding has no null
 * fields.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityAcademicRecognitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView academicYearValue;

  /**
   * A nested binding for the included toolbar layout rather than a view; its root is the view
   * found under the appBar ID.
   */
  @NonNull
  public final SimpleToolbarBinding appBar;

  @NonNull
  public final TextView applicationIdValue;

  /**
   * Found by ID like the others; nothing in this binding chooses which child it shows.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAddStaff;

  @NonNull
  public final TextView tvCertificationDetail;

  @NonNull
  public final TextView tvCurriculumSyllabus;

  @NonNull
  public final TextView tvNeighbourLimit;

  @NonNull
  public final TextView tvTextBook;

  @NonNull
  public final TextView viewFDInfo;

  @NonNull
  public final LinearLayout viewFDInfoLayout;

  @NonNull
  public final TextView viewPaymentInfo;

  @NonNull
  public final LinearLayout viewPaymentInfoLayout;

  /**
   * Private, with sixteen arguments in the order bind passes them: the root first, then the
   * fifteen looked-up views, with appBar already wrapped in its own binding.
   */
  private ActivityAcademicRecognitionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView academicYearValue, @NonNull SimpleToolbarBinding appBar,
      @NonNull TextView applicationIdValue, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
      @NonNull TextView tvAddStaff, @NonNull TextView tvCertificationDetail,
      @NonNull TextView tvCurriculumSyllabus, @NonNull TextView tvNeighbourLimit,
      @NonNull TextView tvTextBook, @NonNull TextView viewFDInfo,
      @NonNull LinearLayout viewFDInfoLayout, @NonNull TextView viewPaymentInfo,
      @NonNull LinearLayout viewPaymentInfoLayout) {
    this.rootView = rootView;
    this.academicYearValue = academicYearValue;
    this.appBar = appBar;
    this.applicationIdValue = applicationIdValue;
    this.flipper = flipper;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.tvAddStaff = tvAddStaff;
    this.tvCertificationDetail = tvCertificationDetail;
    this.tvCurriculumSyllabus = tvCurriculumSyllabus;
    this.tvNeighbourLimit = tvNeighbourLimit;
    this.tvTextBook = tvTextBook;
    this.viewFDInfo = viewFDInfo;
    this.viewFDInfoLayout = viewFDInfoLayout;
    this.viewPaymentInfo = viewPaymentInfo;
    this.viewPaymentInfoLayout = viewPaymentInfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcademicRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcademicRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. addView below does it when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_academic_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcademicRecognitionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before every lookup. After a break it still holds the ID that failed, which
      // the code after the block turns into a name.
      id = R.id.academicYearValue;
      TextView academicYearValue = ViewBindings.findChildViewById(rootView, id);
      if (academicYearValue == null) {
        break missingId;
      }

      id = R.id.appBar;
      // Looked up as a plain View, since only its presence is checked here; the toolbar's own
      // children are resolved in the next step.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Binding the included root runs before the remaining thirteen lookups. Any exception thrown
      // by SimpleToolbarBinding.bind leaves this method before, for example, applicationIdValue is
      // checked.
      SimpleToolbarBinding binding_appBar = SimpleToolbarBinding.bind(appBar);

      id = R.id.applicationIdValue;
      TextView applicationIdValue = ViewBindings.findChildViewById(rootView, id);
      if (applicationIdValue == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAddStaff;
      TextView tvAddStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvAddStaff == null) {
        break missingId;
      }

      id = R.id.tvCertificationDetail;
      TextView tvCertificationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationDetail == null) {
        break missingId;
      }

      id = R.id.tvCurriculumSyllabus;
      TextView tvCurriculumSyllabus = ViewBindings.findChildViewById(rootView, id);
      if (tvCurriculumSyllabus == null) {
        break missingId;
      }

      id = R.id.tvNeighbourLimit;
      TextView tvNeighbourLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvNeighbourLimit == null) {
        break missingId;
      }

      id = R.id.tvTextBook;
      TextView tvTextBook = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBook == null) {
        break missingId;
      }

      id = R.id.viewFDInfo;
      TextView viewFDInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewFDInfo == null) {
        break missingId;
      }

      id = R.id.viewFDInfoLayout;
      LinearLayout viewFDInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewFDInfoLayout == null) {
        break missingId;
      }

      id = R.id.viewPaymentInfo;
      TextView viewPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentInfo == null) {
        break missingId;
      }

      id = R.id.viewPaymentInfoLayout;
      LinearLayout viewPaymentInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentInfoLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all fifteen views are found; another root type
      // throws ClassCastException here.
      return new ActivityAcademicRecognitionBinding((RelativeLayout) rootView, academicYearValue,
          binding_appBar, applicationIdValue, flipper, linearLayout, scrollView, tvAddStaff,
          tvCertificationDetail, tvCurriculumSyllabus, tvNeighbourLimit, tvTextBook, viewFDInfo,
          viewFDInfoLayout, viewPaymentInfo, viewPaymentInfoLayout);
    }
    // getResourceName gives the package:type/name form of the ID recorded last, so a missing
    // tvTextBook is reported by its name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
