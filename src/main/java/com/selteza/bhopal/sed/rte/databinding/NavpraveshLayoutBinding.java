/*
 * Holds typed references to every id'd view of the Navpravesh form layout, whose root is a
 * ScrollView. inflate builds the view tree from R.layout.navpravesh_layout and hands the root to
 * bind. bind looks up 21 views by id in a fixed order and only then calls the private constructor.
 * A caller therefore receives either a binding with all views present or a NullPointerException
 * naming the first missing id. Nothing here sets listeners or reads values; that is left to
 * whoever holds the binding.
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
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteza.bhopal.sed.rte.R;

public final class NavpraveshLayoutBinding implements ViewBinding {
    /**
     * Every public view field is final and assigned once by the private constructor, which runs
     * only after bind has found each view, so none of them is null.
     */
    public final Button btnSave;

    public final LinearLayout childAvailableLayout;

    public final LinearLayout dontWantAdmissionLayout;

    public final EditText etProposedSchoolDiseCode;

    public final LinearLayout formLayout;

    public final LinearLayout navpraveshLayout;

    /**
     * The two admission radio buttons are exposed alongside their group radioGroupIsWantAdmission.
     * All three are looked up independently, so a layout missing any one of them fails binding.
     */
    public final RadioButton radioBtnWantAdmissionNo;

    public final RadioButton radioBtnWantAdmissionYes;

    public final RadioGroup radioGroupIsWantAdmission;

    public final Spinner spinReasonDontWantAdmission;

    public final TableLayout table;

    public final TextView tvAddress;

    public final TextView tvCategory;

    public final TextView tvDOB;

    public final TextView tvFatherName;

    public final TextView tvGender;

    public final TextView tvMotherName;

    public final TextView tvName;

    public final TextView tvSamagraID;

    public final TextView tvSchoolAddress;

    public final LinearLayout wantAdmissionLayout;

    /**
     * Kept private and exposed through getRoot, typed as ScrollView because bind casts the root to
     * that type.
     */
    private final ScrollView rootView;

    /**
     * Parameters follow the same order as the lookups in bind. Adding a view therefore means
     * changing the fields, this signature, the assignments and the lookup chain together.
     */
    private NavpraveshLayoutBinding(ScrollView rootView, Button btnSave,
            LinearLayout childAvailableLayout,
            LinearLayout dontWantAdmissionLayout,
            EditText etProposedSchoolDiseCode, LinearLayout formLayout,
            LinearLayout navpraveshLayout, RadioButton radioBtnWantAdmissionNo,
            RadioButton radioBtnWantAdmissionYes,
            RadioGroup radioGroupIsWantAdmission,
            Spinner spinReasonDontWantAdmission, TableLayout table,
            TextView tvAddress, TextView tvCategory, TextView tvDOB,
            TextView tvFatherName, TextView tvGender,
            TextView tvMotherName, TextView tvName, TextView tvSamagraID,
            TextView tvSchoolAddress, LinearLayout wantAdmissionLayout) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.childAvailableLayout = childAvailableLayout;
        this.dontWantAdmissionLayout = dontWantAdmissionLayout;
        this.etProposedSchoolDiseCode = etProposedSchoolDiseCode;
        this.formLayout = formLayout;
        this.navpraveshLayout = navpraveshLayout;
        this.radioBtnWantAdmissionNo = radioBtnWantAdmissionNo;
        this.radioBtnWantAdmissionYes = radioBtnWantAdmissionYes;
        this.radioGroupIsWantAdmission = radioGroupIsWantAdmission;
        this.spinReasonDontWantAdmission = spinReasonDontWantAdmission;
        this.table = table;
        this.tvAddress = tvAddress;
        this.tvCategory = tvCategory;
        this.tvDOB = tvDOB;
        this.tvFatherName = tvFatherName;
        this.tvGender = tvGender;
        this.tvMotherName = tvMotherName;
        this.tvName = tvName;
        this.tvSamagraID = tvSamagraID;
        this.tvSchoolAddress = tvSchoolAddress;
        this.wantAdmissionLayout = wantAdmissionLayout;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static NavpraveshLayoutBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attach, giving a detached root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static NavpraveshLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is always false here. When attachToParent is true the parent gets the view
        // through addView below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.navpravesh_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing, the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    public static NavpraveshLayoutBinding bind(View rootView) {
        int id;
        // Each lookup writes id before searching. A null result breaks out of this labelled block
        // with id still naming that view, and the code after the block reports it. Lookups run in
        // alphabetical order of field name, so only the first missing view is reported even if
        // several are absent.
        missingId: {
            id = R.id.btnSave;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.childAvailableLayout;
            LinearLayout childAvailableLayout = ViewBindings.findChildViewById(rootView, id);
            if (childAvailableLayout == null) {
                break missingId;
            }

            id = R.id.dontWantAdmissionLayout;
            LinearLayout dontWantAdmissionLayout = ViewBindings.findChildViewById(rootView, id);
            if (dontWantAdmissionLayout == null) {
                break missingId;
            }

            id = R.id.etProposedSchoolDiseCode;
            EditText etProposedSchoolDiseCode = ViewBindings.findChildViewById(rootView, id);
            if (etProposedSchoolDiseCode == null) {
                break missingId;
            }

            id = R.id.formLayout;
            LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
            if (formLayout == null) {
                break missingId;
            }

            id = R.id.navpraveshLayout;
            LinearLayout navpraveshLayout = ViewBindings.findChildViewById(rootView, id);
            if (navpraveshLayout == null) {
                break missingId;
            }

            id = R.id.radioBtnWantAdmissionNo;
            RadioButton radioBtnWantAdmissionNo = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnWantAdmissionNo == null) {
                break missingId;
            }

            id = R.id.radioBtnWantAdmissionYes;
            RadioButton radioBtnWantAdmissionYes = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnWantAdmissionYes == null) {
                break missingId;
            }

            id = R.id.radioGroupIsWantAdmission;
            RadioGroup radioGroupIsWantAdmission = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupIsWantAdmission == null) {
                break missingId;
            }

            id = R.id.spinReasonDontWantAdmission;
            Spinner spinReasonDontWantAdmission = ViewBindings.findChildViewById(rootView, id);
            if (spinReasonDontWantAdmission == null) {
                break missingId;
            }

            id = R.id.table;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvCategory;
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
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

            // Worked example: if the layout lacked tvGender, the lookups through tvFatherName
            // succeed and id becomes R.id.tvGender. The null check then breaks out, and the
            // exception reads "Missing required view with ID: " followed by the package name and
            // id/tvGender.
            id = R.id.tvGender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tvMotherName;
            TextView tvMotherName = ViewBindings.findChildViewById(rootView, id);
            if (tvMotherName == null) {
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

            id = R.id.tvSchoolAddress;
            TextView tvSchoolAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvSchoolAddress == null) {
                break missingId;
            }

            id = R.id.wantAdmissionLayout;
            LinearLayout wantAdmissionLayout = ViewBindings.findChildViewById(rootView, id);
            if (wantAdmissionLayout == null) {
                break missingId;
            }

            // Reached only when all 21 lookups succeeded. The ScrollView cast throws
            // ClassCastException if the layout's root is some other type.
            return new NavpraveshLayoutBinding((ScrollView) rootView, btnSave, childAvailableLayout,
                    dontWantAdmissionLayout, etProposedSchoolDiseCode, formLayout, navpraveshLayout,
                    radioBtnWantAdmissionNo, radioBtnWantAdmissionYes, radioGroupIsWantAdmission,
                    spinReasonDontWantAdmission, table, tvAddress, tvCategory, tvDOB, tvFatherName,
                    tvGender, tvMotherName, tvName, tvSamagraID, tvSchoolAddress,
                    wantAdmissionLayout);
        }
        // getResourceName gives the id's full package:type/entry name, and concat appends it to
        // the fixed message. The failure surfaces as a NullPointerException rather than a null
        // return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
