/*
 * Holds direct references to the views of the students-count report layout. inflate builds the
 * view tree and passes it to bind. bind looks up each required child by ID in a fixed order. It
 * either returns a binding holding all six child references or throws an exception naming the
 * first ID it could not find. The root is cast to LinearLayout, so the layout's top view must be
 * one.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

/**
 * The Class ActivityReportStudentsCountBinding.
 */
public final class ActivityReportStudentsCountBinding implements ViewBinding {

    /**
     * The same view that was passed to bind; getRoot returns it.
     */
    @NonNull
    /** The root view. */
    private final LinearLayout rootView;

    /**
     * Every public field is non-null, because bind builds a binding only after each of its lookups
     * has returned a view.
     */
    @NonNull
    /** The btn report statistics. */
    public final Button btnReportStatistics;

    @NonNull
    /** The et absent stu. */
    public final EditText etAbsentStu;

    @NonNull
    /** The et present stu. */
    public final EditText etPresentStu;

    @NonNull
    /** The ll report count. */
    public final LinearLayout llReportCount;

    @NonNull
    /** The spin class. */
    public final Spinner spinClass;

    @NonNull
    /** The tv todays attendance. */
    public final TextView tvTodaysAttendance;

    /**
     * @param rootView
     * @param btnReportStatistics
     * @param etAbsentStu
     * @param etPresentStu
     * @param llReportCount
     * @param spinClass
     * @param tvTodaysAttendance
     */
    private ActivityReportStudentsCountBinding(@NonNull LinearLayout rootView,
                                               @NonNull Button btnReportStatistics, @NonNull EditText etAbsentStu,
                                               @NonNull EditText etPresentStu, @NonNull LinearLayout llReportCount,
                                               @NonNull Spinner spinClass, @NonNull TextView tvTodaysAttendance) {
        // The fields are final, so a binding always points at one view tree; calling inflate or
        // bind again produces a new object.
        this.rootView = rootView;
        this.btnReportStatistics = btnReportStatistics;
        this.etAbsentStu = etAbsentStu;
        this.etPresentStu = etPresentStu;
        this.llReportCount = llReportCount;
        this.spinClass = spinClass;
        this.tvTodaysAttendance = tvTodaysAttendance;
    }

    @Override
    @NonNull
    /* (non-Javadoc)
     * @see androidx.viewbinding.ViewBinding#getRoot()
     */
    public LinearLayout getRoot() {
        // Returned typed as LinearLayout, so callers can use it without a cast.
        return rootView;
    }

    @NonNull
    /**
     * Inflate.
     *
     * @param inflater the inflater
     *
     * @return the activity report students count binding
     */
    public static ActivityReportStudentsCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is
        // left detached.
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
     * @return the activity report students count binding
     */
    public static ActivityReportStudentsCountBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params from the parent
        // while leaving attachment to the step below.
        View root = inflater.inflate(R.layout.activity_report_students_count, parent, false);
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
     * @return the activity report students count binding
     */
    public static ActivityReportStudentsCountBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up; after a break it still names the view that was
        // not found, and the error message reports it.
        int id;
        // Labelled block: any failed lookup breaks out to the throw below, and the return inside
        // runs only when every lookup succeeds.
        missingId: {
            id = R.id.btnReportStatistics;
            // findChildViewById searches below rootView, and a null result means the layout has no
            // view with this ID.
            Button btnReportStatistics = ViewBindings.findChildViewById(rootView, id);
            if (btnReportStatistics == null) {
                break missingId;
            }

            id = R.id.etAbsentStu;
            // The result is cast to the variable's type, so a view of another class under this ID
            // throws ClassCastException here instead of reaching the missing-ID error.
            EditText etAbsentStu = ViewBindings.findChildViewById(rootView, id);
            if (etAbsentStu == null) {
                break missingId;
            }

            id = R.id.etPresentStu;
            EditText etPresentStu = ViewBindings.findChildViewById(rootView, id);
            if (etPresentStu == null) {
                break missingId;
            }

            id = R.id.llReportCount;
            LinearLayout llReportCount = ViewBindings.findChildViewById(rootView, id);
            if (llReportCount == null) {
                break missingId;
            }

            id = R.id.spinClass;
            Spinner spinClass = ViewBindings.findChildViewById(rootView, id);
            if (spinClass == null) {
                break missingId;
            }

            id = R.id.tvTodaysAttendance;
            TextView tvTodaysAttendance = ViewBindings.findChildViewById(rootView, id);
            if (tvTodaysAttendance == null) {
                break missingId;
            }

            // rootView is cast only here, so a root that is not a LinearLayout fails with
            // ClassCastException even when every child was found.
            return new ActivityReportStudentsCountBinding((LinearLayout) rootView, btnReportStatistics,
                    etAbsentStu, etPresentStu, llReportCount, spinClass, tvTodaysAttendance);
        }
        // getResourceName turns the numeric ID into its package:type/entry form; for example, a
        // missing spinClass yields a message ending in id/spinClass.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as an exception and never as a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
