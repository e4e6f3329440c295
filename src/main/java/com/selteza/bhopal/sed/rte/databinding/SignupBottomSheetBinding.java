/*
 * Binds the views of the signup_bottom_sheet layout, which has a MaterialCardView root, into typed
 * public fields so callers can reach each view without repeated lookups. Both inflate overloads
 * end in bind, which looks up each required child by its resource id in a fixed order and passes
 * the results to the private constructor. bind can also be called directly on a view tree inflated
 * elsewhere. The binding holds only view references and no other state, so each instance stays
 * tied to the tree it was built from.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set once there.
 */
public final class SignupBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView applicationMsg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputEditText confirmMobileNumber;

  @NonNull
  public final TextInputLayout confirmTextInput;

  @NonNull
  public final MaterialButton getOTP;

  @NonNull
  public final TextInputLayout inputLayoutUid;

  @NonNull
  public final TextInputEditText mobileNumber;

  /**
   * otp1 through otp6 are six separate EditText fields, each bound by its own id, and bind fails
   * if any one of them is absent.
   */
  @NonNull
  public final EditText otp1;

  @NonNull
  public final EditText otp2;

  @NonNull
  public final EditText otp3;

  @NonNull
  public final EditText otp4;

  @NonNull
  public final EditText otp5;

  @NonNull
  public final EditText otp6;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final TextView resendOTP;

  @NonNull
  public final MaterialButton verifyOTP;

  private SignupBottomSheetBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView applicationMsg, @NonNull ImageView close,
      @NonNull TextInputEditText confirmMobileNumber, @NonNull TextInputLayout confirmTextInput,
      @NonNull MaterialButton getOTP, @NonNull TextInputLayout inputLayoutUid,
      @NonNull TextInputEditText mobileNumber, @NonNull EditText otp1, @NonNull EditText otp2,
      @NonNull EditText otp3, @NonNull EditText otp4, @NonNull EditText otp5,
      @NonNull EditText otp6, @NonNull LinearLayout otpView, @NonNull TextView resendOTP,
      @NonNull MaterialButton verifyOTP) {
    this.rootView = rootView;
    this.applicationMsg = applicationMsg;
    this.close = close;
    this.confirmMobileNumber = confirmMobileNumber;
    this.confirmTextInput = confirmTextInput;
    this.getOTP = getOTP;
    this.inputLayoutUid = inputLayoutUid;
    this.mobileNumber = mobileNumber;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.otp5 = otp5;
    this.otp6 = otp6;
    this.otpView = otpView;
    this.resendOTP = resendOTP;
    this.verifyOTP = verifyOTP;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand below, so here the parent only supplies
    // layout params. A true attachToParent with a null parent makes parent.addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.signup_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same way whether or not the root was just attached.
    return bind(root);
  }

  @NonNull
  public static SignupBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // holding the first missing view. For example, if close is absent the block stops there, and
    // the fourteen later views are never looked up.
    missingId: {
      id = R.id.applicationMsg;
      // findChildViewById searches the children beneath rootView, not rootView itself, and returns
      // null when none has the id.
      TextView applicationMsg = ViewBindings.findChildViewById(rootView, id);
      if (applicationMsg == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirmMobileNumber;
      TextInputEditText confirmMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (confirmMobileNumber == null) {
        break missingId;
      }

      id = R.id.confirmTextInput;
      TextInputLayout confirmTextInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextInput == null) {
        break missingId;
      }

      id = R.id.getOTP;
      MaterialButton getOTP = ViewBindings.findChildViewById(rootView, id);
      if (getOTP == null) {
        break missingId;
      }

      id = R.id.input_layout_uid;
      TextInputLayout inputLayoutUid = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUid == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextInputEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.otp1;
      EditText otp1 = ViewBindings.findChildViewById(rootView, id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.otp2;
      EditText otp2 = ViewBindings.findChildViewById(rootView, id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.otp3;
      EditText otp3 = ViewBindings.findChildViewById(rootView, id);
      if (otp3 == null) {
        break missingId;
      }

      id = R.id.otp4;
      EditText otp4 = ViewBindings.findChildViewById(rootView, id);
      if (otp4 == null) {
        break missingId;
      }

      id = R.id.otp5;
      EditText otp5 = ViewBindings.findChildViewById(rootView, id);
      if (otp5 == null) {
        break missingId;
      }

      id = R.id.otp6;
      EditText otp6 = ViewBindings.findChildViewById(rootView, id);
      if (otp6 == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      TextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.verifyOTP;
      MaterialButton verifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (verifyOTP == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // inflated root is not a MaterialCardView.
      return new SignupBottomSheetBinding((MaterialCardView) rootView, applicationMsg, close,
          confirmMobileNumber, confirmTextInput, getOTP, inputLayoutUid, mobileNumber, otp1, otp2,
          otp3, otp4, otp5, otp6, otpView, resendOTP, verifyOTP);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
