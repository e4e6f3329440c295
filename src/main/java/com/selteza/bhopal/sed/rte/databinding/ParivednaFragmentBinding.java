/*
 * Holds direct references to the root LinearLayout and four child views of the parivedna_fragment
 * layout, each found once by id. Both inflate forms end in bind, which looks up every required
 * child in turn and throws with the missing id's resource name if any lookup fails. After
 * construction, the fields are plain final references with no further logic.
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

import com.selteza.bhopal.sed.rte.R;

public final class ParivednaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDownloadMaster;

  @NonNull
  public final LinearLayout llForward;

  @NonNull
  public final LinearLayout llStartParivedna;

  @NonNull
  public final TextView tvSchoolName;

  private ParivednaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDownloadMaster, @NonNull LinearLayout llForward,
      @NonNull LinearLayout llStartParivedna, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.llDownloadMaster = llDownloadMaster;
    this.llForward = llForward;
    this.llStartParivedna = llStartParivedna;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParivednaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParivednaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root itself, so bind always gets the layout's
    // own root rather than the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.parivedna_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParivednaFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a child is missing and the block is left, id
    // still names that child for the error message.
    missingId: {
      id = R.id.llDownloadMaster;
      LinearLayout llDownloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadMaster == null) {
        break missingId;
      }

      id = R.id.llForward;
      LinearLayout llForward = ViewBindings.findChildViewById(rootView, id);
      if (llForward == null) {
        break missingId;
      }

      id = R.id.llStartParivedna;
      LinearLayout llStartParivedna = ViewBindings.findChildViewById(rootView, id);
      if (llStartParivedna == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new ParivednaFragmentBinding((LinearLayout) rootView, llDownloadMaster, llForward,
          llStartParivedna, tvSchoolName);
    }
    // Turns the numeric id into its resource name, so the exception names the view that is
    // missing, for example R.id.llForward.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
