/*
 * Binding for the verification form that exposes fifteen of its views as base-class fields and
 * binds no data. The static id table gives each view a slot, mapBindings fills a sixteen-slot
 * array from the inflated tree, and the private constructor casts each slot to its widget type for
 * the base class. The dirty-flag methods only track one rebind that has nothing to set.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

/**
 * Binding for verify_application_layout, the block officer's verification form: school, reject
 * reasons, recommendation, remark and photo. All views are found by id; nothing is bound.
 */
public class VerifyApplicationLayoutBindingImpl extends VerifyApplicationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root LinearLayout.
        sViewsWithIds.put(R.id.tableLayout, 1);
        sViewsWithIds.put(R.id.tvSchoolID, 2);
        sViewsWithIds.put(R.id.tvSchoolName, 3);
        sViewsWithIds.put(R.id.rejectLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.addReasons, 6);
        sViewsWithIds.put(R.id.radioGroupIsRecommended, 7);
        sViewsWithIds.put(R.id.radioBtnRecommendedYes, 8);
        sViewsWithIds.put(R.id.radioBtnRecommendedNo, 9);
        sViewsWithIds.put(R.id.etRemark, 10);
        sViewsWithIds.put(R.id.labelCaptureImage, 11);
        sViewsWithIds.put(R.id.imageLayout, 12);
        sViewsWithIds.put(R.id.ivCapturedPhoto, 13);
        sViewsWithIds.put(R.id.btnCapturePhoto, 14);
        sViewsWithIds.put(R.id.btnRegister, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VerifyApplicationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus fifteen ids; the count must be one more than the highest
        // slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VerifyApplicationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields. Arguments follow the base class's parameter order, not slot
        // order: addReasons from slot 6 comes first as a MaterialButton, btnRegister from slot 15
        // third, and tvSchoolName from slot 3 last; each cast must match the widget in the layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TableLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept only here, since the base class has no field for it; its tag is cleared
        // and the binding is set as the root's tag next.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        synchronized(this) {
            // With no variables or observables to push to views, a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
