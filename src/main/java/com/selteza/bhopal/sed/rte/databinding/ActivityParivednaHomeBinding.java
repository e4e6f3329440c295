/*
 * Binds the layout R.layout.activity_parivedna_home to typed fields. Inflate builds the view tree
 * and passes its root to bind. Bind finds the app bar, a circular profile image and seven text
 * views by id, then either constructs the binding or throws naming the first id it could not find.
 * The root must be a LinearLayout, because bind casts it when constructing. With a private
 * constructor, bind is the only path to an instance.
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

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityParivednaHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child bind found under the matching id. Construction happens only
   * after every lookup succeeded, so none is null.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This field is typed TextView despite the ll prefix, as are the other ll fields. The generic
   * lookup casts to TextView, so the layout element under this id must be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView llDownloadMaster;

  @NonNull
  public final TextView llForward;

  @NonNull
  public final TextView llParivednaStatus;

  @NonNull
  public final TextView llStartParivedna;

  /**
   * Comes from the de.hdodenhof circleimageview library. The element under profile_image must be
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  /**
   * Private and only called from bind with views already found. It stores them unchanged.
   */
  private ActivityParivednaHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView llDownloadMaster,
      @NonNull TextView llForward, @NonNull TextView llParivednaStatus,
      @NonNull TextView llStartParivedna, @NonNull CircleImageView profileImage,
      @NonNull TextView tvDesignation, @NonNull TextView tvName, @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.llDownloadMaster = llDownloadMaster;
    this.llForward = llForward;
    this.llParivednaStatus = llParivednaStatus;
    this.llStartParivedna = llStartParivedna;
    this.profileImage = profileImage;
    this.tvDesignation = tvDesignation;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParivednaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParivednaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. Attaching happens below, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_parivedna_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParivednaHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw after this block with id set to the failing id. Only the
    // first gap in this order is reported. For example, if profile_image is missing, the five
    // lookups from appBar through llStartParivedna pass, id becomes R.id.profile_image, and the
    // message names it.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.llDownloadMaster;
      TextView llDownloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadMaster == null) {
        break missingId;
      }

      id = R.id.llForward;
      TextView llForward = ViewBindings.findChildViewById(rootView, id);
      if (llForward == null) {
        break missingId;
      }

      id = R.id.llParivednaStatus;
      TextView llParivednaStatus = ViewBindings.findChildViewById(rootView, id);
      if (llParivednaStatus == null) {
        break missingId;
      }

      id = R.id.llStartParivedna;
      TextView llStartParivedna = ViewBindings.findChildViewById(rootView, id);
      if (llStartParivedna == null) {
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSchool;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      return new ActivityParivednaHomeBinding((LinearLayout) rootView, appBar, llDownloadMaster,
          llForward, llParivednaStatus, llStartParivedna, profileImage, tvDesignation, tvName,
          tvSchool);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
