/*
 * Gives typed access to the views of the activity_rte_home layout, so callers use fields instead
 * of doing their own id lookups. Both inflate methods end in bind, and bind can also take a root
 * that was inflated elsewhere. bind finds each child by id and throws if any is absent. Only then
 * does it call the private constructor, so every public field of a built object is non-null.
 * getRoot returns the RelativeLayout to display, and no field changes after construction.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Final with a private constructor, so bind is the only place an instance is made and its null
 * checks can't be skipped.
 */
public final class ActivityRteHomeBinding implements ViewBinding {
  /**
   * The same view bind was given, cast to RelativeLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView alertsNews;

  @NonNull
  public final CardView allotmentStatus;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cvCirculars;

  /**
   * If the view under this id were not a SliderView, the assignment in bind would throw
   * ClassCastException, not the missing-view NullPointerException.
   */
  @NonNull
  public final SliderView imageSlider2;

  @NonNull
  public final CardView officerService;

  @NonNull
  public final CardView parentService;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final CardView schoolServices;

  @NonNull
  public final CardView servicesForBRC;

  @NonNull
  public final CardView timeLines;

  @NonNull
  public final CardView verifyApplication;

  @NonNull
  public final CardView viewMyApplication;

  @NonNull
  public final CardView viewVerificationOfficer;

  /**
   * Only stores the arguments and checks nothing itself; it relies on bind having already rejected
   * null views.
   */
  private ActivityRteHomeBinding(@NonNull RelativeLayout rootView, @NonNull CardView alertsNews,
      @NonNull CardView allotmentStatus, @NonNull AppBarLayout appBar, @NonNull CardView cvCirculars,
      @NonNull SliderView imageSlider2, @NonNull CardView officerService,
      @NonNull CardView parentService, @NonNull LinearLayout profileLayout,
      @NonNull CardView schoolServices, @NonNull CardView servicesForBRC,
      @NonNull CardView timeLines, @NonNull CardView verifyApplication,
      @NonNull CardView viewMyApplication, @NonNull CardView viewVerificationOfficer) {
    this.rootView = rootView;
    this.alertsNews = alertsNews;
    this.allotmentStatus = allotmentStatus;
    this.appBar = appBar;
    this.cvCirculars = cvCirculars;
    this.imageSlider2 = imageSlider2;
    this.officerService = officerService;
    this.parentService = parentService;
    this.profileLayout = profileLayout;
    this.schoolServices = schoolServices;
    this.servicesForBRC = servicesForBRC;
    this.timeLines = timeLines;
    this.verifyApplication = verifyApplication;
    this.viewMyApplication = viewMyApplication;
    this.viewVerificationOfficer = viewVerificationOfficer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no container to build layout params from, and the
   * root's layout_ attributes in the XML are dropped.
   */
  @NonNull
  public static ActivityRteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params suited to
    // parent, while the add is left to the step below.
    View root = inflater.inflate(R.layout.activity_rte_home, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing, the root is already inside parent when the
    // exception leaves.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of this layout. findChildViewById searches only
   * below it, and the cast before construction throws ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityRteHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; on the first missing one, breaks out with its id.
    int id;
    // id is declared outside the block so that the failing id survives the break and reaches the
    // error message.
    missingId: {
      id = R.id.alerts_news;
      CardView alertsNews = ViewBindings.findChildViewById(rootView, id);
      if (alertsNews == null) {
        break missingId;
      }

      id = R.id.allotment_status;
      CardView allotmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (allotmentStatus == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cvCirculars;
      CardView cvCirculars = ViewBindings.findChildViewById(rootView, id);
      if (cvCirculars == null) {
        break missingId;
      }

      id = R.id.imageSlider2;
      SliderView imageSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider2 == null) {
        break missingId;
      }

      id = R.id.officer_service;
      CardView officerService = ViewBindings.findChildViewById(rootView, id);
      if (officerService == null) {
        break missingId;
      }

      id = R.id.parent_service;
      CardView parentService = ViewBindings.findChildViewById(rootView, id);
      if (parentService == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.school_services;
      CardView schoolServices = ViewBindings.findChildViewById(rootView, id);
      if (schoolServices == null) {
        break missingId;
      }

      id = R.id.servicesForBRC;
      CardView servicesForBRC = ViewBindings.findChildViewById(rootView, id);
      if (servicesForBRC == null) {
        break missingId;
      }

      id = R.id.time_lines;
      CardView timeLines = ViewBindings.findChildViewById(rootView, id);
      if (timeLines == null) {
        break missingId;
      }

      id = R.id.verify_application;
      CardView verifyApplication = ViewBindings.findChildViewById(rootView, id);
      if (verifyApplication == null) {
        break missingId;
      }

      id = R.id.view_my_application;
      CardView viewMyApplication = ViewBindings.findChildViewById(rootView, id);
      if (viewMyApplication == null) {
        break missingId;
      }

      id = R.id.view_verification_officer;
      CardView viewVerificationOfficer = ViewBindings.findChildViewById(rootView, id);
      if (viewVerificationOfficer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root cast comes last, so a missing
      // child is reported ahead of a wrong root type.
      return new ActivityRteHomeBinding((RelativeLayout) rootView, alertsNews, allotmentStatus,
          appBar, cvCirculars, imageSlider2, officerService, parentService, profileLayout,
          schoolServices, servicesForBRC, timeLines, verifyApplication, viewMyApplication,
          viewVerificationOfficer);
    }
    // Example: if alerts_news and allotment_status are found but appBar is not, id still holds
    // R.id.appBar. getResourceName turns it into a name of the form package:id/appBar, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
