/*
 * Wraps the activity_lock_application layout so callers get typed references to its app bar, view
 * flipper and scroll view instead of looking each one up by id. Both inflate overloads end in
 * bind, which checks the three required children in a fixed order. It builds the holder only when
 * all three exist, and otherwise throws naming the first missing id.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityLockApplicationBinding implements ViewBinding {
    public final LinearLayout activityAttendance;
    public final AppBarLayout appBar;
    public final ViewFlipper flipper;
    /**
     * Kept private and returned by getRoot; the same LinearLayout object is also published as
     * activityAttendance.
     */
    private final LinearLayout rootView;
    public final ScrollView scrollView;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ActivityLockApplicationBinding(LinearLayout rootView, LinearLayout activityAttendance, AppBarLayout appBar, ViewFlipper flipper, ScrollView scrollView) {
        this.rootView = rootView;
        this.activityAttendance = activityAttendance;
        this.appBar = appBar;
        this.flipper = flipper;
        this.scrollView = scrollView;
    }

    public static ActivityLockApplicationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so layout params can be built for it, and attaching is
     * done by hand afterwards. Passing true with a null parent fails at parent.addView.
     */
    public static ActivityLockApplicationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_lock_application, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLockApplicationBinding bind(View rootView) {
        // The root itself is the activityAttendance view, so a root that is not a LinearLayout
        // fails here with a ClassCastException before any child lookup.
        LinearLayout activityAttendance = (LinearLayout) rootView;
        // id always holds the id of the lookup in progress, so after a failed check it names the
        // missing view.
        int id = R.id.appBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appBar);
        if (appBar != null) {
            id = R.id.flipper;
            ViewFlipper flipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, R.id.flipper);
            if (flipper != null) {
                id = R.id.scrollView;
                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollView);
                if (scrollView != null) {
                    return new ActivityLockApplicationBinding(activityAttendance, activityAttendance, appBar, flipper, scrollView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
