/*
 * Binds the list_application_items_new layout to typed fields: a RelativeLayout root with a
 * CardView, a LinearLayout, eight TextViews of values and statuses, and two MaterialButtons. Both
 * inflate overloads route through bind. bind checks all twelve children by id before building
 * anything, so a binding is either complete or never created. The private constructor only stores
 * references; nothing in the class sets text or listeners.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

@SuppressWarnings("ALL")
public final class ListApplicationItemsNewBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. It is the view passed to bind, not a looked-up
   * child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView academicYearValue;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final TextView appIdValue;

  @NonNull
  public final TextView applicationInsertedTime;

  @NonNull
  public final TextView beoStatus;

  @NonNull
  public final MaterialButton canBeRenewed;

  /**
   * Filled from the view whose id is card_view. Because the field name differs from the id, an
   * error for this view names card_view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView deoStatus;

  @NonNull
  public final MaterialButton downloadData;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView schoolNameValue;

  @NonNull
  public final TextView schoolStatus;

  /**
   * The constructor is private, so instances exist only after bind has confirmed every argument
   * non-null.
   */
  private ListApplicationItemsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView academicYearValue, @NonNull TextView addressValue,
      @NonNull TextView appIdValue, @NonNull TextView applicationInsertedTime,
      @NonNull TextView beoStatus, @NonNull MaterialButton canBeRenewed,
      @NonNull CardView cardView, @NonNull TextView deoStatus,
      @NonNull MaterialButton downloadData, @NonNull LinearLayout linearLayout,
      @NonNull TextView schoolNameValue, @NonNull TextView schoolStatus) {
    this.rootView = rootView;
    this.academicYearValue = academicYearValue;
    this.addressValue = addressValue;
    this.appIdValue = appIdValue;
    this.applicationInsertedTime = applicationInsertedTime;
    this.beoStatus = beoStatus;
    this.canBeRenewed = canBeRenewed;
    this.cardView = cardView;
    this.deoStatus = deoStatus;
    this.downloadData = downloadData;
    this.linearLayout = linearLayout;
    this.schoolNameValue = schoolNameValue;
    this.schoolStatus = schoolStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListApplicationItemsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListApplicationItemsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root itself comes back. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.list_application_items_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListApplicationItemsNewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the ids. If beoStatus and canBeRenewed are both
      // absent, the error names beoStatus only, since the search stops at the first miss.
      id = R.id.academicYearValue;
      TextView academicYearValue = ViewBindings.findChildViewById(rootView, id);
      if (academicYearValue == null) {
        break missingId;
      }

      id = R.id.addressValue;
      TextView addressValue = ViewBindings.findChildViewById(rootView, id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.appIdValue;
      TextView appIdValue = ViewBindings.findChildViewById(rootView, id);
      if (appIdValue == null) {
        break missingId;
      }

      id = R.id.applicationInsertedTime;
      TextView applicationInsertedTime = ViewBindings.findChildViewById(rootView, id);
      if (applicationInsertedTime == null) {
        break missingId;
      }

      id = R.id.beoStatus;
      TextView beoStatus = ViewBindings.findChildViewById(rootView, id);
      if (beoStatus == null) {
        break missingId;
      }

      id = R.id.canBeRenewed;
      MaterialButton canBeRenewed = ViewBindings.findChildViewById(rootView, id);
      if (canBeRenewed == null) {
        break missingId;
      }

      // The card is looked up by id as a child here, whereas in ListCommonItemBinding the card is
      // the root itself.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.deoStatus;
      TextView deoStatus = ViewBindings.findChildViewById(rootView, id);
      if (deoStatus == null) {
        break missingId;
      }

      id = R.id.downloadData;
      MaterialButton downloadData = ViewBindings.findChildViewById(rootView, id);
      if (downloadData == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.schoolNameValue;
      TextView schoolNameValue = ViewBindings.findChildViewById(rootView, id);
      if (schoolNameValue == null) {
        break missingId;
      }

      id = R.id.schoolStatus;
      TextView schoolStatus = ViewBindings.findChildViewById(rootView, id);
      if (schoolStatus == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twelve lookups, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new ListApplicationItemsNewBinding((RelativeLayout) rootView, academicYearValue,
          addressValue, appIdValue, applicationInsertedTime, beoStatus, canBeRenewed, cardView,
          deoStatus, downloadData, linearLayout, schoolNameValue, schoolStatus);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
