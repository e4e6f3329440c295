/*
 * Binds the verification_layout tree, whose CardView root holds tvQuestion, tvAnswer, the
 * RadioButtons rbYes and rbNo inside a RadioGroup, and a TextInputLayout with its edit field. bind
 * looks up the children in field order and throws a NullPointerException naming the first missing
 * id. Otherwise it builds the binding through the private constructor. The root is stored twice:
 * in the private rootView_ that getRoot returns and in the public rootView field, both pointing at
 * the same CardView.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;

public final class VerificationLayoutBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this backing field apart from the public rootView field, which
   * holds the same object.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextInputEditText etRamark;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final TextInputLayout remark;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  private VerificationLayoutBinding(@NonNull CardView rootView_,
      @NonNull TextInputEditText etRamark, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull TextInputLayout remark,
      @NonNull CardView rootView, @NonNull TextView tvAnswer, @NonNull TextView tvQuestion) {
    this.rootView_ = rootView_;
    this.etRamark = etRamark;
    this.radioGroup = radioGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.remark = remark;
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static VerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.etRamark;
      TextInputEditText etRamark = ViewBindings.findChildViewById(rootView, id);
      if (etRamark == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputLayout remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The public rootView field gets the root itself rather than a looked-up child, so no id
      // lookup is made for it. The cast happens here, before tvAnswer and tvQuestion are checked,
      // so a root that is not a CardView throws ClassCastException even if those two views are
      // missing.
      CardView rootView2 = (CardView) rootView;

      id = R.id.tvAnswer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // rootView is cast again for rootView_, so the first and seventh constructor arguments are
      // the same object.
      return new VerificationLayoutBinding((CardView) rootView, etRamark, radioGroup, rbNo, rbYes,
          remark, rootView2, tvAnswer, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
