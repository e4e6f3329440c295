/*
 * Gives typed access to the navigation header's image and three text views. Either inflate builds
 * the header from its layout resource and passes the root to bind, or a caller passes an existing
 * root straight to bind. bind then looks up each view by id and fails with a message naming the
 * first one missing.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class NavHeaderMainBinding implements ViewBinding {
    public final ImageView imageView;

    private final LinearLayout rootView;

    public final TextView textView;

    public final TextView tvName;

    public final TextView tvUserName;

    private NavHeaderMainBinding(LinearLayout rootView, ImageView imageView,
            TextView textView, TextView tvName, TextView tvUserName) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
        this.tvName = tvName;
        this.tvUserName = tvUserName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static NavHeaderMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated without parent layout params and left detached.
        return inflate(inflater, null, false);
    }

    public static NavHeaderMainBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when asked to attach, so parent layout params apply but
        // the view is added only by the explicit addView below. attachToParent true therefore
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavHeaderMainBinding bind(View rootView) {
        int id;
        // id is set before each lookup so that, on a break out of this block, it still names the
        // view that was not found.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new NavHeaderMainBinding((LinearLayout) rootView, imageView, textView, tvName,
                    tvUserName);
        }
        // getResourceName turns the id into a package:type/entry string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
