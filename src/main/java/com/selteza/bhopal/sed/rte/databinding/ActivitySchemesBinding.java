/*
 * Binds the activity_schemes layout to typed fields: the root LinearLayout, a view flipper, a
 * recycler view and a web view. inflate passes the inflated root to bind. bind looks up the three
 * child ids in order and builds an instance only if all are present. Otherwise it throws a
 * NullPointerException naming the first id it did not find.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivitySchemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, cast to LinearLayout by bind, not a child found by id.
   */
  @NonNull
  public final LinearLayout activitySchemes;

  @NonNull
  public final ViewFlipper flipperSchemes;

  @NonNull
  public final RecyclerView rvSchemes;

  @NonNull
  public final WebView webViewSchimes;

  private ActivitySchemesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySchemes, @NonNull ViewFlipper flipperSchemes,
      @NonNull RecyclerView rvSchemes, @NonNull WebView webViewSchimes) {
    this.rootView = rootView;
    this.activitySchemes = activitySchemes;
    this.flipperSchemes = flipperSchemes;
    this.rvSchemes = rvSchemes;
    this.webViewSchimes = webViewSchimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned, while the parent still supplies layout
    // params. Attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchemesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout activitySchemes = (LinearLayout) rootView;

      id = R.id.flipperSchemes;
      ViewFlipper flipperSchemes = ViewBindings.findChildViewById(rootView, id);
      if (flipperSchemes == null) {
        break missingId;
      }

      id = R.id.rvSchemes;
      RecyclerView rvSchemes = ViewBindings.findChildViewById(rootView, id);
      if (rvSchemes == null) {
        break missingId;
      }

      // If flipperSchemes and rvSchemes are found but this view is not, the block exits with id =
      // R.id.webViewSchimes.
      id = R.id.webViewSchimes;
      WebView webViewSchimes = ViewBindings.findChildViewById(rootView, id);
      if (webViewSchimes == null) {
        break missingId;
      }

      return new ActivitySchemesBinding((LinearLayout) rootView, activitySchemes, flipperSchemes,
          rvSchemes, webViewSchimes);
    }
    // The message carries the full package:type/entry name, so it ends in id/webViewSchimes in the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
