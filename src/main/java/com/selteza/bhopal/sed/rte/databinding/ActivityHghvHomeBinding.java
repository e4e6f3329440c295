/*
 * Holds typed references to an icon, a title and three CardViews in R.layout.activity_hghv_home.
 * inflate produces the layout and passes it to bind. bind looks up the five views by id in a fixed
 * order and throws a NullPointerException naming the first one that is absent. The root
 * LinearLayout has no public field of its own; getRoot is the only way to reach it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityHghvHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView teacherParentMeetInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView whatsappGroupInfo;

  @NonNull
  public final CardView whatsappGroupStudentInfo;

  /**
   * The three CardView parameters share a type, so their order must match the call in bind; a swap
   * would compile but attach each field to the wrong card.
   */
  private ActivityHghvHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull CardView teacherParentMeetInfo, @NonNull TextView title,
      @NonNull CardView whatsappGroupInfo, @NonNull CardView whatsappGroupStudentInfo) {
    this.rootView = rootView;
    this.icon = icon;
    this.teacherParentMeetInfo = teacherParentMeetInfo;
    this.title = title;
    this.whatsappGroupInfo = whatsappGroupInfo;
    this.whatsappGroupStudentInfo = whatsappGroupStudentInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHghvHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHghvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; the optional parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.activity_hghv_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHghvHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // No cast happens before these lookups. A root that is not a LinearLayout therefore fails only
    // at the final cast, after all five views have been found.
    missingId: {
      id = R.id.icon;
      // id is set before each search, so a break leaves the name of the missing view in id. For
      // example, with title absent, icon and teacherParentMeetInfo are found and title is
      // reported.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.teacherParentMeetInfo;
      CardView teacherParentMeetInfo = ViewBindings.findChildViewById(rootView, id);
      if (teacherParentMeetInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.whatsappGroupInfo;
      CardView whatsappGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (whatsappGroupInfo == null) {
        break missingId;
      }

      id = R.id.whatsappGroupStudentInfo;
      CardView whatsappGroupStudentInfo = ViewBindings.findChildViewById(rootView, id);
      if (whatsappGroupStudentInfo == null) {
        break missingId;
      }

      // The cast to LinearLayout here is the first point where the root's type is checked.
      return new ActivityHghvHomeBinding((LinearLayout) rootView, icon, teacherParentMeetInfo,
          title, whatsappGroupInfo, whatsappGroupStudentInfo);
    }
    // Builds the message from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
