/*
 * Wires the nature-and-area-of-school layout into a data binding that has no bound variables or
 * expressions. The public constructor maps the inflated tree into a 34-slot array, and the private
 * one hands 33 typed views from it to the superclass while keeping the root ScrollView itself. The
 * dirty-flag word links invalidateAll, hasPendingBindings and executeBindings: invalidating sets a
 * bit and schedules a rebind, and running the rebind clears it. Only invalidateAll sets the flag;
 * field and variable changes never do.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.selteza.bhopal.sed.rte.R;

public class NatureAndAreaOfSchoolLayoutBindingImpl extends NatureAndAreaOfSchoolLayoutBinding {
    /**
     * There are no included layouts, so mapBindings gets null here and relies only on the ids in
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is not
     * listed because it holds the root ScrollView, which the private constructor reads out.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1L with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll narrows it to 1L; executeBindings later brings it to 0L.
     */
    private long mDirtyFlags = -1L;
    private final ScrollView mboundView0;

    // Maps each view id to its slot in the bindings array
    static {
        sViewsWithIds.put(R.id.spinSchoolRecognitionType, 1);
        sViewsWithIds.put(R.id.changeSchoolTypeLayout, 2);
        sViewsWithIds.put(R.id.changeSchoolType, 3);
        sViewsWithIds.put(R.id.spinMedium, 4);
        sViewsWithIds.put(R.id.spinEntryClass, 5);
        sViewsWithIds.put(R.id.spinExitClass, 6);
        sViewsWithIds.put(R.id.etMinAgeForAddmissionInEntryClass, 7);
        sViewsWithIds.put(R.id.basicDetailLayout, 8);
        sViewsWithIds.put(R.id.spinSchoolBuildingStatus, 9);
        sViewsWithIds.put(R.id.etTotalSchoolArea, 10);
        sViewsWithIds.put(R.id.etTotalBuiltUpArea, 11);
        sViewsWithIds.put(R.id.spinPlaygroundType, 12);
        sViewsWithIds.put(R.id.etTotalPlayGroundArea, 13);
        sViewsWithIds.put(R.id.labelCaptureImage4, 14);
        sViewsWithIds.put(R.id.imageLayout4, 15);
        sViewsWithIds.put(R.id.ivCapturedPhoto4, 16);
        sViewsWithIds.put(R.id.btnCapturePhoto4, 17);
        sViewsWithIds.put(R.id.labelCaptureImage, 18);
        sViewsWithIds.put(R.id.imageLayout, 19);
        sViewsWithIds.put(R.id.ivCapturedPhoto, 20);
        sViewsWithIds.put(R.id.btnCapturePhoto, 21);
        sViewsWithIds.put(R.id.labelCaptureImage2, 22);
        sViewsWithIds.put(R.id.imageLayout2, 23);
        sViewsWithIds.put(R.id.ivCapturedPhoto2, 24);
        sViewsWithIds.put(R.id.btnCapturePhoto2, 25);
        sViewsWithIds.put(R.id.labelCaptureImage3, 26);
        sViewsWithIds.put(R.id.imageLayout3, 27);
        sViewsWithIds.put(R.id.ivCapturedPhoto3, 28);
        sViewsWithIds.put(R.id.btnCapturePhoto3, 29);
        sViewsWithIds.put(R.id.radioGroupIsObliged, 30);
        sViewsWithIds.put(R.id.radioBtnObligedYes, 31);
        sViewsWithIds.put(R.id.radioBtnObligedNo, 32);
        sViewsWithIds.put(R.id.btnRegister, 33);
    }

    public NatureAndAreaOfSchoolLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are 34 slots: index 0 for the root plus the 33 ids mapped in the static block,
        // numbered 1 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private NatureAndAreaOfSchoolLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. The 0 says no observable fields are
        // tracked, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[8], (Button) bindings[21], (Button) bindings[25],
                (Button) bindings[29], (Button) bindings[17], (MaterialButton) bindings[33], (ImageButton) bindings[3],
                (LinearLayout) bindings[2], (TextInputEditText) bindings[7], (TextInputEditText) bindings[11],
                (TextInputEditText) bindings[13], (TextInputEditText) bindings[10], (FrameLayout) bindings[19],
                (FrameLayout) bindings[23], (FrameLayout) bindings[27], (FrameLayout) bindings[15],
                (ImageView) bindings[20], (ImageView) bindings[24], (ImageView) bindings[28], (ImageView) bindings[16],
                (TextView) bindings[18], (TextView) bindings[22], (TextView) bindings[26], (TextView) bindings[14],
                (RadioButton) bindings[32], (RadioButton) bindings[31], (RadioGroup) bindings[30],
                (Spinner) bindings[5], (Spinner) bindings[6], (Spinner) bindings[4], (Spinner) bindings[12],
                (Spinner) bindings[9], (Spinner) bindings[1]);
        mboundView0 = (ScrollView) bindings[0];
        // Clears the tag the binding layout put on the root so that it could be found during
        // mapping.
        mboundView0.setTag(null);
        // Stores this binding as the root's tag so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class holds this object's lock.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Asks the framework to run executeBindings later. The flag is set first, so
        // hasPendingBindings reports true in between.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, for example 1L after invalidateAll or -1L
            // straight after field initialisation.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, running the bindings consists only of clearing the
            // flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework nothing changed, so no rebind is requested.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId and stores nothing, so no variable ever reaches the
        // views or dirties the binding.
        return true;
    }
}
