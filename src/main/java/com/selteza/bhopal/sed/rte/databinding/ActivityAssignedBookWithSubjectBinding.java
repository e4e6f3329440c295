/*
 * Maps the activity_assigned_book_with_subject layout onto nine typed child fields plus a
 * RelativeLayout root. The inflate overloads build the tree and call bind. bind checks each child
 * id in order, stops at the first one that is absent and throws, and otherwise passes all views to
 * the private constructor. Two fields have near-identical names: rootView_ is the top of the tree
 * that getRoot returns, while rootView is a CardView found inside it under the id rootView.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityAssignedBookWithSubjectBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this apart from the public rootView field, which holds a
   * different view.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final FloatingActionButton addBook;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout classDetailLayout;

  @NonNull
  public final TextView classSectionName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivNoDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A child CardView whose id is rootView; it is not what getRoot returns.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView subject;

  private ActivityAssignedBookWithSubjectBinding(@NonNull RelativeLayout rootView_,
      @NonNull FloatingActionButton addBook, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout classDetailLayout, @NonNull TextView classSectionName,
      @NonNull ImageView image, @NonNull ImageView ivNoDataFound,
      @NonNull RecyclerView recyclerView, @NonNull CardView rootView, @NonNull TextView subject) {
    this.rootView_ = rootView_;
    this.addBook = addBook;
    this.appBar = appBar;
    this.classDetailLayout = classDetailLayout;
    this.classSectionName = classSectionName;
    this.image = image;
    this.ivNoDataFound = ivNoDataFound;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAssignedBookWithSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignedBookWithSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives that root. The parent only informs layout parameters, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_assigned_book_with_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignedBookWithSubjectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.addBook;
      FloatingActionButton addBook = ViewBindings.findChildViewById(rootView, id);
      if (addBook == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.classDetailLayout;
      LinearLayout classDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (classDetailLayout == null) {
        break missingId;
      }

      id = R.id.classSectionName;
      TextView classSectionName = ViewBindings.findChildViewById(rootView, id);
      if (classSectionName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivNoDataFound;
      ImageView ivNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named cardRootView because the parameter rootView is the root being searched; the two are
      // distinct views.
      CardView cardRootView = ViewBindings.findChildViewById(rootView, id);
      if (cardRootView == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, after every child has been found.
      return new ActivityAssignedBookWithSubjectBinding((RelativeLayout) rootView, addBook, appBar,
          classDetailLayout, classSectionName, image, ivNoDataFound, recyclerView, cardRootView,
          subject);
    }
    // For example, a layout lacking the subject view reaches here with id equal to R.id.subject,
    // so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
