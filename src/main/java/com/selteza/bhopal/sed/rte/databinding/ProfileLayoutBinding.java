/*
 * Binds a profile_layout tree whose root is a SwipeRefreshLayout, exposing the root both through
 * getRoot and as pullToRefresh. It also holds a circular image view, a RelativeLayout, a TextView
 * and a nested ToolbarBinding for the toolbarLayout view. inflate creates the tree and defers to
 * bind, which checks each id in turn and throws a NullPointerException naming the first one
 * absent.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Binding of the toolbar subtree, built by ToolbarBinding.bind on the view found under the
   * toolbarLayout id.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvGPDetail;

  private ProfileLayoutBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CircleImageView profileImage, @NonNull RelativeLayout profileLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull ToolbarBinding toolbarLayout,
      @NonNull TextView tvGPDetail) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.pullToRefresh = pullToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.tvGPDetail = tvGPDetail;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      RelativeLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      // The root doubles as pullToRefresh. The cast fails with ClassCastException if the root is
      // another type, and it runs before toolbarLayout is looked up.
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbarLayout;
      // Looked up as a plain View and handed to ToolbarBinding.bind, which checks that subtree's
      // own children. Any exception it throws propagates directly instead of going through the
      // missingId path below.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tvGPDetail;
      TextView tvGPDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGPDetail == null) {
        break missingId;
      }

      return new ProfileLayoutBinding((SwipeRefreshLayout) rootView, profileImage, profileLayout,
          pullToRefresh, binding_toolbarLayout, tvGPDetail);
    }
    // Reached only by a break; id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
