/*
 * Gives typed access to the recognition-status screen: an app bar, a card, date and remark text
 * views, a certificate button, and layouts named for search results and a no-data state. inflate
 * creates the layout and hands it to bind. bind finds sixteen children by id in a fixed order and
 * builds the object only if every one exists. A missing child stops the search at once and is
 * reported as a NullPointerException naming its id, so callers never receive a binding with a null
 * field.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityRecognitionStatusBinding implements ViewBinding {
  /**
   * The root has no public field of its own here; getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView applicationDate;

  /**
   * bind fills this from the id application_idTextView, so the field name and the layout id
   * differ; search resources by the id.
   */
  @NonNull
  public final TextView applicationIdTextView;

  @NonNull
  public final TextView beoVerificationDate;

  @NonNull
  public final TextView beoVerificationRemark;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateOfLockBySchool;

  @NonNull
  public final TextView deoVerificationDate;

  @NonNull
  public final TextView deoVerificationRemark;

  @NonNull
  public final MaterialButton downloadCertificate;

  /**
   * Like every field here, this view must be present in the inflated layout or bind throws.
   */
  @NonNull
  public final LinearLayout noDataFoundLayout;

  @NonNull
  public final TextView schoolFormForwarding;

  @NonNull
  public final LinearLayout schoolFormForwardingLay;

  @NonNull
  public final TextView schoolFormInspection;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final LinearLayout searchedResult;

  /**
   * Private: bind is the only caller, and it has null-checked every view argument before passing
   * it.
   */
  private ActivityRecognitionStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView applicationDate,
      @NonNull TextView applicationIdTextView, @NonNull TextView beoVerificationDate,
      @NonNull TextView beoVerificationRemark, @NonNull MaterialCardView cardView,
      @NonNull TextView dateOfLockBySchool, @NonNull TextView deoVerificationDate,
      @NonNull TextView deoVerificationRemark, @NonNull MaterialButton downloadCertificate,
      @NonNull LinearLayout noDataFoundLayout, @NonNull TextView schoolFormForwarding,
      @NonNull LinearLayout schoolFormForwardingLay, @NonNull TextView schoolFormInspection,
      @NonNull TextView schoolName, @NonNull LinearLayout searchedResult) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.applicationDate = applicationDate;
    this.applicationIdTextView = applicationIdTextView;
    this.beoVerificationDate = beoVerificationDate;
    this.beoVerificationRemark = beoVerificationRemark;
    this.cardView = cardView;
    this.dateOfLockBySchool = dateOfLockBySchool;
    this.deoVerificationDate = deoVerificationDate;
    this.deoVerificationRemark = deoVerificationRemark;
    this.downloadCertificate = downloadCertificate;
    this.noDataFoundLayout = noDataFoundLayout;
    this.schoolFormForwarding = schoolFormForwarding;
    this.schoolFormForwardingLay = schoolFormForwardingLay;
    this.schoolFormInspection = schoolFormInspection;
    this.schoolName = schoolName;
    this.searchedResult = searchedResult;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityRecognitionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecognitionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate from returning the parent in place of the new view, while
    // the parent still supplies layout parameters. Attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recognition_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecognitionStatusBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and lands on the exception code; id then
    // holds the last id tried, which is the one not found.
    missingId: {
      // findChildViewById looks only among the root's descendants, so the root's own id is never
      // matched.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.applicationDate;
      TextView applicationDate = ViewBindings.findChildViewById(rootView, id);
      if (applicationDate == null) {
        break missingId;
      }

      // Example of the order rule: if application_idTextView and schoolName are both absent, the
      // chain breaks here with id set to R.id.application_idTextView, and schoolName is never
      // searched.
      id = R.id.application_idTextView;
      TextView applicationIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (applicationIdTextView == null) {
        break missingId;
      }

      id = R.id.beoVerificationDate;
      TextView beoVerificationDate = ViewBindings.findChildViewById(rootView, id);
      if (beoVerificationDate == null) {
        break missingId;
      }

      id = R.id.beoVerificationRemark;
      TextView beoVerificationRemark = ViewBindings.findChildViewById(rootView, id);
      if (beoVerificationRemark == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dateOfLockBySchool;
      TextView dateOfLockBySchool = ViewBindings.findChildViewById(rootView, id);
      if (dateOfLockBySchool == null) {
        break missingId;
      }

      id = R.id.deoVerificationDate;
      TextView deoVerificationDate = ViewBindings.findChildViewById(rootView, id);
      if (deoVerificationDate == null) {
        break missingId;
      }

      id = R.id.deoVerificationRemark;
      TextView deoVerificationRemark = ViewBindings.findChildViewById(rootView, id);
      if (deoVerificationRemark == null) {
        break missingId;
      }

      id = R.id.downloadCertificate;
      MaterialButton downloadCertificate = ViewBindings.findChildViewById(rootView, id);
      if (downloadCertificate == null) {
        break missingId;
      }

      id = R.id.noDataFoundLayout;
      LinearLayout noDataFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundLayout == null) {
        break missingId;
      }

      id = R.id.schoolFormForwarding;
      TextView schoolFormForwarding = ViewBindings.findChildViewById(rootView, id);
      if (schoolFormForwarding == null) {
        break missingId;
      }

      id = R.id.schoolFormForwardingLay;
      LinearLayout schoolFormForwardingLay = ViewBindings.findChildViewById(rootView, id);
      if (schoolFormForwardingLay == null) {
        break missingId;
      }

      id = R.id.schoolFormInspection;
      TextView schoolFormInspection = ViewBindings.findChildViewById(rootView, id);
      if (schoolFormInspection == null) {
        break missingId;
      }

      id = R.id.schoolName;
      TextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.searchedResult;
      LinearLayout searchedResult = ViewBindings.findChildViewById(rootView, id);
      if (searchedResult == null) {
        break missingId;
      }

      // The root is cast only here, so a missing child raises the NullPointerException first; a
      // root of another type throws ClassCastException only after all sixteen views are found.
      return new ActivityRecognitionStatusBinding((LinearLayout) rootView, appBar, applicationDate,
          applicationIdTextView, beoVerificationDate, beoVerificationRemark, cardView,
          dateOfLockBySchool, deoVerificationDate, deoVerificationRemark, downloadCertificate,
          noDataFoundLayout, schoolFormForwarding, schoolFormForwardingLay, schoolFormInspection,
          schoolName, searchedResult);
    }
    // Resolves the failing id to its full resource name so the message names the view, for example
    // "com.selteza.bhopal.sed.rte:id/schoolName".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException for an id with no entry, which would
    // replace this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
