/*
 * Shows one BookInfo row by copying its class name, subject, book name and publisher into four
 * text views. setModel stores the object, raises dirty flag 0x1 and asks for a rebind;
 * invalidateAll raises flag 0x2 instead. executeBindings takes the flags under the lock, reads the
 * four getters once and writes them with TextViewBindingAdapter.setText. The views therefore
 * change on the next binding pass, not when setModel returns.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.bhopal.sed.rte.BR;
import com.selteza.bhopal.sed.rte.R;

/**
 * Binds one BookInfo row of the curriculum screen: class, subject, book name and publisher, each
 * into its own text view.
 */
public class BookInfoLayoutBindingImpl extends BookInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there is no included layout and no view is looked up by id, so
        // mapBindings fills slots 0 to 4 from the views' binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BookInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BookInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used this view's marker tag to place it, so the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full refresh; executeBindings treats it like a model
                // change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only the model variable belongs to this layout; any other id returns false so the caller
        // can tell it was not applied. An object that is not a BookInfo throws ClassCastException
        // here.
        if (BR.model == variableId) {
            setModel((com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, and the lock matches the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's model property hear of the change before the views are
        // refreshed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setModel that arrives
            // during this pass sets a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelClassName = null;
        java.lang.String modelSubject = null;
        java.lang.String modelBookName = null;
        java.lang.String modelPublisher = null;
        // The model is read once into a local, so all four texts come from the same object even if
        // setModel runs meanwhile.
        com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.BookInfo model = mModel;

        // Example: after setModel only, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the getters run;
        // after invalidateAll it is 0x2 and 0x2 & 0x3 = 2, which takes the same path.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the four strings stay null, and the views below are given null
                // text, which a TextView shows as empty.
                if (model != null) {
                    // read model.getClassName
                    modelClassName = model.getClassName();
                    // read model.getSubject
                    modelSubject = model.getSubject();
                    // read model.getBookName
                    modelBookName = model.getBookName();
                    // read model.getPublisher
                    modelPublisher = model.getPublisher();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPublisher);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
