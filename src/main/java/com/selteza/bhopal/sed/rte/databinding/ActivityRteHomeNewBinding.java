/*
 * Gives typed access to the views of the activity_rte_home_new layout, whose root is a
 * DrawerLayout holding a NavigationView. bind looks up each child by id, throws if any is missing,
 * and only then builds the object, so every public field is non-null. The inflate methods inflate
 * the layout and then delegate to bind. The topView include is wrapped in its own
 * SimpleToolbarBinding rather than stored as a plain view. myDrawerLayout is the root itself, not
 * a separate child.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.customview.ScreenItem;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityRteHomeNewBinding implements ViewBinding {
  /**
   * Same object as myDrawerLayout; bind casts the one root view into both fields.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView alertsNews;

  @NonNull
  public final CardView allotmentStatus;

  @NonNull
  public final CardView cvCirculars;

  @NonNull
  public final SliderView imageSlider2;

  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * officerService, parentService, schoolServices and servicesForBRC are ScreenItem views here, so
   * their ids must resolve to ScreenItem or bind throws ClassCastException.
   */
  @NonNull
  public final ScreenItem officerService;

  @NonNull
  public final ScreenItem parentService;

  @NonNull
  public final ScreenItem schoolServices;

  @NonNull
  public final ScreenItem servicesForBRC;

  @NonNull
  public final CardView timeLines;

  /**
   * Holds a binding for the included toolbar, not a View; the toolbar's views are reached through
   * this object.
   */
  @NonNull
  public final SimpleToolbarBinding topView;

  @NonNull
  public final CardView verifyApplication;

  @NonNull
  public final CardView viewMyApplication;

  @NonNull
  public final CardView viewVerificationOfficer;

  /**
   * Takes both the root and myDrawerLayout, which bind passes as the same DrawerLayout.
   */
  private ActivityRteHomeNewBinding(@NonNull DrawerLayout rootView, @NonNull CardView alertsNews,
      @NonNull CardView allotmentStatus, @NonNull CardView cvCirculars,
      @NonNull SliderView imageSlider2, @NonNull DrawerLayout myDrawerLayout,
      @NonNull NavigationView navView, @NonNull ScreenItem officerService,
      @NonNull ScreenItem parentService, @NonNull ScreenItem schoolServices,
      @NonNull ScreenItem servicesForBRC, @NonNull CardView timeLines,
      @NonNull SimpleToolbarBinding topView, @NonNull CardView verifyApplication,
      @NonNull CardView viewMyApplication, @NonNull CardView viewVerificationOfficer) {
    this.rootView = rootView;
    this.alertsNews = alertsNews;
    this.allotmentStatus = allotmentStatus;
    this.cvCirculars = cvCirculars;
    this.imageSlider2 = imageSlider2;
    this.myDrawerLayout = myDrawerLayout;
    this.navView = navView;
    this.officerService = officerService;
    this.parentService = parentService;
    this.schoolServices = schoolServices;
    this.servicesForBRC = servicesForBRC;
    this.timeLines = timeLines;
    this.topView = topView;
    this.verifyApplication = verifyApplication;
    this.viewMyApplication = viewMyApplication;
    this.viewVerificationOfficer = viewVerificationOfficer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRteHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRteHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent's layout params. With the
    // one-argument inflate, parent is null and those attributes are dropped.
    View root = inflater.inflate(R.layout.activity_rte_home_new, parent, false);
    // parent must be non-null whenever attachToParent is true. The root is added before bind, so a
    // missing view throws after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the DrawerLayout at the top of this layout: both casts below require it, and
   * findChildViewById searches only its descendants.
   */
  @NonNull
  public static ActivityRteHomeNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; on the first missing one, breaks out with its id.
    int id;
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

      // No lookup for the drawer, because the root is the drawer and findChildViewById looks below
      // the root, not at it. A root of another type throws ClassCastException here, before the
      // lookups that follow.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.officer_service;
      ScreenItem officerService = ViewBindings.findChildViewById(rootView, id);
      if (officerService == null) {
        break missingId;
      }

      id = R.id.parent_service;
      ScreenItem parentService = ViewBindings.findChildViewById(rootView, id);
      if (parentService == null) {
        break missingId;
      }

      id = R.id.school_services;
      ScreenItem schoolServices = ViewBindings.findChildViewById(rootView, id);
      if (schoolServices == null) {
        break missingId;
      }

      id = R.id.servicesForBRC;
      ScreenItem servicesForBRC = ViewBindings.findChildViewById(rootView, id);
      if (servicesForBRC == null) {
        break missingId;
      }

      id = R.id.time_lines;
      CardView timeLines = ViewBindings.findChildViewById(rootView, id);
      if (timeLines == null) {
        break missingId;
      }

      id = R.id.topView;
      // Fetched as a plain View; SimpleToolbarBinding.bind below receives it, and the returned
      // binding is what gets stored.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }
      // Runs before the last three lookups, so anything it throws surfaces ahead of a missing
      // verify_application or later view.
      SimpleToolbarBinding binding_topView = SimpleToolbarBinding.bind(topView);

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

      // Reached only after all fourteen lookups pass and the toolbar binding is built; rootView
      // goes in twice, once through the cast and once as myDrawerLayout.
      return new ActivityRteHomeNewBinding((DrawerLayout) rootView, alertsNews, allotmentStatus,
          cvCirculars, imageSlider2, myDrawerLayout, navView, officerService, parentService,
          schoolServices, servicesForBRC, timeLines, binding_topView, verifyApplication,
          viewMyApplication, viewVerificationOfficer);
    }
    // Example: with nav_view absent, id holds R.id.nav_view at the break, and the message ends in
    // that id's full resource name, package:id/nav_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
