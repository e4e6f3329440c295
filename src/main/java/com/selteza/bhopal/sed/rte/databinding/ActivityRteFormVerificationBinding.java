/*
 * Holds direct references to the views of the RTE form verification layout, so callers can reach
 * each view without searching by ID. inflate builds the view tree and passes its root to bind.
 * bind takes the root itself as activityAttendance, then looks up 27 required child views by ID in
 * a fixed order. If every lookup succeeds, it builds one immutable binding holding all of them.
 * Otherwise it throws a NullPointerException naming the first ID it could not find. The public
 * fields are final and fixed at construction, and a layout change that renames, removes or retypes
 * any of these views breaks bind at runtime.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.bhopal.sed.rte.R;

/**
 * The Class ActivityRteFormVerificationBinding.
 */
public final class ActivityRteFormVerificationBinding implements ViewBinding {

    /**
     * Same object as activityAttendance; both are set from the view passed to bind.
     */
    @NonNull
    /** The root view. */
    private final LinearLayout rootView;

    /**
     * Not found by ID: bind takes it by casting the root, so it is always the root view itself.
     */
    @NonNull
    /** The activity attendance. */
    public final LinearLayout activityAttendance;

    /**
     * Like every public field here, this is non-null, because bind never builds a binding while
     * any lookup returned null.
     */
    @NonNull
    /** The app bar. */
    public final AppBarLayout appBar;

    @NonNull
    /** The btn save. */
    public final Button btnSave;

    @NonNull
    /** The btn verify application. */
    public final Button btnVerifyApplication;

    @NonNull
    /** The check box layout. */
    public final LinearLayout checkBoxLayout;

    @NonNull
    /** The et remark. */
    public final EditText etRemark;

    @NonNull
    /** The flipper. */
    public final ViewFlipper flipper;

    @NonNull
    /** The form layout. */
    public final LinearLayout formLayout;

    /**
     * Found through the resource ID layout_reject_reasons, whose spelling differs from this
     * field's name.
     */
    @NonNull
    /** The layout reject reasons. */
    public final LinearLayout layoutRejectReasons;

    @NonNull
    /** The radio btn reject. */
    public final RadioButton radioBtnReject;

    @NonNull
    /** The radio btn verify. */
    public final RadioButton radioBtnVerify;

    @NonNull
    /** The radio group verify or reject. */
    public final RadioGroup radioGroupVerifyOrReject;

    /**
     * Comes from the androidx RecyclerView library, so the layout must use that class under this
     * ID or bind fails on the cast.
     */
    @NonNull
    /** The recycler view. */
    public final RecyclerView recyclerView;

    @NonNull
    /** The scroll view. */
    public final ScrollView scrollView;

    @NonNull
    /** The table. */
    public final TableLayout table;

    @NonNull
    /** The tv aadhar no. */
    public final TextView tvAadharNo;

    @NonNull
    /** The tv address. */
    public final TextView tvAddress;

    @NonNull
    /** The tv admission quota. */
    public final TextView tvAdmissionQuota;

    @NonNull
    /** The tv application ID. */
    public final TextView tvApplicationID;

    @NonNull
    /** The tv applied class. */
    public final TextView tvAppliedClass;

    @NonNull
    /** The tv certificate no. */
    public final TextView tvCertificateNo;

    @NonNull
    /** The tv DOB. */
    public final TextView tvDOB;

    @NonNull
    /** The tv father name. */
    public final TextView tvFatherName;

    @NonNull
    /** The tv free education. */
    public final TextView tvFreeEducation;

    @NonNull
    /** The tv gender. */
    public final TextView tvGender;

    @NonNull
    /** The tv name. */
    public final TextView tvName;

    @NonNull
    /** The tv samagra ID. */
    public final TextView tvSamagraID;

    @NonNull
    /** The tv verified. */
    public final TextView tvVerified;

    /**
     * Constructor
     * @param rootView
     * @param activityAttendance
     * @param appBar
     * @param btnSave
     * @param btnVerifyApplication
     * @param checkBoxLayout
     * @param etRemark
     * @param flipper
     * @param formLayout
     * @param layoutRejectReasons
     * @param radioBtnReject
     * @param radioBtnVerify
     * @param radioGroupVerifyOrReject
     * @param recyclerView
     * @param scrollView
     * @param table
     * @param tvAadharNo
     * @param tvAddress
     * @param tvAdmissionQuota
     * @param tvApplicationID
     * @param tvAppliedClass
     * @param tvCertificateNo
     * @param tvDOB
     * @param tvFatherName
     * @param tvFreeEducation
     * @param tvGender
     * @param tvName
     * @param tvSamagraID
     * @param tvVerified
     */
    private ActivityRteFormVerificationBinding(@NonNull LinearLayout rootView,
                                               @NonNull LinearLayout activityAttendance, @NonNull AppBarLayout appBar, @NonNull Button btnSave,
                                               @NonNull Button btnVerifyApplication, @NonNull LinearLayout checkBoxLayout,
                                               @NonNull EditText etRemark, @NonNull ViewFlipper flipper, @NonNull LinearLayout formLayout,
                                               @NonNull LinearLayout layoutRejectReasons, @NonNull RadioButton radioBtnReject,
                                               @NonNull RadioButton radioBtnVerify, @NonNull RadioGroup radioGroupVerifyOrReject,
                                               @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView, @NonNull TableLayout table,
                                               @NonNull TextView tvAadharNo, @NonNull TextView tvAddress,
                                               @NonNull TextView tvAdmissionQuota, @NonNull TextView tvApplicationID,
                                               @NonNull TextView tvAppliedClass, @NonNull TextView tvCertificateNo, @NonNull TextView tvDOB,
                                               @NonNull TextView tvFatherName, @NonNull TextView tvFreeEducation, @NonNull TextView tvGender,
                                               @NonNull TextView tvName, @NonNull TextView tvSamagraID, @NonNull TextView tvVerified) {
        // Each reference is assigned once into a final field, so a binding never switches to
        // another view tree; calling inflate or bind again gives a new object.
        this.rootView = rootView;
        this.activityAttendance = activityAttendance;
        this.appBar = appBar;
        this.btnSave = btnSave;
        this.btnVerifyApplication = btnVerifyApplication;
        this.checkBoxLayout = checkBoxLayout;
        this.etRemark = etRemark;
        this.flipper = flipper;
        this.formLayout = formLayout;
        this.layoutRejectReasons = layoutRejectReasons;
        this.radioBtnReject = radioBtnReject;
        this.radioBtnVerify = radioBtnVerify;
        this.radioGroupVerifyOrReject = radioGroupVerifyOrReject;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.table = table;
        this.tvAadharNo = tvAadharNo;
        this.tvAddress = tvAddress;
        this.tvAdmissionQuota = tvAdmissionQuota;
        this.tvApplicationID = tvApplicationID;
        this.tvAppliedClass = tvAppliedClass;
        this.tvCertificateNo = tvCertificateNo;
        this.tvDOB = tvDOB;
        this.tvFatherName = tvFatherName;
        this.tvFreeEducation = tvFreeEducation;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvSamagraID = tvSamagraID;
        this.tvVerified = tvVerified;
    }

    @Override
    @NonNull
    /* (non-Javadoc)
     * @see androidx.viewbinding.ViewBinding#getRoot()
     */
    public LinearLayout getRoot() {
        // Returns the same view bind received, typed as LinearLayout so callers need no cast.
        return rootView;
    }

    @NonNull
    /**
     * Inflate.
     *
     * @param inflater the inflater
     *
     * @return the activity rte form verification binding
     */
    public static ActivityRteFormVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     *
     * @return the activity rte form verification binding
     */
    public static ActivityRteFormVerificationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params from the parent
        // while leaving attachment to the step below.
        View root = inflater.inflate(R.layout.activity_rte_form_verification, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Child lookup and the check that each view exists happen in bind, which may throw.
        return bind(root);
    }

    @NonNull
    /**
     * Bind.
     *
     * @param rootView the root view
     *
     * @return the activity rte form verification binding
     */
    public static ActivityRteFormVerificationBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; after a break it still names the view that was
        // not found, and the error message uses it.
        int id;
        // Labelled block: each failed lookup breaks straight to the throw after it, and the return
        // inside runs only if every lookup succeeds.
        missingId: {
            // The root is cast before any lookup, so a root of another type throws
            // ClassCastException before any missing ID can be reported.
            LinearLayout activityAttendance = (LinearLayout) rootView;

            // Lookups run in this order, starting with appBar, so when several views are absent
            // only the first in this sequence is named in the error.
            id = R.id.appBar;
            // findChildViewById searches the descendants of rootView, and a null result means no
            // view with this ID exists below the root.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btnSave;
            // The result is cast to the variable's type, so a view of another class under this ID
            // throws ClassCastException here rather than reaching the missing-ID error.
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btnVerifyApplication;
            Button btnVerifyApplication = ViewBindings.findChildViewById(rootView, id);
            if (btnVerifyApplication == null) {
                break missingId;
            }

            id = R.id.checkBoxLayout;
            LinearLayout checkBoxLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxLayout == null) {
                break missingId;
            }

            id = R.id.etRemark;
            // For example, if etRemark is absent, id already holds R.id.etRemark when the break
            // happens, and the exception names that ID.
            EditText etRemark = ViewBindings.findChildViewById(rootView, id);
            if (etRemark == null) {
                break missingId;
            }

            id = R.id.flipper;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.formLayout;
            LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
            if (formLayout == null) {
                break missingId;
            }

            // The lookup uses the resource ID layout_reject_reasons, so a missing view here is
            // reported under that name, not under the field name.
            id = R.id.layout_reject_reasons;
            LinearLayout layoutRejectReasons = ViewBindings.findChildViewById(rootView, id);
            if (layoutRejectReasons == null) {
                break missingId;
            }

            id = R.id.radioBtnReject;
            // Each radio button and the radio group are looked up directly from the root by their
            // own IDs, so none is reached through another view.
            RadioButton radioBtnReject = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnReject == null) {
                break missingId;
            }

            id = R.id.radioBtnVerify;
            RadioButton radioBtnVerify = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnVerify == null) {
                break missingId;
            }

            id = R.id.radioGroupVerifyOrReject;
            RadioGroup radioGroupVerifyOrReject = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupVerifyOrReject == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // A view under this ID that is not an androidx RecyclerView fails the cast at this
            // assignment.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.table;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.tvAadharNo;
            // From here on, most lookups are TextViews; each still has its own null check, so one
            // missing label stops the whole bind.
            TextView tvAadharNo = ViewBindings.findChildViewById(rootView, id);
            if (tvAadharNo == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvAdmissionQuota;
            TextView tvAdmissionQuota = ViewBindings.findChildViewById(rootView, id);
            if (tvAdmissionQuota == null) {
                break missingId;
            }

            id = R.id.tvApplicationID;
            TextView tvApplicationID = ViewBindings.findChildViewById(rootView, id);
            if (tvApplicationID == null) {
                break missingId;
            }

            id = R.id.tvAppliedClass;
            TextView tvAppliedClass = ViewBindings.findChildViewById(rootView, id);
            if (tvAppliedClass == null) {
                break missingId;
            }

            id = R.id.tvCertificateNo;
            TextView tvCertificateNo = ViewBindings.findChildViewById(rootView, id);
            if (tvCertificateNo == null) {
                break missingId;
            }

            id = R.id.tvDOB;
            TextView tvDOB = ViewBindings.findChildViewById(rootView, id);
            if (tvDOB == null) {
                break missingId;
            }

            id = R.id.tvFatherName;
            TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
            if (tvFatherName == null) {
                break missingId;
            }

            id = R.id.tvFreeEducation;
            TextView tvFreeEducation = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeEducation == null) {
                break missingId;
            }

            id = R.id.tvGender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvSamagraID;
            TextView tvSamagraID = ViewBindings.findChildViewById(rootView, id);
            if (tvSamagraID == null) {
                break missingId;
            }

            id = R.id.tvVerified;
            // Last lookup; reaching the return below means all 27 lookups found their views.
            TextView tvVerified = ViewBindings.findChildViewById(rootView, id);
            if (tvVerified == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as activityAttendance, because
            // bind set both from the same view.
            return new ActivityRteFormVerificationBinding((LinearLayout) rootView, activityAttendance,
                    appBar, btnSave, btnVerifyApplication, checkBoxLayout, etRemark, flipper, formLayout,
                    layoutRejectReasons, radioBtnReject, radioBtnVerify, radioGroupVerifyOrReject,
                    recyclerView, scrollView, table, tvAadharNo, tvAddress, tvAdmissionQuota,
                    tvApplicationID, tvAppliedClass, tvCertificateNo, tvDOB, tvFatherName, tvFreeEducation,
                    tvGender, tvName, tvSamagraID, tvVerified);
        }
        // getResourceName turns the numeric ID into its package:type/entry form; for a missing
        // etRemark the message is "Missing required view with ID: " followed by the package name
        // and ":id/etRemark".
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown rather than returned as null, so callers get either a complete
        // binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
