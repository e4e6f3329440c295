/*
 * Concrete binding for list_application_items. It locates the twelve id-bearing views once, passes
 * them to ListApplicationItemsBinding, and tracks rebind state in a single dirty-flag word. The
 * static sViewsWithIds table gives each view id a slot in the array that mapBindings fills, and
 * the private constructor reads the views back out of those slots by position. setVariable stores
 * nothing, and executeBindings only clears the flags.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selteza.bhopal.sed.rte.R;

public class ListApplicationItemsBindingImpl extends ListApplicationItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are fixed: slot 0 is the root, and 1 to 12 follow the ids below. That is
        // why mapBindings is asked for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.appIdValue, 3);
        sViewsWithIds.put(R.id.schoolNameValue, 4);
        sViewsWithIds.put(R.id.addressValue, 5);
        sViewsWithIds.put(R.id.academicYearValue, 6);
        sViewsWithIds.put(R.id.applicationInsertedTime, 7);
        sViewsWithIds.put(R.id.schoolStatus, 8);
        sViewsWithIds.put(R.id.beoStatus, 9);
        sViewsWithIds.put(R.id.deoStatus, 10);
        sViewsWithIds.put(R.id.naveenManyta, 11);
        sViewsWithIds.put(R.id.renewMantya, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ListApplicationItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListApplicationItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. academicYearValue comes from bindings[6] because
        // R.id.academicYearValue is mapped to 6 above, so changing a slot number in one place but
        // not the other would cast the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (CardView) bindings[1]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[2]
            , (MaterialButton) bindings[11]
            , (MaterialButton) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so it can be found
        // from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs. Field initializers run before this
        // body, so this replaces the all-ones start value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, so 1 means the whole binding needs rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones start value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
