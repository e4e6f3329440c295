/*
 * Concrete binding for the other-facility form. A static table maps 54 view ids to array slots;
 * the constructor lets mapBindings gather the views into a 55-slot array, then hands them by slot
 * to the parent's fields and keeps slot 0 as the root ScrollView. No view values are written
 * anywhere in the class, so the rebind cycle is only bookkeeping: invalidateAll marks the object
 * dirty and requests a rebind, executeBindings clears the mark, and hasPendingBindings reports
 * whether a mark is set. Each access to the dirty flag is synchronized on this object.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public class OtherFacilityLayoutBindingImpl extends OtherFacilityLayoutBinding  {

    /**
     * Left null, so no included layouts are registered and mapBindings handles only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout id to a slot in the bindings array. Slot 0 is absent because
        // mapBindings puts the root view there. Slots run from 1 to 54 without gaps, which is why
        // the public constructor asks for 55 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioGroupIsFacilityBarrierFreeAccess, 1);
        sViewsWithIds.put(R.id.radioBtnBarrierFreeAccessYes, 2);
        sViewsWithIds.put(R.id.radioBtnBarrierFreeAccessNo, 3);
        sViewsWithIds.put(R.id.radioGroupIsLibraryPresent, 4);
        sViewsWithIds.put(R.id.radioBtnLibraryYes, 5);
        sViewsWithIds.put(R.id.radioBtnLibraryNo, 6);
        sViewsWithIds.put(R.id.radioGroupIsSchoolHasSportsEquipment, 7);
        sViewsWithIds.put(R.id.radioBtnSportsEquipmentYes, 8);
        sViewsWithIds.put(R.id.radioBtnSportsEquipmentNo, 9);
        sViewsWithIds.put(R.id.radioGroupIsInstitutionHasTLM, 10);
        sViewsWithIds.put(R.id.radioBtnInstitutionHasTLMYes, 11);
        sViewsWithIds.put(R.id.radioBtnInstitutionHasTLMNo, 12);
        sViewsWithIds.put(R.id.etTotalBook, 13);
        sViewsWithIds.put(R.id.etTotalNewspaper, 14);
        sViewsWithIds.put(R.id.radioGroupIsSchoolHasFurniture, 15);
        sViewsWithIds.put(R.id.radioBtnFurnitureYes, 16);
        sViewsWithIds.put(R.id.radioBtnFurnitureNo, 17);
        sViewsWithIds.put(R.id.spinDrinkingWaterFacilityType, 18);
        sViewsWithIds.put(R.id.etTotalDrinkingWaterFacility, 19);
        sViewsWithIds.put(R.id.spinToiletType, 20);
        sViewsWithIds.put(R.id.etTotalSeperateToiletBoy, 21);
        sViewsWithIds.put(R.id.etTotalSeperateToiletGirl, 22);
        sViewsWithIds.put(R.id.etTotalSeperateToiletDisabledChild, 23);
        sViewsWithIds.put(R.id.etTotalFireSecurity, 24);
        sViewsWithIds.put(R.id.radioGroupIsFireSecurityAvailable, 25);
        sViewsWithIds.put(R.id.radioBtnFSAvailableYes, 26);
        sViewsWithIds.put(R.id.radioBtnFSAvailableNo, 27);
        sViewsWithIds.put(R.id.drinking_water_layout, 28);
        sViewsWithIds.put(R.id.labelCaptureImage3, 29);
        sViewsWithIds.put(R.id.imageLayout3, 30);
        sViewsWithIds.put(R.id.ivCapturedPhoto3, 31);
        sViewsWithIds.put(R.id.btnCapturePhoto3, 32);
        sViewsWithIds.put(R.id.toiletsLayout, 33);
        sViewsWithIds.put(R.id.toiletsSeparatelyForBoyLayout, 34);
        sViewsWithIds.put(R.id.labelCaptureImage4, 35);
        sViewsWithIds.put(R.id.imageLayout4, 36);
        sViewsWithIds.put(R.id.ivCapturedPhoto4, 37);
        sViewsWithIds.put(R.id.btnCapturePhoto4, 38);
        sViewsWithIds.put(R.id.toiletsSeparatelyForGirlLayout, 39);
        sViewsWithIds.put(R.id.labelCaptureImage5, 40);
        sViewsWithIds.put(R.id.imageLayout5, 41);
        sViewsWithIds.put(R.id.ivCapturedPhoto5, 42);
        sViewsWithIds.put(R.id.btnCapturePhoto5, 43);
        sViewsWithIds.put(R.id.toiletsSeparatelyForDisableChildLayout, 44);
        sViewsWithIds.put(R.id.labelCaptureImage6, 45);
        sViewsWithIds.put(R.id.imageLayout6, 46);
        sViewsWithIds.put(R.id.ivCapturedPhoto6, 47);
        sViewsWithIds.put(R.id.btnCapturePhoto6, 48);
        // Worked example: FireSecurityLayout lands in slot 49, and the private constructor passes
        // bindings[49] as the first view argument, which is the FireSecurityLayout position in the
        // parent constructor.
        sViewsWithIds.put(R.id.FireSecurityLayout, 49);
        sViewsWithIds.put(R.id.labelCaptureImage7, 50);
        sViewsWithIds.put(R.id.imageLayout7, 51);
        sViewsWithIds.put(R.id.ivCapturedPhoto7, 52);
        sViewsWithIds.put(R.id.btnCapturePhoto7, 53);
        sViewsWithIds.put(R.id.btnRegister, 54);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Walks root once with mapBindings, using the id table above, and forwards the resulting
     * array. The tags the walk depends on mean root must be an inflated other_facility_layout
     * hierarchy.
     */
    public OtherFacilityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot is cast to the type its parent field expects. A view whose class does not match,
     * such as a plain Button at slot 54 where a MaterialButton is required, fails here with a
     * ClassCastException.
     */
    private OtherFacilityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is consistent with onFieldChange
        // below never reacting to anything.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[53]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[39]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so a later bind on
        // the same root can find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the rebind it schedules never sees a half-built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag to 1 under the lock makes hasPendingBindings true until executeBindings
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so even before the constructor's invalidateAll
            // any nonzero value counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id, because the class keeps no
        // binding variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. No view is updated, so a rebind leaves whatever callers have
            // set on the views unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
