/*
 * Gives typed access to the views of the activity_main layout: two buttons, five spinners, three
 * edit texts and six text views under a RelativeLayout root. Both inflate overloads produce a view
 * tree and pass it to bind. bind null-checks each of the sixteen children in a fixed order and
 * constructs the holder only when all are present. The first one missing ends binding with an
 * exception carrying its resource name.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Holds the child whose id is Env; bind reads it into the local env before it reaches this
     * field.
     */
    public final TextView Env;
    public final Button btnCaptureKyc;
    public final Button btnRefresh;
    public final Spinner envSel;
    public final Spinner fCountSel;
    public final Spinner fTypeSel;
    public final Spinner formatSel;
    /**
     * Held privately and returned by getRoot; it is the same view passed to bind, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final EditText samagraid;
    public final Spinner spnrRDServices;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final EditText txtTimeout;
    public final EditText uid;

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Stores arguments as given without checks. Six parameters are TextView, five are Spinner and
     * three are EditText, so swapping two of the same type at the call site still compiles but
     * binds the wrong views.
     */
    private ActivityMainBinding(RelativeLayout rootView, TextView Env, Button btnCaptureKyc, Button btnRefresh, Spinner envSel, Spinner fCountSel, Spinner fTypeSel, Spinner formatSel, EditText samagraid, Spinner spnrRDServices, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, EditText txtTimeout, EditText uid) {
        this.rootView = rootView;
        this.Env = Env;
        this.btnCaptureKyc = btnCaptureKyc;
        this.btnRefresh = btnRefresh;
        this.envSel = envSel;
        this.fCountSel = fCountSel;
        this.fTypeSel = fTypeSel;
        this.formatSel = formatSel;
        this.samagraid = samagraid;
        this.spnrRDServices = spnrRDServices;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.txtTimeout = txtTimeout;
        this.uid = uid;
    }

    /**
     * Delegates with a null parent and false, so the root gets no parent layout params and is not
     * attached anywhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; the parent only shapes layout params. With
     * attachToParent true the root is added by addView, which needs a non-null parent, and the
     * tree is then checked by bind.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree whose root is a RelativeLayout with all sixteen required ids, not only one
     * built by inflate.
     */
    public static ActivityMainBinding bind(View rootView) {
        // id tracks the lookup in progress and is left unchanged when a check fails. If textView3
        // is the first view not found, the final message names textView3 even when uid is also
        // missing.
        int id = R.id.Env;
        TextView env = (TextView) ViewBindings.findChildViewById(rootView, R.id.Env);
        if (env != null) {
            id = R.id.btnCaptureKyc;
            // Lookup is by id only. A child with the right id but a different class passes the
            // null check and then throws ClassCastException at the cast.
            Button btnCaptureKyc = (Button) ViewBindings.findChildViewById(rootView, R.id.btnCaptureKyc);
            if (btnCaptureKyc != null) {
                id = R.id.btnRefresh;
                Button btnRefresh = (Button) ViewBindings.findChildViewById(rootView, R.id.btnRefresh);
                if (btnRefresh != null) {
                    id = R.id.envSel;
                    Spinner envSel = (Spinner) ViewBindings.findChildViewById(rootView, R.id.envSel);
                    if (envSel != null) {
                        id = R.id.fCountSel;
                        Spinner fCountSel = (Spinner) ViewBindings.findChildViewById(rootView, R.id.fCountSel);
                        if (fCountSel != null) {
                            id = R.id.fTypeSel;
                            Spinner fTypeSel = (Spinner) ViewBindings.findChildViewById(rootView, R.id.fTypeSel);
                            if (fTypeSel != null) {
                                id = R.id.formatSel;
                                Spinner formatSel = (Spinner) ViewBindings.findChildViewById(rootView, R.id.formatSel);
                                if (formatSel != null) {
                                    id = R.id.samagraid;
                                    EditText samagraid = (EditText) ViewBindings.findChildViewById(rootView, R.id.samagraid);
                                    if (samagraid != null) {
                                        id = R.id.spnrRDServices;
                                        Spinner spnrRDServices = (Spinner) ViewBindings.findChildViewById(rootView, R.id.spnrRDServices);
                                        if (spnrRDServices != null) {
                                            id = R.id.textView;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView);
                                            if (textView != null) {
                                                id = R.id.textView2;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
                                                if (textView2 != null) {
                                                    id = R.id.textView3;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView3);
                                                    if (textView3 != null) {
                                                        id = R.id.textView4;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView4);
                                                        if (textView4 != null) {
                                                            id = R.id.textView5;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView5);
                                                            if (textView5 != null) {
                                                                id = R.id.txtTimeout;
                                                                EditText txtTimeout = (EditText) ViewBindings.findChildViewById(rootView, R.id.txtTimeout);
                                                                if (txtTimeout != null) {
                                                                    id = R.id.uid;
                                                                    EditText uid = (EditText) ViewBindings.findChildViewById(rootView, R.id.uid);
                                                                    if (uid != null) {
                                                                        // The root is cast only here, after all lookups
                                                                        // succeed, so a root that is not a RelativeLayout
                                                                        // fails with a ClassCastException at the very end.
                                                                        return new ActivityMainBinding((RelativeLayout) rootView, env, btnCaptureKyc, btnRefresh, envSel, fCountSel, fTypeSel, formatSel, samagraid, spnrRDServices, textView, textView2, textView3, textView4, textView5, txtTimeout, uid);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName expands the numeric id
        // into its package:type/entry name, and throws Resources.NotFoundException for an id the
        // root's resources do not define.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view surfaces as an unchecked NullPointerException from bind, so no field of
        // a partly bound holder is ever handed out.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
