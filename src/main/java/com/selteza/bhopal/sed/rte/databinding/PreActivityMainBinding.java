/*
 * Binds a pre_activity_main tree whose root LinearLayout is exposed twice, through getRoot and as
 * activityMain, and whose one looked-up child is an AppBarLayout. inflate builds the tree and
 * passes it to bind. bind throws a NullPointerException naming the appBar id when that view is
 * absent.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class PreActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final AppBarLayout appBar;

  private PreActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull AppBarLayout appBar) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.appBar = appBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching is done below when attachToParent is
    // true, and that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.pre_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreActivityMainBinding bind(@NonNull View rootView) {
    // The root itself serves as activityMain, so this cast runs before the appBar lookup. A
    // non-LinearLayout root therefore fails with ClassCastException first.
    LinearLayout activityMain = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      return new PreActivityMainBinding((LinearLayout) rootView, activityMain, appBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
