/*
 * Binds the views of the officer home screen layout: a LinearLayout root with an app bar, an image
 * slider, several dashboard and action cards, and three counter text views. The inflate overloads
 * build the view tree from R.layout.activity_officer_home and pass it to bind. bind looks up each
 * required child by id in a fixed order, then either builds the binding or throws with the name of
 * the absent id. All fields are final and set once in the private constructor, so a binding always
 * refers to the single view tree it was built from.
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
import com.smarteist.autoimageslider.SliderView;

public final class ActivityOfficerHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView applicationStatusH;

  @NonNull
  public final CardView cvDashboard;

  @NonNull
  public final SliderView imageSlider2;

  @NonNull
  public final LinearLayout llDashboard;

  @NonNull
  public final CardView myVerifications;

  @NonNull
  public final CardView nearbyVerifictionCenter;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final TextView tvAccepted;

  @NonNull
  public final TextView tvRejected;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final CardView verifyApplicationH;

  @NonNull
  public final CardView viewApplication;

  /**
   * Private, so an instance can only come from bind, and only after all thirteen child lookups
   * returned non-null views.
   */
  private ActivityOfficerHomeBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CardView applicationStatusH, @NonNull CardView cvDashboard,
      @NonNull SliderView imageSlider2, @NonNull LinearLayout llDashboard,
      @NonNull CardView myVerifications, @NonNull CardView nearbyVerifictionCenter,
      @NonNull LinearLayout profileLayout, @NonNull TextView tvAccepted,
      @NonNull TextView tvRejected, @NonNull TextView tvTotal, @NonNull CardView verifyApplicationH,
      @NonNull CardView viewApplication) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.applicationStatusH = applicationStatusH;
    this.cvDashboard = cvDashboard;
    this.imageSlider2 = imageSlider2;
    this.llDashboard = llDashboard;
    this.myVerifications = myVerifications;
    this.nearbyVerifictionCenter = nearbyVerifictionCenter;
    this.profileLayout = profileLayout;
    this.tvAccepted = tvAccepted;
    this.tvRejected = tvRejected;
    this.tvTotal = tvTotal;
    this.verifyApplicationH = verifyApplicationH;
    this.viewApplication = viewApplication;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root afterwards, so the returned view
    // is the layout root itself rather than the parent. If attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_officer_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so the lookups are made on the same root whether or not it was
    // added to a parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOfficerHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // A break from any check skips the return and falls through to the throw, with id still
    // holding the id that failed. For example, if tvAccepted is absent, the first eight lookups
    // succeed, the ninth breaks, and the message names tvAccepted.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.application_status_h;
      CardView applicationStatusH = ViewBindings.findChildViewById(rootView, id);
      if (applicationStatusH == null) {
        break missingId;
      }

      id = R.id.cvDashboard;
      CardView cvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cvDashboard == null) {
        break missingId;
      }

      id = R.id.imageSlider2;
      SliderView imageSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider2 == null) {
        break missingId;
      }

      id = R.id.llDashboard;
      LinearLayout llDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llDashboard == null) {
        break missingId;
      }

      id = R.id.my_verifications;
      CardView myVerifications = ViewBindings.findChildViewById(rootView, id);
      if (myVerifications == null) {
        break missingId;
      }

      id = R.id.nearby_verifiction_center;
      CardView nearbyVerifictionCenter = ViewBindings.findChildViewById(rootView, id);
      if (nearbyVerifictionCenter == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.tvAccepted;
      TextView tvAccepted = ViewBindings.findChildViewById(rootView, id);
      if (tvAccepted == null) {
        break missingId;
      }

      id = R.id.tvRejected;
      TextView tvRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvRejected == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.verify_application_h;
      CardView verifyApplicationH = ViewBindings.findChildViewById(rootView, id);
      if (verifyApplicationH == null) {
        break missingId;
      }

      id = R.id.view_application;
      CardView viewApplication = ViewBindings.findChildViewById(rootView, id);
      if (viewApplication == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityOfficerHomeBinding((LinearLayout) rootView, appBar, applicationStatusH,
          cvDashboard, imageSlider2, llDashboard, myVerifications, nearbyVerifictionCenter,
          profileLayout, tvAccepted, tvRejected, tvTotal, verifyApplicationH, viewApplication);
    }
    // getResourceName gives the full "package:id/name" form, which makes the message point at the
    // exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
