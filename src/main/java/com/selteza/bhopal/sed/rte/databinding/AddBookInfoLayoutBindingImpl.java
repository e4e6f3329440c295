/*
 * Builds the add-book-info binding from a root view. The views are found through a table of ids,
 * and a dirty flag tracks pending work. The public constructor calls mapBindings, which fills a
 * twelve-slot array from sViewsWithIds; slot 0 holds the root LinearLayout. The private
 * constructor then passes the slots to the superclass in its parameter order. No variables or
 * observable fields are bound: setVariable stores nothing, and executeBindings only clears
 * mDirtyFlags. invalidateAll sets that flag, and it stays set until executeBindings runs.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selteza.bhopal.sed.rte.R;

public class AddBookInfoLayoutBindingImpl extends AddBookInfoLayoutBinding {

    /**
     * A null value gives mapBindings no included-layout information for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 11 are listed here, and
        // slot 0 is the root, so the array needs 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinClass, 1);
        sViewsWithIds.put(R.id.spinSubject, 2);
        sViewsWithIds.put(R.id.etBookName, 3);
        sViewsWithIds.put(R.id.etAuthorName, 4);
        sViewsWithIds.put(R.id.etISBN, 5);
        sViewsWithIds.put(R.id.etMRP, 6);
        sViewsWithIds.put(R.id.labelCaptureImage, 7);
        sViewsWithIds.put(R.id.imageLayout, 8);
        sViewsWithIds.put(R.id.ivCapturedPhoto, 9);
        sViewsWithIds.put(R.id.btnCapturePhoto, 10);
        sViewsWithIds.put(R.id.btnRegister, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddBookInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the largest index in sViewsWithIds plus one; a larger index would not fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddBookInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. For example, btnCapturePhoto is slot 10 but the
        // first view argument, and spinClass is slot 1 but the tenth. A local field count of 0
        // means no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the slot-0 LinearLayout. setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first binding pass is scheduled when
        // the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding the lock on this, so these methods
        // see each other's updates.
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to report true. Because
                // invalidateAll sets it, pending work is reported between invalidateAll and
                // executeBindings.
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
            // Returns true for any variableId and ignores the value, since this layout has no
            // variables to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applying bindings here only means resetting the flag to 0, after which
        // hasPendingBindings returns false. The flag starts with all bits set before the
        // constructor runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
