/*
 * Binds the demo_dialogue layout to final fields for its LinearLayout root, two TextViews and two
 * EditTexts. inflate builds the view tree and passes it to bind. bind resolves optss, textView6,
 * txtDemoStr and txtOTPStr in that order and builds the instance only if all four exist; otherwise
 * it throws a NullPointerException naming the first absent id.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class DemoDialogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optss;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText txtDemoStr;

  @NonNull
  public final EditText txtOTPStr;

  private DemoDialogueBinding(@NonNull LinearLayout rootView, @NonNull TextView optss,
      @NonNull TextView textView6, @NonNull EditText txtDemoStr, @NonNull EditText txtOTPStr) {
    this.rootView = rootView;
    this.optss = optss;
    this.textView6 = textView6;
    this.txtDemoStr = txtDemoStr;
    this.txtOTPStr = txtOTPStr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent inflates a standalone tree that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here; when attachToParent is true the root is added afterwards,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.demo_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoDialogueBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // If optss and textView6 are found but txtDemoStr is not, id equals R.id.txtDemoStr at the
      // break, and that name appears in the message.
      id = R.id.optss;
      TextView optss = ViewBindings.findChildViewById(rootView, id);
      if (optss == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtDemoStr;
      EditText txtDemoStr = ViewBindings.findChildViewById(rootView, id);
      if (txtDemoStr == null) {
        break missingId;
      }

      id = R.id.txtOTPStr;
      EditText txtOTPStr = ViewBindings.findChildViewById(rootView, id);
      if (txtOTPStr == null) {
        break missingId;
      }

      // The LinearLayout cast requires the inflated root to be that type; otherwise a
      // ClassCastException is raised.
      return new DemoDialogueBinding((LinearLayout) rootView, optss, textView6, txtDemoStr,
          txtOTPStr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
