/*
 * Binds the views of the aadharauthentication layout to typed fields so callers avoid repeated
 * lookups. Callers either inflate the layout through one of the inflate methods, which both end in
 * bind, or hand an existing root to bind directly. bind resolves every required child by id and
 * fails fast with a NullPointerException naming the first absent id, so a returned object always
 * has all ten view fields set. The root must be a RelativeLayout, and activityFingerprint is that
 * same root object rather than a child.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class AadharauthenticationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText aadharno;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching by id.
   */
  @NonNull
  public final RelativeLayout activityFingerprint;

  @NonNull
  public final ImageView authenticationMessageID;

  @NonNull
  public final Button btnAaadhar;

  @NonNull
  public final Button btnAuthenticate;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText memberID;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private AadharauthenticationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText aadharno, @NonNull RelativeLayout activityFingerprint,
      @NonNull ImageView authenticationMessageID, @NonNull Button btnAaadhar,
      @NonNull Button btnAuthenticate, @NonNull TextView desc, @NonNull TextView errorText,
      @NonNull LinearLayout headerLayout, @NonNull ImageView icon, @NonNull EditText memberID) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.activityFingerprint = activityFingerprint;
    this.authenticationMessageID = authenticationMessageID;
    this.btnAaadhar = btnAaadhar;
    this.btnAuthenticate = btnAuthenticate;
    this.desc = desc;
    this.errorText = errorText;
    this.headerLayout = headerLayout;
    this.icon = icon;
    this.memberID = memberID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AadharauthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so layout params come from parent
   * without adding the view, and the add is then done by hand. When attachToParent is true, parent
   * must be non-null, since addView is called on it.
   */
  @NonNull
  public static AadharauthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aadharauthentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AadharauthenticationBinding bind(@NonNull View rootView) {
    // Each step stores its id here before the lookup, so after a break id names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.aadharno;
      EditText aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout activityFingerprint = (RelativeLayout) rootView;

      id = R.id.authenticationMessageID;
      ImageView authenticationMessageID = ViewBindings.findChildViewById(rootView, id);
      if (authenticationMessageID == null) {
        break missingId;
      }

      id = R.id.btnAaadhar;
      Button btnAaadhar = ViewBindings.findChildViewById(rootView, id);
      if (btnAaadhar == null) {
        break missingId;
      }

      id = R.id.btnAuthenticate;
      Button btnAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthenticate == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.memberID;
      EditText memberID = ViewBindings.findChildViewById(rootView, id);
      if (memberID == null) {
        break missingId;
      }

      return new AadharauthenticationBinding((RelativeLayout) rootView, aadharno,
          activityFingerprint, authenticationMessageID, btnAaadhar, btnAuthenticate, desc,
          errorText, headerLayout, icon, memberID);
    }
    // Reached only via break; getResourceName turns the saved id into its resource name for the
    // message, so a layout without memberID yields a message ending in id/memberID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
