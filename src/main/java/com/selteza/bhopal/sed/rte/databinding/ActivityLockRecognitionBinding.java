/*
 * Gives typed access to the activity_lock_recognition layout: two value text views, an app bar, a
 * lock button, an inner linear layout and a web view. Inflating, or handing an existing tree to
 * bind, runs every required child through a null check in a fixed order. Only when all of them are
 * found is the holder built, so each public field of a returned instance is non-null. The first
 * missing view stops binding with an exception naming its id.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public final class ActivityLockRecognitionBinding implements ViewBinding {
    public final TextView academicYearValue;
    public final LinearLayout activityLoadPageByUrl;
    public final AppBarLayout appBar;
    public final TextView applicationIdValue;
    public final MaterialButton btnLock;
    public final LinearLayout linearLayout;
    /**
     * Held privately and returned by getRoot; bind stores the same object in
     * activityLoadPageByUrl, so the two always refer to one view.
     */
    private final LinearLayout rootView;
    public final WebView webView;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ActivityLockRecognitionBinding(LinearLayout rootView, TextView academicYearValue, LinearLayout activityLoadPageByUrl, AppBarLayout appBar, TextView applicationIdValue, MaterialButton btnLock, LinearLayout linearLayout, WebView webView) {
        this.rootView = rootView;
        this.academicYearValue = academicYearValue;
        this.activityLoadPageByUrl = activityLoadPageByUrl;
        this.appBar = appBar;
        this.applicationIdValue = applicationIdValue;
        this.btnLock = btnLock;
        this.linearLayout = linearLayout;
        this.webView = webView;
    }

    public static ActivityLockRecognitionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches on its own, and the parent only supplies layout params. With
     * attachToParent true the root is added via addView, so parent must then be non-null or this
     * throws a NullPointerException.
     */
    public static ActivityLockRecognitionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_lock_recognition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLockRecognitionBinding bind(View rootView) {
        // academicYearValue is looked up before the root is cast. A tree missing that view
        // therefore reports it as missing even if the root is not a LinearLayout.
        int id = R.id.academicYearValue;
        TextView academicYearValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.academicYearValue);
        if (academicYearValue != null) {
            // The cast to LinearLayout happens only after the first lookup succeeds. A root of
            // another type then fails here with a ClassCastException rather than the missing-view
            // exception.
            LinearLayout activityLoadPageByUrl = (LinearLayout) rootView;
            id = R.id.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appBar);
            if (appBar != null) {
                id = R.id.applicationIdValue;
                TextView applicationIdValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.applicationIdValue);
                if (applicationIdValue != null) {
                    id = R.id.btnLock;
                    MaterialButton btnLock = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnLock);
                    if (btnLock != null) {
                        id = R.id.linearLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout);
                        if (linearLayout != null) {
                            id = R.id.webView;
                            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.webView);
                            if (webView != null) {
                                // The root is passed twice, once as rootView and once as
                                // activityLoadPageByUrl; argument order must match the constructor
                                // because several parameters share a type.
                                return new ActivityLockRecognitionBinding(activityLoadPageByUrl, academicYearValue, activityLoadPageByUrl, appBar, applicationIdValue, btnLock, linearLayout, webView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with id left at that lookup. getResourceName
        // turns the numeric id into its full package:type/entry name for the message, and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
