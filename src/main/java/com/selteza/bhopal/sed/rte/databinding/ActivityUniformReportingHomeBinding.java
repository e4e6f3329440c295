/*
 * Binds the views of the activity_uniform_reporting_home layout to typed final fields, so callers
 * get the app bar, the profile image and seven text views without calling findViewById themselves.
 * Both inflate overloads end in bind. bind looks up each required view under the root in a fixed
 * order and builds the object only when all nine are found; otherwise it throws and names the
 * first missing id. getRoot returns the root LinearLayout, ready for setContentView or for adding
 * to a parent.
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
import com.selteza.bhopal.sed.rte.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUniformReportingHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed from View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView downloadMasterData;

  @NonNull
  public final TextView myClasses;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView uniformOrders;

  @NonNull
  public final TextView uniformReceiving;

  private ActivityUniformReportingHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView downloadMasterData,
      @NonNull TextView myClasses, @NonNull CircleImageView profileImage,
      @NonNull TextView tvDesignation, @NonNull TextView tvName, @NonNull TextView tvSchool,
      @NonNull TextView uniformOrders, @NonNull TextView uniformReceiving) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.downloadMasterData = downloadMasterData;
    this.myClasses = myClasses;
    this.profileImage = profileImage;
    this.tvDesignation = tvDesignation;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
    this.uniformOrders = uniformOrders;
    this.uniformReceiving = uniformReceiving;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniformReportingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniformReportingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the root gets matching
    // layout params, and attaching is done by hand below so that bind receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_uniform_reporting_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniformReportingHomeBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it still names the view
    // that was absent.
    int id;
    // Any null lookup breaks out of this labeled block, and reaching the return means all nine
    // views exist. Lookups run in field order, so if both tvName and tvSchool are missing, only
    // tvName is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.download_master_data;
      TextView downloadMasterData = ViewBindings.findChildViewById(rootView, id);
      if (downloadMasterData == null) {
        break missingId;
      }

      id = R.id.my_classes;
      TextView myClasses = ViewBindings.findChildViewById(rootView, id);
      if (myClasses == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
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

      id = R.id.uniform_orders;
      TextView uniformOrders = ViewBindings.findChildViewById(rootView, id);
      if (uniformOrders == null) {
        break missingId;
      }

      id = R.id.uniformReceiving;
      TextView uniformReceiving = ViewBindings.findChildViewById(rootView, id);
      if (uniformReceiving == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout, even if
      // every child was found.
      return new ActivityUniformReportingHomeBinding((LinearLayout) rootView, appBar,
          downloadMasterData, myClasses, profileImage, tvDesignation, tvName, tvSchool,
          uniformOrders, uniformReceiving);
    }
    // getResourceName returns the full name, such as package:id/tvName when tvName was missing,
    // and that name becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
