/*
 * Concrete binding for the registration form. mapBindings places each view that has an id into an
 * array, and the private constructor passes those slots to the superclass in field order.
 * sViewsWithIds, built once in the static block, tells mapBindings which slot each id goes to.
 * Index 0 is not in that table and is handed over as rootView, while 48 is the array size, one
 * more than the highest index 47. executeBindings binds nothing, so the dirty-flag methods only
 * track whether a rebind was requested: invalidateAll sets bit 0, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

public class RegisterSchoolLayoutBindingImpl extends RegisterSchoolLayoutBinding {

    /**
     * Null means no included layouts are given their own nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are indices into the array the private constructor reads. Each
     * index from 1 to 47 appears once, so every slot except 0 is filled from an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.spinDistrict maps to 1, and bindings[1] is the argument cast to
        // Spinner in the spinDistrict position of the super call.
        sViewsWithIds.put(R.id.spinDistrict, 1);
        sViewsWithIds.put(R.id.spinLocalBody, 2);
        sViewsWithIds.put(R.id.spinGP, 3);
        sViewsWithIds.put(R.id.spinVillage, 4);
        sViewsWithIds.put(R.id.blockName, 5);
        sViewsWithIds.put(R.id.spinPoliceStation, 6);
        sViewsWithIds.put(R.id.etPINCode, 7);
        sViewsWithIds.put(R.id.etSchoolAddress, 8);
        sViewsWithIds.put(R.id.changeSchoolAddressLayout, 9);
        sViewsWithIds.put(R.id.changeSchoolAddress, 10);
        sViewsWithIds.put(R.id.basicDetailLayout, 11);
        sViewsWithIds.put(R.id.spinAcademicSession, 12);
        sViewsWithIds.put(R.id.spinSchoolType, 13);
        sViewsWithIds.put(R.id.etTeachingStaffCount, 14);
        sViewsWithIds.put(R.id.etNonTeachingStaffCount, 15);
        sViewsWithIds.put(R.id.radioGroupIsSchoolResidential, 16);
        sViewsWithIds.put(R.id.radioBtnSchoolResidentialYes, 17);
        sViewsWithIds.put(R.id.radioBtnSchoolResidentialNo, 18);
        // The underscore ids residential_layout, divyang_layout, issuing_authority_layout and
        // date_label reach their camel-case fields only through these indices; for example, 19
        // ends up in residentialLayout.
        sViewsWithIds.put(R.id.residential_layout, 19);
        sViewsWithIds.put(R.id.spinResidentialType, 20);
        sViewsWithIds.put(R.id.radioGroupIsSchoolForDivyang, 21);
        sViewsWithIds.put(R.id.radioBtnSchoolForDivyangYes, 22);
        sViewsWithIds.put(R.id.radioBtnSchoolForDivyangNo, 23);
        sViewsWithIds.put(R.id.divyang_layout, 24);
        sViewsWithIds.put(R.id.spinDivyangType, 25);
        sViewsWithIds.put(R.id.radioGroupIsSchoolHavingMinorityCertificate, 26);
        sViewsWithIds.put(R.id.radioBtnSchoolHavingMinorityCertificateYes, 27);
        sViewsWithIds.put(R.id.radioBtnSchoolHavingMinorityCertificateNo, 28);
        sViewsWithIds.put(R.id.issuing_authority_layout, 29);
        sViewsWithIds.put(R.id.spinIssuingAuthority, 30);
        sViewsWithIds.put(R.id.etCertificateNo, 31);
        sViewsWithIds.put(R.id.date_label, 32);
        sViewsWithIds.put(R.id.issuingDateTV, 33);
        sViewsWithIds.put(R.id.ivSchoolOpeningDatePicker, 34);
        sViewsWithIds.put(R.id.tilDiseCode, 35);
        sViewsWithIds.put(R.id.etDISECode, 36);
        sViewsWithIds.put(R.id.etSchoolName, 37);
        sViewsWithIds.put(R.id.changeSchoolNameLayout, 38);
        sViewsWithIds.put(R.id.changeSchoolName, 39);
        sViewsWithIds.put(R.id.etEmailAddress, 40);
        sViewsWithIds.put(R.id.etMobileNo, 41);
        sViewsWithIds.put(R.id.etSTDCode, 42);
        sViewsWithIds.put(R.id.etPhone, 43);
        sViewsWithIds.put(R.id.etFax, 44);
        sViewsWithIds.put(R.id.etWebsiteUrl, 45);
        sViewsWithIds.put(R.id.spinAffiliationToBoard, 46);
        sViewsWithIds.put(R.id.btnRegister, 47);
    }

    /**
     * mapBindings walks the view tree under root once and fills an array of 48 slots using
     * sViewsWithIds. The three-argument constructor then reads that array.
     */
    public RegisterSchoolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot that sViewsWithIds recorded for that view's id, listed in the
     * superclass parameter order. If the table or this order changes without the other, a field
     * receives the wrong view or the cast throws ClassCastException. The 0 passed as
     * localFieldCount means no observable local fields are tracked.
     */
    private RegisterSchoolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[46]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            );
        // Clears the tag on the root LinearLayout now that mapping is done. setRootTag then
        // attaches this binding to root so that later lookups by view find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class holds the lock on this binding, so this write
        // cannot interleave with the reads and the reset in the methods below.
        synchronized(this) {
                // Assignment rather than OR-ing replaces the all-ones starting value with bit 0
                // alone, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never holds this binding's
        // lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed up is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are evaluated, so executing only resets the flags. After this,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
