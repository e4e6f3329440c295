/*
 * Connects the inflated activity_teacher_ekyc tree to the fields of ActivityTeacherEkycBinding.
 * mapBindings fills nine slots, and six of them, found by view id, go to the base constructor. The
 * root layout, the app bar and the included toolbar's binding are kept here as private fields. The
 * app bar has no public field in this layout's base class. With no variables, each override either
 * keeps the one dirty bit or forwards to the toolbar binding mboundView11.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.R;

/**
 * Binding for activity_teacher_ekyc: toolbar, the application block, the Aadhaar number typed
 * twice and the submit button, all found by id. Nothing is bound.
 */
public class ActivityTeacherEkycBindingImpl extends ActivityTeacherEkycBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 1, the app bar, contains the include tagged toolbar, whose binding is put in slot
        // 2. The size 9 must equal the count given to mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Views found by id take slots 3 to 8, read back by these indices in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.applicationIdValue, 4);
        sViewsWithIds.put(R.id.academicYearValue, 5);
        sViewsWithIds.put(R.id.etAadharNo, 6);
        sViewsWithIds.put(R.id.etConfirmAadharNo, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.selteza.bhopal.sed.rte.databinding.ToolbarBinding mboundView11;

    public ActivityTeacherEkycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherEkycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order: 5 academicYearValue, 4 applicationIdValue, 8
        // btnSubmit, 6 etAadharNo, 7 etConfirmAadharNo, 3 linearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root and the app bar get their tags cleared after being found, so no marker tag
        // stays on them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selteza.bhopal.sed.rte.databinding.ToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child so that its passes run with this binding's
        // passes.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Must come after mboundView11 is assigned, since it invalidates that binding before
        // scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's flag is set or the toolbar binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so that the toolbar binding shares this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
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
