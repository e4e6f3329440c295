/*
 * Holds typed references to the fragment_school_profile layout: a CircleImageView and five
 * TextViews, under a LinearLayout root. Both inflate overloads inflate the layout without
 * attaching, optionally add it to the parent, and then pass it to bind. bind resolves every child
 * by id and either returns a complete binding or throws, so a caller never receives one with null
 * fields.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Provides direct access to all of the views for a single layout resource defined in fragment_school_profile.xml.
 */
public final class FragmentSchoolProfileBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView diseCode;

  /**
   * The layout id is profile_image; bind maps it to this camel-case field.
   */
  public final CircleImageView profileImage;

  public final TextView tvDesignation;

  public final TextView tvLogout;

  public final TextView tvMedium;

  public final TextView tvName;

  private FragmentSchoolProfileBinding(LinearLayout rootView, TextView diseCode,
      CircleImageView profileImage, TextView tvDesignation, TextView tvLogout, TextView tvMedium,
      TextView tvName) {
    this.rootView = rootView;
    this.diseCode = diseCode;
    this.profileImage = profileImage;
    this.tvDesignation = tvDesignation;
    this.tvLogout = tvLogout;
    this.tvMedium = tvMedium;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSchoolProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSchoolProfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root's layout params be sized for that
    // parent, and makes the inflater return the new view rather than parent. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_school_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSchoolProfileBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups run in the order diseCode, profile_image, tvDesignation, tvLogout, tvMedium, tvName.
    // The first null result breaks out with id still set to that view, so only the earliest
    // missing view is reported.
    missingId: {
      id = R.id.diseCode;
      TextView diseCode = ViewBindings.findChildViewById(rootView, id);
      if (diseCode == null) {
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

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvMedium;
      TextView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException here, after all six children were found.
      return new FragmentSchoolProfileBinding((LinearLayout) rootView, diseCode, profileImage,
          tvDesignation, tvLogout, tvMedium, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name is thrown instead of returning null, so a
    // wrong or stale layout fails at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
