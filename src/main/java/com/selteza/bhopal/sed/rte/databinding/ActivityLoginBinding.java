/*
 * Gives typed access to the views of the activity_login layout: login and OTP buttons, username,
 * password, OTP, mobile and unique-id inputs with their input layouts, a remember-login checkbox,
 * a view flipper and an embedded toolbar. Callers either inflate the layout through one of the
 * inflate overloads or hand an existing view tree to bind, and both paths end in bind. bind looks
 * up every required child by id in a fixed order, wraps the toolbar child in its own binding, and
 * only then constructs the holder. Every public field of a returned instance is therefore
 * non-null, and the first missing view aborts binding with an exception naming its id.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selteza.bhopal.sed.rte.R;

/**
 * Instances cannot change once built: every field is final and is set only by the private
 * constructor, which only bind calls.
 */
public final class ActivityLoginBinding implements ViewBinding {
    public final MaterialButton btnLoginMain;
    public final MaterialButton btnRequestOTP;
    public final MaterialButton btnVerifyOTP;
    public final MaterialButton btnVerifyOTPVerify;
    public final CheckBox cbRememberLogin;
    public final TextInputEditText etLoginPassword;
    public final TextInputEditText etLoginUserName;
    public final TextInputEditText etOTP;
    public final TextInputEditText etOTPVerify;
    public final TextInputEditText etRegisteredMobile;
    public final TextInputEditText etRegisteredMobileVerify;
    public final TextInputEditText etUniqueID;
    public final TextInputEditText etUniqueIDVerify;
    public final ViewFlipper flipper;
    public final TextView forgotPwd;
    public final TextInputLayout inputLayoutPassword;
    public final TextInputLayout inputLayoutUid;
    /**
     * Held privately and returned by getRoot typed as RelativeLayout, the type bind casts the root
     * to.
     */
    private final RelativeLayout rootView;
    public final TextView signUp;
    /**
     * Unlike the other fields, this is a nested binding object built from the topView child, not
     * the child view itself.
     */
    public final SimpleToolbarBinding topView;
    public final MaterialButton tvForgetPassword;
    public final MaterialButton tvVerifyOTP;

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * No null checks happen here; bind calls this only after every argument has passed its own
     * null check.
     */
    private ActivityLoginBinding(RelativeLayout rootView, MaterialButton btnLoginMain, MaterialButton btnRequestOTP, MaterialButton btnVerifyOTP, MaterialButton btnVerifyOTPVerify, CheckBox cbRememberLogin, TextInputEditText etLoginPassword, TextInputEditText etLoginUserName, TextInputEditText etOTP, TextInputEditText etOTPVerify, TextInputEditText etRegisteredMobile, TextInputEditText etRegisteredMobileVerify, TextInputEditText etUniqueID, TextInputEditText etUniqueIDVerify, ViewFlipper flipper, TextView forgotPwd, TextInputLayout inputLayoutPassword, TextInputLayout inputLayoutUid, TextView signUp, SimpleToolbarBinding topView, MaterialButton tvForgetPassword, MaterialButton tvVerifyOTP) {
        this.rootView = rootView;
        this.btnLoginMain = btnLoginMain;
        this.btnRequestOTP = btnRequestOTP;
        this.btnVerifyOTP = btnVerifyOTP;
        this.btnVerifyOTPVerify = btnVerifyOTPVerify;
        this.cbRememberLogin = cbRememberLogin;
        this.etLoginPassword = etLoginPassword;
        this.etLoginUserName = etLoginUserName;
        this.etOTP = etOTP;
        this.etOTPVerify = etOTPVerify;
        this.etRegisteredMobile = etRegisteredMobile;
        this.etRegisteredMobileVerify = etRegisteredMobileVerify;
        this.etUniqueID = etUniqueID;
        this.etUniqueIDVerify = etUniqueIDVerify;
        this.flipper = flipper;
        this.forgotPwd = forgotPwd;
        this.inputLayoutPassword = inputLayoutPassword;
        this.inputLayoutUid = inputLayoutUid;
        this.signUp = signUp;
        this.topView = topView;
        this.tvForgetPassword = tvForgetPassword;
        this.tvVerifyOTP = tvVerifyOTP;
    }

    /**
     * Same as inflate(inflater, null, false): no parent is used for layout params and nothing is
     * attached.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the parent only supplies layout params for
     * the new root. When attachToParent is true the root is added with addView, so parent must
     * then be non-null or this throws a NullPointerException. Either way the fresh tree goes
     * through bind, so a layout missing any required view fails right after inflation.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a RelativeLayout holding all the required ids, not only
     * one produced by inflate.
     */
    public static ActivityLoginBinding bind(View rootView) {
        // id is updated before each lookup so that, when a check fails and control drops to the
        // end, it holds the id of the view that was missing. Lookups run in this fixed order and
        // stop at the first failure. For example, if both etOTP and signUp are absent, the message
        // names etOTP only, because etOTP is checked first.
        int id = R.id.btnLoginMain;
        // findChildViewById matches by id alone. A view with the right id but a different class
        // passes the null check and then fails at the cast with a ClassCastException instead of
        // the missing-view exception.
        MaterialButton btnLoginMain = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnLoginMain);
        if (btnLoginMain != null) {
            id = R.id.btnRequestOTP;
            MaterialButton btnRequestOTP = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnRequestOTP);
            if (btnRequestOTP != null) {
                id = R.id.btnVerifyOTP;
                MaterialButton btnVerifyOTP = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnVerifyOTP);
                if (btnVerifyOTP != null) {
                    id = R.id.btnVerifyOTPVerify;
                    MaterialButton btnVerifyOTPVerify = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnVerifyOTPVerify);
                    if (btnVerifyOTPVerify != null) {
                        id = R.id.cbRememberLogin;
                        CheckBox cbRememberLogin = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cbRememberLogin);
                        if (cbRememberLogin != null) {
                            id = R.id.etLoginPassword;
                            TextInputEditText etLoginPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etLoginPassword);
                            if (etLoginPassword != null) {
                                id = R.id.etLoginUserName;
                                TextInputEditText etLoginUserName = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etLoginUserName);
                                if (etLoginUserName != null) {
                                    id = R.id.etOTP;
                                    TextInputEditText etOTP = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etOTP);
                                    if (etOTP != null) {
                                        id = R.id.etOTPVerify;
                                        TextInputEditText etOTPVerify = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etOTPVerify);
                                        if (etOTPVerify != null) {
                                            id = R.id.etRegisteredMobile;
                                            TextInputEditText etRegisteredMobile = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etRegisteredMobile);
                                            if (etRegisteredMobile != null) {
                                                id = R.id.etRegisteredMobileVerify;
                                                TextInputEditText etRegisteredMobileVerify = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etRegisteredMobileVerify);
                                                if (etRegisteredMobileVerify != null) {
                                                    id = R.id.etUniqueID;
                                                    TextInputEditText etUniqueID = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etUniqueID);
                                                    if (etUniqueID != null) {
                                                        id = R.id.etUniqueIDVerify;
                                                        TextInputEditText etUniqueIDVerify = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etUniqueIDVerify);
                                                        if (etUniqueIDVerify != null) {
                                                            id = R.id.flipper;
                                                            // The flipper is only located here; which of its
                                                            // children is shown is left entirely to callers.
                                                            ViewFlipper flipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, R.id.flipper);
                                                            if (flipper != null) {
                                                                id = R.id.forgotPwd;
                                                                TextView forgotPwd = (TextView) ViewBindings.findChildViewById(rootView, R.id.forgotPwd);
                                                                if (forgotPwd != null) {
                                                                    id = R.id.input_layout_password;
                                                                    TextInputLayout inputLayoutPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.input_layout_password);
                                                                    if (inputLayoutPassword != null) {
                                                                        id = R.id.input_layout_uid;
                                                                        TextInputLayout inputLayoutUid = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.input_layout_uid);
                                                                        if (inputLayoutUid != null) {
                                                                            id = R.id.signUp;
                                                                            TextView signUp = (TextView) ViewBindings.findChildViewById(rootView, R.id.signUp);
                                                                            if (signUp != null) {
                                                                                id = R.id.topView;
                                                                                // The toolbar child is fetched as a plain View and
                                                                                // converted by SimpleToolbarBinding.bind. Anything
                                                                                // that call throws passes straight out of this
                                                                                // method, not through the missing-view path at the
                                                                                // end.
                                                                                View topView = ViewBindings.findChildViewById(rootView, R.id.topView);
                                                                                if (topView != null) {
                                                                                    SimpleToolbarBinding topViewBinding = SimpleToolbarBinding.bind(topView);
                                                                                    // id moves on only after the nested bind returns, so
                                                                                    // a later failure names tvForgetPassword or
                                                                                    // tvVerifyOTP rather than topView.
                                                                                    id = R.id.tvForgetPassword;
                                                                                    MaterialButton tvForgetPassword = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.tvForgetPassword);
                                                                                    if (tvForgetPassword != null) {
                                                                                        id = R.id.tvVerifyOTP;
                                                                                        MaterialButton tvVerifyOTP = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.tvVerifyOTP);
                                                                                        if (tvVerifyOTP != null) {
                                                                                            // The root is cast to RelativeLayout only here,
                                                                                            // after every child has been found, so a root of
                                                                                            // another type passes all lookups and then fails
                                                                                            // with a ClassCastException. Arguments must stay in
                                                                                            // constructor order: many share a type, so swapping
                                                                                            // two text inputs would still compile but bind the
                                                                                            // wrong views.
                                                                                            return new ActivityLoginBinding((RelativeLayout) rootView, btnLoginMain, btnRequestOTP, btnVerifyOTP, btnVerifyOTPVerify, cbRememberLogin, etLoginPassword, etLoginUserName, etOTP, etOTPVerify, etRegisteredMobile, etRegisteredMobileVerify, etUniqueID, etUniqueIDVerify, flipper, forgotPwd, inputLayoutPassword, inputLayoutUid, signUp, topViewBinding, tvForgetPassword, tvVerifyOTP);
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
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // full package:type/entry name for the message, and throws Resources.NotFoundException if
        // the root's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, raised at bind time rather than later
        // at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
