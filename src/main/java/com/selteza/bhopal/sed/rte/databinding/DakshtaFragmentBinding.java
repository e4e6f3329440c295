/*
 * Inflates or wraps the dakshta_fragment layout and exposes its LinearLayout root plus seven child
 * views as final fields, so callers reach them without repeated lookups. The one-argument inflate
 * delegates to the three-argument one. That overload inflates the tree detached, optionally adds
 * the root to the parent, then hands it to bind. bind looks up each child id in a fixed order and
 * builds the object only once all are found; the first absent id aborts with a
 * NullPointerException naming that resource.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * Every view field is set once in the private constructor, so an instance always reflects the view
 * tree it was bound to.
 */
public final class DakshtaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llDownloadMaster;

  @NonNull
  public final LinearLayout llStartDakshta;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final LinearLayout llViewList;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvSchoolName;

  private DakshtaFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout llDownloadMaster, @NonNull LinearLayout llStartDakshta,
      @NonNull LinearLayout llUpload, @NonNull LinearLayout llViewList,
      @NonNull TextView textView, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.llDownloadMaster = llDownloadMaster;
    this.llStartDakshta = llStartDakshta;
    this.llUpload = llUpload;
    this.llViewList = llViewList;
    this.textView = textView;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DakshtaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from, and the root is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DakshtaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; attaching
    // is done by hand afterwards, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dakshta_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DakshtaFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the id that
      // failed; for example, if only llStartDakshta is absent, id is R.id.llStartDakshta when
      // control reaches the message.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.llDownloadMaster;
      LinearLayout llDownloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadMaster == null) {
        break missingId;
      }

      id = R.id.llStartDakshta;
      LinearLayout llStartDakshta = ViewBindings.findChildViewById(rootView, id);
      if (llStartDakshta == null) {
        break missingId;
      }

      id = R.id.llUpload;
      LinearLayout llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.llViewList;
      LinearLayout llViewList = ViewBindings.findChildViewById(rootView, id);
      if (llViewList == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DakshtaFragmentBinding((LinearLayout) rootView, imageView2, llDownloadMaster,
          llStartDakshta, llUpload, llViewList, textView, tvSchoolName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
