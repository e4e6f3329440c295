/*
 * Exposes the views of R.layout.activity_hm_profile: an app bar, a CircleImageView, a CardView and
 * three TextViews. inflate inflates the layout and passes it to bind, which resolves six ids in a
 * fixed order. If one is missing, bind throws a NullPointerException naming the first absent id.
 * The root LinearLayout has no public field and is reached through getRoot.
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

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHmProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Looked up under R.id.profile_image. The field name is camel case but the resource id keeps its
   * underscore, so the layout must use that id.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CardView teacherAttendanceForOnlineClasses;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  /**
   * tvDesignation, tvName and tvSchool share a type, so their order must match the call in bind; a
   * swap would compile but show text in the wrong view.
   */
  private ActivityHmProfileBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CircleImageView profileImage,
      @NonNull CardView teacherAttendanceForOnlineClasses, @NonNull TextView tvDesignation,
      @NonNull TextView tvName, @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.profileImage = profileImage;
    this.teacherAttendanceForOnlineClasses = teacherAttendanceForOnlineClasses;
    this.tvDesignation = tvDesignation;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHmProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHmProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root is returned; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_hm_profile, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHmProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check records its id first. For example, if tvName and tvSchool are both absent, tvName
    // is reported because its check runs first.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Uses R.id.profile_image rather than a camel case id, matching the layout's own name for
      // it.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.teacherAttendanceForOnlineClasses;
      CardView teacherAttendanceForOnlineClasses = ViewBindings.findChildViewById(rootView, id);
      if (teacherAttendanceForOnlineClasses == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSchool;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed; a non-LinearLayout root fails
      // with ClassCastException at this point.
      return new ActivityHmProfileBinding((LinearLayout) rootView, appBar, profileImage,
          teacherAttendanceForOnlineClasses, tvDesignation, tvName, tvSchool);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
