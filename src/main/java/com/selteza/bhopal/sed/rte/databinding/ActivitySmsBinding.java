/*
 * Wraps the view tree of R.layout.activity_sms and exposes its views as final typed fields. Either
 * inflate overload builds the tree and hands its root to bind. bind looks up each required child
 * by ID and builds an instance only when every child is found, so a finished binding never holds a
 * null view. The first child it cannot find ends the call with a NullPointerException that names
 * that view's resource.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivitySmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the one root view in for both.
   */
  @NonNull
  public final RelativeLayout activitySms;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendSMS;

  @NonNull
  public final EditText etReceiverNumberSMS;

  /**
   * Holds a FooterBinding built from the included footer view, not the raw view.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final EditText messageSMS;

  @NonNull
  public final Spinner spinReceiverTypeSMS;

  private ActivitySmsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySms, @NonNull AppBarLayout appBar,
      @NonNull Button btnSendSMS, @NonNull EditText etReceiverNumberSMS,
      @NonNull FooterBinding footer, @NonNull EditText messageSMS,
      @NonNull Spinner spinReceiverTypeSMS) {
    this.rootView = rootView;
    this.activitySms = activitySms;
    this.appBar = appBar;
    this.btnSendSMS = btnSendSMS;
    this.etReceiverNumberSMS = etReceiverNumberSMS;
    this.footer = footer;
    this.messageSMS = messageSMS;
    this.spinReceiverTypeSMS = spinReceiverTypeSMS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because attaching here would make
    // LayoutInflater return the parent instead of the layout root, and bind needs the root. The
    // parent still supplies layout parameters. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when rootView is not a RelativeLayout, before any child lookup
    // runs.
    RelativeLayout activitySms = (RelativeLayout) rootView;

    int id;
    // id is set before each lookup, so a break out of this labelled block leaves it holding the
    // first ID that was not found. Lookups after that one never run.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSendSMS;
      Button btnSendSMS = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSMS == null) {
        break missingId;
      }

      id = R.id.etReceiverNumberSMS;
      EditText etReceiverNumberSMS = ViewBindings.findChildViewById(rootView, id);
      if (etReceiverNumberSMS == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Runs only after the footer view is found, so FooterBinding.bind never receives null.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.messageSMS;
      EditText messageSMS = ViewBindings.findChildViewById(rootView, id);
      if (messageSMS == null) {
        break missingId;
      }

      id = R.id.spinReceiverTypeSMS;
      Spinner spinReceiverTypeSMS = ViewBindings.findChildViewById(rootView, id);
      if (spinReceiverTypeSMS == null) {
        break missingId;
      }

      return new ActivitySmsBinding((RelativeLayout) rootView, activitySms, appBar, btnSendSMS,
          etReceiverNumberSMS, binding_footer, messageSMS, spinReceiverTypeSMS);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
