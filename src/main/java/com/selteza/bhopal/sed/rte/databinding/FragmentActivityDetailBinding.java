/*
 * Binds the fragment_activity_detail layout: a LinearLayout root, also exposed as
 * bottomSheetLayout, holding nine TextViews, an ImageView and a nested LinearLayout,
 * classDetailLayout. Callers either go through inflate, which creates the tree from the resource,
 * or call bind on an existing tree. bind fetches eleven children by id in a fixed order and takes
 * the root as bottomSheetLayout; it throws a NullPointerException naming the first id it cannot
 * find. Once built, the binding holds only these view references.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class FragmentActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Some field names drop the underscores of their ids: ActivityType, PeriodNo, StudentAbsent and
   * StudentPresent come from Activity_Type, Period_No, Student_Absent and Student_Present.
   * Acitivity is spelled exactly as its id.
   */
  @NonNull
  public final TextView Acitivity;

  @NonNull
  public final TextView ActivityType;

  @NonNull
  public final TextView PeriodNo;

  @NonNull
  public final TextView Remarks;

  @NonNull
  public final TextView StudentAbsent;

  @NonNull
  public final TextView StudentPresent;

  @NonNull
  public final TextView activityDate;

  /**
   * This refers to the root view itself, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subject;

  /**
   * The argument order must match the call in bind; nine parameters are TextView, so a swap would
   * still compile but wire the wrong view to a field.
   */
  private FragmentActivityDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView Acitivity,
      @NonNull TextView ActivityType, @NonNull TextView PeriodNo, @NonNull TextView Remarks,
      @NonNull TextView StudentAbsent, @NonNull TextView StudentPresent,
      @NonNull TextView activityDate, @NonNull LinearLayout bottomSheetLayout,
      @NonNull LinearLayout classDetailLayout, @NonNull TextView classSectionName,
      @NonNull ImageView image, @NonNull TextView subject) {
    this.rootView = rootView;
    this.Acitivity = Acitivity;
    this.ActivityType = ActivityType;
    this.PeriodNo = PeriodNo;
    this.Remarks = Remarks;
    this.StudentAbsent = StudentAbsent;
    this.StudentPresent = StudentPresent;
    this.activityDate = activityDate;
    this.bottomSheetLayout = bottomSheetLayout;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.image = image;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; with attachToParent true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first miss; a layout lacking both Remarks and subject reports Remarks,
      // since Remarks is checked earlier.
      id = R.id.Acitivity;
      TextView Acitivity = ViewBindings.findChildViewById(rootView, id);
      if (Acitivity == null) {
        break missingId;
      }

      id = R.id.Activity_Type;
      TextView ActivityType = ViewBindings.findChildViewById(rootView, id);
      if (ActivityType == null) {
        break missingId;
      }

      id = R.id.Period_No;
      TextView PeriodNo = ViewBindings.findChildViewById(rootView, id);
      if (PeriodNo == null) {
        break missingId;
      }

      id = R.id.Remarks;
      TextView Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.Student_Absent;
      TextView StudentAbsent = ViewBindings.findChildViewById(rootView, id);
      if (StudentAbsent == null) {
        break missingId;
      }

      id = R.id.Student_Present;
      TextView StudentPresent = ViewBindings.findChildViewById(rootView, id);
      if (StudentPresent == null) {
        break missingId;
      }

      id = R.id.activityDate;
      TextView activityDate = ViewBindings.findChildViewById(rootView, id);
      if (activityDate == null) {
        break missingId;
      }

      // The root is taken by cast rather than by id, partway through the sequence. If the first
      // seven views are found but the root is not a LinearLayout, this line throws
      // ClassCastException instead of the usual missing-view error.
      LinearLayout bottomSheetLayout = (LinearLayout) rootView;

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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      return new FragmentActivityDetailBinding((LinearLayout) rootView, Acitivity, ActivityType,
          PeriodNo, Remarks, StudentAbsent, StudentPresent, activityDate, bottomSheetLayout,
          classDetailLayout, classSectionName, image, subject);
    }
    // id holds the last attempted lookup, which is the one that failed, and getResourceName gives
    // its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
