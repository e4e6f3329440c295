/*
 * Resolves the fourteen identified views plus the root LinearLayout of the general information
 * form from the inflated hierarchy and hands them to the base class. No observable fields are
 * tracked, so onFieldChange reports no change. executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public class GeneralInfoLayoutBindingImpl extends GeneralInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 are the array positions mapBindings fills for these ids, and slot 0 is the
        // root, so the array size passed below is 15. The constructor reads the same slots; for
        // example, btnRegister comes from slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_label, 1);
        sViewsWithIds.put(R.id.schoolOpeningDateTV, 2);
        sViewsWithIds.put(R.id.ivSchoolOpeningDatePicker, 3);
        sViewsWithIds.put(R.id.societyLayout, 4);
        sViewsWithIds.put(R.id.etSocietyTrustName, 5);
        sViewsWithIds.put(R.id.changeSocietyNameLayout, 6);
        sViewsWithIds.put(R.id.changeSocietyName, 7);
        sViewsWithIds.put(R.id.etSocietyTrustRegNo, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.etOfficialAddress, 10);
        sViewsWithIds.put(R.id.etMobileNo, 11);
        sViewsWithIds.put(R.id.etPhone, 12);
        sViewsWithIds.put(R.id.etEmailAddress, 13);
        sViewsWithIds.put(R.id.btnRegister, 14);
    }
    /**
     * The root view, kept here because the base class has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public GeneralInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GeneralInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's alphabetical parameters, not the slot
        // numbers, so each cast must pair the right slot with the right parameter.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[14]
            , (ImageButton) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (EditText) bindings[13]
            , (EditText) bindings[11]
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (EditText) bindings[12]
            , (EditText) bindings[5]
            , (EditText) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs during the rebind that invalidateAll requests. With nothing to bind, clearing the
        // flag is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
