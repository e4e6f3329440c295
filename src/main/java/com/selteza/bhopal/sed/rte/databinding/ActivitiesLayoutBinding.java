/*
 * Binds a card layout for one activity entry into one object with a field per view. The card holds
 * date, name, class-section and subject text views, a view-plan button and a class-detail row.
 * Both inflate methods end in bind, which finds each required view by ID and calls the private
 * constructor once all are found. The root CardView is stored twice, in the private root field
 * returned by getRoot and in the public rootView field, both the same object. Any missing view
 * stops binding with a NullPointerException naming that view's resource.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivitiesLayoutBinding implements ViewBinding {
  /**
   * Same CardView as the public rootView field; getRoot returns this one.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView activityDate;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final MaterialButton btnViewPlan;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  /**
   * Holds the root card itself rather than a child found by ID, so it is present whenever the
   * binding exists.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView subject;

  private ActivitiesLayoutBinding(@NonNull CardView root, @NonNull TextView activityDate,
      @NonNull TextView activityName, @NonNull MaterialButton btnViewPlan,
      @NonNull LinearLayout classDetailLayout, @NonNull TextView classSectionName,
      @NonNull CardView rootView, @NonNull TextView subject) {
    this.root = root;
    this.activityDate = activityDate;
    this.activityName = activityName;
    this.btnViewPlan = btnViewPlan;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.rootView = rootView;
    this.subject = subject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ActivitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets parent shape the root's layout params without attaching it. Attachment, if asked
    // for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activities_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitiesLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Recording id before each lookup lets the code after the block report which view was
      // absent.
      id = R.id.activityDate;
      TextView activityDate = ViewBindings.findChildViewById(rootView, id);
      if (activityDate == null) {
        break missingId;
      }

      id = R.id.activityName;
      TextView activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.btnViewPlan;
      MaterialButton btnViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPlan == null) {
        break missingId;
      }

      id = R.id.classDetailLayout;
      LinearLayout classDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (classDetailLayout == null) {
        break missingId;
      }

      id = R.id.classSectionName;
      TextView classSectionName = ViewBindings.findChildViewById(rootView, id);
      if (classSectionName == null) {
        break missingId;
      }

      // This cast runs before subject is looked up, so a root that is not a CardView throws
      // ClassCastException even if subject is missing too.
      CardView rootView_ = (CardView) rootView;

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The cast root and rootView_ refer to the same view, filling root and rootView alike.
      return new ActivitiesLayoutBinding((CardView) rootView, activityDate, activityName,
          btnViewPlan, classDetailLayout, classSectionName, rootView_, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
